/*
 * Wraps the receiver as a notesItem callback that forwards each item to gen_toHotDetail_fn.
 */
package uni.UNI55EF724

internal class GenShopPagesSearchShopToHotDetail(
    private val receiver: GenShopPagesSearchShop,
) : (notesItem) -> Unit {
    override fun invoke(p0: notesItem) {
        receiver.gen_toHotDetail_fn(p0)
    }
}
