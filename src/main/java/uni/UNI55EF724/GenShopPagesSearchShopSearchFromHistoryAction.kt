/*
 * Passes keyword and idx, in that same order, to the page's gen_searchFromHistory_fn.
 */
package uni.UNI55EF724

internal class GenShopPagesSearchShopSearchFromHistoryAction(private val target: GenShopPagesSearchShop) : (String, Number) -> Unit {
    override operator fun invoke(keyword: String, idx: Number) {
        return target.gen_searchFromHistory_fn(keyword, idx)
    }
}
