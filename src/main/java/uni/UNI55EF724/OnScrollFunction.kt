/*
 * Wraps the page's gen_onScroll_fn as a callback that forwards each UniScrollEvent to the page.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniScrollEvent

class OnScrollFunction(private val owner: GenGoodsManagePagesDiamondIndex) : (UniScrollEvent) -> Unit {
    override fun invoke(event: UniScrollEvent) {
        owner.gen_onScroll_fn(event)
    }
}
