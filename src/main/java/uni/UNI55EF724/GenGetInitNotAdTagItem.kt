/*
 * Predicate that returns true for any value, including null, that is not an adTagItem.
 */
package uni.UNI55EF724

internal object GenGetInitNotAdTagItem: Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is adTagItem
    }
}
