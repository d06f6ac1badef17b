/*
 * Sends delComment for the comment at idx, then removes that comment from the list and shows a
 * toast with the outcome. The id sits in the component's shared deletingIds set from before the
 * request until the finally block, so a second call for the same id returns at once.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// 按下标删除评论；deletingIds 防止同一条评论被重复提交删除。
internal suspend fun GenComponentsCommentListCommentList.deleteCommentItemAt(idx: Number, list: UTSArray<commentItem>) {
  // An out-of-range index does nothing and sends no request, and so does any index into an empty
  // list.
  if (idx < 0 || idx >= list.length) return
  val targetItem = list[idx]
  val id = targetItem.id
  if (deletingIds.has(id)) return
  deletingIds.add(id)
  try {
    val res = delComment(id) as UTSPromise<Any?>
    val json = res.await() as UTSJSONObject
    if (numberEquals(json.get("code"), 200)) {
      // The position is looked up again because the list may change while the request is awaited;
      // if the item is gone, nothing is spliced.
      val curIdx = list.indexOf(targetItem)
      if (curIdx >= 0) list.splice(curIdx, 1)
      showToast(ShowToastOptions(
        title = `$t`("comment.delete_success"),
        icon = "none"
      ))
    } else {
      val message = json.getString("message")
      showToast(ShowToastOptions(
        title = if (message != null) message else `$t`("comment.delete_fail")
      ))
    }
  } catch (err: Throwable) {
    console.log("err", err)
    showToast(ShowToastOptions(
      title = `$t`("app.network_error"),
      icon = "none"
    ))
  } finally {
    // The id is removed on every path, failures included, so a later retry is accepted.
    deletingIds.delete(id)
  }
}
