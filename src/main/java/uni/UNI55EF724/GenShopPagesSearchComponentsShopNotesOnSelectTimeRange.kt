/*
 * Wraps the given receiver as a Function1, and invoke passes its Number argument unchanged to
 * gen_onSelectTimeRange_fn.
 */
package uni.UNI55EF724

internal class GenShopPagesSearchComponentsShopNotesOnSelectTimeRange(private val receiver: GenShopPagesSearchComponentsShopNotes) : Function1<Number, Unit> {
    override fun invoke(p0: Number) {
        return receiver.gen_onSelectTimeRange_fn(p0)
    }
}
