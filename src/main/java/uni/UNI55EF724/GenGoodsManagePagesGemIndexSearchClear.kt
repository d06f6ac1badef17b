/*
 * Wraps the receiver's gen_searchClear_fn as a no-argument Function0 callback.
 */
package uni.UNI55EF724

internal class GenGoodsManagePagesGemIndexSearchClear(
    private val receiver: GenGoodsManagePagesGemIndex
) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_searchClear_fn()
    }
}
