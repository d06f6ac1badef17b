/*
 * Exposes gemlist's gen_onScroll_fn as a function value taking a UniScrollEvent, which is
 * forwarded unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniScrollEvent

class OnScrollFunction (
    private val gemlist: GenShopPagesSearchGemlist,
) : (e: UniScrollEvent) -> Unit {
    override fun invoke(e: UniScrollEvent) {
        return this.gemlist.gen_onScroll_fn(e)
    }
}
