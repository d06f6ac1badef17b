/*
 * Predicate that is true for null or any item that is not a supplierListItem.
 */
package uni.UNI55EF724

internal val GetListSupplierFilter = fun(item: Any?): Boolean {
    return item !is supplierListItem
}
