package uni.UNI55EF724

/**
 * Passes the selected tab's index straight to the page's tab handler.
 */
internal class GenShopPagesSearchShopOnChangeTabsAction(private val target: GenShopPagesSearchShop) : (Number) -> Unit {
    override operator fun invoke(index: Number) {
        return target.gen_onChangeTabs_fn(index)
    }
}
