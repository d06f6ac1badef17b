/*
 * Returns true when a value is null or anything other than a UTSJSONObject.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

internal object GenGetTAgAdNotJsonObject3 : Function1<Any?, Boolean> {
    override fun invoke(v: Any?): Boolean {
        return v !is UTSJSONObject
    }
}
