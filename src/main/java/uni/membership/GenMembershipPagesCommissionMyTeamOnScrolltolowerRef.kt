/*
 * Adapts the MyTeam page to a no-argument function that calls gen_onScrolltolower_fn and returns
 * the promise it gives.
 */
package uni.membership

import uni.UNI55EF724.*

import io.dcloud.uts.UTSPromise

import kotlin.Unit

internal class GenMembershipPagesCommissionMyTeamOnScrolltolowerRef(private val `$this`: GenMembershipPagesCommissionMyTeam): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_onScrolltolower_fn()
    }
}
