/*
 * Adapts gen_onChangeCityTagsPopup_fn into a one-argument function that takes a tagGroupItem__2
 * and passes it to the bound popup.
 */
package uni.UNI55EF724

internal class GenShopPagesReleaseComponetsRentCityPopupOnChangeCityTagsPopup(private val receiver: GenShopPagesReleaseComponetsRentCityPopup):
    Function1<tagGroupItem__2, Unit> {
    override fun invoke(e: tagGroupItem__2) {
        return receiver.gen_onChangeCityTagsPopup_fn(e)
    }
}
