/*
 * Predicate that is true for null or any item that is not a ListItem.
 */
package uni.UNI55EF724

internal val GetListItemFilter = fun(item: Any?): Boolean {
    return item !is ListItem
}
