/*
 * Binds one tags page's init routine as a no-argument function returning its promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenSettingsPagesTagsGetInit(private val receiver: GenSettingsPagesTags) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_getInit_fn()
    }
}
