/*
 * Wraps gen_praise_fn as a no-argument function value that returns the page's UTSPromise
 * unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenShopPagesDetailsDiamondPraise(val page: GenShopPagesDetailsDiamond) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        val result = page.gen_praise_fn()
        return result
    }
}
