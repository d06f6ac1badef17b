/*
 * Wraps the target's gen_inputConfirm_fn as a (String, UniInputBlurEvent) function and passes both
 * arguments straight through.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniInputBlurEvent

internal class GenShopPagesReleaseDiamondInputConfirm(private val target: GenShopPagesReleaseDiamond) : (String, UniInputBlurEvent) -> Unit {
    override fun invoke(value: String, event: UniInputBlurEvent) {
        target.gen_inputConfirm_fn(value, event)
    }
}
