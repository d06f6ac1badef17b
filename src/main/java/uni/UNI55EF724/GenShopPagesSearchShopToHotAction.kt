/*
 * Passes the given specItem__1 unchanged to the page's gen_toHot_fn.
 */
package uni.UNI55EF724

internal class GenShopPagesSearchShopToHotAction(private val target: GenShopPagesSearchShop) : (specItem__1) -> Unit {
    override operator fun invoke(item: specItem__1) {
        return target.gen_toHot_fn(item)
    }
}
