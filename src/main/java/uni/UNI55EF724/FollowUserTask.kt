/*
 * Suspend task that follows or unfollows the stored uid. It shows a masked loading indicator,
 * awaits followOrCancel, then hides the indicator and shows the response message as a toast.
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

private class FollowUserTask (val uid: Number): suspend () -> Unit {
    override suspend fun invoke() {
        // 显示加载中
        showLoading(ShowLoadingOptions(title = "请稍后...", mask = true))
        // Each path hides the loading indicator: the success path right after the await, and the
        // failure path in the catch.
        try {
            // 调用关注或取消关注接口
            val res = followOrCancel(uid).await() as UTSJSONObject
            hideLoading()
            val msg = res.get("message") as String
            // A code equal to 200 shows the message with no icon. Any other code shows it with the
            // error icon.
            if (numberEquals(res.get("code"), 200)) {
                showToast(ShowToastOptions(title = msg, icon = "none", success = { _: ShowToastSuccess -> }))
            } else {
                showToast(ShowToastOptions(title = msg, icon = "error"))
            }
        }
        catch (err: Throwable) {
            hideLoading()
            console.log(err)
        }
    }
}
