/*
 * Passes each string e unchanged to the page's gen_onSubmitSearch_fn and returns nothing.
 */
package uni.UNI55EF724

internal class GenShopPagesSearchShopOnSubmitSearchAction(private val target: GenShopPagesSearchShop) : (String) -> Unit {
    override operator fun invoke(e: String) {
        return target.gen_onSubmitSearch_fn(e)
    }
}
