/*
 * Predicate that returns true for any value, null included, that is not an adTagItem.
 */
package uni.UNI55EF724

private object AdTagListNotAdTagItem: (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return value !is adTagItem
    }
}
