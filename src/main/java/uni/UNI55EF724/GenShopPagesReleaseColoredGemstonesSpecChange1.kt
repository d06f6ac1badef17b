/*
 * Wraps gen_specChange_fn as a function value that forwards the parent spec item, then the chosen
 * item, and returns its promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenShopPagesReleaseColoredGemstonesSpecChange1(private val receiver: GenShopPagesReleaseColoredGemstones) : Function2<specItem__8, specItem__8, UTSPromise<Unit>> {
    override operator fun invoke(parentItem: specItem__8, selectedItem: specItem__8): UTSPromise<Unit> {
        return receiver.gen_specChange_fn(parentItem, selectedItem)
    }
}
