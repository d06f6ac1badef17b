/*
 * Function object handing each tagGroupItem it receives to the owner's
 * gen_onChangeCityTagsPopup_fn.
 */
package uni.UNI55EF724

internal class GenShopPagesSearchComponentsRentRentCityPopupOnChangeCityTagsPopup (
    private val owner: GenShopPagesSearchComponentsRentRentCityPopup
) : Function1<tagGroupItem, Unit> {
    override fun invoke(item: tagGroupItem) {
        owner.gen_onChangeCityTagsPopup_fn(item)
    }
}
