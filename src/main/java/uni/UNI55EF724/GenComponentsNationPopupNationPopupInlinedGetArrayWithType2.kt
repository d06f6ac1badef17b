package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

/**
 * Predicate that returns true for any value that is not a UTSJSONObject, null included.
 */
object GenComponentsNationPopupNationPopupInlinedGetArrayWithType2 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return (it) !is UTSJSONObject
    }
}
