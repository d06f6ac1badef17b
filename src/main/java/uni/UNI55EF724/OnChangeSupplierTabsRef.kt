/*
 * Adapts gen_onChangeSupplierTabs_fn into a function that takes the tab index as a Number.
 */
package uni.UNI55EF724

internal class OnChangeSupplierTabsRef(
    private val target: GenShopPagesSearchDiamondlist
) : (Number) -> Unit {
    override fun invoke(index: Number) {
        target.gen_onChangeSupplierTabs_fn(index)
    }
}
