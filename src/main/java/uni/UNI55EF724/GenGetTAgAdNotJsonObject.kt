/*
 * Returns true for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

internal object GenGetTAgAdNotJsonObject : Function1<Any?, Boolean> {
    override fun invoke(v: Any?): Boolean {
        return v !is UTSJSONObject
    }
}
