/*
 * Predicate used with find that is true for any element that is not a UTSJSONObject.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

internal object GenMembershipPagesCommissionIndexGenGetDataFn1InlinedGetArrayWithType5 : (Any?) -> Boolean {
    override fun invoke(`it`: Any?): Boolean {
        return `it` !is UTSJSONObject
    }
}
