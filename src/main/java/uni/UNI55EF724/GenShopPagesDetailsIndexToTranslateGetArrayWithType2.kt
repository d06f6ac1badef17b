/*
 * Returns true for every value that is not a UTSJSONObject, null included.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

object GenShopPagesDetailsIndexToTranslateGetArrayWithType2 : (Any?) -> Boolean {
    override operator fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
