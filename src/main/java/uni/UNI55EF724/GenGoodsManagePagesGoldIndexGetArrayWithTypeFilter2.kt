package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

/**
 * Returns true whenever the value, including null, cannot be cast to UTSJSONObject.
 */
internal object GenGoodsManagePagesGoldIndexGetArrayWithTypeFilter2: (Any?) -> Boolean {
    override operator fun invoke(o: Any?): Boolean {
        return o as? UTSJSONObject == null
    }
}
