/*
 * Adapts the held component to a Function1 whose Number argument goes unchanged to
 * gen_onNationChange_fn, with no check here.
 */
package uni.UNI55EF724

internal class GenShopPagesSearchComponentsShopNotesOnNationChange1(val `this@GenShopPagesSearchComponentsShopNotes`: GenShopPagesSearchComponentsShopNotes): Function1<Number, Unit> {
    override fun invoke(e: Number) {
        return `this@GenShopPagesSearchComponentsShopNotes`.gen_onNationChange_fn(e)
    }
}
