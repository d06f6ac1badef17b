/*
 * Function object passing an index and blur event unchanged to the owner's gen_inputBlur_fn.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniInputBlurEvent

internal class GenShopPagesReleaseRentInputBlur (
    private val owner: GenShopPagesReleaseRent
) : Function2<Number, UniInputBlurEvent, Unit> {
    override fun invoke(i: Number, e: UniInputBlurEvent) {
        owner.gen_inputBlur_fn(i, e)
    }
}
