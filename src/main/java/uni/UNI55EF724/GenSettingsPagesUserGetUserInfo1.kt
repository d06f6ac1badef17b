/*
 * Wraps the user page's gen_getUserInfo_fn as a no-argument function that returns its promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenSettingsPagesUserGetUserInfo1(private val receiver: GenSettingsPagesUser) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_getUserInfo_fn()
    }
}
