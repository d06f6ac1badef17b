/*
 * Is true for any element that is not a UTSJSONObject, and null also gives true.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

internal object GenSettingsPagesUserblacklistGenGetListFn1InvokeSuspendGetArrayWithType2 : Function1<Any?, Boolean> {
    override fun invoke(i: Any?): Boolean {
        return i !is UTSJSONObject
    }
}
