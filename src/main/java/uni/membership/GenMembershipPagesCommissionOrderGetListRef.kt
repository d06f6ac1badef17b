/*
 * Adapts the Order page to a no-argument function that calls gen_getList_fn and returns the
 * promise it produces.
 */
package uni.membership

import uni.UNI55EF724.*

import io.dcloud.uts.UTSPromise

import kotlin.Unit

internal class GenMembershipPagesCommissionOrderGetListRef(private val `$this`: GenMembershipPagesCommissionOrder): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_getList_fn()
    }
}
