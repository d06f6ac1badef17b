/*
 * Function object that casts its stored receiver to GenUsersPagesProductDiamond on every call and
 * forwards the item to gen_getCert_fn.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenUsersPagesProductDiamondGetCertRef(private val receiver: Any) : (diamondItem__4) -> UTSPromise<Unit> {
    override fun invoke(p1: diamondItem__4): UTSPromise<Unit> {
        return (receiver as GenUsersPagesProductDiamond).gen_getCert_fn(p1)
    }
}
