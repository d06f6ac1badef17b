/*
 * Stateless predicate returning true for any non-UTSJSONObject value, null included.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

object GenUsersPagesFeedbackIndexNotUtsJsonObject : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return value !is UTSJSONObject
    }
}
