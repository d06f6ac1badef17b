/*
 * Deletes an item's children_last reply on the server. On code 200 it calls the panel's resComment
 * instead of editing a list. It uses the same deletingIds guard as _delCommentItemAt.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal suspend fun _delCommentLastAt(
    `item`: commentItem,
    panel: GenComponentsZCommentPanelZCommentPanel
) {
    // Items without a last reply are ignored.
    if (`item`.children_last == null) {
        return
    }
    val last = `item`.children_last!!
    val itemId = last.id as Number
    // If a delete for this id is already pending, the call returns at once.
    if (panel.deletingIds.has(itemId)) {
        return
    }
    panel.deletingIds.add(itemId)
    try {
        val res = await(delComment(itemId)) as UTSJSONObject
        if (numberEquals(res["code"], 200)) {
            panel.resComment()
            showToast(ShowToastOptions(title = panel.`$t`("comment.delete_success"), icon = "none"))
        } else {
            // The server's message is used first; the localized failure text covers a missing
            // message.
            showToast(ShowToastOptions(title = res.getString("message") ?: panel.`$t`("comment.delete_fail")))
        }
    }
     catch (err: Throwable){
        console.log("err", err)
        showToast(ShowToastOptions(title = panel.`$t`("app.network_error"), icon = "none"))
    }
     finally {
        panel.deletingIds.delete(itemId)
    }
}
