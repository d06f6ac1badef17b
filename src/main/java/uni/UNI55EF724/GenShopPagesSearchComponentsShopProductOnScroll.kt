/*
 * Exposes gen_onScroll_fn as a (UniScrollEvent) -> Unit callback, passing each event unchanged to
 * the receiver.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniScrollEvent

internal class GenShopPagesSearchComponentsShopProductOnScroll(
    private val receiver: GenShopPagesSearchComponentsShopProduct
) : (UniScrollEvent) -> Unit {
    override fun invoke(event: UniScrollEvent) = receiver.gen_onScroll_fn(event)
}
