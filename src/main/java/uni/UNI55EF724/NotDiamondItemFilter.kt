/*
 * A predicate that is true for any value that is not a diamondItem__2, including null.
 */
package uni.UNI55EF724

internal object NotDiamondItemFilter : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean {
        return item !is diamondItem__2
    }
}
