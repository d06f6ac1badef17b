/*
 * Wraps the given receiver as a Function0, and each invoke calls the receiver's
 * gen_onScrollRefresh_fn.
 */
package uni.UNI55EF724

internal class GenShopPagesSearchComponentsShopNotesOnScrollRefresh(private val receiver: GenShopPagesSearchComponentsShopNotes) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_onScrollRefresh_fn()
    }
}
