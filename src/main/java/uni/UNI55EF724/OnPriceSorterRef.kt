/*
 * Adapts gen_onPriceSorter_fn into a function that takes a Number direction and returns its
 * UTSPromise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class OnPriceSorterRef(
    private val target: GenShopPagesSearchDiamondlist
) : (Number) -> UTSPromise<Unit> {
    override fun invoke(direction: Number): UTSPromise<Unit> {
        return target.gen_onPriceSorter_fn(direction)
    }
}
