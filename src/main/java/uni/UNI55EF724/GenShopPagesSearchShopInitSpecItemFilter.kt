/*
 * Predicate that returns true for any item that is not a specItem__1, null included.
 */
package uni.UNI55EF724

object GenShopPagesSearchShopInitSpecItemFilter : (Any?) -> Boolean {
    override operator fun invoke(item: Any?): Boolean {
        return !(item is specItem__1)
    }
}
