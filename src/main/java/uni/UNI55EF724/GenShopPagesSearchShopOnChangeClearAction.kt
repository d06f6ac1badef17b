/*
 * Wraps the page as a no-argument function that calls its gen_onChangeClear_fn.
 */
package uni.UNI55EF724

internal class GenShopPagesSearchShopOnChangeClearAction(private val target: GenShopPagesSearchShop) : () -> Unit {
    override operator fun invoke() {
        return target.gen_onChangeClear_fn()
    }
}
