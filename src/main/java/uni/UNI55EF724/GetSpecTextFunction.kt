/*
 * Wraps the page's gen_getSpecText_fn as a function value taking an item and label, returning
 * text.
 */
package uni.UNI55EF724

class GetSpecTextFunction(private val owner: GenGoodsManagePagesDiamondIndex) : (DiamondItem, String) -> String {
    override fun invoke(item: DiamondItem, label: String): String {
        return owner.gen_getSpecText_fn(item, label)
    }
}
