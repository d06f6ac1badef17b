/*
 * Adapts the Order page to a one-argument function that passes each UniScrollEvent straight to
 * gen_onScroll_fn and returns nothing.
 */
package uni.membership

import uni.UNI55EF724.*

import io.dcloud.uniapp.runtime.UniScrollEvent

import kotlin.Unit

internal class GenMembershipPagesCommissionOrderOnScrollRef(private val `$this`: GenMembershipPagesCommissionOrder): Function1<UniScrollEvent, Unit> {
    override fun invoke(event: UniScrollEvent) {
        return `$this`.gen_onScroll_fn(event)
    }
}
