/*
 * Wraps gen_searchConfirm_fn as a Function1, forwarding the string argument unchanged.
 */
package uni.UNI55EF724

internal class GenGoodsManagePagesGemIndexSearchConfirm(
    private val receiver: GenGoodsManagePagesGemIndex
) : Function1<String, Unit> {
    override fun invoke(p0: String) {
        receiver.gen_searchConfirm_fn(p0)
    }
}
