/*
 * Shows a paged comment thread for one subject id: the top-level comments, each comment's latest
 * reply inline, and on request the full reply list of a comment. On mount, getList fetches page 1
 * from getCommentList__1, and later pages load when the list view is scrolled to its end. Sends,
 * praises and reply loads change list or its items in place, so the render re-runs from that
 * state. Praise and reply actions first check loginState and send a logged-out user to the login
 * page. The fields page, total, hasMore and loadingStatus together gate paging, while
 * commentInputShow and replyId drive the single shared z-comment-input.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import kotlin.reflect.KFunction0
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenComponentsCommentListCommentList : VueComponent {
    /**
     * The mount hook is registered in the constructor, but its lambda reads getList only when the
     * hook fires. By then every property, including getList declared near the end of the class,
     * has been initialized.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() { this.getList() }, __ins)
    }
    /**
     * type (default "community") is passed to sendComment with each new comment.
     */
    open var type: String by `$props`
    open var height: String by `$props`
    open var isUserInfo: Boolean by `$props`
    open var avatar: String by `$props`
    /**
     * id is the subject whose comments are listed, sent and reported, and it is also bound to the
     * comment input; its default is 0.
     */
    open var id: Number by `$props`
    /**
     * A comment whose user_id equals authorUid gets the author badge, in top-level rows, inline
     * latest replies and expanded replies alike.
     */
    open var authorUid: Number by `$props`
    /**
     * True while the comment input is open. onMessage sets it, and closeCommentInput and a
     * successful send clear it.
     */
    open var commentInputShow: Boolean by `$data`
    /**
     * Id of the comment being answered, or 0 from the header prompt. It is bound to the input's
     * replyId prop, so it must be set before commentInputShow opens the input, which is the order
     * onMessage uses.
     */
    open var replyId: Number by `$data`
    /**
     * Sent as parent_id by getList. Nothing in this class changes it from 0, so the paged list
     * always asks for parent_id 0, while goChildrenMore passes a parent id directly in its own
     * request.
     */
    open var parent_id: Number by `$data`
    /**
     * Next page that getList will request. It starts at 1, grows by one after each successful load
     * and is reset to 1 by onRefresherrefresh.
     */
    open var page: Number by `$data`
    open var limit: Number by `$data`
    /**
     * Comment count the server reports in meta.total. It is shown in the header and compared with
     * list.length to set hasMore.
     */
    open var total: Number by `$data`
    open var list: UTSArray<commentItem> by `$data`
    /**
     * True for the whole run of getList. It starts true, so the loading text shows before the
     * first response and any scroll event before then is ignored.
     */
    open var loadingStatus: Boolean by `$data`
    /**
     * This is one flag for the whole component, not one per comment.
     */
    open var childrenMoreStatus: Boolean by `$data`
    open var hasMore: Boolean by `$data`
    /**
     * Set by onScrolltolower just before a page load and cleared when getList finishes.
     */
    open var moreTriggered: Boolean by `$data`
    open var deletingIds: io.dcloud.uts.Set<Number> by `$data`
    // null while logged out, so no comment counts as the user's own
    open val userId: Number? get() = if (loginState.value) state.userInfo.id else null
    /**
     * Each call builds new containers for list and deletingIds, so every mounted instance starts
     * with its own empty arrays and page 1.
     */
    override fun data(): Map<String, Any?> = _uM("commentInputShow" to false, "replyId" to 0, "parent_id" to 0, "page" to 1, "limit" to 10, "total" to 0,
        "list" to UTSArray<commentItem>(), "loadingStatus" to true, "childrenMoreStatus" to false, "hasMore" to true, "moreTriggered" to false, "deletingIds" to io.dcloud.uts.Set<Number>())
    override fun `$render`(): Any? {
        val _ctx = this
        // The avatar component is resolved once per render and handed to every row and every reply
        // through renderCommentItem.
        val avatar = resolveEasyComponent("z-avatar", GenComponentsZAvatarZAvatarClass)
        return _cE("view", _uM("class" to "comment-list"), _uA(
            _cE("text", _uM("class" to "input-tips", "onClick" to fun() { _ctx.onMessage("text", 0) }), _tD(`$t`(_ctx, "comment.input_placeholder")) + " (" + _tD(_ctx.total) + ")"),
            _cE("list-view", _uM("onScrolltolower" to fun(_: Any?) { _ctx.onScrolltolower(null) }), RenderHelpers.renderList(_ctx.list, fun(item: commentItem, index: Number, key: Number, cached: Any?): Any {
                return renderCommentItem(avatar, _ctx, null, item, index, key, cached)
            })),
            if (_ctx.loadingStatus) _cE("text", null, _tD(`$t`(_ctx, "app.loading_text"))) else null,
            _cV(resolveEasyComponent("z-comment-input", GenComponentsZCommentInputZCommentInputClass), _uM("modelValue" to _ctx.commentInputShow, "show" to _ctx.commentInputShow, "id" to _ctx.id, "replyId" to _ctx.replyId, "placeholder" to `$t`(_ctx, "comment.input_placeholder"), "content" to "", "image" to "",
                "onSend" to _ctx.onCommentSend, "onClose" to _ctx.closeCommentInput))
        ))
    }
    /**
     * Loads page this.page of top-level comments. With limit 10 and total 25: page 1 sets list to
     * 10 items and keeps hasMore true, page 2 brings it to 20, and page 3 to 25 with hasMore
     * false, leaving page at 4. A non-200 code leaves list, page and hasMore unchanged. Exceptions
     * are logged and swallowed, so the two flags at the end are reset after every run.
     */
    open fun gen_getList_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        // Set before the await so onScrolltolower rejects a second load while this one is still in
        // flight.
        this.loadingStatus = true
        try {
            // The response is cast to UTSJSONObject. Any other type throws, and the catch below
            // handles it.
            val res = getCommentList__1(this.id, _uO("page" to this.page, "limit" to this.limit, "parent_id" to this.parent_id)).await() as UTSJSONObject
            if (numberEquals(res.getNumber("code"), 200)) {
                // A 200 response must carry meta and data. A missing meta throws through !!, and
                // the catch leaves the list as it was.
                val meta = res.getJSON("meta")!!
                // Round-tripping through JSON turns the raw data array into typed commentItem
                // objects that the render can read.
                val data = JSON.parse<UTSArray<commentItem>>(JSON.stringify(res["data"]))!!
                // page 1 replaces the list, later pages append
                this.list = if (numberEquals(meta.getNumber("page"), 1)) data else this.list.concat(data)
                // page advances only after a success, so a failed request asks for the same page
                // again next time.
                this.page = this.page + 1
                this.total = meta.getNumber("total")!!
                // hasMore compares the loaded count with total, not page numbers. For example, 20
                // loaded of 25 keeps hasMore true.
                this.hasMore = this.list.length < this.total
            }
        } catch (e: Throwable) {
            console.log(e)
        }
        // These two lines run after both success and failure, which re-enables scroll loading.
        this.loadingStatus = false
        this.moreTriggered = false
    })
    /**
     * Handlers are stored as function references in properties, and the render lambdas call them
     * through those properties.
     */
    open var timeFormat = ::gen_timeFormat_fn
    /**
     * A null time renders as an empty string and never reaches formatTime.
     */
    open fun gen_timeFormat_fn(t: String?): String = if (t == null) "" else formatTime(t, formatTimeOptions(true))
    open var praiseClick = ::gen_praiseClick_fn
    /**
     * Used for top-level comments and expanded replies alike. The callback writes the server's
     * is_praise and praise onto the same object the row renders, so that row's icon and count
     * update in place.
     */
    open fun gen_praiseClick_fn(obj: commentItem): UTSPromise<Unit> = praise(obj.id) { isPraise, count -> obj.is_praise = isPraise; obj.praise = count }
    // The inline latest reply is a childrenLastItem, not a commentItem, so it has its own handler.
    open var praiseLastClick = ::gen_praiseLastClick_fn
    open fun gen_praiseLastClick_fn(obj: childrenLastItem): UTSPromise<Unit> = praise(obj.id) { isPraise, count -> obj.is_praise = isPraise; obj.praise = count }
    /** Praises comment id and hands the server's praise state and count to show. */
    private fun praise(id: Number, show: (Boolean, Number) -> Unit): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        // A logged-out user is sent to the login page and no praise request is made.
        if (!loginState.value) {
            navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return@w
        }
        // A non-200 code shows the server's message as a toast, or an empty title when it has
        // none, and skips the update.
        val res = commentPraise(id).await() as UTSJSONObject
        if (!numberEquals(res.getNumber("code"), 200)) {
            showToast(ShowToastOptions(title = res.getString("message") ?: "", icon = "none"))
            return@w
        }
        // Missing fields fall back to not praised and a count of 0, which hides the count text. A
        // reply of data {is_praise: true, praise: 1} lights the icon and shows 1.
        show(res.getJSON("data")?.getBoolean("is_praise") ?: false, res.getJSON("data")?.getNumber("praise") ?: 0)
    })
    open var onMessage = ::gen_onMessage_fn
    /**
     * Opens the input aimed at replyId, which is 0 from the header prompt or a comment's id from
     * its reply link. A logged-out user goes to the login page and the input stays closed.
     */
    open fun gen_onMessage_fn(t: String, replyId: Number) {
        if (!loginState.value) {
            navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return
        }
        this.replyId = replyId
        this.commentInputShow = true
    }
    open var closeCommentInput = ::gen_closeCommentInput_fn
    /**
     * Bound to the input's onClose. It only hides the input and keeps replyId until the next
     * onMessage.
     */
    open fun gen_closeCommentInput_fn() {
        this.commentInputShow = false
    }
    open var onCommentSend = ::gen_onCommentSend_fn
    /**
     * Sends the input's data for this subject and type. Content of only spaces with no image trims
     * to empty, so it just shows the placeholder as a toast, while content "hi" goes on to
     * sendComment. On 200 it shows a success toast, closes the input and reloads from page 1. On
     * any other code it shows the server message and leaves the input open.
     */
    open fun gen_onCommentSend_fn(o: UTSJSONObject): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        // o must carry a data object; a missing one throws through !!.
        val data = o.getJSON("data")!!
        // an empty comment (no text, no image) is not sent
        if ((data.getString("content") ?: "").trim() == "" && (data.getString("image") ?: "") == "") {
            showToast(ShowToastOptions(title = `$t`(this, "comment.input_placeholder"), icon = "none"))
            return@w
        }
        val res = sendComment(this.type, this.id, data).await() as UTSJSONObject
        if (!numberEquals(res.getNumber("code"), 200)) {
            showToast(ShowToastOptions(title = res.getString("message") ?: "", icon = "none"))
            return@w
        }
        showToast(ShowToastOptions(title = "回复成功~"))
        this.commentInputShow = false
        // Reloading replaces list with fresh server objects, so local changes such as expanded
        // replies are dropped.
        this.onRefresherrefresh()
    })
    open var onRefresherrefresh = ::gen_onRefresherrefresh_fn
    /**
     * Clearing list and resetting page to 1 before getList makes the request ask for page 1. Its
     * meta.page of 1 then replaces the list instead of appending to it.
     */
    open fun gen_onRefresherrefresh_fn() {
        this.list = UTSArray()
        this.page = 1
        this.getList()
    }
    open var goChildrenMore = ::gen_goChildrenMore_fn
    /**
     * Expands every reply of the top-level comment topId. It fetches page 1 with limit 100 and
     * parent_id topId, then clears children_last and fills children. The row then drops its inline
     * latest reply and its more link and lists the loaded replies. Nothing changes if topId is not
     * in list or the code is not 200, and errors are only logged. Replies beyond the first 100 are
     * not requested.
     */
    open fun gen_goChildrenMore_fn(id: Number, topId: Number): UTSPromise<Unit> = wrapUTSPromise(suspend {
        this.childrenMoreStatus = true
        try {
            // find returns null when topId is not among the loaded comments, and that skips the
            // update below.
            val item = this.list.find(fun(it: commentItem): Boolean { return numberEquals(it.id, topId) })
            val res = getCommentList__1(this.id, _uO("page" to 1, "limit" to 100, "parent_id" to topId)).await() as UTSJSONObject
            if (item != null && numberEquals(res.getNumber("code"), 200)) {
                // children_last is cleared so the latest reply does not appear both inline and
                // inside the full reply list.
                item.children_last = null
                item.children = JSON.parse<UTSArray<commentItem>>(JSON.stringify(res["data"]))
            }
        } catch (e: Throwable) {
            console.log(e)
        }
        // Reset whether or not the fetch succeeded, which removes the loader.
        this.childrenMoreStatus = false
    })
    open var delCommentItem = ::gen_delCommentItem_fn
    /**
     * Takes an array and an index, so one handler serves both top-level rows (list with the row
     * index) and expanded replies (the parent's children with the reply's key).
     * deleteCommentItemAt does the work.
     */
    open fun gen_delCommentItem_fn(list: UTSArray<commentItem>, idx: Number): UTSPromise<Unit> = wrapUTSPromise(suspend { deleteCommentItemAt(idx, list) })
    open var delCommentLast = ::gen_delCommentLast_fn
    /**
     * Hands the parent comment, not the reply itself, to deleteCommentLast for removing its inline
     * latest reply.
     */
    open fun gen_delCommentLast_fn(item: commentItem): UTSPromise<Unit> = wrapUTSPromise(suspend { deleteCommentLast(item) })
    /**
     * Ignores the event when no pages remain or a load is running. With 25 of 25 loaded, hasMore
     * is false and scrolling does nothing.
     */
    open fun gen_onScrolltolower_fn(event: Any?) {
        if (!this.hasMore || this.loadingStatus) {
            return
        }
        this.moreTriggered = true
        this.getList()
    }
    open var onScrolltolower = ::gen_onScrolltolower_fn
    /**
     * Empties the list without touching page, total or hasMore. A later getList then continues
     * from the current page: with page 3, meta.page is not 1, so the results are appended to the
     * empty list.
     */
    open fun gen_clearList_fn() {
        this.list = UTSArray()
    }
    open var clearList = ::gen_clearList_fn
    /**
     * Opens the image viewer with img as both the current image and the only entry in urls. The
     * empty string opens nothing.
     */
    open fun gen_openPreviewImage_fn(img: String?) {
        if (img?.toString() != "") {
            previewImage(PreviewImageOptions(current = img, urls = _uA(
                img
            ) as UTSArray<String>))
        }
    }
    open var openPreviewImage = ::gen_openPreviewImage_fn
    /**
     * Navigates to the users page with the id in base 10, so uid 15 gives id=15.
     */
    open fun gen_toUserCenter_fn(uid: Number) {
        navigateTo(NavigateToOptions(url = "/pages/users/users?id=" + uid.toString(10)))
    }
    open var toUserCenter = ::gen_toUserCenter_fn
    /**
     * Opens the feedback page with type=1, this component's id and the reported comment's id. An
     * id of 42 and a comment of 7 give id=42&comment_id=7.
     */
    open fun gen_reportComment_fn(comment_id: Number) {
        val url = ("/users/pages/feedback/index?type=1&id=" + this.id.toString(10) + "&comment_id=" + comment_id.toString(10))
        navigateTo(NavigateToOptions(url = url))
    }
    open var reportComment = ::gen_reportComment_fn
    
    /**
     * Typed as KFunction0 so the mount hook, refresh and scroll handler can all call it with no
     * arguments.
     */
    open var getList: KFunction0<UTSPromise<Unit>> = ::gen_getList_fn
    
    // Builds one list row: the comment, its latest reply, the "more replies" link and the loaded replies.
    private fun renderCommentItem(avatarComponent: Any?, _ctx: GenComponentsCommentListCommentList, loadingComponent: Any?, item: commentItem, index: Number, key: Number, cached: Any?): Any {
        // Rows are keyed by index, so removing a comment shifts the keys of every row after it.
        return _cE("list-item", _uM<String, Any>("key" to index), _uA(
            _cE("view", _uM("class" to "comment-item"), _uA(
                _cE("view", _uM("class" to "avatar", "onClick" to fun(){
                    _ctx.toUserCenter(item.user_id)
                }
                ), _uA(
                    _cV(avatarComponent, _uM("src" to item.avatar, "size" to "35px"), null, 8, _uA(
                        "src"
                    ))
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "content"), _uA(
                    _cE("view", _uM("class" to "content-head"), _uA(
                        _cE("view", _uM("class" to "title", "onClick" to fun(){
                            _ctx.toUserCenter(item.user_id)
                        }
                        ), _uA(
                            _cE("text", _uM("class" to "font-size-26rpx"), _tD(item.nickname), 1),
                            if (numberEquals(_ctx.authorUid, item.user_id)) {
                                _cE("text", _uM("key" to 0, "class" to "author"), _tD(`$t`(_ctx, "comment.author_text")), 1)
                            } else {
                                // _cC("v-if", true) leaves a comment placeholder where a hidden
                                // branch would be, so sibling positions stay fixed between
                                // renders.
                                _cC("v-if", true)
                            }
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "action"), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "iconfont icon",
                                _uM("active" to item.is_praise)
                            )), "onClick" to fun(){
                                _ctx.praiseClick(item)
                            }
                            ), _tD(if (item.is_praise) {
                                "\ue6e6"
                            } else {
                                "\ue765"
                            }), 11, _uA(
                                "onClick"
                            )),
                            if (item.praise > 0) {
                                _cE("text", _uM("key" to 0, "class" to "font-size-12px"), _tD(item.praise), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    )),
                    if (item.image.toString() != "") {
                        _cE("view", _uM("key" to 0, "class" to "message-img"), _uA(
                            _cE("image", _uM("src" to item.image, "class" to "img", "mode" to "widthFix", "onClick" to fun(){
                                _ctx.openPreviewImage(item.image)
                            }
                            ), null, 8, _uA(
                                "src",
                                "onClick"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("text", _uM("class" to "text font-size-14px"), _tD(item.content), 1),
                    _cE("view", _uM("class" to "time"), _uA(
                        _cE("view", _uM("class" to "flex-1 flex-direction-row align-items-center"), _uA(
                            _cE("text", _uM("class" to "font-size-12px text-grey"), _tD(_ctx.timeFormat(item.time)) + " " + _tD(item.city), 1),
                            _cE("text", _uM("class" to "font-size-12px text-grey m-l-10px", "onClick" to fun(){
                                // Replying to a top-level comment opens the input with that
                                // comment's id as replyId.
                                _ctx.onMessage("text", item.id)
                            }), _tD(`$t`(_ctx, "comment.reply_text")), 9, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "action"), _uA(
                            if (numberEquals(_ctx.userId, item.user_id)) {
                                _cE("text", _uM("key" to 0, "class" to "font-size-12px text-grey", "onClick" to fun(){
                                    // Passes the whole list and this row's index so
                                    // deleteCommentItemAt can locate the row.
                                    _ctx.delCommentItem(_ctx.list, index as Number)
                                }), _tD(`$t`(_ctx, "comment.delete_txt")), 9, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "font-size-12px text-grey", "onClick" to fun(){
                                    _ctx.reportComment(item.id)
                                }), "举报", 8, _uA(
                                    "onClick"
                                ))
                            }
                        ))
                    ))
                ))
            )),
            if (item.children_last != null) {
                _cE("view", _uM("key" to 0, "class" to "comment-item children-item"), _uA(
                    _cE("view", _uM("class" to "avatar", "onClick" to fun(){
                        _ctx.toUserCenter(item.children_last!!.user_id)
                    }
                    ), _uA(
                        _cV(avatarComponent, _uM("src" to item.children_last!!.avatar, "size" to "35px"), null, 8, _uA(
                            "src"
                        ))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "content"), _uA(
                        _cE("view", _uM("class" to "content-head"), _uA(
                            _cE("view", _uM("class" to "title", "onClick" to fun(){
                                _ctx.toUserCenter(item.children_last!!.user_id)
                            }
                            ), _uA(
                                _cE("text", _uM("class" to "font-size-26rpx"), _tD(item.children_last!!.nickname), 1),
                                if (numberEquals(_ctx.authorUid, item.children_last!!.user_id)) {
                                    _cE("text", _uM("key" to 0, "class" to "author"), _tD(`$t`(_ctx, "comment.author_text")), 1)
                                } else {
                                    _cC("v-if", true)
                                },
                                if (item.children_last!!.parent != null) {
                                    _cE("text", _uM("key" to 1, "class" to "iconfont text-grey m-l-5px m-r-5px", "style" to _nS(_uM("font-size" to "10px"))), "\ue725", 4)
                                } else {
                                    _cC("v-if", true)
                                },
                                if (item.children_last!!.parent != null) {
                                    _cE("text", _uM("key" to 2, "class" to "font-size-26rpx text-grey"), _tD(item.children_last!!.parent?.nickname), 1)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "action"), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "iconfont icon",
                                    _uM("active" to item.children_last!!.is_praise)
                                )), "onClick" to fun(){
                                    // The praise result is written onto children_last itself, not
                                    // onto the top-level item.
                                    _ctx.praiseLastClick(item.children_last!!)
                                }
                                ), _tD(if (item.children_last!!.is_praise) {
                                    "\ue6e6"
                                } else {
                                    "\ue765"
                                }), 11, _uA(
                                    "onClick"
                                )),
                                if (item.children_last!!.praise > 0) {
                                    _cE("text", _uM("key" to 0, "class" to "font-size-12px"), _tD(item.children_last!!.praise), 1)
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        )),
                        if (item.children_last?.image?.toString() != "") {
                            _cE("view", _uM("key" to 0, "class" to "message-img"), _uA(
                                _cE("image", _uM("src" to item.children_last!!.image, "class" to "img", "mode" to "widthFix", "onClick" to fun(){
                                    _ctx.openPreviewImage(item.children_last!!.image)
                                }
                                ), null, 8, _uA(
                                    "src",
                                    "onClick"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("text", _uM("class" to "text font-size-14px"), _tD(item.children_last!!.content), 1),
                        _cE("view", _uM("class" to "time"), _uA(
                            _cE("view", _uM("class" to "flex-1 flex-direction-row align-items-center"), _uA(
                                _cE("text", _uM("class" to "font-size-12px text-grey"), _tD(_ctx.timeFormat(item.children_last!!.time)) + " " + _tD(item.children_last!!.city), 1),
                                _cE("text", _uM("class" to "font-size-12px text-grey m-l-10px", "onClick" to fun(){
                                    // Replying here targets the latest reply's id, not the
                                    // top-level comment's id.
                                    _ctx.onMessage("text", item.children_last!!.id)
                                }), _tD(`$t`(_ctx, "comment.reply_text")), 9, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "action"), _uA(
                                if (numberEquals(_ctx.userId, item.children_last!!.user_id)) {
                                    _cE("text", _uM("key" to 0, "class" to "font-size-12px text-grey", "onClick" to fun(){
                                        // Passes the parent item, and deleteCommentLast reaches
                                        // the reply through it.
                                        _ctx.delCommentLast(item)
                                    }), _tD(`$t`(_ctx, "comment.delete_txt")), 9, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cE("text", _uM("key" to 1, "class" to "font-size-12px text-grey", "onClick" to fun(){
                                        _ctx.reportComment(item.children_last!!.id)
                                    }), _tD(`$t`(_ctx, "comment.report_txt")), 9, _uA(
                                        "onClick"
                                    ))
                                }
                            ))
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue((item.children == null && item.children_count > 1))) {
                _cE("view", _uM("key" to 1, "class" to "flex-direction-row align-items-center bg-white p-b-10rpx"), _uA(
                    _cE("text", _uM("class" to "item-children-more", "onClick" to fun(){
                        // Passes the latest reply's id and the top-level id; goChildrenMore finds
                        // and fetches by the top-level id, item.id.
                        _ctx.goChildrenMore(item.children_last!!.id, item.id)
                    }
                    ), _tD(`$t`(_ctx, "messages.comment_more_b_text", object : UTSJSONObject() {
                        var count = item.children_count
                    })), 9, _uA(
                        "onClick"
                    )),
                    if (isTrue(_ctx.childrenMoreStatus)) {
                        _cV(loadingComponent, _uM("key" to 0, "size" to "20rpx", "text" to `$t`(_ctx, "app.loading_text"), "textSize" to "12px", "textColor" to "#3A71F6"), null, 8, _uA(
                            "text"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            } else {
                _cC("v-if", true)
            },
            if (item.children != null) {
                _cE(Fragment, _uM("key" to 2), RenderHelpers.renderList(item.children, fun(child: commentItem, childIndex: Number, childKey: Number, childCached: Any?): Any {
                    return _renderChildItem(avatarComponent!!, _ctx, item, child, childKey, childIndex, childCached)
                }), 128)
            } else {
                _cC("v-if", true)
            }
        ))
    }
    /**
     * Static component options for the framework: name, attribute inheritance, injections, emits,
     * props and styles.
     */
    companion object {
        var name = "comment-list"
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("praiseClick" to null)
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "type",
            "height",
            "isUserInfo",
            "avatar",
            "id",
            "authorUid"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * styles merges the three style groups once, on first access. Each getter below builds a
         * fresh map every time it is read, so only this lazy value is reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0, styles1, styles2)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Rules for this component's own classes come first, keyed by class name. The
                // inner key holds the ancestor selector, or "" for the class alone. Shared utility
                // classes follow, such as paddings, text and background colors and font sizes.
                return _uM("item-children-more" to _pS(_uM("paddingLeft" to 100, "lineHeight" to "22px", "backgroundColor" to "#ffffff", "fontSize" to 12, "color" to "#3A71F6")), "comment-item" to _uM("" to _uM("paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "flexDirection" to "row", "backgroundColor" to "#ffffff"), ".children-item" to _uM("paddingLeft" to 50)), "avatar" to _uM(".comment-item " to _uM("width" to 40, "height" to 40), ".my-comment-box " to _uM("width" to 40, "height" to 40)), "content" to _uM(".comment-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingLeft" to 8), ".my-comment-box " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "content-head" to _uM(".comment-item " to _uM("flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".comment-item .content-head " to _uM("flexDirection" to "row", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "action" to _uM(".comment-item .content-head " to _uM("flexDirection" to "row", "width" to "130rpx", "alignItems" to "center", "justifyContent" to "space-around"), ".comment-item .content .time " to _uM("flexDirection" to "row", "width" to "130rpx", "alignItems" to "center", "justifyContent" to "space-around"), ".my-comment-box .input-tips " to _uM("flexDirection" to "row", "alignItems" to "center", "height" to 30)), "icon" to _uM(".comment-item .content-head .action " to _uM("fontSize" to 22, "color" to "#BBBBBB"), ".comment-item .content-head .action .active" to _uM("color" to "#CE1422"), ".comment-item .content .time .action " to _uM("fontSize" to 22, "color" to "#BBBBBB"), ".comment-item .content .time .action .active" to _uM("color" to "#CE1422")), "message-img" to _uM(".comment-item .content " to _uM("paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0)), "img" to _uM(".comment-item .content .message-img " to _uM("maxWidth" to 85)), "text" to _uM(".comment-item .content " to _uM("color" to "#3D3D3D", "paddingTop" to 3, "paddingRight" to 0, "paddingBottom" to 3, "paddingLeft" to 0), ".my-comment-box .input-tips " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingLeft" to 5, "paddingRight" to 5, "color" to "#BBBBBB")), "author" to _uM(".comment-item .content " to _uM("backgroundColor" to "#FFEEEE", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "fontSize" to 10, "paddingLeft" to 5, "paddingRight" to 5, "lineHeight" to "16px", "marginLeft" to 10, "color" to "#CE1422")), "time" to _uM(".comment-item .content " to _uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 3, "paddingRight" to 0, "paddingBottom" to 3, "paddingLeft" to 0)), "my-comment-box" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff")), "input-tips" to _uM(".my-comment-box " to _uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 5, "paddingRight" to 8, "paddingBottom" to 5, "paddingLeft" to 5, "backgroundColor" to "#F4F4F4", "borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30, "marginLeft" to 8)), "iconfont" to _uM(".my-comment-box .input-tips .action " to _uM("width" to 30, "height" to 30, "lineHeight" to "30px", "fontSize" to 22, "marginLeft" to 10, "color" to "#BBBBBB")), "p-t-3px" to _pS(_uM("paddingTop" to 3)), "p-t-3rpx" to _pS(_uM("paddingTop" to "3rpx")), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-5rpx" to _pS(_uM("paddingTop" to "5rpx")), "p-t-7px" to _pS(_uM("paddingTop" to 7)), "p-t-8px" to _pS(_uM("paddingTop" to 8)), "p-t-10px" to _pS(_uM("paddingTop" to 10)), "p-t-10rpx" to _pS(_uM("paddingTop" to "10rpx")), "p-t-12px" to _pS(_uM("paddingTop" to 12)), "p-t-12rpx" to _pS(_uM("paddingTop" to "12rpx")), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-20px" to _pS(_uM("paddingTop" to 20)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-10rpx" to _pS(_uM("paddingBottom" to "10rpx")), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "p-b-20px" to _pS(_uM("paddingBottom" to 20)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "text-left" to _pS(_uM("textAlign" to "left")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-7px" to _pS(_uM("marginRight" to 7)), "m-r-10px" to _pS(_uM("marginRight" to 10)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "m-r-auto" to _pS(_uM("marginRight" to "auto")), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")), "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")), "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")), "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")), "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")), "bg-green" to _pS(_uM("backgroundColor" to "rgba(0,188,121,1)")), "text-black-80" to _pS(_uM("color" to "rgba(0,0,0,0.8)")), "bg-gray-80" to _pS(_uM("backgroundColor" to "rgba(250,250,250,0.8)")), "bg-gold" to _pS(_uM("backgroundColor" to "rgba(247,186,30,1)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")), "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")), "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-28px" to _pS(_uM("fontSize" to 28)), "font-size-14px" to _pS(_uM("fontSize" to 14)), "font-size-13px" to _pS(_uM("fontSize" to 13)), "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")), "font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")), "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")), "font-size-16px" to _pS(_uM("fontSize" to 16)), "fs-48rpx" to _pS(_uM("fontSize" to "48rpx")), "font-size-10px" to _pS(_uM("fontSize" to 10)), "font-size-25rpx" to _pS(_uM("fontSize" to "25rpx")), "font-size-25px" to _pS(_uM("fontSize" to 25)), "font-size-18px" to _pS(_uM("fontSize" to 18)), "font-size-48rpx" to _pS(_uM("fontSize" to "48rpx")), "fs-22px" to _pS(_uM("fontSize" to 22)), "font-size-20px" to _pS(_uM("fontSize" to 20)), "font-size-35px" to _pS(_uM("fontSize" to 35)), "fs-25px" to _pS(_uM("fontSize" to 25)));
            }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // More utility classes: line heights, paddings, margins, alignment, font weight,
                // radii, heights and widths.
                return _uM("fs-15px" to _pS(_uM("fontSize" to 15)), "fs-32px" to _pS(_uM("fontSize" to 32)), "fs-10px" to _pS(_uM("fontSize" to 10)), "fs-35px" to _pS(_uM("fontSize" to 35)), "fs-55rpx" to _pS(_uM("fontSize" to "55rpx")), "line-height-18px" to _pS(_uM("lineHeight" to "18px")), "line-height-20px" to _pS(_uM("lineHeight" to "20px")), "line-height-22px" to _pS(_uM("lineHeight" to "22px")), "line-height-24px" to _pS(_uM("lineHeight" to "24px")), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "line-height-35px" to _pS(_uM("lineHeight" to "35px")), "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "p-8px" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-15px" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)), "m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-10px" to _pS(_uM("marginTop" to 10)), "m-t-15px" to _pS(_uM("marginTop" to 15)), "m-t-25px" to _pS(_uM("marginTop" to 25)), "m-b-2px" to _pS(_uM("marginBottom" to 2)), "m-b-3px" to _pS(_uM("marginBottom" to 3)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-6px" to _pS(_uM("marginBottom" to 6)), "m-b-8px" to _pS(_uM("marginBottom" to 8)), "m-b-10px" to _pS(_uM("marginBottom" to 10)), "m-b-15px" to _pS(_uM("marginBottom" to 15)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")), "justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")), "justify-content-space-between" to _pS(_uM("justifyContent" to "space-between")), "justify-content-between" to _pS(_uM("justifyContent" to "space-between")), "justify-start" to _pS(_uM("justifyContent" to "flex-start")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-3px" to _pS(_uM("marginLeft" to 3)), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "m-l-8px" to _pS(_uM("marginLeft" to 8)), "m-l-10px" to _pS(_uM("marginLeft" to 10)), "m-l-10rpx" to _pS(_uM("marginLeft" to "10rpx")), "m-l-12px" to _pS(_uM("marginLeft" to 12)), "m-l-15px" to _pS(_uM("marginLeft" to 15)), "m-l-20px" to _pS(_uM("marginLeft" to 20)), "m-l-25px" to _pS(_uM("marginLeft" to 25)), "m-l-auto" to _pS(_uM("marginLeft" to "auto")), "m-l-70px" to _pS(_uM("marginLeft" to 70)), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-3px" to _pS(_uM("paddingLeft" to 3)), "p-l-5px" to _pS(_uM("paddingLeft" to 5)), "p-l-10px" to _pS(_uM("paddingLeft" to 10)), "p-l-15px" to _pS(_uM("paddingLeft" to 15)), "p-l-20px" to _pS(_uM("paddingLeft" to 20)), "p-l-30px" to _pS(_uM("paddingLeft" to 30)), "p-r-5px" to _pS(_uM("paddingRight" to 5)), "p-r-10px" to _pS(_uM("paddingRight" to 10)), "p-r-15px" to _pS(_uM("paddingRight" to 15)), "p-r-20px" to _pS(_uM("paddingRight" to 20)), "p-r-30px" to _pS(_uM("paddingRight" to 30)), "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "br-6px" to _pS(_uM("borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)), "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-8px" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "br-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "br-15px" to _pS(_uM("borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15)), "br-20px" to _pS(_uM("borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)), "br-28px" to _pS(_uM("borderTopLeftRadius" to 28, "borderTopRightRadius" to 28, "borderBottomRightRadius" to 28, "borderBottomLeftRadius" to 28)), "br-30px" to _pS(_uM("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)), "br-38px" to _pS(_uM("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38, "borderBottomRightRadius" to 38, "borderBottomLeftRadius" to 38)), "h-44px" to _pS(_uM("height" to 44)), "h-170rpx" to _pS(_uM("height" to "170rpx")), "h-450rpx" to _pS(_uM("height" to "450rpx")), "h-100px" to _pS(_uM("height" to 100)), "h-200px" to _pS(_uM("height" to 200)), "h-80px" to _pS(_uM("height" to 80)), "h-15px" to _pS(_uM("height" to 15)), "h-400px" to _pS(_uM("height" to 400)), "h-600px" to _pS(_uM("height" to 600)), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "w-40px" to _pS(_uM("width" to 40)), "w-45px" to _pS(_uM("width" to 45)), "w-50px" to _pS(_uM("width" to 50)), "w-60px" to _pS(_uM("width" to 60)), "w-75px" to _pS(_uM("width" to 75)), "w-75rpx" to _pS(_uM("width" to "75rpx")), "w-80px" to _pS(_uM("width" to 80)), "w-90px" to _pS(_uM("width" to 90)), "w-120px" to _pS(_uM("width" to 120)), "w-130rpx" to _pS(_uM("width" to "130rpx")), "w-170px" to _pS(_uM("width" to 170)), "w-180rpx" to _pS(_uM("width" to "180rpx")), "w-190px" to _pS(_uM("width" to 190)))
            }
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The last utility group: the remaining widths plus flex, position, z-index,
                // display, wrap and border helpers.
                return _uM("w-200px" to _pS(_uM("width" to 200)), "w-230rpx" to _pS(_uM("width" to "230rpx")), "w-280px" to _pS(_uM("width" to 280)), "w-500rpx" to _pS(_uM("width" to "500rpx")), "w-750rpx" to _pS(_uM("width" to "750rpx")), "align-content-center" to _pS(_uM("alignContent" to "center")), "flex-grow-2" to _pS(_uM("flexGrow" to 2)), "position-fixed" to _pS(_uM("position" to "fixed")), "z-index-5" to _pS(_uM("zIndex" to 5)), "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")), "hidden" to _pS(_uM("display" to "none")), "display-flex" to _pS(_uM("display" to "flex")), "flex-wrap-wrap" to _pS(_uM("flexWrap" to "wrap")), "m-10px" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)), "max-w-340rpx" to _pS(_uM("maxWidth" to "340rpx")), "border-style-none" to _pS(_uM("borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none")))
            }
        /**
         * Prop declarations with their defaults: type "community", height "0rpx", id and authorUid
         * 0, isUserInfo true and avatar the empty string.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("type" to _uM("type" to "String", "default" to "community"), "height" to _uM("type" to "String", "default" to "0rpx"), "content" to _uM("type" to "Object", "default" to null as Any?), "isSelf" to _uM("type" to "Boolean", "default" to false), "isUserInfo" to _uM("type" to "Boolean", "default" to true), "avatar" to _uM("type" to "String", "default" to ""), "id" to _uM("type" to "Number", "default" to 0), "authorUid" to _uM("type" to "Number", "default" to 0)))
        // Renders one reply row inside a parent comment's children list.
        private fun _renderChildItem(context: Any, list: GenComponentsCommentListCommentList, parentComment: commentItem, comment: commentItem, key: Number, index: Number, slotScope: Any?): VNode {
            // Reply rows use the children-item class, which styles0 indents with paddingLeft 50,
            // and they are keyed by the key the list renderer supplies.
            return _cE("view", _uM("class" to "comment-item children-item", "key" to key), _uA(
                _cE("view", _uM("class" to "avatar", "onClick" to fun(){
                    // context is the avatar component that renderCommentItem received as
                    // avatarComponent.
                    list.toUserCenter(comment.user_id)
                }
                ), _uA(
                    _cV(context, _uM("src" to comment.avatar, "size" to "35px"), null, 8, _uA(
                        "src"
                    ))
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "content"), _uA(
                    _cE("view", _uM("class" to "content-head"), _uA(
                        _cE("view", _uM("class" to "title", "onClick" to fun(){
                            list.toUserCenter(comment.user_id)
                        }
                        ), _uA(
                            _cE("text", _uM("class" to "font-size-26rpx"), _tD(comment.nickname), 1),
                            if (numberEquals(list.authorUid, comment.user_id)) {
                                // Translations go through list.$t because this function sits in
                                // the companion object and has no component receiver of its own.
                                _cE("text", _uM("key" to 0, "class" to "author"), _tD(list.`$t`("comment.author_text")), 1)
                            } else {
                                _cC("v-if", true)
                            },
                            if (comment.parent != null) {
                                _cE("text", _uM("key" to 1, "class" to "iconfont text-grey m-l-5px m-r-5px", "style" to _nS(_uM("font-size" to "10px"))), "\ue725", 4)
                            } else {
                                _cC("v-if", true)
                            },
                            if (comment.parent != null) {
                                // parent is read here with get("nickname"), while the inline
                                // latest reply reads parent?.nickname.
                                _cE("text", _uM("key" to 2, "class" to "font-size-26rpx text-grey"), _tD(comment.parent?.get("nickname")), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "action"), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "iconfont icon",
                                _uM("active" to comment.is_praise)
                            )), "onClick" to fun(){
                                // Praising a reply passes this reply, so praiseClick updates the
                                // reply's own is_praise and praise shown here.
                                list.praiseClick(comment)
                            }
                            ), _tD(if (comment.is_praise) {
                                "\ue6e6"
                            } else {
                                "\ue765"
                            }
                            ), 11, _uA(
                                "onClick"
                            )),
                            if (comment.praise > 0) {
                                _cE("text", _uM("key" to 0, "class" to "font-size-12px"), _tD(comment.praise), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    )),
                    if (comment.image != "") {
                        _cE("view", _uM("key" to 0, "class" to "message-img"), _uA(
                            _cE("image", _uM("src" to comment.image, "class" to "img", "mode" to "widthFix", "onClick" to fun(){
                                list.openPreviewImage(comment.image)
                            }
                            ), null, 8, _uA(
                                "src",
                                "onClick"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("text", _uM("class" to "text font-size-14px"), _tD(comment.content), 1),
                    _cE("view", _uM("class" to "time"), _uA(
                        _cE("view", _uM("class" to "flex-1 flex-direction-row align-items-center"), _uA(
                            _cE("text", _uM("class" to "font-size-12px text-grey"), _tD(list.timeFormat(comment.time)) + " " + _tD(comment.city), 1),
                            _cE("text", _uM("class" to "font-size-12px text-grey m-l-10px", "onClick" to fun(){
                                // Replying opens the input with this reply's id as replyId.
                                list.onMessage("text", comment.id)
                            }
                            ), _tD(list.`$t`("comment.reply_text")), 9, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "action"), _uA(
                            if (numberEquals(list.userId, comment.user_id)) {
                                _cE("text", _uM("key" to 0, "class" to "font-size-12px text-grey", "onClick" to fun(){
                                    // The parent's children array and this row's key are passed to
                                    // delCommentItem as the list and the index.
                                    list.delCommentItem(parentComment.children!!, key)
                                }
                                ), _tD(list.`$t`("comment.delete_txt")), 9, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "font-size-12px text-grey", "onClick" to fun(){
                                    list.reportComment(comment.id)
                                }
                                ), _tD(list.`$t`("comment.report_txt")), 9, _uA(
                                    "onClick"
                                ))
                            }
                        ))
                    ))
                ))
            ))
        }
    }
}
