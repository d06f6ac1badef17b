/*
 * Wraps the given receiver as a Function0, and each invoke calls the receiver's gen_openNation_fn.
 */
package uni.UNI55EF724

internal class GenShopPagesSearchComponentsShopNotesOpenNation(private val receiver: GenShopPagesSearchComponentsShopNotes) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_openNation_fn()
    }
}
