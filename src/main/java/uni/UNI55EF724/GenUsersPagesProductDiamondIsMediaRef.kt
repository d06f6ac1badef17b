/*
 * Forwards a string array to gen_isMedia_fn on the cast receiver and returns that method's Boolean
 * unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray

internal class GenUsersPagesProductDiamondIsMediaRef(private val receiver: Any) : (UTSArray<String>) -> Boolean {
    override fun invoke(p1: UTSArray<String>): Boolean {
        return (receiver as GenUsersPagesProductDiamond).gen_isMedia_fn(p1)
    }
}
