/*
 * Forwards a JSON object to the target's gen_onRemoveCert_fn and returns that method's promise, so
 * callers can await its completion.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class GenShopPagesReleaseDiamondOnRemoveCert(private val target: GenShopPagesReleaseDiamond) : (UTSJSONObject) -> UTSPromise<Unit> {
    override fun invoke(e: UTSJSONObject): UTSPromise<Unit> {
        return target.gen_onRemoveCert_fn(e)
    }
}
