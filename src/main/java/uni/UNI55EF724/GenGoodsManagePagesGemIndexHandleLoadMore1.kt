/*
 * Wraps gen_handleLoadMore_fn as a no-argument callback with no result.
 */
package uni.UNI55EF724

internal class GenGoodsManagePagesGemIndexHandleLoadMore1(
    private val receiver: GenGoodsManagePagesGemIndex
) : () -> Unit {
    override fun invoke() {
        receiver.gen_handleLoadMore_fn()
    }
}
