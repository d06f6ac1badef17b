/*
 * Forwards a messageItem to the held page's gen_toTranslate_fn and returns that promise, so it can
 * be passed as a function value.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenImchatPagesChatIndexToTranslateRef (
    private val target: GenImchatPagesChatIndex
) : (messageItem) -> UTSPromise<Unit> {
    override fun invoke(item: messageItem): UTSPromise<Unit> {
        return target.gen_toTranslate_fn(item)
    }
}
