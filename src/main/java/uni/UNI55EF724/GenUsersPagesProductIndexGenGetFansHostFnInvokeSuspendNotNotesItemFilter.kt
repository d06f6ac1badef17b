/*
 * Predicate that returns true for any value, null included, that is not a notesItem__1.
 */
package uni.UNI55EF724

object GenUsersPagesProductIndexGenGetFansHostFnInvokeSuspendNotNotesItemFilter: Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is notesItem__1
    }
}
