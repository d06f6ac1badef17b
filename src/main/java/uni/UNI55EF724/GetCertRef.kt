/*
 * Adapts the page's gen_getCert_fn into a one-argument function value, returning its UTSPromise
 * unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GetCertRef(
    private val target: GenShopPagesSearchDiamondlist
) : (diamondItem__2) -> UTSPromise<Unit> {
    override fun invoke(item: diamondItem__2): UTSPromise<Unit> {
        return target.gen_getCert_fn(item)
    }
}
