/*
 * Wraps gen_onScrollRefresh_fn as a no-argument function value that returns nothing.
 */
package uni.UNI55EF724

internal class GenGoodsManagePagesGoldIndexOnScrollRefreshFn(private val `$props`: GenGoodsManagePagesGoldIndex): () -> Unit {
    override operator fun invoke() {
        return this.`$props`.gen_onScrollRefresh_fn()
    }
}
