/*
 * Exposes gen_toTranslate_fn as a no-argument callable that returns its promise without awaiting
 * its completion.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenShopPagesDetailsIndexToTranslate1(
    private val receiver: GenShopPagesDetailsIndex
) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_toTranslate_fn()
    }
}
