/*
 * Passes a numeric tab index to the held instance's gen_onUserTabs_fn handler.
 */
package uni.UNI55EF724

internal class GenMembershipPagesCommissionBillListOnUserTabsRef(private val `$this`: GenMembershipPagesCommissionBillList) : Function1<Number, Unit> {
    override fun invoke(index: Number) {
        return `$this`.`gen_onUserTabs_fn`(index)
    }
}
