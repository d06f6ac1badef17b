/*
 * Adapts gen_onRemoveCompanyImages_fn into a function that forwards a UTSJSONObject event and
 * returns the page's promise.
 */
package uni.app

import uni.UNI55EF724.*
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class OnRemoveCompanyImagesReference(
    private val page: GenMembershipPagesMemberIndex
): Function1<UTSJSONObject, UTSPromise<Unit>> {
    override fun invoke(p1: UTSJSONObject): UTSPromise<Unit> = page.gen_onRemoveCompanyImages_fn(p1)
}
