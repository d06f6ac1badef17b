/*
 * Passes each notesListItem it receives to the page's gen_onClickItem_fn and returns nothing.
 */
package uni.UNI55EF724

internal class GenOnClickItemRef (private val `$this`: GenPagesIndexBaseHomeFind) : Function1<notesListItem, Unit> {
    override fun invoke(item: notesListItem) {
        return this.`$this`.gen_onClickItem_fn(item)
    }
}
