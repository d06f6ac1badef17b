/*
 * Runs delete-follow for one id as a suspend callable: it shows a masked loading indicator, awaits
 * deleteFollow, and hides the indicator on both the result and the error path. Code 200 shows a
 * success toast whose callback calls onRefresh and clears itemMoreShow, while any other code shows
 * a failure toast.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenUsersPagesFansIndexGenDeleteFollowFn1(private val id: Number, private val index: GenUsersPagesFansIndex) {
    suspend operator fun invoke() {
        // Ids below 1, such as 0 or -3, return here before any request, so no loading indicator is
        // ever shown for them.
        if (id < 1) {
            uni_showToast(ShowToastOptions(title = "error"))
            return
        }
        // The mask blocks touches on the page until hideLoading runs.
        uni_showLoading(ShowLoadingOptions(title = index.`$t`("app.loading_text"), mask = true))
        try {
            val data = deleteFollow(id).await() as UTSJSONObject
            uni_hideLoading()
            when {
                numberEquals(data.getNumber("code"), 200) -> uni_showToast(ShowToastOptions(title = index.`$t`("app.success_text"), icon = "none", success = {
                    index.onRefresh()
                    index.itemMoreShow = false
                }))
                else -> uni_showToast(ShowToastOptions(title = index.`$t`("app.fail_text"), icon = "none"))
            }
        } catch (e: Throwable) {
            // Request errors and a failed cast of the response are only logged, with no toast.
            uni_hideLoading()
            console.log(e)
        }
    }
}
