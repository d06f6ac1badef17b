/*
 * Function object passing an index and a UniInputBlurEvent unchanged to the owner's
 * gen_inputConfirm_fn.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniInputBlurEvent

internal class GenShopPagesReleaseRentInputConfirm (
    private val owner: GenShopPagesReleaseRent
) : Function2<Number, UniInputBlurEvent, Unit> {
    override fun invoke(i: Number, e: UniInputBlurEvent) {
        owner.gen_inputConfirm_fn(i, e)
    }
}
