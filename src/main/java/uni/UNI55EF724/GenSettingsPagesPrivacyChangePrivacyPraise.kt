/*
 * Wraps gen_changePrivacyPraise_fn as a function object that passes the boolean through and
 * returns its promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenSettingsPagesPrivacyChangePrivacyPraise (private val `$receiver`: GenSettingsPagesPrivacy): Function1<Boolean, UTSPromise<Unit>> {
    override fun invoke(`val`: Boolean): UTSPromise<Unit> {
        return `$receiver`.gen_changePrivacyPraise_fn(`val`)
    }
}
