/*
 * Exposes gen_sendMessage_fn of the held instance as a no-argument function returning its promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class SendMessageRef(private val __ins: GenImchatPagesChatIndex) : Function0<UTSPromise<Unit>> {
    override operator fun invoke(): UTSPromise<Unit> {
        return __ins.gen_sendMessage_fn()
    }
}
