/*
 * Wraps the given receiver as a Function1, and invoke passes its String argument straight to
 * gen_upQueryKey_fn.
 */
package uni.UNI55EF724

internal class GenShopPagesSearchComponentsShopNotesUpQueryKey(private val receiver: GenShopPagesSearchComponentsShopNotes) : Function1<String, Unit> {
    override fun invoke(p0: String) {
        return receiver.gen_upQueryKey_fn(p0)
    }
}
