/*
 * Wraps gen_delJewelry_fn as a (Number) -> UTSPromise function, passing the id through and
 * returning the page's promise as is.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenGoodsManagePagesGoldIndexDelJewelryFn(private val `$props`: GenGoodsManagePagesGoldIndex): (Number) -> UTSPromise<Unit> {
    override operator fun invoke(id: Number): UTSPromise<Unit> {
        return this.`$props`.gen_delJewelry_fn(id)
    }
}
