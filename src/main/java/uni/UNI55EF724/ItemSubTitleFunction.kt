/*
 * Wraps the page's gen_itemSubTitle_fn as a function value from an item to text.
 */
package uni.UNI55EF724

class ItemSubTitleFunction(private val owner: GenGoodsManagePagesDiamondIndex) : (DiamondItem) -> String {
    override fun invoke(item: DiamondItem): String {
        return owner.gen_itemSubTitle_fn(item)
    }
}
