/*
 * Wraps the page as a no-argument function that calls its gen_allClearSearchHistory_fn.
 */
package uni.UNI55EF724

internal class GenShopPagesSearchShopAllClearSearchHistoryAction(private val target: GenShopPagesSearchShop) : () -> Unit {
    override operator fun invoke() {
        return target.gen_allClearSearchHistory_fn()
    }
}
