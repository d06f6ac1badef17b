/*
 * Wraps gen_getInfo_fn as a no-argument callable that returns that method's promise directly.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenShopPagesDetailsIndexGetInfo1(
    private val receiver: GenShopPagesDetailsIndex
) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_getInfo_fn()
    }
}
