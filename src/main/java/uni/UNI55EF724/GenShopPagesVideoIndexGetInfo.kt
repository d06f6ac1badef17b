/*
 * Wraps a page instance as a no-argument function that returns the promise from gen_getInfo_fn.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

class GenShopPagesVideoIndexGetInfo(
    receiver: GenShopPagesVideoIndex
) : Function0<UTSPromise<Unit>> {
    private val `$this`: GenShopPagesVideoIndex = receiver

    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_getInfo_fn()
    }
}
