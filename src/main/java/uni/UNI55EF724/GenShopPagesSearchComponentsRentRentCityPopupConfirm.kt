/*
 * Zero-argument function object that calls the owner's gen_confirm_fn and returns nothing.
 */
package uni.UNI55EF724

internal class GenShopPagesSearchComponentsRentRentCityPopupConfirm (
    private val owner: GenShopPagesSearchComponentsRentRentCityPopup
) : Function0<Unit> {
    override fun invoke() {
        owner.gen_confirm_fn()
    }
}
