/*
 * Exposes the page's gen_onChangePriceUnit_fn as a function value that takes no arguments.
 */
package uni.UNI55EF724

internal class GenShopPagesReleaseColoredGemstonesOnChangePriceUnit1(private val receiver: GenShopPagesReleaseColoredGemstones) : Function0<Unit> {
    override operator fun invoke() {
        return receiver.gen_onChangePriceUnit_fn()
    }
}
