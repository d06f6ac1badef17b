/*
 * Wraps the held page as a two-argument function that passes item and current straight to
 * gen_openPreviewImage_fn.
 */
package uni.UNI55EF724

internal class OpenPreviewImageRef(
    private val `$this`: GenGoodsManagePagesDiamondIndex
) : Function2<diamondItem__5, String, Unit> {
    override fun invoke(item: diamondItem__5, current: String) =
        `$this`.`gen_openPreviewImage_fn`(item, current)
}
