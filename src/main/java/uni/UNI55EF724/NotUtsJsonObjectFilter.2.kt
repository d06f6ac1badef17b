/*
 * A predicate that is true for any value that is not a UTSJSONObject, including null.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

internal object NotUtsJsonObjectFilter : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean {
        return item !is UTSJSONObject
    }
}
