/*
 * Predicate that returns true for any value that is not a UTSJSONObject; null also yields true,
 * since null is no instance.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

object GenUsersPagesProductIndexGenGetFansHostFnInvokeSuspendNotUTSJSONObjectFilter: Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
