/*
 * Wraps gen_previewImage_fn as a function value that forwards the index.
 */
package uni.UNI55EF724

internal class GenShopPagesDetailsDiamondPreviewImage(val page: GenShopPagesDetailsDiamond) : (Number) -> Unit {
    override fun invoke(index: Number) {
        page.gen_previewImage_fn(index)
    }
}
