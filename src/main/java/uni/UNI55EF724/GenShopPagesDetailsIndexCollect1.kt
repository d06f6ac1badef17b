/*
 * Wraps gen_collect_fn as a no-argument callable whose invoke hands back that method's promise
 * without awaiting it.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenShopPagesDetailsIndexCollect1(
    private val receiver: GenShopPagesDetailsIndex
) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_collect_fn()
    }
}
