/*
 * Function object handing each tagItem__1 it receives to the owner's gen_onChangeTags_fn.
 */
package uni.UNI55EF724

internal class GenShopPagesSearchComponentsRentRentCityPopupOnChangeTags (
    private val owner: GenShopPagesSearchComponentsRentRentCityPopup
) : Function1<tagItem__1, Unit> {
    override fun invoke(item: tagItem__1) {
        owner.gen_onChangeTags_fn(item)
    }
}
