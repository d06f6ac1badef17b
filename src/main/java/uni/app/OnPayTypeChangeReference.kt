/*
 * Adapts gen_onPayTypeChange_fn into a function that forwards a String argument.
 */
package uni.app

import uni.UNI55EF724.*

internal class OnPayTypeChangeReference(
    private val page: GenMembershipPagesMemberIndex
): Function1<String, Unit> {
    override fun invoke(p1: String): Unit = page.gen_onPayTypeChange_fn(p1)
}
