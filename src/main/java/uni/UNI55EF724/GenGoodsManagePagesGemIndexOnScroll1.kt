/*
 * Binds gen_onScroll_fn to its page as a callback that passes each UniScrollEvent through
 * unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniScrollEvent

internal class GenGoodsManagePagesGemIndexOnScroll1(
    private val receiver: GenGoodsManagePagesGemIndex
) : (UniScrollEvent) -> Unit {
    override fun invoke(event: UniScrollEvent) {
        receiver.gen_onScroll_fn(event)
    }
}
