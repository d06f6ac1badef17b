/*
 * Zero-argument function object that forwards to gen_getList_fn; a receiver of the wrong type
 * fails only when invoked, not when constructed.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenUsersPagesProductDiamondGetListRef(private val receiver: Any) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return (receiver as GenUsersPagesProductDiamond).gen_getList_fn()
    }
}
