/*
 * Sends a comment on the "community" channel for a comment panel. A user who is not logged in is
 * sent to the login page instead. On success the panel's input text and image are cleared,
 * resComment is called and the input is hidden, and each outcome is shown as a toast.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun commentSendFn(e: UTSJSONObject, panel: GenComponentsZCommentPanelZCommentPanel) {
    console.log("onCommentSend", e)
    // When the user is not logged in, navigation goes to the login page and no request is made.
    if (!loginState.value) {
        navigateTo(NavigateToOptions(url = "/pages/public/login"))
        return
    }
    try {
        // e must hold a Number under "id" and a UTSJSONObject under "data". A missing or wrongly
        // typed value throws here, and the catch below only logs it.
        val res = await(sendComment("community", e["id"] as Number, e["data"] as UTSJSONObject)) as UTSJSONObject
        // Any code other than 200 shows the failure toast and leaves the input content, image and
        // visibility as they were.
        if (!numberEquals(res.getNumber("code"), 200)) {
            uni_showToast(ShowToastOptions(title = `$t`(panel, "app.comment_send_fail_text") as String, icon = "none"))
            return
        }
        // Input state is cleared before resComment runs, so the refresh and the hidden input start
        // from an empty draft.
        panel.commentInputDefaultContent = ""
        panel.commentContentImage = ""
        panel.resComment()
        panel.commentInputShow = false
        uni_showToast(ShowToastOptions(title = `$t`(panel, "app.comment_send_ok_text"), icon = "none"))
        console.log("发布成功")
    } catch (e: Throwable) {
        console.log("onCommentSend", e)
    }
}
