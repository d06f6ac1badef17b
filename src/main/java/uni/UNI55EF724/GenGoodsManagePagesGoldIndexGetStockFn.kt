/*
 * Lets gen_getStock_fn be passed as a function value: each item is handed over and its Number
 * result returned.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

internal class GenGoodsManagePagesGoldIndexGetStockFn(private val `$props`: GenGoodsManagePagesGoldIndex): (UTSJSONObject) -> Number {
    override operator fun invoke(item: UTSJSONObject): Number {
        return this.`$props`.gen_getStock_fn(item)
    }
}
