/*
 * Exposes gemlist's gen_onChangeDefault_fn as a no-argument function value; the returned promise
 * passes straight through.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

class OnChangeDefaultFunction (
    private val gemlist: GenShopPagesSearchGemlist,
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return this.gemlist.gen_onChangeDefault_fn()
    }
}
