/*
 * Predicate that returns true for any value that is not a UTSJSONObject.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

private object ArrayItemNotJsonObject: Function1<Any?, Boolean> {
    override fun invoke(p1: Any?): Boolean {
        return !(p1 is UTSJSONObject)
    }
}
