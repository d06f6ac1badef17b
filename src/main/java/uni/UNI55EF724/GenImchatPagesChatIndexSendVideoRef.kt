/*
 * Adapts the page's gen_sendVideo_fn into a one-argument function value, passing the number
 * through and returning its promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenImchatPagesChatIndexSendVideoRef (
    private val target: GenImchatPagesChatIndex
) : (Number) -> UTSPromise<Unit> {
    override fun invoke(video: Number): UTSPromise<Unit> {
        return target.gen_sendVideo_fn(video)
    }
}
