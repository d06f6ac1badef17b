/*
 * Follows or unfollows a user by uid. It shows a masked loading dialog and awaits followOrCancel,
 * then hides the dialog and toasts the response message, plainly on code 200 and with the error
 * icon otherwise.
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

internal suspend fun genFollowUserFn1(uid: Number): Unit {
    showLoading(ShowLoadingOptions(title = "请稍后...", mask = true));
    try {
        val res = await(followOrCancel(uid)) as UTSJSONObject;
        // Hidden before the response is read, so the dialog closes before either toast appears.
        hideLoading();
        val message = res["message"] as String;
        if (numberEquals(res["code"], 200)) {
            showToast(ShowToastOptions(title = message, icon = "none", success = fun(_: ShowToastSuccess) {}));
        } else {
            showToast(ShowToastOptions(title = message, icon = "error"));
        }
    }
     catch (e: Throwable) {
        // Needed here too, because a rejected await or a failed cast skips the hide above; the
        // error is only logged and no toast is shown.
        hideLoading();
        console.log(e);
    }
}
