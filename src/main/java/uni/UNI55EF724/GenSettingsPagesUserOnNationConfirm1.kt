/*
 * Wraps gen_onNationConfirm_fn as a one-argument function that passes the number array through
 * unchanged and returns its promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class GenSettingsPagesUserOnNationConfirm1(private val receiver: GenSettingsPagesUser) : Function1<UTSArray<Number>, UTSPromise<Unit>> {
    override fun invoke(p0: UTSArray<Number>): UTSPromise<Unit> {
        return receiver.gen_onNationConfirm_fn(p0)
    }
}
