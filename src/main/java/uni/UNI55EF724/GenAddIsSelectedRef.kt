/*
 * Function object bound to a GenShopPagesReleaseDiamond: calling it passes the items to
 * gen_addIsSelected_fn and returns that array unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenAddIsSelectedRef(private val receiver: GenShopPagesReleaseDiamond) : (UTSArray<UTSJSONObject>) -> UTSArray<specItem__7> {
    override fun invoke(items: UTSArray<UTSJSONObject>): UTSArray<specItem__7> {
        return receiver.gen_addIsSelected_fn(items)
    }
}
