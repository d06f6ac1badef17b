/*
 * Forwards one number index unchanged to the MyTeam page's gen_onUserSubTabs_fn and returns
 * nothing.
 */
package uni.membership

import uni.UNI55EF724.*

import kotlin.Unit

internal class GenMembershipPagesCommissionMyTeamOnUserSubTabsRef(private val `$this`: GenMembershipPagesCommissionMyTeam): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        return `$this`.gen_onUserSubTabs_fn(index)
    }
}
