/*
 * Function object that passes the numeric type through to gen_getAccountList_fn and returns its
 * UTSPromise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenMembershipPagesCommissionIndexGetAccountList1 (
    private val `$this`: GenMembershipPagesCommissionIndex
) : (Number) -> UTSPromise<Unit> {
    override fun invoke(type: Number): UTSPromise<Unit> {
        return `$this`.gen_getAccountList_fn(type)
    }
}
