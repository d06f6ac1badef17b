/*
 * Zero-argument function object that calls the owner's gen_openCityTagsPopup_fn.
 */
package uni.UNI55EF724

internal class GenShopPagesReleaseRentOpenCityTagsPopup (
    private val owner: GenShopPagesReleaseRent
) : Function0<Unit> {
    override fun invoke() {
        owner.gen_openCityTagsPopup_fn()
    }
}
