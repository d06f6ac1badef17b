/*
 * Predicate that is true for any value, null included, that is not a UTSJSONObject instance.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

object GenShopPagesSearchComponentsShopNotesGenImageSearchFnLambda24Lambda22GetArrayWithType2: Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
