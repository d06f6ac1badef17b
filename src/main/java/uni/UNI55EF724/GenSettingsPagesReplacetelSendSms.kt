/*
 * Wraps the replace-tel page's gen_sendSms_fn as a no-argument function object that returns its
 * promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenSettingsPagesReplacetelSendSms (private val `$receiver`: GenSettingsPagesReplacetel): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return `$receiver`.gen_sendSms_fn()
    }
}
