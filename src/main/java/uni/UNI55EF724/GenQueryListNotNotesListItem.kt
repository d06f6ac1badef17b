/*
 * Returns true for any value, null included, that is not a notesListItem.
 */
package uni.UNI55EF724

internal object GenQueryListNotNotesListItem : Function1<Any?, Boolean> {
    override fun invoke(v: Any?): Boolean {
        return v !is notesListItem
    }
}
