/*
 * Wraps gen_getList_fn as a no-argument function that returns the page's promise, so callers can
 * await the reload.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenGoodsManagePagesGoldIndexGetListFn(private val `$props`: GenGoodsManagePagesGoldIndex): () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return this.`$props`.gen_getList_fn()
    }
}
