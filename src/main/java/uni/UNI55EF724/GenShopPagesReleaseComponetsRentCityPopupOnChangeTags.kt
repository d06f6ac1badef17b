/*
 * Wraps gen_onChangeTags_fn as a Function1 that forwards each tagItem__2 argument unchanged to the
 * captured popup.
 */
package uni.UNI55EF724

internal class GenShopPagesReleaseComponetsRentCityPopupOnChangeTags(private val receiver: GenShopPagesReleaseComponetsRentCityPopup):
    Function1<tagItem__2, Unit> {
    override fun invoke(e: tagItem__2) {
        return receiver.gen_onChangeTags_fn(e)
    }
}
