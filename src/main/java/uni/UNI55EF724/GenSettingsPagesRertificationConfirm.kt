/*
 * Binds one page's confirm routine as a no-argument function returning that routine's promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenSettingsPagesRertificationConfirm(private val receiver: GenSettingsPagesRertification) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_confirm_fn()
    }
}
