/*
 * Exposes gen_getComment_fn as a no-argument callable; invoke returns its promise without waiting
 * for it to settle.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenShopPagesDetailsIndexGetComment1(
    private val receiver: GenShopPagesDetailsIndex
) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_getComment_fn()
    }
}
