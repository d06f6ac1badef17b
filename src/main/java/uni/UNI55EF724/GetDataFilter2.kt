/*
 * Returns true for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

internal object GetDataFilter2: Function1<Any?, Boolean> {
    override fun invoke(p0: Any?) = p0 !is UTSJSONObject
}
