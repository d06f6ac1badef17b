/*
 * Returns true for any value, null included, that is not a notesListAdItem.
 */
package uni.UNI55EF724

internal object GenGetTAgAdNotNotesListAdItem : Function1<Any?, Boolean> {
    override fun invoke(v: Any?): Boolean {
        return v !is notesListAdItem
    }
}
