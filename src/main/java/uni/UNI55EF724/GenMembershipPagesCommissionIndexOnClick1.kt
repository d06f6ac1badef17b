/*
 * Adapts gen_onClick_fn of the held instance into a no-argument function object.
 */
package uni.UNI55EF724

internal class GenMembershipPagesCommissionIndexOnClick1 (
    private val `$this`: GenMembershipPagesCommissionIndex
) : () -> Unit {
    override fun invoke() {
        return `$this`.gen_onClick_fn()
    }
}
