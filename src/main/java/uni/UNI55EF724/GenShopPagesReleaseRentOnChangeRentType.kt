/*
 * Function object handing each rentTypeItem it receives to the owner's gen_onChangeRentType_fn.
 */
package uni.UNI55EF724

internal class GenShopPagesReleaseRentOnChangeRentType (
    private val owner: GenShopPagesReleaseRent
) : Function1<rentTypeItem, Unit> {
    override fun invoke(item: rentTypeItem) {
        owner.gen_onChangeRentType_fn(item)
    }
}
