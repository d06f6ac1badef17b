/*
 * Zero-argument function object that runs gen_batchBut_fn on its bound receiver.
 */
package uni.UNI55EF724

internal class GenBatchButRef(private val receiver: GenShopPagesReleaseDiamond) : () -> Unit {
    override fun invoke() {
        return receiver.gen_batchBut_fn()
    }
}
