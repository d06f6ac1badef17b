/*
 * Predicate that returns true for any value that is not a UTSJSONObject, null included.
 */
package uni.membership

import io.dcloud.uts.UTSJSONObject

object GenShopPagesReleaseColoredGemstonesAddIsSelectedLambda32NotJsonObject1: Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return !(it is UTSJSONObject);
    }
}
