/*
 * Predicate that returns true for any value, including null, that is not a priceItem.
 */
package uni.UNI55EF724

object GenMembershipPagesCommissionBillListGetArrayWithType1 : Function1<Any?, Boolean> {
    override fun invoke(item: Any?): Boolean {
        return item !is priceItem
    }
}
