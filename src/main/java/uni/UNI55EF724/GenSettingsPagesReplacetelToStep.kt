/*
 * Wraps the replace-tel page's gen_toStep_fn as a no-argument function object that returns its
 * promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenSettingsPagesReplacetelToStep (private val `$receiver`: GenSettingsPagesReplacetel): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return `$receiver`.gen_toStep_fn()
    }
}
