/*
 * Toggles the follow state of one fans item as a suspend callable: it awaits followOrCancel with
 * the item's id. On code 200, a success toast's callback clears itemMoreShow, flips item.mutual
 * and calls refreshList. Any other code shows a failure toast.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenUsersPagesFansIndexGenFollowFn1(private val item: fansItem, private val index: GenUsersPagesFansIndex) {
    suspend operator fun invoke() {
        try {
            // Only 0 flips to 1; any other value, such as 1 or 2, becomes 0.
            val prevTag = item.mutual
            val data = followOrCancel(item.id).await() as UTSJSONObject
            when {
                numberEquals(data.getNumber("code"), 200) -> uni_showToast(ShowToastOptions(title = index.`$t`("app.success_text"), icon = "none", success = {
                    index.itemMoreShow = false
                    // flip the mutual flag relative to its value before the request
                    item.mutual = if (numberEquals(prevTag, 0)) 1 else 0
                    index.refreshList()
                }))
                else -> uni_showToast(ShowToastOptions(title = index.`$t`("app.fail_text"), icon = "none"))
            }
        } catch (e: Throwable) {
            // Request or cast errors are logged and no toast is shown.
            uni_hideLoading()
            console.log(e)
        }
    }
}
