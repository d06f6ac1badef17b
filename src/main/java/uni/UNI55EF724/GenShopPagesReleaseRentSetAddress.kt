/*
 * Zero-argument function object that calls the owner's gen_setAddress_fn.
 */
package uni.UNI55EF724

internal class GenShopPagesReleaseRentSetAddress (
    private val owner: GenShopPagesReleaseRent
) : Function0<Unit> {
    override fun invoke() {
        owner.gen_setAddress_fn()
    }
}
