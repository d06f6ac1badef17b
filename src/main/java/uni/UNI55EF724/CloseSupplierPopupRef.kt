/*
 * Adapts the page's gen_closeSupplierPopup_fn into a no-argument function value.
 */
package uni.UNI55EF724

internal class CloseSupplierPopupRef(
    private val target: GenShopPagesSearchDiamondlist
) : () -> Unit {
    override fun invoke() {
        target.gen_closeSupplierPopup_fn()
    }
}
