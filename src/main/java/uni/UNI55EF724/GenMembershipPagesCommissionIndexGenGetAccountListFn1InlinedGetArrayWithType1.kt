/*
 * Predicate that is true for any element that is not a priceItem__1.
 */
package uni.UNI55EF724

internal object GenMembershipPagesCommissionIndexGenGetAccountListFn1InlinedGetArrayWithType1 : (Any?) -> Boolean {
    override fun invoke(`it`: Any?): Boolean {
        return `it` !is priceItem__1
    }
}
