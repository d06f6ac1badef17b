/*
 * Calls the page's gen_init_fn and returns its UTSPromise unchanged for callers to await.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenShopPagesSearchShopInitAction(private val target: GenShopPagesSearchShop) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return target.gen_init_fn()
    }
}
