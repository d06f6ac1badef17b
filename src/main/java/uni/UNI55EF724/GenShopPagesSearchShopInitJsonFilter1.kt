/*
 * Predicate that returns true for any item that is not a UTSJSONObject, null included.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

object GenShopPagesSearchShopInitJsonFilter1 : (Any?) -> Boolean {
    override operator fun invoke(item: Any?): Boolean {
        return !(item is UTSJSONObject)
    }
}
