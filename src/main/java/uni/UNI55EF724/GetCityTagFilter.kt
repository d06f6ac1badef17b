/*
 * Predicate that is true for null or any item that is not a tagGroupItem__1.
 */
package uni.UNI55EF724

internal val GetCityTagFilter = fun(item: Any?): Boolean {
    return item !is tagGroupItem__1
}
