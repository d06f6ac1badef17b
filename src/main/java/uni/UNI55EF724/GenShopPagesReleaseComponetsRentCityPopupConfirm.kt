/*
 * Wraps the popup's gen_confirm_fn as a Function0, and each invocation calls it on the captured
 * popup.
 */
package uni.UNI55EF724

internal class GenShopPagesReleaseComponetsRentCityPopupConfirm(private val receiver: GenShopPagesReleaseComponetsRentCityPopup): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_confirm_fn()
    }
}
