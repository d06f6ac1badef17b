/*
 * Adapts gen_cashAllIn_fn of the held instance into a no-argument function object.
 */
package uni.UNI55EF724

internal class GenMembershipPagesCommissionIndexCashAllIn1 (
    private val `$this`: GenMembershipPagesCommissionIndex
) : () -> Unit {
    override fun invoke() {
        return `$this`.gen_cashAllIn_fn()
    }
}
