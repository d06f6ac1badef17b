/*
 * Passes the Number argument unchanged to gen_onWeightSorter_fn on the receiver cast per call.
 */
package uni.UNI55EF724

internal class GenUsersPagesProductDiamondOnWeightSorterRef(private val receiver: Any) : (Number) -> Unit {
    override fun invoke(p1: Number): Unit {
        return (receiver as GenUsersPagesProductDiamond).gen_onWeightSorter_fn(p1)
    }
}
