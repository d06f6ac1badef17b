/*
 * Adapts gen_onUserTabs_fn into a function that forwards a Number argument.
 */
package uni.app

import uni.UNI55EF724.*

internal class OnUserTabsReference(
    private val page: GenMembershipPagesMemberIndex
): Function1<Number, Unit> {
    override fun invoke(p1: Number): Unit = page.gen_onUserTabs_fn(p1)
}
