/*
 * Exposes gemlist's gen_handleLoadMore_fn as a no-argument function value returning Unit.
 */
package uni.UNI55EF724

class HandleLoadMoreFunction (
    private val gemlist: GenShopPagesSearchGemlist,
) : () -> Unit {
    override fun invoke() {
        return this.gemlist.gen_handleLoadMore_fn()
    }
}
