/*
 * Stateless predicate that is true for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

object GenSettingsPagesTagsNotJsonObjectFirst : Function1<Any?, Boolean> {
    override fun invoke(value: Any?): Boolean {
        return value !is UTSJSONObject
    }
}
