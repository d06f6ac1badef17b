/*
 * Sends a comment built from a form object and, on a 200 reply, resets the comment list component
 * and reloads it. Logged-out users are sent to the login page first, and errors from the request
 * or from handling its reply are logged rather than rethrown.
 */
package uni.membership

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun GenComponentsCommentListCommentList.onCommentSendCoroutine(form: UTSJSONObject, that: GenComponentsCommentListCommentList){
    if(!(loginState.value)){
        navigateTo(NavigateToOptions(
            url = "/pages/public/login"
        ));
        return
    }
    // This cast sits outside both try blocks, so a missing or non-numeric id is not caught here.
    val id = form.get("id") as Number
    try{
        val res = sendComment("community", id, (form.get("data") as UTSJSONObject)).await() as UTSJSONObject
        try{
            if (numberEquals( (res.get("code")), 200 )) {
                that.commentContent = ""
                that.commentContentImage = ""
                // Page is reset to 1 before getList so the reload starts from the first page.
                that.page = 1
                that.getList()
                that.commentInputShow = false
                showToast(ShowToastOptions(
                    title = this.`$t`("app.comment_send_ok_text"),
                    icon = "none"
                ));
                console.log("发布成功")
            } else {
                showToast(ShowToastOptions(
                    title = this.`$t`("app.comment_send_fail_text") as String,
                    icon = "none"
                ));
            }
        }
        catch(e: Throwable){
            console.log("onCommentSend", e);
        }
        
    }
    catch(e: Throwable){
        console.log("onCommentSend", e);
    }
}
