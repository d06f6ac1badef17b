/*
 * Wraps gen_praise_fn as a no-argument callable; invoke returns that promise rather than awaiting
 * it.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenShopPagesDetailsIndexPraise1(
    private val receiver: GenShopPagesDetailsIndex
) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_praise_fn()
    }
}
