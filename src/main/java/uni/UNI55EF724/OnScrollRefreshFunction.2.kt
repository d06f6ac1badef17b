/*
 * Exposes gemlist's gen_onScrollRefresh_fn as a no-argument function value returning Unit.
 */
package uni.UNI55EF724

class OnScrollRefreshFunction (
    private val gemlist: GenShopPagesSearchGemlist,
) : () -> Unit {
    override fun invoke() {
        return this.gemlist.gen_onScrollRefresh_fn()
    }
}
