/*
 * Wraps the page's gen_delItem_fn as a function value that takes one JSON item and returns
 * nothing.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

internal class GenGoodsManagePagesGemIndexDelItem1(
    private val receiver: GenGoodsManagePagesGemIndex
) : (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        receiver.gen_delItem_fn(item)
    }
}
