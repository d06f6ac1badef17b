/*
 * Wraps the replace-tel page's gen_confirm_fn as a no-argument function object that returns its
 * promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenSettingsPagesReplacetelConfirm (private val `$receiver`: GenSettingsPagesReplacetel): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return `$receiver`.gen_confirm_fn()
    }
}
