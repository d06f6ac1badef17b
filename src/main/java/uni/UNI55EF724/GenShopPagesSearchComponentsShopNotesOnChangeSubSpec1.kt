/*
 * Adapts the held component to a Function1 that passes its specItem__1 argument, unchanged and
 * uncopied, to gen_onChangeSubSpec_fn.
 */
package uni.UNI55EF724

internal class GenShopPagesSearchComponentsShopNotesOnChangeSubSpec1(val `this@GenShopPagesSearchComponentsShopNotes`: GenShopPagesSearchComponentsShopNotes): Function1<specItem__1, Unit> {
    override fun invoke(item: specItem__1) {
        return `this@GenShopPagesSearchComponentsShopNotes`.gen_onChangeSubSpec_fn(item)
    }
}
