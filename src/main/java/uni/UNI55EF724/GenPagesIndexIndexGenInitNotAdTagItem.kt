/*
 * Predicate returning true for any value, null included, that is not an adTagItem.
 */
package uni.UNI55EF724

open class GenPagesIndexIndexGenInitNotAdTagItem : Function1<Any?, Boolean> {
    override fun invoke(item: Any?): Boolean {
        return item !is adTagItem
    }
}
