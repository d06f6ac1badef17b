/*
 * Adapts gen_specChange_fn into a two-argument function that takes the from and to specItem__7
 * values and returns the method's promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenShopPagesReleaseDiamondSpecChange(private val target: GenShopPagesReleaseDiamond) : (specItem__7, specItem__7) -> UTSPromise<Unit> {
    override fun invoke(from: specItem__7, to: specItem__7): UTSPromise<Unit> {
        return target.gen_specChange_fn(from, to)
    }
}
