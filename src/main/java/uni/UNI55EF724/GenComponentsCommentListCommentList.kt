package uni.UNI55EF724

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import kotlin.reflect.KFunction0
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenComponentsCommentListCommentList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() { this.getList() }, __ins)
    }
    open var type: String by `$props`
    open var height: String by `$props`
    open var isUserInfo: Boolean by `$props`
    open var avatar: String by `$props`
    open var id: Number by `$props`
    open var authorUid: Number by `$props`
    open var commentInputShow: Boolean by `$data`
    open var replyId: Number by `$data`
    open var parent_id: Number by `$data`
    open var page: Number by `$data`
    open var limit: Number by `$data`
    open var total: Number by `$data`
    open var list: UTSArray<commentItem> by `$data`
    open var loadingStatus: Boolean by `$data`
    open var childrenMoreStatus: Boolean by `$data`
    open var hasMore: Boolean by `$data`
    open var moreTriggered: Boolean by `$data`
    open var deletingIds: io.dcloud.uts.Set<Number> by `$data`
    // null while logged out, so no comment counts as the user's own
    open val userId: Number? get() = if (loginState.value) state.userInfo.id else null
    override fun data(): Map<String, Any?> = _uM("commentInputShow" to false, "replyId" to 0, "parent_id" to 0, "page" to 1, "limit" to 10, "total" to 0,
        "list" to UTSArray<commentItem>(), "loadingStatus" to true, "childrenMoreStatus" to false, "hasMore" to true, "moreTriggered" to false, "deletingIds" to io.dcloud.uts.Set<Number>())
    override fun `$render`(): Any? {
        val _ctx = this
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
    open fun gen_getList_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        this.loadingStatus = true
        try {
            val res = getCommentList__1(this.id, _uO("page" to this.page, "limit" to this.limit, "parent_id" to this.parent_id)).await() as UTSJSONObject
            if (numberEquals(res.getNumber("code"), 200)) {
                val meta = res.getJSON("meta")!!
                val data = JSON.parse<UTSArray<commentItem>>(JSON.stringify(res["data"]))!!
                // page 1 replaces the list, later pages append
                this.list = if (numberEquals(meta.getNumber("page"), 1)) data else this.list.concat(data)
                this.page = this.page + 1
                this.total = meta.getNumber("total")!!
                this.hasMore = this.list.length < this.total
            }
        } catch (e: Throwable) {
            console.log(e)
        }
        this.loadingStatus = false
        this.moreTriggered = false
    })
    open var timeFormat = ::gen_timeFormat_fn
    open fun gen_timeFormat_fn(t: String?): String = if (t == null) "" else formatTime(t, formatTimeOptions(true))
    open var praiseClick = ::gen_praiseClick_fn
    open fun gen_praiseClick_fn(obj: commentItem): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        if (!loginState.value) {
            navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return@w
        }
        val res = commentPraise(obj.id).await() as UTSJSONObject
        if (!numberEquals(res.getNumber("code"), 200)) {
            showToast(ShowToastOptions(title = res.getString("message") ?: "", icon = "none"))
            return@w
        }
        obj.is_praise = res.getJSON("data")?.getBoolean("is_praise") ?: false
        obj.praise = res.getJSON("data")?.getNumber("praise") ?: 0
    })
    open var onMessage = ::gen_onMessage_fn
    open fun gen_onMessage_fn(t: String, replyId: Number) {
        if (!loginState.value) {
            navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return
        }
        this.replyId = replyId
        this.commentInputShow = true
    }
    open var closeCommentInput = ::gen_closeCommentInput_fn
    open fun gen_closeCommentInput_fn() {
        this.commentInputShow = false
    }
    open var onCommentSend = ::gen_onCommentSend_fn
    open fun gen_onCommentSend_fn(o: UTSJSONObject): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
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
        this.onRefresherrefresh()
    })
    open var onRefresherrefresh = ::gen_onRefresherrefresh_fn
    open fun gen_onRefresherrefresh_fn() {
        this.list = UTSArray()
        this.page = 1
        this.getList()
    }
    open var goChildrenMore = ::gen_goChildrenMore_fn
    open fun gen_goChildrenMore_fn(id: Number, topId: Number): UTSPromise<Unit> = wrapUTSPromise(suspend {
        this.childrenMoreStatus = true
        try {
            val item = this.list.find(fun(it: commentItem): Boolean { return numberEquals(it.id, topId) })
            val res = getCommentList__1(this.id, _uO("page" to 1, "limit" to 100, "parent_id" to topId)).await() as UTSJSONObject
            if (item != null && numberEquals(res.getNumber("code"), 200)) {
                item.children_last = null
                item.children = JSON.parse<UTSArray<commentItem>>(JSON.stringify(res["data"]))
            }
        } catch (e: Throwable) {
            console.log(e)
        }
        this.childrenMoreStatus = false
    })
    open var delCommentItem = ::gen_delCommentItem_fn
    open fun gen_delCommentItem_fn(list: UTSArray<commentItem>, idx: Number): UTSPromise<Unit> = wrapUTSPromise(suspend { deleteCommentItemAt(idx, list) })
    open var delCommentLast = ::gen_delCommentLast_fn
    open fun gen_delCommentLast_fn(item: commentItem): UTSPromise<Unit> = wrapUTSPromise(suspend { deleteCommentLast(item) })
    open fun gen_onScrolltolower_fn(event: Any?) {
        if (!this.hasMore) {
            return
        }
        // Marks that the next page was requested by scrolling, before getList runs.
        this.moreTriggered = true
        this.getList()
    }
    open var onScrolltolower = ::gen_onScrolltolower_fn
    open fun gen_clearList_fn() {
        this.list = UTSArray()
    }
    open var clearList = ::gen_clearList_fn
    open fun gen_openPreviewImage_fn(img: String?) {
        // A null img also passes this test, since null is not equal to the empty string.
        if (img?.toString() != "") {
            previewImage(PreviewImageOptions(current = img, urls = _uA(
                img
            ) as UTSArray<String>))
        }
    }
    open var openPreviewImage = ::gen_openPreviewImage_fn
    open fun gen_toUserCenter_fn(uid: Number) {
        // uid is written in base 10, so 42 gives "/pages/users/users?id=42".
        navigateTo(NavigateToOptions(url = "/pages/users/users?id=" + uid.toString(10)))
    }
    open var toUserCenter = ::gen_toUserCenter_fn
    open fun gen_reportComment_fn(comment_id: Number) {
        val url = ("/users/pages/feedback/index?type=1&id=" + this.id.toString(10) + "&comment_id=" + comment_id.toString(10))
        navigateTo(NavigateToOptions(url = url))
    }
    open var reportComment = ::gen_reportComment_fn
    
    /**
     * getList is held as a function reference, so it can be invoked or reassigned without going
     * through a member call.
     */
    open var getList: KFunction0<UTSPromise<Unit>> = ::gen_getList_fn
    
    // Builds one list row: the comment, its latest reply, the "more replies" link and the loaded replies.
    private fun renderCommentItem(avatarComponent: Any?, _ctx: GenComponentsCommentListCommentList, loadingComponent: Any?, item: commentItem, index: Number, key: Number, cached: Any?): Any {
        // Rows are keyed by list index, not by comment id. Deleting an item shifts the keys of
        // every row after it, so those rows are patched rather than reused.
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
                                // The placeholder comment node keeps a slot in the child array for
                                // the hidden branch. This keeps sibling positions stable between
                                // renders, so the nodes around it are not re-matched when the
                                // condition flips.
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
                                // The count is hidden at zero, leaving only the icon.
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
                                _ctx.onMessage("text", item.id)
                            }), _tD(`$t`(_ctx, "comment.reply_text")), 9, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "action"), _uA(
                            if (numberEquals(_ctx.userId, item.user_id)) {
                                _cE("text", _uM("key" to 0, "class" to "font-size-12px text-grey", "onClick" to fun(){
                                    // Top-level deletion goes by position in _ctx.list. The index
                                    // must still match the list at click time.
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
                // The latest reply is drawn inline under its parent even before the full reply
                // list is loaded.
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
                                    // Flag 4 marks only the inline style as dynamic.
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
                                    _ctx.praiseClick(item)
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
                                    _ctx.onMessage("text", item.children_last!!.id)
                                }), _tD(`$t`(_ctx, "comment.reply_text")), 9, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "action"), _uA(
                                if (numberEquals(_ctx.userId, item.children_last!!.user_id)) {
                                    _cE("text", _uM("key" to 0, "class" to "font-size-12px text-grey", "onClick" to fun(){
                                        // The parent item is passed instead of the reply, so the
                                        // caller can find and replace children_last on that item.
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
                        // This passes the id of the displayed latest reply together with the
                        // top-level comment id. The !! relies on children_last being set whenever
                        // children_count is above 1.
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
                // Flag 128 marks a keyed fragment. Nested replies are rendered through
                // renderNestedItem with the parent item, so each child row can act on the comment
                // it belongs to.
                _cE(Fragment, _uM("key" to 2), RenderHelpers.renderList(item.children, fun(child: commentItem, childIndex: Number, childKey: Number, childCached: Any?): Any {
                    return _renderChildItem(avatarComponent!!, _ctx, item, child, childKey, childIndex, childCached)
                }), 128)
            } else {
                _cC("v-if", true)
            }
        ))
    }
    companion object {
        var name = "comment-list"
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        // "praiseClick" is declared with null, so no payload check is attached to it.
        var emits: Map<String, Any?> = _uM("praiseClick" to null)
        // Six of the eight declared props are listed here. "content" and "isSelf" are left out, so
        // keep this list in step with props when adding or renaming one.
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "type",
            "height",
            "isUserInfo",
            "avatar",
            "id",
            "authorUid"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        // The "type" default is written 0.0 rather than 0 to match the declared Number type.
        // "content" is the only prop that defaults to null. The String props "avatar", "id" and
        // "authorUid" default to empty text.
        var props: Map<String, Map<String, Any?>> = _nP(_uM("type" to _uM("type" to "String", "default" to "community"), "height" to _uM("type" to "String", "default" to "0rpx"), "content" to _uM("type" to "Object", "default" to null as Any?), "isSelf" to _uM("type" to "Boolean", "default" to false), "isUserInfo" to _uM("type" to "Boolean", "default" to true), "avatar" to _uM("type" to "String", "default" to ""), "id" to _uM("type" to "Number", "default" to 0), "authorUid" to _uM("type" to "Number", "default" to 0)))
        // Renders one reply row inside a parent comment's children list.
        private fun _renderChildItem(context: Any, list: GenComponentsCommentListCommentList, parentComment: commentItem, comment: commentItem, key: Number, index: Number, slotScope: Any?): VNode {
            // The row keeps the caller's key so the list can match rows across re-renders; the
            // same key is reused for deletion.
            return _cE("view", _uM("class" to "comment-item children-item", "key" to key), _uA(
                _cE("view", _uM("class" to "avatar", "onClick" to fun(){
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
                                _cE("text", _uM("key" to 0, "class" to "author"), _tD(list.`$t`("comment.author_text")), 1)
                            } else {
                                // A v-if placeholder comment node keeps the child positions stable
                                // when a conditional element is absent.
                                _cC("v-if", true)
                            },
                            if (comment.parent != null) {
                                _cE("text", _uM("key" to 1, "class" to "iconfont text-grey m-l-5px m-r-5px", "style" to _nS(_uM("font-size" to "10px"))), "\ue725", 4)
                            } else {
                                _cC("v-if", true)
                            },
                            if (comment.parent != null) {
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
                                // Praising a reply passes the parent comment, not this reply, so
                                // praiseClick receives the parent even though the icon state and
                                // count shown here come from the reply's own is_praise and praise.
                                list.praiseClick(parentComment)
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
                                // Replying targets this reply's own id, so the answer is threaded
                                // under it rather than under the parent comment.
                                list.onMessage("text", comment.id)
                            }
                            ), _tD(list.`$t`("comment.reply_text")), 9, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "action"), _uA(
                            if (numberEquals(list.userId, comment.user_id)) {
                                _cE("text", _uM("key" to 0, "class" to "font-size-12px text-grey", "onClick" to fun(){
                                    // The key passed is this row's list key, not comment.id, so
                                    // deletion addresses the row by its position key within
                                    // parentComment.children; the !! assumes children is non-null
                                    // whenever a child row is rendered.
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
