/*
 * Predicate that is true for any value that is not a productItem, null included.
 */
package uni.UNI55EF724

object GetListNotProductItem : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean = it !is productItem
}
