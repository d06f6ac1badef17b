/*
 * Toggles the praise state of a comment item through commentPraise, sending logged-out users to
 * login and logging any request or handling error.
 */
package uni.membership

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun GenComponentsCommentListCommentList.praiseClickCoroutine(obj: uni.membership.commentItem__2){
    if(!(loginState.value)){
        navigateTo(NavigateToOptions(
            url = "/pages/public/login"
        ));
        return
    }
    // The outer catch covers the request and await, while the inner one covers reading the reply
    // and updating the item.
    try{
        val res = commentPraise(obj.id as Number).await() as UTSJSONObject

        try{
            val message = (res.getString("message") as String);
            // Any message other than ok is shown, even when the code is 200.
            if (message != "ok") {
                showToast(ShowToastOptions(
                    title = message,
                    icon = "none"
                ));
            }
            if (numberEquals( (res.get("code")), 200 )) {
                // The local count moves by one against the current flag, e.g. praise 5 with
                // is_praise true becomes 4 and the flag becomes false.
                if (obj.is_praise) {
                    obj.praise--
                    obj.is_praise = false
                } else {
                    obj.praise++
                    obj.is_praise = true
                }
            }
        }
        catch(e: Throwable){
            console.log("praiseClick", e);
        }
        
    }
    catch(e: Throwable){
        console.log("praiseClick", e);
    }
}
