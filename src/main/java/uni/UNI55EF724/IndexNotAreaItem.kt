/*
 * Predicate that is true for any value that is not an areaItem, null included.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function1

object IndexNotAreaItem : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is areaItem
    }
}
