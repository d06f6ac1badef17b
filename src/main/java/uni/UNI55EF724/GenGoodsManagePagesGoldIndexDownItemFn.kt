/*
 * Exposes gen_downItem_fn as a function value taking an item object; the promise comes straight
 * from the page, so callers await its outcome there.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class GenGoodsManagePagesGoldIndexDownItemFn(private val `$props`: GenGoodsManagePagesGoldIndex): (UTSJSONObject) -> UTSPromise<Unit> {
    override operator fun invoke(item: UTSJSONObject): UTSPromise<Unit> {
        return this.`$props`.gen_downItem_fn(item)
    }
}
