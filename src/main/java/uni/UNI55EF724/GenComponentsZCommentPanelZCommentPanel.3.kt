/*
 * Renders a blog post's comment panel: for each top-level comment it builds the comment row, then
 * either a preview of the newest reply (`children_last`) or the loaded `children` replies, then a
 * "more replies" bar, all in renderCommentItem. Taps on rows, avatars, praise icons, images and
 * the delete or report labels call this component's handlers. Those handlers either emit events to
 * the parent (goUserCenter, commentPraiseClick, praisePost, memblog, refreshPost, onCheckLogin,
 * goCommentChildren) or send a request with the stored token and then show modals and toasts.
 * Several actions first check the isLogin prop and redirect to the login page when it is false.
 * The template reaches every handler through a var that holds a function reference, so a subclass
 * can swap a handler by overriding either the var or the open gen_ function.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
package uni.UNI55EF724

import io.dcloud.uniapp.*
import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Keeps reactive state in `$data` and reads its inputs from `$props` through property delegates.
 * Each handler is exposed twice: once as an open gen_ function and once as a var that points to
 * it.
 */
open class GenComponentsZCommentPanelZCommentPanel : VueComponent {
    val _componentName = "components/z-comment-panel/z-comment-panel"
    /**
     * Points each handler var at its gen_ function again inside the constructor, so the vars are
     * set to the same targets as their initializers.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?, __attrs: Map<String, Any>?) : super(__ins, __renderer, __attrs) {
        getOpenType = ::gen_getOpenType_fn
        goCommentChildren = ::gen_goCommentChildren_fn
        focusPraseClick = ::gen_focusPraseClick_fn
        longComment = ::gen_longComment_fn
        heightArr = ::gen_heightArr_fn
        getCommentHeight = ::gen_getCommentHeight_fn
        toUserCenter = ::gen_toUserCenter_fn
        commentPraiseClick = ::gen_commentPraiseClick_fn
        delCommentItem = ::gen_delCommentItem_fn
        delCommentLast = ::gen_delCommentLast_fn
        reportComment = ::gen_reportComment_fn
        commentLastPraiseClick = ::gen_commentLastPraiseClick_fn
        timeFormat = ::gen_timeFormat_fn
        openPreviewImage = ::gen_openPreviewImage_fn
    }
    /**
     * Gives the initial reactive data. Each `by $data` property below reads and writes one of
     * these keys, so a key renamed here must also be renamed in its delegated property. openType
     * is the only var among them, and getOpenType is what sets it.
     */
    override fun `$initData`(): Map<String, Any?> {
        return _uM(
            "adverImg" to "",
            "adverLink" to "",
            "openType" to "",
            "titleColor" to "",
            "bgColor" to "",
            "statusHeight" to 0,
            "isLoad" to false,
            "myUserId" to 0,
            "pageInitConfig" to _uM()
        )
    }
    val adverImg: String by `$data`
    val adverLink: String by `$data`
    var openType: String by `$data`
    val titleColor: String by `$data`
    val bgColor: String by `$data`
    val statusHeight: Number by `$data`
    val isLoad: Boolean by `$data`
    /**
     * Chooses between the delete label and the report label in each row kind of renderCommentItem:
     * a row shows delete when its user_id equals myUserId and report otherwise. The value starts
     * at 0 and nothing in this class changes it, so with the defaults delete appears only on rows
     * whose user_id is 0.
     */
    val myUserId: Number by `$data`
    val pageInitConfig: Map<String, Any?> by `$data`
    open var getOpenType = ::gen_getOpenType_fn
    /**
     * Sets openType from e. A non-empty value whose text starts with "static" gives navigateTo,
     * and anything else gives reLaunch. For example, "static/a.png" gives navigateTo and
     * "/pages/x" gives reLaunch. The comparison with "" is made on e itself, before toString, so
     * an empty string goes straight to reLaunch.
     */
    open fun gen_getOpenType_fn(e: Any): Unit {
        if (e != "" && UTSRegExp("^static", "").test(e.toString())) {
            openType = "navigateTo"
            return
        }
        openType = "reLaunch"
        return
    }
    /**
     * Opens the reply page for one comment. The id goes into the query as is, and the user name is
     * URL-encoded so that spaces, & or non-ASCII characters survive; for example, id 12 and name
     * "a b" give ?id=12&user_name=a%20b. Every row kind calls this from its row tap.
     */
    open fun onReplyClick(replyId: Number, replyName: String): UTSPromise<Unit> = wrapUTSPromise(suspend {
        UniApp.navigateTo(NavigateToOptions(url = "/pages/reply/index?id=" + replyId + "&user_name=" + encodeURIComponent(replyName)))
    })
    /**
     * Props are read through delegates, and the props map in the companion object declares them
     * with their defaults. improveInfo is a var so that focusPraseClick can assign a new
     * BlogImprove and change its fields.
     */
    val props = `$props`
    val uid: String by props
    /**
     * When currentInfo is non-null and its user_id equals a row's user_id, that row gets the
     * author tag. With the default null, no row is tagged.
     */
    val currentInfo: ListItem? by props
    /**
     * Top-level rows pass this list to delCommentItem together with their own index, and
     * openPreviewImage scans it for images.
     */
    val commentData: UTSArray<commentItem> by props
    val commentTotal: Number by props
    var improveInfo: BlogImprove by props
    val showMask: Boolean by props
    val showSkeleton: Boolean by props
    val isLogin: Boolean by props
    open var goCommentChildren = ::gen_goCommentChildren_fn
    /**
     * Passes the whole comment item to the parent. Its only caller in the template is the "more
     * replies" bar, which is shown when children is not loaded and children_count is over 1.
     */
    open fun gen_goCommentChildren_fn(data: Any): Unit {
        emit("goCommentChildren", data)
    }
    open var focusPraseClick = ::gen_focusPraseClick_fn
    /**
     * Toggles the post's praise in improveInfo, but only when improveInfo.prase equals index. A
     * praised state becomes unpraised with the count minus one, and an unpraised state becomes
     * praised with the count plus one. For example, prase 3, index 3, is_praise true and count 10
     * become false and 9. praisePost is emitted for every logged-in call, even when prase differs
     * and nothing changed.
     */
    open fun gen_focusPraseClick_fn(index: Number?, type: String): UTSPromise<Unit> = wrapUTSPromise(suspend {
        if (!isLogin) {
            // redirectTo replaces the current page, so a logged-out user lands on login without
            // this page staying on the page stack.
            UniApp.redirectTo(NavigateToOptions(url = "/pages/login/index"))
            return@wrapUTSPromise
        }
        var flag = true
        var local_blog: Boolean = false
        if (flag) {
            flag = false
            // Assigns a fresh BlogImprove when improveInfo is null, so the field reads below have
            // an object to work on.
            if (improveInfo == null) {
                improveInfo = BlogImprove()
            }
        }
        // The first branch needs both a match and is_praise. The else branch only checks the
        // match, so it is reached by a matching but unpraised state.
        if (numberEquals(improveInfo.prase, index) && improveInfo.is_praise) {
            improveInfo.is_praise = false
            improveInfo.now_prase_count = improveInfo.now_prase_count - 1
            local_blog = true
        } else
            if (numberEquals(improveInfo.prase, index)) {
                improveInfo.is_praise = true
                improveInfo.now_prase_count = improveInfo.now_prase_count + 1
                local_blog = true
            }
        // memblog is emitted before praisePost, so a listener sees the local state change first.
        if (local_blog) {
            emit("memblog", RequestQuery(type = true), type)
        }
        emit("praisePost", index)
    })
    /**
     * The long-press handler of a child reply sets this text just before calling longComment. It
     * carries the text between the two because longComment takes no arguments.
     */
    private var longCommentText: String = ""
    open var longComment = ::gen_longComment_fn
    /**
     * The RichText long-press on a child reply row is its only trigger.
     */
    open fun gen_longComment_fn(): Unit {
        // This reads the clipboard and then writes the long-pressed comment text to it; the toast
        // appears only after a successful write. An empty comment text stops here with no toast.
        UniApp.getClipboardData(GetClipboardDataOptions(success = { res: GetClipboardDataSuccess ->
            var text = longCommentText
            if (text == "") {
                return@GetClipboardDataOptions
            }
            UniApp.setClipboardData(SetClipboardDataOptions(data = text, success = { ->
                UniApp.showToast(ShowToastOptions(title = "内容已复制"))
            }))
        }))
    }
    open var heightArr = ::gen_heightArr_fn
    /**
     * Builds one height for each comment counted in commentTotal: 80 for the first 10 and 120 for
     * the rest. For example, a total of 12 gives ten 80s followed by two 120s, and a total of 0
     * gives an empty array. total.toInt() drops any fraction, so 2.7 gives two entries.
     */
    open fun gen_heightArr_fn(): UTSArray<Number> {
        var limit = 10
        var total = commentTotal
        var arr: UTSArray<Number> = _uA()
        for(i in 0 until total.toInt()) {
            if (i < limit) {
                arr.push(80)
            } else {
                arr.push(120)
            }
        }
        return arr
    }
    open var getCommentHeight = ::gen_getCommentHeight_fn
    /**
     * Queries, within this component, the element whose class is the item's __id with one leading
     * underscore removed; for example, "_abc" becomes class "abc". It returns the height of the
     * first match, or 0 when the query result is null or empty.
     */
    open fun gen_getCommentHeight_fn(item: commentItem): Number {
        var node = UniApp.createSelectorQuery().`in`(this)
        var width = node.select("." + item.__id.replace(UTSRegExp("^_", ""), "")).boundingClientRect().exec() as UTSArray<NodesRef>
        return if (width != null && width.length != 0) {
            width[0].height!!
        } else {
            0
        }
    }
    open var toUserCenter = ::gen_toUserCenter_fn
    /**
     * For a logged-in user it emits goUserCenter with the given user id; a logged-out user is sent
     * to login instead. Avatar taps in all three row kinds call it with the stop modifier, so the
     * row's own reply tap does not fire as well.
     */
    open fun gen_toUserCenter_fn(userId: Number?) {
        if (!isLogin) {
            UniApp.redirectTo(NavigateToOptions(url = "/pages/login/index"))
            return
        }
        emit("goUserCenter", userId)
    }
    open var commentPraiseClick = ::gen_commentPraiseClick_fn
    /**
     * Sends no request itself. After the login check it hands the top-level comment to the parent
     * through commentPraiseClick, while commentLastPraiseClick calls the server directly.
     */
    open fun gen_commentPraiseClick_fn(item: commentItem): UTSPromise<Unit> = wrapUTSPromise(suspend {
        if (!isLogin) {
            UniApp.redirectTo(NavigateToOptions(url = "/pages/login/index"))
            return@wrapUTSPromise
        }
        emit("commentPraiseClick", item)
    })
    open var delCommentItem = ::gen_delCommentItem_fn
    /**
     * Asks for confirmation, then sends DELETE blog/remove-comment-item with the id of the comment
     * at index in commentList. Top-level rows pass commentData and their row index, and child rows
     * pass their parent's children. The item is picked before the modal opens, so a list change
     * while the modal is up does not change which comment is deleted.
     */
    open fun gen_delCommentItem_fn(commentList: UTSArray<commentItem>, index: Number): UTSPromise<Unit> = wrapUTSPromise(suspend {
        // Holds the component so that the nested callbacks can call `$t` on it.
        var _component = this
        val item = commentList[index.toInt()]
        // Only a confirm tap continues; a cancel tap or dismissing the modal does nothing.
        UniApp.showModal(ShowModalOptions(title = _component.`$t`("common.warning_note"), content = "你确定要删除这条评论吗？此操作不可挽回！", confirmColor = "#fa4126", success = { res: ShowModalSuccess ->
            if (res.confirm) {
                // The loading overlay opened here is closed in complete, which runs after either
                // success or fail, so every outcome hides it.
                UniApp.showLoading(ShowLoadingOptions(title = _component.`$t`("common.submit_in_loading_title")))
                // The body is form-encoded with comment_id. The token is read from storage when
                // the request is made and sent in X-Access-Token.
                UniApp.request(UniApp.UTSRequestOptions(url = baseURL + "blog/remove-comment-item", data = _uM("comment_id" to item.id), method = "DELETE", header = _uM("Content-Type" to "application/x-www-form-urlencoded", "X-Access-Token" to uni_getStorageSync("token")), success = { _res: UniApp.RequestSuccess<UTSJSONObject> ->
                    if (_res.statusCode == 937) {
                        emit("onCheckLogin", "")
                        return@UTSRequestOptions
                    }
                    var value = _res.data
                    if (value.getNumber("code") == 0) {
                        UniApp.showToast(ShowToastOptions(title = _component.`$t`("common.delete_ok_title"), icon = "none"))
                        emit("refreshPost")
                        return@UTSRequestOptions
                    }
                    if (value.getNumber("code") == -1) {
                        UniApp.showModal(ShowModalOptions(title = _component.`$t`("common.error_note"), content = value.getString("message"), showCancel = false))
                        return@UTSRequestOptions
                    }
                    UniApp.showModal(ShowModalOptions(title = _component.`$t`("common.error_note"), content = value.getString("message"), showCancel = false))
                }, fail = { _res ->
                    onHttpError<Any>(_res)
                }, complete = { ->
                    UniApp.hideLoading()
                }))
            }
        }))
    })
    open var delCommentLast = ::gen_delCommentLast_fn
    /**
     * Deletes the newest reply shown under a comment (children_last) through DELETE
     * blog/remove-comment, after a translated confirmation. It reads children_last with !!, which
     * holds when it is called from the children_last block of renderCommentItem, because that
     * block renders only while children_last is non-null.
     */
    open fun gen_delCommentLast_fn(item: commentItem) {
        var _component = this
        UniApp.showModal(ShowModalOptions(title = _component.`$t`("common.warning_note"), content = _component.`$t`("components.sure_delete_comment_text"), confirmColor = "#fa4126", success = { res: ShowModalSuccess ->
            if (res.confirm) {
                UniApp.showLoading(ShowLoadingOptions(title = _component.`$t`("common.submit_in_loading_title")))
                UniApp.request(UniApp.UTSRequestOptions(url = baseURL + "blog/remove-comment", data = _uM("comment_id" to item.children_last!!.id), method = "DELETE", header = _uM("Content-Type" to "application/x-www-form-urlencoded", "X-Access-Token" to uni_getStorageSync("token")), success = { _res: UniApp.RequestSuccess<UTSJSONObject> ->
                    if (_res.statusCode == 937) {
                        emit("onCheckLogin", "")
                        return@UTSRequestOptions
                    }
                    var value = _res.data
                    if (value.getNumber("code") == 0) {
                        // On success it stores an OpenCommentSelfModel with this post's blog_id
                        // and status 0, as JSON, under openCommentSelfModel. This happens before
                        // refreshPost, so a listener that reloads on that event already finds the
                        // stored value.
                        var __temp_o_s = OpenCommentSelfModel()
                        __temp_o_s.blog_id = item.blog_id
                        __temp_o_s.status = 0
                        uni_setStorageSync("openCommentSelfModel", JSON2UTS(__temp_o_s))
                        emit("refreshPost")
                        UniApp.showToast(ShowToastOptions(title = _component.`$t`("common.delete_ok_title"), icon = "none"))
                        return@UTSRequestOptions
                    }
                    if (value.getNumber("code") == -1) {
                        UniApp.showModal(ShowModalOptions(title = _component.`$t`("common.error_note"), content = value.getString("message"), showCancel = false))
                        return@UTSRequestOptions
                    }
                    UniApp.showModal(ShowModalOptions(title = _component.`$t`("common.error_note"), content = value.getString("message"), showCancel = false))
                }, fail = { _res ->
                    onHttpError<Any>(_res)
                }, complete = { ->
                    UniApp.hideLoading()
                }))
            }
        }))
    }
    open var reportComment = ::gen_reportComment_fn
    /**
     * After confirmation it reports a comment by id with the fixed reason important_content
     * through POST blog/report-comment. Success only shows a toast and emits nothing, so the list
     * is not refreshed. It follows the same 937, 0 and -1 handling as the delete calls.
     */
    open fun gen_reportComment_fn(id: Number?) {
        var _component = this
        UniApp.showModal(ShowModalOptions(title = _component.`$t`("common.warning_note"), content = _component.`$t`("comment.sure_report_comment_text"), success = { res: ShowModalSuccess ->
            if (res.confirm) {
                UniApp.showLoading(ShowLoadingOptions(title = _component.`$t`("common.submit_in_loading_title")))
                UniApp.request(UniApp.UTSRequestOptions(url = baseURL + "blog/report-comment", data = _uM("reason" to "important_content", "comment_id" to id), method = "POST", header = _uM("Content-Type" to "application/x-www-form-urlencoded", "X-Access-Token" to uni_getStorageSync("token")), success = { _res: UniApp.RequestSuccess<UTSJSONObject> ->
                    if (_res.statusCode == 937) {
                        emit("onCheckLogin", "")
                        return@UTSRequestOptions
                    }
                    var value = _res.data
                    if (value.getNumber("code") == 0) {
                        UniApp.showToast(ShowToastOptions(title = _component.`$t`("comment.report_ok_text"), icon = "none"))
                        return@UTSRequestOptions
                    }
                    if (value.getNumber("code") == -1) {
                        UniApp.showModal(ShowModalOptions(title = _component.`$t`("common.error_note"), content = value.getString("message"), showCancel = false))
                        return@UTSRequestOptions
                    }
                    UniApp.showModal(ShowModalOptions(title = _component.`$t`("common.error_note"), content = value.getString("message"), showCancel = false))
                }, fail = { _res ->
                    onHttpError<Any>(_res)
                }, complete = { ->
                    UniApp.hideLoading()
                }))
            }
        }))
    }
    open var commentLastPraiseClick = ::gen_commentLastPraiseClick_fn
    /**
     * Praises the newest reply directly on the server. A logged-out user goes to login, and an
     * item that is already praised returns at once, so this path can praise but never unpraise. No
     * Content-Type header is set here, and complete is empty because no loading overlay is shown.
     */
    open fun gen_commentLastPraiseClick_fn(item: childrenLastItem): UTSPromise<Unit> = wrapUTSPromise(suspend {
        var _component = this
        if (!isLogin) {
            UniApp.redirectTo(NavigateToOptions(url = "/pages/login/index"))
            return@wrapUTSPromise
        }
        if (item.is_praise) {
            return@wrapUTSPromise
        }
        // This request sends the stored X-Access-Token, like the delete and report calls.
        UniApp.request(UniApp.UTSRequestOptions(url = baseURL + "blog/praise", data = _uM("id" to item.id, "type" to "praise_comment"), method = "POST", header = _uM("X-Access-Token" to uni_getStorageSync("token")), success = { _res: UniApp.RequestSuccess<UTSJSONObject> ->
            if (_res.statusCode == 937) {
                emit("onCheckLogin", "")
                return@UTSRequestOptions
            }
            var data1 = _res.data
            if (data1.getNumber("code") == 0) {
                // The flag changes only after the server answers with code 0, and the praise
                // icon's active class reads it. Any code other than 0 and -1 leaves the item
                // unchanged with no message.
                item.is_praise = true
            } else if (data1.getNumber("code") == -1) {
                UniApp.showModal(ShowModalOptions(title = _component.`$t`("common.error_note"), content = data1.getString("message"), showCancel = false))
            }
        }, fail = { _res ->
            onHttpError<Any>(_res)
        }, complete = { ->
        }))
    })
    open var timeFormat = ::gen_timeFormat_fn
    /**
     * Passes the time string to dateUtils.timeFormat and returns its result unchanged. Each of the
     * three row kinds renders its time through this method.
     */
    open fun gen_timeFormat_fn(time: String): String {
        return dateUtils.timeFormat(time)
    }
    open var openPreviewImage = ::gen_openPreviewImage_fn
    /**
     * Image taps in all three row kinds call this with that row's image.
     */
    open fun gen_openPreviewImage_fn(current: String?) {
        // The preview list is built from every top-level comment's image that is set, with
        // `current` picking the starting one; `current` is added when it is not among them.
        val urls = commentData.filter(fun(item: commentItem): Boolean {
            return item.image != null && item.image!!.toString().length > 0
        }).map<String>(fun(item: commentItem): String {
            return item.image!!.toString()
        }) as UTSArray<String>
        // The includes check keeps a tapped image from being listed twice. For example, with
        // top-level images [a, b], a tap on the child image c previews [a, b, c] starting at c,
        // while a tap on b previews [a, b] starting at b.
        if (current != null && !urls.includes(current)) {
            urls.push(current)
        }
        UniApp.previewImage(PreviewImageOptions(current = current, urls = urls))
    }
    open var renderCommentItem = ::gen_renderCommentItem_fn
    // avatarComponent is the resolved component used for the avatar pictures
    open fun gen_renderCommentItem_fn(avatarComponent: Any?, item: commentItem, index: Number): Any {
        val _ctx = this
        // The key is the list index, so rows are matched by position when commentData changes.
        return _cE("view", _uM("class" to "comment-item", "key" to index), _uA(
            _cE("view", _uM("class" to "flex-direction-row p-10px", "hover-class" to "view-hover", "hover-stay-time" to 10, "onClick" to fun(){
                _ctx.onReplyClick(item.id, item.nickname)
            }
            ), _uA(
                _cE("view", _uM("class" to "w-60px", "hover-class" to "view-hover", "hover-stay-time" to 10), _uA(
                    _cE("view", _uM("class" to "user-avatar", "hover-stop-propagation" to true, "onClick" to _withModifiers(fun(){
                        _ctx.toUserCenter(item.user_id)
                    }, _uA(
                        "stop"
                    ))), _uA(
                        _cV(avatarComponent, _uM("src" to item.avatar, "width" to "70rpx", "height" to "70rpx"), null, 8, _uA(
                            "src"
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "flex-1"), _uA(
                    _cE("view", _uM("class" to "comment-item-title"), _uA(
                        _cE("view", _uM("class" to "flex-1 flex-direction-row align-items-center"), _uA(
                            _cE("text", _uM("class" to "font-size-28rpx font-weight-700 line-height-22px text-grey"), _tD(item.nickname), 1),
                            if (isTrue(_ctx.currentInfo != null && numberEquals(_ctx.currentInfo!!.user_id, item.user_id))) {
                                _cE("view", _uM("key" to 0, "class" to "author-tags"), _uA(
                                    _cE("text", _uM("class" to "author-tags-text text-red"), _tD(_ctx.`$t`("comment.author_text")), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "action", "onClick" to _withModifiers(fun(){
                            _ctx.commentPraiseClick(item)
                        }, _uA(
                            "stop"
                        ))), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "icon",
                                _uM("active" to item.is_praise)
                            ))), "\ue765", 2)
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    if (isTrue(item.image != null && item.image!!.toString().length > 0)) {
                        _cE("view", _uM("key" to 0, "class" to "p-t-5px p-b-5px"), _uA(
                            _cE("image", _uM("class" to "max-w-85px", "mode" to "widthFix", "src" to item.image, "onClick" to _withModifiers(fun(){
                                _ctx.openPreviewImage(item.image)
                            }, _uA(
                                "stop"
                            ))), null, 8, _uA(
                                "src",
                                "onClick"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("text", _uM("class" to "font-size-24rpx line-height-22px"), _tD(item.content), 1),
                    _cE("view", _uM("class" to "flex-direction-row align-items-center"), _uA(
                        _cE("view", _uM("class" to "flex-1 flex-direction-row align-items-center"), _uA(
                            _cE("text", _uM("class" to "font-size-22rpx text-grey line-height-22px"), _tD(_ctx.timeFormat(item.time)), 1),
                            _cE("text", _uM("class" to "font-size-22rpx text-blue m-l-10px"), _tD(_ctx.`$t`("comment.reply_text")), 1)
                        )),
                        _cE("view", _uM("style" to _nS(_uM("justify-content" to "space-evenly")), "class" to "w-130rpx m-l-5px flex-direction-row align-items-center"), _uA(
                            if (numberEquals(_ctx.myUserId, item.user_id)) {
                                _cE("text", _uM("key" to 0, "class" to "font-size-12px text-grey", "onClick" to _withModifiers(fun(){
                                    // Passes the whole commentData with this row's index, so
                                    // delCommentItem picks the same comment this row shows.
                                    _ctx.delCommentItem(_ctx.commentData, index)
                                }, _uA(
                                    "stop"
                                ))), _tD(_ctx.`$t`("comment.delete_txt")), 9, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "font-size-12px text-grey", "onClick" to _withModifiers(fun(){
                                    _ctx.reportComment(item.id)
                                }, _uA(
                                    "stop"
                                ))), _tD(_ctx.`$t`("comment.report_txt")), 9, _uA(
                                    "onClick"
                                ))
                            }
                        ), 4)
                    ))
                ))
            ), 8, _uA(
                "onClick"
            )),
            if (isTrue(item.children_last != null && item.children == null)) {
                _cE("view", _uM("key" to 0, "class" to "children_last", "hover-stop-propagation" to true, "hover-class" to "view-hover", "hover-stay-time" to 10, "onClick" to _withModifiers(fun(){
                    // A tap on this block opens the reply page for the newest reply itself, not
                    // for its parent comment.
                    _ctx.onReplyClick(item.children_last!!.id as Number, item.children_last!!.nickname)
                }, _uA(
                    "stop"
                ))), _uA(
                    _cE("view", _uM("class" to "w-60px"), _uA(
                        _cE("view", _uM("class" to "user-avatar", "onClick" to _withModifiers(fun(){
                            _ctx.toUserCenter(item.children_last!!.user_id)
                        }, _uA(
                            "stop"
                        ))), _uA(
                            _cV(avatarComponent, _uM("src" to (if (item.children_last != null) {
                                item.children_last!!.avatar
                            } else {
                                null
                            }), "width" to "70rpx", "height" to "70rpx"), null, 8, _uA(
                                "src"
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "flex-1"), _uA(
                        _cE("view", _uM("class" to "comment-item-title"), _uA(
                            _cE("view", _uM("class" to "flex-1 flex-direction-row align-items-center"), _uA(
                                _cE("text", _uM("class" to "font-size-28rpx font-weight-700 line-height-22px text-grey"), _tD(if (item.children_last != null) {
                                    item.children_last!!.nickname
                                } else {
                                    null
                                }), 1),
                                if (isTrue(_ctx.currentInfo != null && numberEquals(item.children_last!!.user_id, _ctx.currentInfo!!.user_id))) {
                                    _cE("view", _uM("key" to 0, "class" to "author-tags"), _uA(
                                        _cE("text", _uM("class" to "author-tags-text text-red"), _tD(_ctx.`$t`("comment.author_text")), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to "action", "hover-stop-propagation" to true, "onClick" to _withModifiers(fun(){
                                _ctx.commentLastPraiseClick(item.children_last!!)
                            }, _uA(
                                "stop"
                            ))), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "icon",
                                    _uM("active" to item.children_last!!.is_praise)
                                ))), "\ue765", 2)
                            ), 8, _uA(
                                "onClick"
                            ))
                        )),
                        if (isTrue(item.children_last?.image != null && item.children_last?.image!!.toString().length > 0)) {
                            _cE("view", _uM("key" to 0, "class" to "p-t-5px p-b-5px"), _uA(
                                _cE("image", _uM("class" to "max-w-85px", "mode" to "widthFix", "src" to item.children_last!!.image, "onClick" to _withModifiers(fun(){
                                    _ctx.openPreviewImage(item.children_last!!.image as String)
                                }, _uA(
                                    "stop"
                                ))), null, 8, _uA(
                                    "src",
                                    "onClick"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("text", _uM("class" to "font-size-24rpx line-height-22px"), _tD(if (item.children_last != null) {
                            item.children_last!!.content
                        } else {
                            null
                        }), 1),
                        _cE("view", _uM("class" to "flex-direction-row align-items-center"), _uA(
                            _cE("view", _uM("class" to "flex-1 flex-direction-row align-items-center"), _uA(
                                _cE("text", _uM("class" to "font-size-22rpx text-grey line-height-22px"), _tD(_ctx.timeFormat(item.children_last!!.time as String)), 1),
                                _cE("text", _uM("class" to "font-size-22rpx text-blue m-l-10px"), _tD(_ctx.`$t`("comment.reply_text")), 1)
                            )),
                            _cE("view", _uM("style" to _nS(_uM("justify-content" to "space-evenly")), "class" to "w-130rpx m-l-5px flex-direction-row align-items-center"), _uA(
                                if (numberEquals(_ctx.myUserId, item.children_last!!.user_id)) {
                                    _cE("text", _uM("key" to 0, "class" to "font-size-12px text-grey", "onClick" to _withModifiers(fun(){
                                        // Deleting the newest reply passes the parent item,
                                        // because delCommentLast needs the parent's blog_id as
                                        // well as the id of children_last.
                                        _ctx.delCommentLast(item)
                                    }, _uA(
                                        "stop"
                                    ))), _tD(_ctx.`$t`("comment.delete_txt")), 9, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cE("text", _uM("key" to 1, "class" to "font-size-12px text-grey", "onClick" to _withModifiers(fun(){
                                        _ctx.reportComment(item.children_last!!.id)
                                    }, _uA(
                                        "stop"
                                    ))), _tD(_ctx.`$t`("comment.report_txt")), 9, _uA(
                                        "onClick"
                                    ))
                                }
                            ), 4)
                        ))
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            },
            _cE(Fragment, null, RenderHelpers.renderList(item.children, fun(children_item, __key, __index, _cached): Any {
                return _cE("view", _uM("class" to "flex-direction-row align-items-center", "key" to __key), _uA(
                    _cE("view", _uM("class" to "w-60px", "hover-class" to "view-hover", "hover-stay-time" to 10, "hover-stop-propagation" to true, "style" to _nS("padding-left:" + (100 * children_item.level) + "rpx"), "onClick" to fun(){
                        _ctx.onReplyClick(children_item.id, children_item.nickname)
                    }
                    ), _uA(
                        _cE("view", _uM("class" to "user-avatar", "onClick" to _withModifiers(fun(){
                            _ctx.toUserCenter(children_item.user_id)
                        }, _uA(
                            "stop"
                        ))), _uA(
                            _cE("image", _uM("src" to children_item.avatar, "width" to "70rpx", "height" to "70rpx"), null, 8, _uA(
                                "src"
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    ), 12, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "flex-1"), _uA(
                        _cE("view", _uM("class" to "comment-item-title"), _uA(
                            _cE("view", _uM("class" to "flex-1 flex-direction-row align-items-center"), _uA(
                                _cE("text", _uM("class" to "font-size-28rpx font-weight-700 line-height-22px text-grey"), _tD(children_item.nickname), 1),
                                if (isTrue(_ctx.currentInfo != null && numberEquals(children_item.user_id, _ctx.currentInfo!!.user_id))) {
                                    _cE("view", _uM("key" to 0, "class" to "author-tags"), _uA(
                                        _cE("text", _uM("class" to "author-tags-text text-red"), _tD(_ctx.`$t`("comment.author_text")), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            if (isTrue(children_item.is_at != 0)) {
                                _cE("view", _uM("key" to 0, "class" to "action"), _uA(
                                    _cE("text", _uM("class" to "lightbuleb"), _tD("回复"), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        if (isTrue(children_item.image != null && children_item.image.toString().length > 0)) {
                            _cE("view", _uM("key" to 0, "class" to "p-t-5px p-b-5px"), _uA(
                                _cE("image", _uM("class" to "max-w-85px", "mode" to "widthFix", "src" to children_item.image, "onClick" to _withModifiers(fun(){
                                    _ctx.openPreviewImage(children_item.image)
                                }, _uA(
                                    "stop"
                                ))), null, 8, _uA(
                                    "src",
                                    "onClick"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("RichText", _uM("onLongpress" to fun(){
                            _ctx.longCommentText = children_item.content.toString()
                            _ctx.longComment()
                        }
                        , "class" to "richtext font-size-24rpx line-height-22px", "nodes" to _nv(children_item.content)), _uA(
                            _cE("text", _uM("selectable" to true), _nr(children_item.content), 9, _uA(
                                "selectable"
                            ))
                        ), 40, _uA(
                            "onLongpress",
                            "nodes"
                        )),
                        _cE("view", _uM("class" to "flex-direction-row align-items-center"), _uA(
                            _cE("view", _uM("class" to "flex-1 flex-direction-row align-items-center"), _uA(
                                _cE("text", _uM("class" to "font-size-22rpx text-grey line-height-22px"), _tD(_ctx.timeFormat(children_item.time)), 1),
                                _cE("text", _uM("class" to "font-size-22rpx text-blue m-l-10px"), _tD(_ctx.`$t`("comment.reply_text")), 1)
                            )),
                            _cE("view", _uM("style" to _nS(_uM("justify-content" to "space-evenly")), "class" to "w-130rpx m-l-5px flex-direction-row align-items-center"), _uA(
                                if (numberEquals(_ctx.myUserId, children_item.user_id)) {
                                    _cE("text", _uM("key" to 0, "class" to "font-size-12px text-grey", "onClick" to _withModifiers(fun(){
                                        // Delete on a child row removes this child, by its
                                        // index in the parent's `children`.
                                        _ctx.delCommentItem(item.children!!, __key)
                                    }, _uA(
                                        "stop"
                                    ))), _tD(_ctx.`$t`("comment.delete_txt")), 9, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cE("text", _uM("key" to 1, "class" to "font-size-12px text-grey", "onClick" to _withModifiers(fun(){
                                        _ctx.reportComment(children_item.id)
                                    }, _uA(
                                        "stop"
                                    ))), _tD(_ctx.`$t`("comment.report_txt")), 9, _uA(
                                        "onClick"
                                    ))
                                }
                            ), 4)
                        ))
                    ))
                ))
            }), 128),
            if (isTrue(item.children == null && item.children_count > 1)) {
                _cE("view", _uM("key" to 1, "class" to "children-more", "hover-stop-propagation" to true, "onClick" to _withModifiers(fun(){
                    _ctx.goCommentChildren(item)
                }, _uA(
                    "stop"
                ))), _uA(
                    _cE("text", _uM("class" to "children-more-line")),
                    _cE("text", _uM("class" to "children-more-text"), _tD(_ctx.`$t`("messages.comment_more_b_text", object : UTSJSONObject() {
                        var num = item.children_count
                    })), 1)
                ), 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    companion object {
        /**
         * Declares the props and their defaults. The object and array props use factory functions,
         * so each component instance gets its own BlogImprove, array or object instead of sharing
         * one.
         */
        val props = _nP(_uM("pageType" to _uM("type" to "String", "default" to ""), "improveInfo" to _uM("type" to "Object", "default" to fun(): BlogImprove {
            return BlogImprove()
        }
        ), "commentTotal" to _uM("type" to "Number", "default" to 0), "currentInfo" to _uM("type" to "object", "default" to null), "isLogin" to _uM("type" to "Boolean", "default" to false), "showMask" to _uM("type" to "Boolean", "default" to false), "showSkeleton" to _uM("type" to "Boolean", "default" to false), "commentData" to _uM("type" to "Array", "default" to fun(): UTSArray<commentItem> {
            return _uA()
        }
        ), "isPreview" to _uM("type" to "Boolean", "default" to false), "uid" to _uM("type" to "String", "default" to ""), "blocks" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO()
        }
        )), inheritAttrs, __name, _uA(
            "***",
            "findErrorTest",
            "adverImg",
            "adverLink",
            "openType",
            "titleColor",
            "bgColor",
            "pageInitConfig",
            "statusHeight",
            "isLoad",
            "myUserId",
            "getOpenType",
            "onReplyClick",
            "goCommentChildren",
            "focusPraseClick",
            "longComment",
            "heightArr",
            "getCommentHeight",
            "toUserCenter",
            "commentPraiseClick",
            "delCommentItem",
            "delCommentLast",
            "reportComment",
            "commentLastPraiseClick",
            "timeFormat",
            "openPreviewImage",
            "renderList2",
            "renderCommentItem"
        ))
    }
}
