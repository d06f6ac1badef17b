/*
 * Adapts the held component to a Function1 whose Number status goes unchanged to
 * gen_changeVerifyStatus_fn, with no range check here.
 */
package uni.UNI55EF724

internal class GenShopPagesSearchComponentsShopNotesChangeVerifyStatus1(val `this@GenShopPagesSearchComponentsShopNotes`: GenShopPagesSearchComponentsShopNotes): Function1<Number, Unit> {
    override fun invoke(status: Number) {
        return `this@GenShopPagesSearchComponentsShopNotes`.gen_changeVerifyStatus_fn(status)
    }
}
