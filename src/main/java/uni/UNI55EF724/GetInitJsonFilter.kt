/*
 * Predicate that is true for null or any non-UTSJSONObject item.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

internal val GetInitJsonFilter = fun(item: Any?): Boolean {
    return item !is UTSJSONObject
}
