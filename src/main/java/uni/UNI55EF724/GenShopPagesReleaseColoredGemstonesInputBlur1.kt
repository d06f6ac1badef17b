/*
 * Turns the page's gen_inputBlur_fn into a two-argument function value, passing the text and blur
 * event straight through.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniInputBlurEvent

internal class GenShopPagesReleaseColoredGemstonesInputBlur1(private val receiver: GenShopPagesReleaseColoredGemstones) : Function2<String, UniInputBlurEvent, Unit> {
    override operator fun invoke(value: String, event: UniInputBlurEvent) {
        return receiver.gen_inputBlur_fn(value, event)
    }
}
