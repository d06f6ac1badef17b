/*
 * Adapts the page's gen_getFreeVip_fn into a no-argument function returning Unit.
 */
package uni.app

import uni.UNI55EF724.*

internal class GetFreeVipReference(
    private val page: GenMembershipPagesMemberIndex
): Function0<Unit> {
    override fun invoke(): Unit = page.gen_getFreeVip_fn()
}
