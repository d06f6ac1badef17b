/*
 * Turns the page's gen_inputConfirm_fn into a function value; the confirm callback takes a
 * UniInputBlurEvent, forwarded unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniInputBlurEvent

internal class GenShopPagesReleaseColoredGemstonesInputConfirm1(private val receiver: GenShopPagesReleaseColoredGemstones) : Function2<String, UniInputBlurEvent, Unit> {
    override operator fun invoke(value: String, event: UniInputBlurEvent) {
        return receiver.gen_inputConfirm_fn(value, event)
    }
}
