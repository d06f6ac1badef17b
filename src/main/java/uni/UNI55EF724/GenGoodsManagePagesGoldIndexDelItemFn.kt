/*
 * Adapts the page's gen_delItem_fn to a plain function type, forwarding each item unchanged and
 * returning nothing.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

internal class GenGoodsManagePagesGoldIndexDelItemFn(private val `$props`: GenGoodsManagePagesGoldIndex): (UTSJSONObject) -> Unit {
    override operator fun invoke(item: UTSJSONObject) {
        return this.`$props`.gen_delItem_fn(item)
    }
}
