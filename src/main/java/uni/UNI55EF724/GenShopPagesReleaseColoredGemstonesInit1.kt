/*
 * Exposes the page's gen_init_fn as a no-argument function value that returns its promise
 * unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenShopPagesReleaseColoredGemstonesInit1(private val receiver: GenShopPagesReleaseColoredGemstones) : Function0<UTSPromise<Unit>> {
    override operator fun invoke(): UTSPromise<Unit> {
        return receiver.gen_init_fn()
    }
}
