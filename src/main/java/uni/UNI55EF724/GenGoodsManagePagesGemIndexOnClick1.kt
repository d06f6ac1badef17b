/*
 * Binds gen_onClick_fn to its page as a callback that takes one JSON item.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

internal class GenGoodsManagePagesGemIndexOnClick1(
    private val receiver: GenGoodsManagePagesGemIndex
) : (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        receiver.gen_onClick_fn(item)
    }
}
