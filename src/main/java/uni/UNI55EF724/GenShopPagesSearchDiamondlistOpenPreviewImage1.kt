/*
 * Adapts a held GenShopPagesSearchDiamondlist to a two-argument function that passes a
 * diamondItem__2 and a String, in that order, to gen_openPreviewImage_fn.
 */
package uni.UNI55EF724

internal class GenShopPagesSearchDiamondlistOpenPreviewImage1(private val `$this`: GenShopPagesSearchDiamondlist): Function2<diamondItem__2, String, Unit> {
    override operator fun invoke(p1: diamondItem__2, p2: String) {
        return this.`$this`.gen_openPreviewImage_fn(p1, p2)
    }
}
