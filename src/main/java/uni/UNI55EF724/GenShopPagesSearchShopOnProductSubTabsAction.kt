/*
 * Passes the given name unchanged to the page's gen_onProductSubTabs_fn and returns nothing.
 */
package uni.UNI55EF724

internal class GenShopPagesSearchShopOnProductSubTabsAction(private val target: GenShopPagesSearchShop) : (String) -> Unit {
    override operator fun invoke(name: String) {
        return target.gen_onProductSubTabs_fn(name)
    }
}
