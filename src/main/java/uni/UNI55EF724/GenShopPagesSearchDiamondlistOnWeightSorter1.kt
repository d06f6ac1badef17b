/*
 * Adapts a held GenShopPagesSearchDiamondlist to a function taking a Number, which goes unchanged
 * to gen_onWeightSorter_fn, and returns that promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenShopPagesSearchDiamondlistOnWeightSorter1(private val `$this`: GenShopPagesSearchDiamondlist): Function1<Number, UTSPromise<Unit>> {
    override operator fun invoke(p1: Number): UTSPromise<Unit> {
        return this.`$this`.gen_onWeightSorter_fn(p1)
    }
}
