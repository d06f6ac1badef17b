/*
 * Passes the keyword unchanged to the page's gen_saveSearchHistory_fn and returns nothing.
 */
package uni.UNI55EF724

internal class GenShopPagesSearchShopSaveSearchHistoryAction(private val target: GenShopPagesSearchShop) : (String) -> Unit {
    override operator fun invoke(keyword: String) {
        return target.gen_saveSearchHistory_fn(keyword)
    }
}
