/*
 * Adapts the held component to a no-argument function whose only work is calling
 * gen_onResetSpec_fn.
 */
package uni.UNI55EF724

internal class GenShopPagesSearchComponentsShopNotesOnResetSpec1(val `this@GenShopPagesSearchComponentsShopNotes`: GenShopPagesSearchComponentsShopNotes): Function0<Unit> {
    override fun invoke() {
        return `this@GenShopPagesSearchComponentsShopNotes`.gen_onResetSpec_fn()
    }
}
