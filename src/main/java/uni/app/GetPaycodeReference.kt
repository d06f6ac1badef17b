/*
 * Adapts the page's gen_getPaycode_fn into a no-argument function returning its promise.
 */
package uni.app

import uni.UNI55EF724.*
import io.dcloud.uts.UTSPromise

internal class GetPaycodeReference(
    private val page: GenMembershipPagesMemberIndex
): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> = page.gen_getPaycode_fn()
}
