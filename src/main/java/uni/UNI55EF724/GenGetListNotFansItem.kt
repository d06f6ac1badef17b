/*
 * Predicate that returns true for any value, null included, that is not a fansItem.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function1

object GenGetListNotFansItem : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return !(it is fansItem)
    }
}
