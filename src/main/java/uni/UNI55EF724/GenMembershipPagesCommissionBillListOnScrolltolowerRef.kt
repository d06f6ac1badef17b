/*
 * Forwards a no-argument call to the held instance's gen_onScrolltolower_fn, returning the promise
 * that method produces.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenMembershipPagesCommissionBillListOnScrolltolowerRef(private val `$this`: GenMembershipPagesCommissionBillList) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.`gen_onScrolltolower_fn`()
    }
}
