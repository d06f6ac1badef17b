/*
 * Forwards each UniScrollEvent to the held instance's gen_onScroll_fn, so the forwarder can be
 * registered as a scroll callback.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniScrollEvent

internal class GenMembershipPagesCommissionBillListOnScrollRef(private val `$this`: GenMembershipPagesCommissionBillList) : Function1<UniScrollEvent, Unit> {
    override fun invoke(e: UniScrollEvent) {
        return `$this`.`gen_onScroll_fn`(e)
    }
}
