package uni.UNI55EF724

/**
 * Forwards both the spec item and its parent id, in that order, to the component.
 */
internal class GenShopPagesSearchComponentsShopNotesOnChangeSpec1(val `this@GenShopPagesSearchComponentsShopNotes`: GenShopPagesSearchComponentsShopNotes): Function2<specItem__1, Number, Unit> {
    override fun invoke(spec: specItem__1, parentId: Number) {
        return `this@GenShopPagesSearchComponentsShopNotes`.gen_onChangeSpec_fn(spec, parentId)
    }
}
