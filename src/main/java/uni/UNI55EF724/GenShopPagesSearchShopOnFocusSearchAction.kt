/*
 * Wraps the page as a no-argument function that calls its gen_onFocusSearch_fn.
 */
package uni.UNI55EF724

internal class GenShopPagesSearchShopOnFocusSearchAction(private val target: GenShopPagesSearchShop) : () -> Unit {
    override operator fun invoke() {
        return target.gen_onFocusSearch_fn()
    }
}
