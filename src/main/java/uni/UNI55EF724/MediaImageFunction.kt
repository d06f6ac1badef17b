/*
 * Wraps the page's gen_mediaImage_fn as a function value from an item to text.
 */
package uni.UNI55EF724

class MediaImageFunction(private val owner: GenGoodsManagePagesDiamondIndex) : (DiamondItem) -> String {
    override fun invoke(item: DiamondItem): String {
        return owner.gen_mediaImage_fn(item)
    }
}
