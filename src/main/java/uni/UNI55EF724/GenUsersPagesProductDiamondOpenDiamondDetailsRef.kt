/*
 * Forwards a diamondItem__4 to gen_openDiamondDetails_fn after casting the stored receiver on each
 * call.
 */
package uni.UNI55EF724

internal class GenUsersPagesProductDiamondOpenDiamondDetailsRef(private val receiver: Any) : (diamondItem__4) -> Unit {
    override fun invoke(p1: diamondItem__4): Unit {
        return (receiver as GenUsersPagesProductDiamond).gen_openDiamondDetails_fn(p1)
    }
}
