/*
 * Wraps the privacy page's gen_changePrivacy_fn as a two-argument function object that forwards a
 * setting key and boolean value and returns that call's promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenSettingsPagesPrivacyChangePrivacy (private val `$receiver`: GenSettingsPagesPrivacy): Function2<String, Boolean, UTSPromise<Unit>> {
    override fun invoke(key: String, value: Boolean): UTSPromise<Unit> {
        return `$receiver`.gen_changePrivacy_fn(key, value)
    }
}
