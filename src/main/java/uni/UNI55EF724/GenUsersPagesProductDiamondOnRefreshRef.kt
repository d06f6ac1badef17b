/*
 * Forwards to gen_onRefresh_fn and hands back its promise as is, without awaiting it.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenUsersPagesProductDiamondOnRefreshRef(private val receiver: Any) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return (receiver as GenUsersPagesProductDiamond).gen_onRefresh_fn()
    }
}
