/*
 * Loads paginated comment lists and handles the actions a user takes on comments: opening the
 * input box, replying, toggling praise, opening a comment's replies, removing a comment from a
 * list and reporting. getCurCommentList requests the page held in curCommentPage and fills
 * commentData. It moves the page forward only while fewer comments have been loaded than the
 * server's total, so repeated calls step through the pages. The reply, praise and input handlers
 * first check loginState and send a logged-out user to the login page. commentInputId,
 * commentReplyId, commentInputPlaceholder and commentInputShow carry the chosen target to the
 * input panel.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// This excerpt is part 6 of a larger class. It holds the comment-list loading,
// reply and praise actions, and the report and child-navigation helpers.
// Members from other parts that this code uses:
//   var currentId: Number
//   var curCommentPage: Number
//   var curCommentLimit: Number
//   var curCommentTotal: Number
//   var curCommentHasMore: Boolean
//   var commentInputId: Number
//   var commentInputDefaultContent: String
//   var commentData: UTSArray<commentItem>
//   var commentReplyId: Number
//   var commentInputPlaceholder: String
//   var commentInputShow: Boolean
open class GenComponentsZCommentPanelZCommentPanel : VueComponent {
    /**
     * Sends the page, limit and parent_id query, together with id, to getCommentList__1. Any
     * thrown error is only logged, and the promise still resolves with Unit.
     */
    open fun getCurCommentList(id: Number, parentId: Number): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                var prms = getCommentList__1(id, _uO(
                    "page" to curCommentPage,
                    "limit" to curCommentLimit,
                    "parent_id" to parentId
                ))
                var res = await<Any?>(prms) as UTSJSONObject
                // Only a response whose code is exactly 200 is processed. Any other code leaves
                // commentData and all paging state unchanged.
                if (res.getNumber("code") != null && numberEquals(res.getNumber("code"), 200)) {
                    var meta: metaItem = JSON.parse<metaItem>(JSON.stringify(res.getJSON("meta"))) as metaItem
                    var d = res.resolveKeyPath("data")
                    var comments: UTSArray<commentItem>? = null
                    if (d is UTSArray<*>) {
                        // find returns null when no element fails the test, so an empty array also
                        // counts as already typed and is used directly.
                        if ((d as UTSArray<Any?>).find(fun(item: Any?): Boolean {
                                return item !is commentItem
                            }) == null) {
                            comments = d as UTSArray<commentItem>
                        } else {
                            // Not typed items yet: accept plain JSON objects and re-parse them
                            if ((d as UTSArray<Any?>).find(fun(item: Any?): Boolean {
                                    return item !is UTSJSONObject
                                }) == null) {
                                val dJson = JSON.stringify(d as Any)
                                if (dJson != null) {
                                    val parsed: UTSArray<commentItem>? = JSON.parse<UTSArray<commentItem>>(dJson)
                                    if (parsed != null) {
                                        comments = parsed as UTSArray<commentItem>
                                    }
                                }
                            }
                        }
                    }
                    // comments stays null when data is not an array or holds mixed element types.
                    // In that case neither the total nor the page changes.
                    if (comments != null) {
                        curCommentTotal = meta.total
                        // The server's meta.page decides between replacing and appending, not
                        // curCommentPage. Page 1 therefore resets the list after a refresh.
                        if (numberEquals(meta.page, 1)) {
                            commentData = comments
                        } else {
                            commentData = commentData.concat(comments)
                        }
                        // With total 25 and limit 10: after page 1, length 10 < 25, so the page
                        // becomes 2. After page 3, length 25 is not < 25, so hasMore is false and
                        // the page stays 3.
                        curCommentHasMore = commentData.length.compareTo(meta.total) < 0
                        if (curCommentHasMore) {
                            curCommentPage++
                        }
                    }
                }
            } catch (e: Throwable) {
                console.log("getCommentList err", e)
            }
            Unit
        }
    }
    open fun openCommentInput(defaultContent: String? = null) {
        if (!loginState.value) {
            navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return
        }
        // The input targets the current item. A null defaultContent keeps whatever text was set
        // before.
        commentInputId = currentId
        if (defaultContent != null) {
            commentInputDefaultContent = defaultContent
        }
        commentInputShow = true
    }
    open fun onReplyClick(replyId: Number = 0, replyName: String?): UTSPromise<Unit> {
        return wrapUTSPromise {
            if (!loginState.value) {
                navigateTo(NavigateToOptions(url = "/pages/public/login"))
                return@wrapUTSPromise
            }
            commentInputId = currentId
            // replyId defaults to 0. The placeholder is only rewritten when replyName is non-null;
            // otherwise the previous placeholder remains.
            commentReplyId = replyId
            if (replyName != null) {
                commentInputPlaceholder = this.`$t`("comment.reply_text") + " @" + replyName
            }
            commentInputShow = true
        }
    }

    /**
     * 评论信息点赞
     */
    open var commentPraiseClick = ::gen_commentPraiseClick_fn
    /**
     * 评论信息点赞
     */
    open fun gen_commentPraiseClick_fn(obj: commentItem): UTSPromise<Unit> {
        return wrapUTSPromise {
            if (!loginState.value) {
                navigateTo(NavigateToOptions(url = "/pages/public/login"))
                return@wrapUTSPromise
            }
            // The mask blocks taps while the praise request runs. The loading box is hidden on the
            // success path and in the catch.
            showLoading(ShowLoadingOptions(title = this.`$t`("app.save_loading_text"), mask = true))
            try {
                var response = await<Any?>(commentPraise(obj.id)) as UTSJSONObject
                val res_code = response.getNumber("code")
                val res_message = response.getString("message") as String
                // The message must equal "ok" before the code is checked; any other message is
                // shown as a toast.
                if (res_message != "ok") {
                    showToast(ShowToastOptions(title = res_message, icon = "none"))
                    return@wrapUTSPromise
                }
                // Toggles the local count without refetching. For example, praise 5 with is_praise
                // true becomes 4 with is_praise false.
                if (numberEquals(res_code, 200)) {
                    if (obj.is_praise) {
                        obj.praise--
                        obj.is_praise = false
                    } else {
                        obj.praise++
                        obj.is_praise = true
                    }
                }
                hideLoading()
            } catch (e: Throwable) {
                hideLoading()
                console.log(e)
            }
        }
    }
    open var goCommentChildren = ::gen_goCommentChildren_fn
    open fun gen_goCommentChildren_fn(item: commentItem): UTSPromise<Unit> {
        return wrapUTSPromise {
            // For example, currentId 7 and item.id 12 give HOT_COMMENT_SHARE +
            // "?id=7&status=1&comment_id=12".
            navigateTo(NavigateToOptions(url = ROUTES.HOT_COMMENT_SHARE + "?id=" + currentId + "&status=1&comment_id=" + item.id))
        }
    }
    open var delCommentLast = ::gen_delCommentLast_fn
    open fun gen_delCommentLast_fn(item: commentItem): UTSPromise<Unit> {
        return wrapUTSPromise {
        }
    }
    open var delCommentItem = ::gen_delCommentItem_fn
    open fun gen_delCommentItem_fn(list: UTSArray<commentItem>, idx: Number): UTSPromise<Unit> {
        return wrapUTSPromise {
            // Removes one element at idx in place, so the caller's own array changes.
            list.splice(idx, 1)
        }
    }
    open var reportNotes = ::gen_reportNotes_fn
    open fun gen_reportNotes_fn(id: Number) {
        // type=0 marks a note report and sends only its id. reportComment below uses type=1 and
        // adds comment_id. toString(10) writes the ids in decimal.
        navigateTo(NavigateToOptions(url = "/users/pages/feedback/index?type=0&id=" + id.toString(10)))
    }
    open var reportComment = ::gen_reportComment_fn
    open fun gen_reportComment_fn(comment_id: Number) {
        navigateTo(NavigateToOptions(url = "/users/pages/feedback/index?type=1&id=" + currentId.toString(10) + "&comment_id=" + comment_id.toString(10)))
    }
    open var commentLastPraiseClick = ::gen_commentLastPraiseClick_fn
}
