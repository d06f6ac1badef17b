/*
 * Exposes gemlist's gen_getList_fn as a no-argument function value, passing its promise through.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

class GetListFunction (
    private val gemlist: GenShopPagesSearchGemlist,
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return this.gemlist.gen_getList_fn()
    }
}
