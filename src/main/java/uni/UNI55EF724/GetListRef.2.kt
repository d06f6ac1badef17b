/*
 * Adapts the page's gen_getList_fn into a no-argument function that returns its UTSPromise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GetListRef(
    private val target: GenShopPagesSearchDiamondlist
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return target.gen_getList_fn()
    }
}
