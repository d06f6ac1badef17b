/*
 * Predicate that is true for any value that is not a UTSJSONObject, null included.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

object OpenSpecPopupNotJsonObject : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean = it !is UTSJSONObject
}
