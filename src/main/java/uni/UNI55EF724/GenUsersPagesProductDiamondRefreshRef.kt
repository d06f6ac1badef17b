/*
 * Forwards to gen_refresh_fn on the cast receiver and returns its promise without awaiting it.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenUsersPagesProductDiamondRefreshRef(private val receiver: Any) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return (receiver as GenUsersPagesProductDiamond).gen_refresh_fn()
    }
}
