/*
 * Deletes the comment at a list position on the server, then removes it from the list and shows a
 * toast. While a request is pending, the panel's deletingIds set blocks repeat requests for the
 * same id.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal suspend fun _delCommentItemAt(
    idx: Number,
    list: UTSArray<commentItem>,
    panel: GenComponentsZCommentPanelZCommentPanel
) {
    // An index outside the list does nothing: with 3 items, only 0 to 2 go on.
    if (idx < 0 || idx >= list.length) {
        return
    }
    val itemId = list[idx].id as Number
    if (panel.deletingIds.has(itemId)) {
        return
    }
    panel.deletingIds.add(itemId)
    try {
        val res = await(delComment(itemId)) as UTSJSONObject
        if (numberEquals(res["code"], 200)) {
            // The index is found again by id because the list may have changed during the await.
            val cur = list.findIndex(fun(c: commentItem): Boolean {
                return numberEquals(c.id, itemId)
            })
            if (cur >= 0) {
                list.splice(cur, 1)
            }
            showToast(ShowToastOptions(title = panel.`$t`("comment.delete_success"), icon = "none"))
        } else {
            showToast(ShowToastOptions(title = res.getString("message") ?: panel.`$t`("comment.delete_fail")))
        }
    }
     catch (err: Throwable){
        console.log("err", err)
        showToast(ShowToastOptions(title = panel.`$t`("app.network_error"), icon = "none"))
    }
     finally {
        // Runs after success, failure or error, so the same id can be deleted again later.
        panel.deletingIds.delete(itemId)
    }
}
