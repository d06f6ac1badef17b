/*
 * Returns true for any value, null included, that is not a UTSJSONObject.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

val GenPagesIndexBaseUsersIndexLoadListUTSJSONObjectFilter = fun(it: Any?): Boolean {
    return it !is UTSJSONObject
}
