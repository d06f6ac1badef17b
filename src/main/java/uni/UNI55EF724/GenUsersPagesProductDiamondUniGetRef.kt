/*
 * Forwards the string to gen_uniGet_fn on the cast receiver and returns its promise of Any without
 * awaiting it.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenUsersPagesProductDiamondUniGetRef(private val receiver: Any) : (String) -> UTSPromise<Any> {
    override fun invoke(p1: String): UTSPromise<Any> {
        return (receiver as GenUsersPagesProductDiamond).gen_uniGet_fn(p1)
    }
}
