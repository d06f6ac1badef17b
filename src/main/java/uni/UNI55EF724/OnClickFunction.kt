/*
 * Wraps the page's gen_onClick_fn as a callback taking the clicked item.
 */
package uni.UNI55EF724

class OnClickFunction(private val owner: GenGoodsManagePagesDiamondIndex) : (DiamondItem) -> Unit {
    override fun invoke(item: DiamondItem) {
        owner.gen_onClick_fn(item)
    }
}
