/*
 * Adapts the Order page to a no-argument function whose every call runs gen_onRefresh_fn and hands
 * back its promise.
 */
package uni.membership

import uni.UNI55EF724.*

import io.dcloud.uts.UTSPromise

import kotlin.Unit

internal class GenMembershipPagesCommissionOrderOnRefreshRef(private val `$this`: GenMembershipPagesCommissionOrder): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_onRefresh_fn()
    }
}
