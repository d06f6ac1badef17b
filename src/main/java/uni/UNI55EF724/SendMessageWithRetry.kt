/*
 * Sends a message through imWs, trying at most three times. The pause between attempts grows with
 * each failure, and the last error is rethrown once the limit is reached.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

private suspend  fun gen_sendMessageWithRetry_fn(message: UTSJSONObject, messageId: String) {
    val maxRetries: Int = 3
    var retryCount: Int = 0
    while(retryCount < maxRetries){
        try {
            await(imWs.sendMessage(message))
            console.log("消息发送成功:", messageId)
            // Leaves the loop on the first send that succeeds.
            break
        } catch (e: Throwable) {
            retryCount++
            console.warn("消息发送失败，第" + "" + retryCount.toString(10) + "次重试:", e)
            // Rethrows on the third failure instead of waiting, so no pause follows the last
            // attempt.
            if (retryCount >= maxRetries) {
                throw e
            }
            // 等待一段时间后重试
            await(UTSPromise({ resolve, reject ->
                setTimeout(fun(): Unit {
                    // The delay is 1000 ms times the failure count: 1000 ms after the first
                    // failure and 2000 ms after the second.
                    resolve(Unit)
                }
                , 1000 * retryCount)
            }))
        }
    }
}
