/*
 * Exposes gen_confirm_fn of the held instance as a no-argument function and returns its UTSPromise
 * unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenMembershipPagesCommissionIndexConfirm1 (
    private val `$this`: GenMembershipPagesCommissionIndex
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_confirm_fn()
    }
}
