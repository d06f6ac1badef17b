/*
 * Wraps the replace-tel page's gen_getOldCode_fn as a no-argument function object that returns its
 * promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenSettingsPagesReplacetelGetOldCode (private val `$receiver`: GenSettingsPagesReplacetel): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return `$receiver`.gen_getOldCode_fn()
    }
}
