/*
 * Function-value wrapper that calls gen_handleLoadMore_fn with no arguments and returns nothing.
 */
package uni.UNI55EF724

internal class GenGoodsManagePagesGoldIndexHandleLoadMoreFn(private val `$props`: GenGoodsManagePagesGoldIndex): () -> Unit {
    override operator fun invoke() {
        return this.`$props`.gen_handleLoadMore_fn()
    }
}
