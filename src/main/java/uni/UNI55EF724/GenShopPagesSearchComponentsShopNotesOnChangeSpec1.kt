package uni.UNI55EF724

/**
 * Forwards both the spec item and its status number, in that order, to the component.
 */
internal class GenShopPagesSearchComponentsShopNotesOnChangeSpec1(val `this@GenShopPagesSearchComponentsShopNotes`: GenShopPagesSearchComponentsShopNotes): Function2<specItem__1, Number, Unit> {
    override fun invoke(item: specItem__1, status: Number) {
        return `this@GenShopPagesSearchComponentsShopNotes`.gen_onChangeSpec_fn(item, status)
    }
}
