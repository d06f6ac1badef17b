/*
 * Wraps gen_getSpec_fn as a function of a JSON item and a key that returns a nullable string.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

internal class GenGoodsManagePagesGemIndexGetSpec1(
    private val receiver: GenGoodsManagePagesGemIndex
) : (UTSJSONObject, String) -> String? {
    override fun invoke(item: UTSJSONObject, key: String): String? {
        return receiver.gen_getSpec_fn(item, key)
    }
}
