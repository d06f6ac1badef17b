/*
 * Wraps gen_upItem_fn as a Function1 on a UTSJSONObject, returning its nullable promise unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class GenGoodsManagePagesGemIndexUpItem(
    private val receiver: GenGoodsManagePagesGemIndex
) : Function1<UTSJSONObject, UTSPromise<Unit>?> {
    override fun invoke(p0: UTSJSONObject): UTSPromise<Unit>? {
        return receiver.gen_upItem_fn(p0)
    }
}
