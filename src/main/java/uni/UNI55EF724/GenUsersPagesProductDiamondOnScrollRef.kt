/*
 * Passes each scroll event straight to gen_onScroll_fn on the receiver, cast to
 * GenUsersPagesProductDiamond per call.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniScrollEvent

internal class GenUsersPagesProductDiamondOnScrollRef(private val receiver: Any) : (UniScrollEvent) -> Unit {
    override fun invoke(p1: UniScrollEvent): Unit {
        return (receiver as GenUsersPagesProductDiamond).gen_onScroll_fn(p1)
    }
}
