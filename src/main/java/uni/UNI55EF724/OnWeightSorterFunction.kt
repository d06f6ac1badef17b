/*
 * Exposes gemlist's gen_onWeightSorter_fn as a function value taking a Number; the result promise
 * passes through.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

class OnWeightSorterFunction (
    private val gemlist: GenShopPagesSearchGemlist,
) : (Number) -> UTSPromise<Unit> {
    override fun invoke(i: Number): UTSPromise<Unit> {
        return this.gemlist.gen_onWeightSorter_fn(i)
    }
}
