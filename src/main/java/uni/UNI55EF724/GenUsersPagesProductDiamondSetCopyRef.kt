/*
 * Passes the string argument unchanged to gen_setCopy_fn on the receiver cast per call.
 */
package uni.UNI55EF724

internal class GenUsersPagesProductDiamondSetCopyRef(private val receiver: Any) : (String) -> Unit {
    override fun invoke(p1: String): Unit {
        return (receiver as GenUsersPagesProductDiamond).gen_setCopy_fn(p1)
    }
}
