/*
 * Wraps gen_statusChange_fn as a Function1, forwarding the Number argument unchanged.
 */
package uni.UNI55EF724

internal class GenGoodsManagePagesGemIndexStatusChange(
    private val receiver: GenGoodsManagePagesGemIndex
) : Function1<Number, Unit> {
    override fun invoke(p0: Number) {
        receiver.gen_statusChange_fn(p0)
    }
}
