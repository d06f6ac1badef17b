/*
 * Wraps the page's gen_onScrollRefresh_fn as a no-argument callback.
 */
package uni.UNI55EF724

class OnScrollRefreshFunction(private val owner: GenGoodsManagePagesDiamondIndex) : () -> Unit {
    override fun invoke() {
        owner.gen_onScrollRefresh_fn()
    }
}
