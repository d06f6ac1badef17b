/*
 * Wraps the page's gen_onBlurWeight_fn as a one-argument function value that forwards the UniEvent
 * unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniEvent

internal class GenShopPagesReleaseColoredGemstonesOnBlurWeight1(private val receiver: GenShopPagesReleaseColoredGemstones) : Function1<UniEvent, Unit> {
    override operator fun invoke(event: UniEvent) {
        return receiver.gen_onBlurWeight_fn(event)
    }
}
