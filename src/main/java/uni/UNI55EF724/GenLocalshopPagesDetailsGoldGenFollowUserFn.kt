/*
 * Shows a masked loading indicator and awaits followOrCancel for the given uid. It then hides the
 * indicator and toasts the response's message: a plain toast on code 200 and an error-icon toast
 * otherwise.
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
import uts.sdk.modules.DCloudUniPrompt.ShowToastSuccess

suspend fun genFollowUserFn(uid: Number) {
    showLoading(ShowLoadingOptions(title = "请稍后...", mask = true))
    try {
        val res = await(followOrCancel(uid)) as UTSJSONObject
        // The indicator is hidden before any toast appears, and the catch branch hides it too, so
        // a throw does not leave the masked overlay on screen.
        hideLoading()
        val message = res["message"] as String
        if (numberEquals(res["code"], 200)) {
            showToast(ShowToastOptions(title = message, 
                icon = "none", success = { _: ShowToastSuccess -> }))
        } else {
            showToast(ShowToastOptions(title = message, 
                icon = "error"))
        }
    } catch (e: Throwable) {
        // Errors are only logged, so the user sees no toast when the request or the response casts
        // throw.
        hideLoading()
        console.log(e)
    }
}
