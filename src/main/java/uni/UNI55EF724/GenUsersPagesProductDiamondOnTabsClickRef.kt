/*
 * Passes the Number argument unchanged to gen_onTabsClick_fn on the receiver cast per call.
 */
package uni.UNI55EF724

internal class GenUsersPagesProductDiamondOnTabsClickRef(private val receiver: Any) : (Number) -> Unit {
    override fun invoke(p1: Number): Unit {
        return (receiver as GenUsersPagesProductDiamond).gen_onTabsClick_fn(p1)
    }
}
