/*
 * Deletes an item's children_last reply through delComment, using the same deletingIds guard as
 * deleteCommentItemAt so one id is not sent twice at the same time. On code 200 it goes back to
 * page 1, calls getList and clears children_last. Other codes show the server message or a
 * fallback text.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// 删除 item 的 children_last；成功后重置到第 1 页重新拉取列表，并清空本地 children_last。
internal suspend fun GenComponentsCommentListCommentList.deleteCommentLast(item: commentItem) {
  val last = item.children_last
  // An item without children_last has nothing to delete.
  if (last == null) return
  val id = last.id
  if (deletingIds.has(id)) return
  deletingIds.add(id)
  try {
    val res = delComment(id) as UTSPromise<Any?>
    val json = res.await() as UTSJSONObject
    if (numberEquals(json.get("code"), 200)) {
      page = 1
      // The result of getList.invoke() is not awaited here, so children_last is cleared right
      // after the reload starts.
      getList.invoke()
      item.children_last = null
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
    deletingIds.delete(id)
  }
}
