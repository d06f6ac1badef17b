/*
 * Forwards an item and a key to gen_getSpec_fn and returns the resulting string, so the page's
 * lookup can be passed as a value.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

internal class GenGoodsManagePagesGoldIndexGetSpecFn(private val `$props`: GenGoodsManagePagesGoldIndex): (UTSJSONObject, String) -> String {
    override operator fun invoke(item: UTSJSONObject, key: String): String {
        return this.`$props`.gen_getSpec_fn(item, key)
    }
}
