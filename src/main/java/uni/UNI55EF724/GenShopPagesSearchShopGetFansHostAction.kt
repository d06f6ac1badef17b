/*
 * Calls the page's gen_getFansHost_fn and hands back its UTSPromise unchanged, so callers can
 * await it.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenShopPagesSearchShopGetFansHostAction(private val target: GenShopPagesSearchShop) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return target.gen_getFansHost_fn()
    }
}
