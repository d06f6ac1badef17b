/*
 * Predicate that returns true for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.functions.Function1

object GenGetListNotJsonObject : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return !(it is UTSJSONObject)
    }
}
