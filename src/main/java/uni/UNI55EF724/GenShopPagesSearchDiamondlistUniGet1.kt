/*
 * Adapts a held GenShopPagesSearchDiamondlist to a function that passes a String to gen_uniGet_fn
 * and returns its UTSPromise of Any?.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenShopPagesSearchDiamondlistUniGet1(private val `$this`: GenShopPagesSearchDiamondlist): Function1<String, UTSPromise<Any?>> {
    override operator fun invoke(p1: String): UTSPromise<Any?> {
        return this.`$this`.gen_uniGet_fn(p1)
    }
}
