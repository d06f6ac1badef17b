/*
 * Forwards a no-argument call to the held instance's gen_onRefresh_fn, returning its promise so
 * the caller can await it.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenMembershipPagesCommissionBillListOnRefreshRef(private val `$this`: GenMembershipPagesCommissionBillList) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.`gen_onRefresh_fn`()
    }
}
