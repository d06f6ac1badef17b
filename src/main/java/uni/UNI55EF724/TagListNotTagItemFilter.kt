/*
 * Predicate that is true for null and any value that is not a tagItem.
 */
package uni.UNI55EF724

object TagListNotTagItemFilter: (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return it !is tagItem
    }
}
