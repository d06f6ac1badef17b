/*
 * Predicate that returns true for any item that is not a UTSJSONObject, null included.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

object GenShopPagesReleaseGoldAddIsSelectedFilter2: Function1<Any?, Boolean> {
    override fun invoke(item: Any?): Boolean {
        return item !is UTSJSONObject;
    }
}
