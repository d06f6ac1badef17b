/*
 * Handles user actions in a comment list component: scroll-to-bottom paging, clearing, image
 * preview, navigation to profile and report pages, and comment deletion. Paging sets moreTriggered
 * and calls getList only when hasMore is true and loadingStatus is false. Deletion goes from
 * delCommentLast, which checks the entry's ownership and reply count, into delCommentItem, which
 * finds the entry in list, calls Navigator.delComment, shows a toast and removes the entry only
 * when the result code is 0. Most handlers are exposed as open vars holding references to their
 * gen_ functions.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import kotlin.Unit

import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Handlers for scrolling, clearing, previewing images, navigating to user and report pages,
// and deleting comments.
// Members used here and declared elsewhere in this class:
//   private val stylesDelegate: Lazy<Map<String, Map<String, Map<String, Any>>>>
//   val id: Number
//   var list: UTSArray<commentItem__2>
//   val hasMore: Boolean
//   var loadingStatus: Boolean
//   var moreTriggered: Boolean
//   val getList: KFunction<UTSPromise<Unit>>
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsCommentListCommentList : VueComponent {
	constructor(__ins: ComponentInternalInstance, renderer: String) : super(__ins, renderer){}
	companion object {
		@JvmStatic
		var name = "comment-list"
		val styles: Map<String, Map<String, Map<String, Any>>>
			get() = stylesDelegate.value
	}
	open fun gen_onScrolltolower_fn(event: UniScrollToLowerEvent) {
		console.log("onScrolltolower", event)
		// Returning here stops a second page request while one is loading, or after the last page.
		if (!this.hasMore || this.loadingStatus) {
			return
		}
		this.moreTriggered = true
		this.getList()
	}
	open var onScrolltolower = ::gen_onScrolltolower_fn
	open fun gen_clearList_fn() {
		this.list = UTSArray()
	}
	open var clearList = ::gen_clearList_fn
	open fun gen_openPreviewImage_fn(img: String?) {
		// Opens a one-image preview with img as both current and only URL; an empty string skips
		// it.
		if (img?.toString() != "") {
			previewImage(PreviewImageOptions(current = img, urls = _uA(
				img
			) as UTSArray<String>))
		}
	}
	open var openPreviewImage = ::gen_openPreviewImage_fn
	open fun gen_toUserCenter_fn(uid: Number) {
		navigateTo(NavigateToOptions(url = "/pages/users/users?id=" + uid.toString(10)))
	}
	open var toUserCenter = ::gen_toUserCenter_fn
	open fun gen_reportComment_fn(comment_id: Number) {
		// For example, id 5 and comment_id 12 give
		// "/users/pages/feedback/index?type=1&id=5&comment_id=12".
		val url = ("/users/pages/feedback/index?type=1&id=" + this.id.toString(10) + "&comment_id=" + comment_id.toString(10))
		navigateTo(NavigateToOptions(url = url))
	}
	open var reportComment = ::gen_reportComment_fn
	open var delCommentLast = ::gen_delCommentLast_fn
	open fun gen_delCommentLast_fn(item: commentItem__2): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			// Deletion needs an own comment with no replies and a positive id; anything else only
			// shows a toast.
			if (item.is_me == 1 && item.reply_count == 0 && item.comment_id > 0) {
				await(this.delCommentItem(this.list, item.comment_id))
			} else {
				uni_showToast(ShowToastOptions(
					title = "只能删除最后一条自己的评论"
				))
			}
		})
	}
	open var delCommentItem = ::gen_delCommentItem_fn
	open fun gen_delCommentItem_fn(list: UTSArray<commentItem__2>, idx: Number): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			@Suppress("NAME_SHADOWING") run {
				// idx is compared with comment_id, not used as a position in list.
				var idx = idx
				var list = list
				var i: Number = -1
				var found = false
				inloop@ for(item2 in list){
					// i starts at -1 and is raised before the check, so a match on the third entry
					// leaves i at 2.
					i++
					if (item2.comment_id === idx) {
						found = true
						break@inloop
					}
				}
				// Throws when no shown entry has this id.
				if (!found) {
					throw UTSError("comment_id error")
				}
				val res = Navigator.delComment(idx)
				uni_showToast(ShowToastOptions(
					title = if (res.code == 0) {
						"删除成功"
					} else {
						// On a nonzero code the toast shows the returned message.
						res.msg
					}
				))
				if (res.code == 0) {
					// Removing only on success keeps the shown list unchanged when deletion fails.
					list.splice(i, 1)
				}
			}
		})
	}
	open fun gen_onRefresherrefresh_fn() {}
}
