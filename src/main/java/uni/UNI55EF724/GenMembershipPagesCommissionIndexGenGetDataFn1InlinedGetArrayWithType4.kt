/*
 * Predicate that is true for any element that is not an adTagItem.
 */
package uni.UNI55EF724

internal object GenMembershipPagesCommissionIndexGenGetDataFn1InlinedGetArrayWithType4 : (Any?) -> Boolean {
    override fun invoke(`it`: Any?): Boolean {
        return `it` !is adTagItem
    }
}
