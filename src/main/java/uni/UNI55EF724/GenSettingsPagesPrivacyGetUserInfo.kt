/*
 * Turns the privacy page's gen_getUserInfo_fn into a no-argument function object that returns its
 * promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenSettingsPagesPrivacyGetUserInfo (private val `$receiver`: GenSettingsPagesPrivacy): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return `$receiver`.gen_getUserInfo_fn()
    }
}
