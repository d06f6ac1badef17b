/*
 * Forwards a numeric offset to the held instance's gen_getList_fn and returns the promise that
 * method produces.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import kotlin.Unit

internal class GenMembershipPagesCommissionBillListGetListRef(private val `$this`: GenMembershipPagesCommissionBillList) : Function1<Number, UTSPromise<Unit>> {
    override fun invoke(offset: Number): UTSPromise<Unit> {
        return `$this`.`gen_getList_fn`(offset)
    }
}
