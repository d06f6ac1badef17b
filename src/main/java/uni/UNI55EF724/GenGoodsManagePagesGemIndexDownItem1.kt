/*
 * Exposes gen_downItem_fn as a function value that takes a JSON item and hands back the promise it
 * returns.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class GenGoodsManagePagesGemIndexDownItem1(
    private val receiver: GenGoodsManagePagesGemIndex
) : (UTSJSONObject) -> UTSPromise<Unit> {
    override fun invoke(item: UTSJSONObject): UTSPromise<Unit> {
        return receiver.gen_downItem_fn(item)
    }
}
