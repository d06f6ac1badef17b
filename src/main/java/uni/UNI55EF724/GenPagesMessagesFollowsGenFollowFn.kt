/*
 * Toggles the follow state of one fansItem. It awaits followOrCancel for the item's id, then shows
 * the server's message as a toast. Only when the code is 200 does it flip item.mutual between 0
 * and 1, inside the toast's success callback.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastSuccess

internal suspend fun toggleFollow(item: fansItem) {
    try {
        // Read before the request so the callback flips the value the item had beforehand. For
        // example, 0 becomes 1, and any nonzero value becomes 0.
        var item_mutal: Number? = item.mutual;
        var res = await(followOrCancel!!(item.id)) as UTSJSONObject
        var msg = res.get("message") as String;
        if (numberEquals(res.get("code"), 200)) {
            showToast!!(ShowToastOptions(
                title = msg,
                icon = "none",
                success = { res: ShowToastSuccess -> item.mutual = if (numberEquals(item_mutal, 0)) {
                    1
                } else {
                    0
                } }
            ));
        } else {
            // On a non-200 code the message is shown with an error icon and mutual stays
            // unchanged.
            showToast!!(ShowToastOptions(title = msg, icon = "error"));
        }
    } catch (e: Throwable) {
        // Any failure, including a failed cast of the response or its message, only hides the
        // loading indicator and logs the error.
        hideLoading!!();
        console.log(e);
    }
}
