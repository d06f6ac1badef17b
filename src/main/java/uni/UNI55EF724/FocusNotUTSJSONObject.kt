/*
 * Predicate that is true for any value that is not a UTSJSONObject; for example, null gives true.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.functions.Function1

object FocusNotUTSJSONObject : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
