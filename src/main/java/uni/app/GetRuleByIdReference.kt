/*
 * Adapts the page's gen_getruleById_fn into a function passing its Number argument and returning
 * the promise.
 */
package uni.app

import uni.UNI55EF724.*
import io.dcloud.uts.UTSPromise

internal class GetRuleByIdReference(
    private val page: GenMembershipPagesMemberIndex
): Function1<Number, UTSPromise<Unit>> {
    override fun invoke(p1: Number): UTSPromise<Unit> = page.gen_getruleById_fn(p1)
}
