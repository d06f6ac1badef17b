/*
 * Predicate that is true for any value that is not a specItem__2, null included.
 */
package uni.UNI55EF724

object OpenSpecPopupNotSpecItem : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean = it !is specItem__2
}
