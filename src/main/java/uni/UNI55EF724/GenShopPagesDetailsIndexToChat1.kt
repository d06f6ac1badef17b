/*
 * Wraps gen_toChat_fn as a no-argument callable; invoke returns the method's promise without
 * awaiting it.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenShopPagesDetailsIndexToChat1(
    private val receiver: GenShopPagesDetailsIndex
) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_toChat_fn()
    }
}
