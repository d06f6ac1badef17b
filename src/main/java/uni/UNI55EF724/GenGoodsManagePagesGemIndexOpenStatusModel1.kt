/*
 * Wraps gen_openStatusModel_fn as a no-argument callback bound to one page.
 */
package uni.UNI55EF724

internal class GenGoodsManagePagesGemIndexOpenStatusModel1(
    private val receiver: GenGoodsManagePagesGemIndex
) : () -> Unit {
    override fun invoke() {
        receiver.gen_openStatusModel_fn()
    }
}
