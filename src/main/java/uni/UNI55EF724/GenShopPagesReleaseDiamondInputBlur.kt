/*
 * Forwards the text value and blur event unchanged to the target page's gen_inputBlur_fn, so that
 * method can be passed as a function value.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniInputBlurEvent

internal class GenShopPagesReleaseDiamondInputBlur(private val target: GenShopPagesReleaseDiamond) : (String, UniInputBlurEvent) -> Unit {
    override fun invoke(value: String, event: UniInputBlurEvent) {
        target.gen_inputBlur_fn(value, event)
    }
}
