/*
 * Wraps the blacklist page's gen_getList_fn as a no-argument function that returns its promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenSettingsPagesUserblacklistGetList1(private val receiver: GenSettingsPagesUserblacklist) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_getList_fn()
    }
}
