/*
 * Binds one page's verify-fetching routine as a no-argument function that returns its promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenSettingsPagesRertificationGetVerify(private val receiver: GenSettingsPagesRertification) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_getVerify_fn()
    }
}
