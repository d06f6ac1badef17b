/*
 * A comment list component that loads a resource's comments page by page, toggles praise on a
 * comment, opens a reply input, posts replies and fetches more replies under a top-level comment.
 * gen_getList_fn reads the page, limit and parent_id state, then writes the list, page and hasMore
 * state back. onRefresherrefresh resets that state to page 1 before calling it. A successful post
 * in onCommentSend reloads through that reset. Praise and reply entry send users who are not
 * logged in to the login page and do nothing else.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise
import kotlin.Unit
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenComponentsCommentListCommentList : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    /**
     * Paging starts at page 1 with 30 items per request; userId is a computed value that yields
     * the stored user id while logged in and null otherwise.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "commentInputShow" to false,
            "replyId" to 0,
            "commentContent" to "",
            "commentContentImage" to "",
            "parent_id" to 0,
            "page" to 1,
            "limit" to 30,
            "list" to UTSArray<commentItem__2>(),
            "loadingStatus" to true,
            "childrenMoreStatus" to false,
            "childrenPage" to 1,
            "refresherEnabled" to false,
            "refresherTriggered" to false,
            "hasMore" to true,
            "moreTriggered" to false,
            "deletingIds" to Set<Number>(),
            "userId" to computed(fun(): String? {
                return if (loginState.value as Boolean) state.userInfo.id else null;
            })
        )
    }
    open var getList = ::gen_getList_fn
    /**
     * Sets loadingStatus for the request and fetches one page of comments for getId() using the
     * current page, limit and parent_id; the result is merged into list.
     */
    open fun gen_getList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            setLoadingStatus(true)
            try {
                val res = getCommentList__1(getId(), _uO(
                    "page" to getPage(),
                    "limit" to getLimit(),
                    "parent_id" to getParent_id()
                )).await() as UTSJSONObject
                if (numberEquals(res.getNumber("code"), 200)) {
                    // meta is round-tripped through JSON stringify and parse to get a typed
                    // metaItem__2; if parsing yields null, the !! throws and the catch below
                    // clears loadingStatus.
                    val meta = JSON.parse<metaItem__2>(JSON.stringify(res.getJSON("meta")))!!
                    val data = res.getArray<commentItem__2>("data") as UTSArray<commentItem__2>
                    // The server's reported page, not the local counter, decides between replacing
                    // and appending: a response with page 1 replaces the list, any other page is
                    // concatenated onto it.
                    if (numberEquals(meta.getPage(), 1)) {
                        setList(data)
                    } else {
                        setList(getList().concat(data))
                    }
                    // page advances only after a response with code 200, so a failed call retries
                    // the same page next time.
                    setPage(getPage().inc())
                    // For example, with 30 items loaded and a total of 45, hasMore is true; after
                    // the next page, 45 < 45 makes it false.
                    setHasMore(getList().length < meta.getTotal())
                }
                // Reached for any non-throwing response, including non-200 codes; when an
                // exception is thrown, only loadingStatus is reset and the refresher and more
                // flags keep their values.
                setLoadingStatus(false)
                if (getRefresherTriggered()) {
                    setRefresherTriggered(false)
                }
                if (getMoreTriggered()) {
                    setMoreTriggered(false)
                }
            } catch (e: Throwable) {
                setLoadingStatus(false)
                console.log(e)
            }
        })
    }
    open var timeFormat = ::gen_timeFormat_fn
    /**
     * A null time gives an empty string; otherwise formatTime is used with
     * formatTimeOptions(true).
     */
    open fun gen_timeFormat_fn(t: String?): String {
        if (t == null) {
            return ""
        }
        return formatTime(t, formatTimeOptions(true))
    }
    open var praiseClick = ::gen_praiseClick_fn
    open fun gen_praiseClick_fn(obj: commentItem__2): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!(loginState.value as Boolean)) {
                uni_navigateTo(NavigateToOptions(url = "/pages/public/login"))
                return@w
            }
            // Status "0" means not yet praised, so num 1 sends a praise and num 0 sends its
            // removal.
            val status = obj.getStatus() == "0"
            var num = 0
            if (status == true) {
                num = 1
            }
            val post = postCommentPraise(CommentPraisePost(id = obj.getId(), praised = num)).await()
            // A response code of 100 is treated as a refusal: its message is shown and the
            // comment's status and praise count stay unchanged.
            if (post?.code == 100) {
                uni_showToast(ShowToastOptions(title = post.message))
                return@w
            }
            // Local state is flipped only after the request returns, and the praise count moves by
            // one in the same direction, e.g. 4 becomes 5 on praising.
            obj.setStatus(if (status == true) "1" else "0")
            obj.setPraise(if (status == true) obj.getPraise() + 1 else obj.getPraise() - 1)
        })
    }
    open var onMessage = ::gen_onMessage_fn
    /**
     * replyId is stored for the later send; the "specify" type also pre-fills the input with "@".
     */
    open fun gen_onMessage_fn(t: String, replyId: Number) {
        if (!(loginState.value as Boolean)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return
        }
        setReplyId(replyId)
        if (t == "specify") {
            setCommentContent("@")
        }
        setCommentInputShow(true)
    }
    open var closeCommentInput = ::gen_closeCommentInput_fn
    open fun gen_closeCommentInput_fn() {
        setCommentInputShow(false)
    }
    open var onCommentSend = ::gen_onCommentSend_fn
    open fun gen_onCommentSend_fn(o: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // The payload mixes component state with the content and content_img fields of o; the
            // String casts throw if either field is missing or not a string.
            val params = CommentPost(resource = getType(), parent_id = getParent_id(), resource_id = getId(), reply_id = getReplyId(), content = o["content"] as String, content_img = o["content_img"] as String)
            val post = postComment(params).await()
            if (post?.code == 100) {
                uni_showToast(ShowToastOptions(title = post.message))
                return@w
            }
            uni_showToast(ShowToastOptions(title = "回复成功~"))
            // Reloading from page 1 makes the new reply appear; the input is closed after the
            // reload has started.
            onRefresherrefresh()
            setCommentInputShow(false)
            console.log("评论", o)
        })
    }
    open var onRefresherrefresh = ::gen_onRefresherrefresh_fn
    open fun gen_onRefresherrefresh_fn() {
        // page must be 1 before getList runs so the request asks for the first page; getList's
        // promise is not awaited here.
        setList(UTSArray<commentItem__2>())
        setRefresherTriggered(false)
        setMoreTriggered(false)
        setPage(1)
        setLoadingStatus(true)
        getList()
    }
    open var goChildrenMore = ::gen_goChildrenMore_fn
    open fun gen_goChildrenMore_fn(id: Number, topId: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            setChildrenMoreStatus(true)
            try {
                // Locates the top-level comment whose replies will be extended.
                val arrIndex = getList().findIndex(fun(item): Boolean {
                    return numberEquals(item.getId(), topId)
                }
                )
                // Replies are requested with the top-level comment as parent
                val query: UTSJSONObject = object : UTSJSONObject() {
                    // Always requests the first page of replies, with no limit field.
                    var page: Number = 1
                    var parent_id = topId
                }
                val res = getCommentList__1(getId(), query).await() as UTSJSONObject?
                if (res != null && numberEquals(res.getNumber("code"), 200)) {
                    val isArr = res.getArray<commentItem__2>("data")
                    // children_last is cleared, then the fetched replies become the children array
                    // or are appended to the existing one.
                    getList()[arrIndex].setChildren_last(null)
                    val children = getList()[arrIndex].getChildren()
                    if (isArr != null) {
                        if (children == null) {
                            getList()[arrIndex].setChildren(isArr)
                        } else {
                            getList()[arrIndex].setChildren(children!!.concat(isArr))
                        }
                    }
                }
                // childrenMoreStatus is cleared on both the success and the exception path.
                setChildrenMoreStatus(false)
            } catch (e: Throwable) {
                console.log(e)
                setChildrenMoreStatus(false)
            }
        })
    }
}
