/*
 * Wraps gen_onBusinessConfirm_fn as a one-argument function that passes the string through and
 * returns its promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenSettingsPagesUserOnBusinessConfirm1(private val receiver: GenSettingsPagesUser) : Function1<String, UTSPromise<Unit>> {
    override fun invoke(p0: String): UTSPromise<Unit> {
        return receiver.gen_onBusinessConfirm_fn(p0)
    }
}
