/*
 * Predicate that returns true for any item that is not a notesItem, null included.
 */
package uni.UNI55EF724

object GenShopPagesSearchShopFansHostNotesItemFilter : (Any?) -> Boolean {
    override operator fun invoke(item: Any?): Boolean {
        return !(item is notesItem)
    }
}
