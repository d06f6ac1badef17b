/*
 * Wraps the page's gen_onChangePosition_fn as a function value that takes the position string.
 */
package uni.UNI55EF724

internal class GenShopPagesReleaseColoredGemstonesOnChangePosition1(private val receiver: GenShopPagesReleaseColoredGemstones) : Function1<String, Unit> {
    override operator fun invoke(position: String) {
        return receiver.gen_onChangePosition_fn(position)
    }
}
