/*
 * Zero-argument function object that calls the owner's gen_openCalculator_fn.
 */
package uni.UNI55EF724

internal class GenShopPagesReleaseRentOpenCalculator (
    private val owner: GenShopPagesReleaseRent
) : Function0<Unit> {
    override fun invoke() {
        owner.gen_openCalculator_fn()
    }
}
