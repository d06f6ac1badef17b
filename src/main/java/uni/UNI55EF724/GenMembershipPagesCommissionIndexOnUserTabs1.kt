package uni.UNI55EF724

/**
 * Callback wrapper forwarding the chosen tab type.
 */
internal class GenMembershipPagesCommissionIndexOnUserTabs1 (
    private val `$this`: GenMembershipPagesCommissionIndex
) : (Number) -> Unit {
    override fun invoke(type: Number): Unit {
        return `$this`.gen_onUserTabs_fn(type)
    }
}
