/*
 * Wraps the page as a no-argument function that calls its gen_onSearch_fn.
 */
package uni.UNI55EF724

internal class GenShopPagesSearchShopOnSearchAction(private val target: GenShopPagesSearchShop) : () -> Unit {
    override operator fun invoke() {
        return target.gen_onSearch_fn()
    }
}
