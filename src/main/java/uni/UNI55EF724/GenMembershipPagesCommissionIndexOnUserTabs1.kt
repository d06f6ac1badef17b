package uni.UNI55EF724

/**
 * Callback wrapper forwarding the chosen tab index.
 */
internal class GenMembershipPagesCommissionIndexOnUserTabs1 (
    private val `$this`: GenMembershipPagesCommissionIndex
) : (Number) -> Unit {
    override fun invoke(index: Number): Unit {
        return `$this`.gen_onUserTabs_fn(index)
    }
}
