/*
 * Predicate that is true for any value, null included, that isn't UTSJSONObject.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

private val NotUTSJSONObjectFilter = fun(item: Any?): Boolean {
    return item !is UTSJSONObject
}
