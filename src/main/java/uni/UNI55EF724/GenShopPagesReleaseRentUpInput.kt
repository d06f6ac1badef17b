/*
 * Zero-argument function object that calls the owner's gen_upInput_fn.
 */
package uni.UNI55EF724

internal class GenShopPagesReleaseRentUpInput (
    private val owner: GenShopPagesReleaseRent
) : Function0<Unit> {
    override fun invoke() {
        owner.gen_upInput_fn()
    }
}
