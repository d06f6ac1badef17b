/*
 * Adapts gen_sendMessageWithRetry_fn of the held chat page into a function value that forwards
 * both arguments and returns its promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class GenImchatPagesChatIndexSendMessageWithRetryRef (
    private val target: GenImchatPagesChatIndex
) : (UTSJSONObject, String) -> UTSPromise<Unit> {
    override fun invoke(payload: UTSJSONObject, text: String): UTSPromise<Unit> {
        return target.gen_sendMessageWithRetry_fn(payload, text)
    }
}
