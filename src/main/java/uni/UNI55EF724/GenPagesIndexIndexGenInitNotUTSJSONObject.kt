/*
 * Predicate that is true for null and for any value not a UTSJSONObject.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

open class GenPagesIndexIndexGenInitNotUTSJSONObject : Function1<Any?, Boolean> {
    override fun invoke(config: Any?): Boolean {
        return config !is UTSJSONObject
    }
}
