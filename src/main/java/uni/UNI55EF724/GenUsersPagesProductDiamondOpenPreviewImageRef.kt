/*
 * Forwards both the item and the string, in the same order, to gen_openPreviewImage_fn on the cast
 * receiver.
 */
package uni.UNI55EF724

internal class GenUsersPagesProductDiamondOpenPreviewImageRef(private val receiver: Any) : (diamondItem__4, String) -> Unit {
    override fun invoke(p1: diamondItem__4, p2: String): Unit {
        return (receiver as GenUsersPagesProductDiamond).gen_openPreviewImage_fn(p1, p2)
    }
}
