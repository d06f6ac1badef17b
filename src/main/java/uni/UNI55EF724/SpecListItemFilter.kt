/*
 * Predicate that is true for null or any item that is not a specItem.
 */
package uni.UNI55EF724

internal val SpecListItemFilter = fun(item: Any?): Boolean {
    return item !is specItem
}
