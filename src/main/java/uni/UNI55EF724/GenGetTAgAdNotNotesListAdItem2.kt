/*
 * Returns true when a value is null or anything other than a notesListAdItem.
 */
package uni.UNI55EF724

internal object GenGetTAgAdNotNotesListAdItem2 : Function1<Any?, Boolean> {
    override fun invoke(v: Any?): Boolean {
        return v !is notesListAdItem
    }
}
