/*
 * Callback that forwards to gen_onScrolltolower_fn; the receiver is cast on each call, so
 * construction itself never fails.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenUsersPagesProductDiamondOnScrolltolowerRef(private val receiver: Any) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return (receiver as GenUsersPagesProductDiamond).gen_onScrolltolower_fn()
    }
}
