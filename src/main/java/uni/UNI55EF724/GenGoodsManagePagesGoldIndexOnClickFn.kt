/*
 * Routes an item object to gen_onClick_fn, so the page's click handler can be stored and passed as
 * a function.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

internal class GenGoodsManagePagesGoldIndexOnClickFn(private val `$props`: GenGoodsManagePagesGoldIndex): (UTSJSONObject) -> Unit {
    override operator fun invoke(item: UTSJSONObject) {
        return this.`$props`.gen_onClick_fn(item)
    }
}
