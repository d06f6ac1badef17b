/*
 * Forwards each UniScrollEvent to gen_onScroll_fn, so the page's scroll handler can be supplied
 * wherever this function type is expected.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniScrollEvent

internal class GenGoodsManagePagesGoldIndexOnScrollFn(private val `$props`: GenGoodsManagePagesGoldIndex): (UniScrollEvent) -> Unit {
    override operator fun invoke(event: UniScrollEvent) {
        return this.`$props`.gen_onScroll_fn(event)
    }
}
