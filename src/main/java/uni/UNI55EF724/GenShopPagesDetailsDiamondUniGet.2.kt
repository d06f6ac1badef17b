/*
 * Wraps gen_uniGet_fn as a function value that passes the key through and returns the page's
 * promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenShopPagesDetailsDiamondUniGet(val page: GenShopPagesDetailsDiamond) : (String) -> UTSPromise<Any?> {
    override fun invoke(key: String): UTSPromise<Any?> {
        val result = page.gen_uniGet_fn(key)
        return result
    }
}
