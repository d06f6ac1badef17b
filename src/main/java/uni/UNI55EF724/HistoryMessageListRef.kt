/*
 * Exposes gen_historyMessageList_fn of the held instance as a no-argument function returning its
 * promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class HistoryMessageListRef(private val __ins: GenImchatPagesChatIndex) : Function0<UTSPromise<Unit>> {
    override operator fun invoke(): UTSPromise<Unit> {
        return __ins.gen_historyMessageList_fn()
    }
}
