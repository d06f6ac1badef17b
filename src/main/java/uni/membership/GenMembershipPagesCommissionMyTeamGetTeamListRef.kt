/*
 * Wraps a GenMembershipPagesCommissionMyTeam page as a two-argument function, passing both numbers
 * unchanged to its gen_getTeamList_fn and returning that promise.
 */
package uni.membership

import uni.UNI55EF724.*

import io.dcloud.uts.UTSPromise

import kotlin.Unit

internal class GenMembershipPagesCommissionMyTeamGetTeamListRef(private val `$this`: GenMembershipPagesCommissionMyTeam): Function2<Number, Number, UTSPromise<Unit>> {
    override fun invoke(tabIndex: Number, subIndex: Number): UTSPromise<Unit> {
        return `$this`.gen_getTeamList_fn(tabIndex, subIndex)
    }
}
