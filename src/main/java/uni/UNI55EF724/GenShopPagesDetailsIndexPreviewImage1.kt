/*
 * Passes the given index straight to gen_previewImage_fn on the held page and returns nothing.
 */
package uni.UNI55EF724

internal class GenShopPagesDetailsIndexPreviewImage1(
    private val receiver: GenShopPagesDetailsIndex
) : (Number) -> Unit {
    override operator fun invoke(index: Number) {
        this.receiver.gen_previewImage_fn(index)
    }
}
