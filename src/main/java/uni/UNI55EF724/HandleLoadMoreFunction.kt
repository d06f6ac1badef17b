/*
 * Wraps the page's gen_handleLoadMore_fn as a no-argument callback.
 */
package uni.UNI55EF724

class HandleLoadMoreFunction(private val owner: GenGoodsManagePagesDiamondIndex) : () -> Unit {
    override fun invoke() {
        owner.gen_handleLoadMore_fn()
    }
}
