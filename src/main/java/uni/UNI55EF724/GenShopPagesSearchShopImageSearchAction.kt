/*
 * Wraps the page as a no-argument function that calls its gen_imageSearch_fn.
 */
package uni.UNI55EF724

internal class GenShopPagesSearchShopImageSearchAction(private val target: GenShopPagesSearchShop) : () -> Unit {
    override operator fun invoke() {
        return target.gen_imageSearch_fn()
    }
}
