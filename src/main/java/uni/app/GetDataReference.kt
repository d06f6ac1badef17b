/*
 * Adapts the member page's gen_getData_fn into a no-argument function returning its promise.
 */
package uni.app

import uni.UNI55EF724.*
import io.dcloud.uts.UTSPromise

internal class GetDataReference(
    private val page: GenMembershipPagesMemberIndex
): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> = page.gen_getData_fn()
}
