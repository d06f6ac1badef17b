/*
 * Exposes gen_getSession_fn of the held GenImchatPagesChatIndex as a function returning its
 * promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GetSessionRef(private val __ins: GenImchatPagesChatIndex) : Function0<UTSPromise<Unit>> {
    override operator fun invoke(): UTSPromise<Unit> {
        return __ins.gen_getSession_fn()
    }
}
