/*
 * Predicate that is true for any value that is not a ListItem, null included.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function1

object FocusNotListItem : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is ListItem
    }
}
