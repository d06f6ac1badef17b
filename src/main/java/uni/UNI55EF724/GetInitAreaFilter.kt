/*
 * Predicate that is true for null or any item that is not an areaItem.
 */
package uni.UNI55EF724

internal val GetInitAreaFilter = fun(item: Any?): Boolean {
    return item !is areaItem
}
