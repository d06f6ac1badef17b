/*
 * Toggles following for a user id on the diamond details page. It shows a blocking loading
 * overlay, awaits followOrCancel, and then shows the server's message as a toast. The catch also
 * closes the overlay, so the overlay is closed even when the request fails before the normal
 * hideLoading call, and the error is only logged.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal suspend fun GenLocalshopPagesDetailsDiamond.followUserSuspend(uid: Number) {
    showLoading(ShowLoadingOptions(title = "请稍后...", mask = true))
    try {
        val followResult = followOrCancel(uid).await()
        val followResultRes = followResult as UTSJSONObject
        hideLoading()
        val msg = followResultRes["message"] as String
        // A code of 200 shows the message with no icon, and any other code shows the same message
        // with the error icon.
        if (numberEquals(followResultRes["code"], 200)) {
            showToast(ShowToastOptions(title = msg, icon = "none", success = {}))
        } else {
            showToast(ShowToastOptions(title = msg, icon = "error"))
        }
    } catch (e: Throwable) {
        hideLoading()
        console.log(e)
    }
}
