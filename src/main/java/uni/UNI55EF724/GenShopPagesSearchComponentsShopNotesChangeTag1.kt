package uni.UNI55EF724

/**
 * Forwards the tag id unchanged; any range checking happens in the component's own method.
 */
internal class GenShopPagesSearchComponentsShopNotesChangeTag1(val `this@GenShopPagesSearchComponentsShopNotes`: GenShopPagesSearchComponentsShopNotes): Function1<Number, Unit> {
    override fun invoke(id: Number) {
        return `this@GenShopPagesSearchComponentsShopNotes`.gen_changeTag_fn(id)
    }
}
