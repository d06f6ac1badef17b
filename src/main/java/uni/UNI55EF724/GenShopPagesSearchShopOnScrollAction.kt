/*
 * Forwards each UniScrollEvent unchanged to the page's gen_onScroll_fn, keeping a reference to the
 * page it was built with.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniScrollEvent

internal class GenShopPagesSearchShopOnScrollAction(private val target: GenShopPagesSearchShop) : (UniScrollEvent) -> Unit {
    override operator fun invoke(e: UniScrollEvent) {
        return target.gen_onScroll_fn(e)
    }
}
