/*
 * Adapts a held GenShopPagesSearchDiamondlist to a one-argument function that passes each
 * UniScrollEvent straight to its gen_onScroll_fn.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniScrollEvent

internal class GenShopPagesSearchDiamondlistOnScroll1(private val `$this`: GenShopPagesSearchDiamondlist): Function1<UniScrollEvent, Unit> {
    override operator fun invoke(p1: UniScrollEvent) {
        return this.`$this`.gen_onScroll_fn(p1)
    }
}
