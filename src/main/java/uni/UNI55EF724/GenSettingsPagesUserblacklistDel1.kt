/*
 * Wraps the blacklist page's gen_del_fn as a two-number function that passes both numbers in order
 * and returns its promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenSettingsPagesUserblacklistDel1(private val receiver: GenSettingsPagesUserblacklist) : Function2<Number, Number, UTSPromise<Unit>> {
    override fun invoke(p0: Number, p1: Number): UTSPromise<Unit> {
        return receiver.gen_del_fn(p0, p1)
    }
}
