/*
 * A bottom-sheet comment panel: a watcher copies the show prop into popupVisible and clears the
 * translation and comment paging when the panel is hidden. Touch handlers on the sheet and on the
 * comment scroll list share isDragEnabled, popupDragEnabled and scrollTop to decide whether a
 * downward swipe closes the sheet by emitting close. Sending, replying, opening replies and
 * deleting call API helpers and then await getUserCommentData to reload commentData; praising
 * updates the tapped item in place. A myUserId of 0 stops praise and send with a close event and a
 * toast. Translation splits text into 50-character chunks and sends them one request at a time.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import kotlin.Unit

/**
 * Props (show, currentId, currentInfo, othUid) are read through $props and every other field is
 * reactive $data, so assigning any of them updates the template.
 */
open class GenComponentsZCommentPanelZCommentPanel : VueComponent {
    var show: Boolean by `$props`
    var currentId: Number by `$props`
    var currentInfo: ListItem by `$props`
    var othUid: Number by `$props`
    /**
     * Set only by onCommentScroll: "down" when the new offset is larger than oldScrollTop, "up"
     * when it is smaller; an equal offset leaves it unchanged.
     */
    var scrollDirection: String by `$data`
    var windowHeight: Number by `$data`
    var safeBottom: Number by `$data`
    var bottomInputHeight: Number by `$data`

    var popupHeightPx: Number by `$data`
    var videoWidthPx: Number by `$data`
    /**
     * Mirrors the show prop through the watcher; onCommentSend checks it to decide whether to
     * close the panel before it creates the comment.
     */
    var popupVisible: Boolean by `$data`
    /**
     * Set by onTouchStart to whether the list was at its top, and cleared by onTouchEnd after each
     * gesture it handles, so it only holds for the gesture in progress.
     */
    var popupDragEnabled: Boolean by `$data`
    var popupBottom: Number by `$data`
    /**
     * clientY of the first touch at onTouchStart, which onTouchEnd subtracts from the end point to
     * measure the downward swipe.
     */
    var startY: Number by `$data`
    /**
     * When true, getCurrentText returns the collapse label and fyText holds the translated chunks
     * in order; the watcher clears both when the panel hides.
     */
    var isFy: Boolean by `$data`
    var fyText: UTSArray<String> by `$data`
    /**
     * Filled from the window's screen height by onPopupHeightChange.
     */
    var SCREEN_H: Number by `$data`

    /**
     * Last offset reported by the comment scroll-view; each new event is compared with it to
     * derive scrollDirection, and it is copied into scrollTop before a reset to the top.
     */
    var oldScrollTop: Number by `$data`
    /**
     * Offset bound to the scroll-view; onTouchStart allows drag-to-close only when it is 0.
     */
    var scrollTop: Number by `$data`
    var _scrollTimer: Number? by `$data`
    var _scrollIdleTimer: Number? by `$data`
    /**
     * True while a finger is down on the comment list; the three onCommentTouch handlers set and
     * clear it.
     */
    var isCommentTouching: Boolean by `$data`
    var lastCurrentId: Number by `$data`

    /**
     * Reset to 1 when the panel hides and when a comment's replies are opened.
     */
    var curCommentPage: Number by `$data`
    var curCommentLimit: Number by `$data`
    /**
     * Set to the tapped comment's id by goCommentChildren before the comments are reloaded.
     */
    var curCommentParentId: Number by `$data`
    var curCommentTotal: Number by `$data`
    var curCommentHasMore: Boolean by `$data`

    var commentInputId: Number by `$data`
    var commentInputDefaultContent: String by `$data`
    var commentContentImage: String by `$data`
    var commentData: UTSArray<commentItem> by `$data`
    /**
     * 0 means the input targets the note itself; closeCommentInput resets it to 0, and
     * onCommentSend sends it as commentId.
     */
    var commentReplyId: Number by `$data`
    var commentInputPlaceholder: String by `$data`
    var commentInputShow: Boolean by `$data`

    /**
     * Ids with a delete confirmation open; each id is added before its modal and removed in the
     * modal's complete callback, whether or not the user confirmed.
     */
    var deletingIds: Set<Number> by `$data`
    /**
     * 0 is treated as no signed-in user: praise and send emit close and show a toast instead of
     * calling the API.
     */
    var myUserId: Number by `$data`
    /**
     * Gate for drag-to-close: onTouchStart sets it, while every comment-list touch or scroll event
     * clears it, so onTouchEnd then returns early without closing.
     */
    var isDragEnabled: Boolean by `$data`
    /**
     * Each handler is exposed as an overridable property bound to its gen_ implementation, and
     * calls inside this class go through these properties.
     */
    open var getDetailsInfo = ::gen_getDetailsInfo_fn
    open var onCommentTouchStart = ::gen_onCommentTouchStart_fn
    open var onCommentTouchEnd = ::gen_onCommentTouchEnd_fn
    open var onCommentTouchCancel = ::gen_onCommentTouchCancel_fn
    open var onCommentScroll = ::gen_onCommentScroll_fn
    open var resComment = ::gen_resComment_fn
    open var commentPraiseClick = ::gen_commentPraiseClick_fn
    open var goCommentChildren = ::gen_goCommentChildren_fn
    open var delCommentLast = ::gen_delCommentLast_fn
    open var delCommentItem = ::gen_delCommentItem_fn
    open var reportNotes = ::gen_reportNotes_fn
    open var reportComment = ::gen_reportComment_fn
    open var commentLastPraiseClick = ::gen_commentLastPraiseClick_fn
    open var timeFormat = ::gen_timeFormat_fn
    open var handleClose = ::gen_handleClose_fn
    open var onPopupHeightChange = ::gen_onPopupHeightChange_fn
    open var toUserCenter = ::gen_toUserCenter_fn
    open var onCommentSend = ::gen_onCommentSend_fn
    open var closeCommentInput = ::gen_closeCommentInput_fn
    open var onTranslate = ::gen_onTranslate_fn
    open var getUserTagText = ::gen_getUserTagText_fn
    open var getCurrentText = ::gen_getCurrentText_fn
    open var onTouchStart = ::gen_onTouchStart_fn
    open var onTouchEnd = ::gen_onTouchEnd_fn
    open var openPreviewImage = ::gen_openPreviewImage_fn
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        val __temp = this
        onMounted(fun(){
        }
        , __ins);
        onUnmounted(fun(){
        }
        , __ins);
        // Copies show into popupVisible on every change of the prop.
        __temp.`$watch`(fun(): Any? {
            return __temp.show;
        }
        , fun(show: Boolean){
            __temp.popupVisible = show;
            // Reset translation and comment paging when the panel is hidden
            if (!show) {
                __temp.isFy = false;
                __temp.fyText = UTSArray<String>();
                __temp.curCommentPage = 1;
                __temp.commentData = UTSArray<commentItem>();
            }
        }
        , WatchOptions(null, null, true));
    }
    /**
     * Delegates to GlobalMethods.getDetailsInfo, passing this component.
     */
    open fun gen_getDetailsInfo_fn(): UTSPromise<Unit> {
        return GlobalMethods.getDetailsInfo(this);
    }
    open fun gen_onCommentTouchStart_fn() {
        this.isCommentTouching = true;
        this.isDragEnabled = false;
    }
    open fun gen_onCommentTouchEnd_fn() {
        this.isCommentTouching = false;
        this.isDragEnabled = false;
    }
    open fun gen_onCommentTouchCancel_fn() {
        this.isCommentTouching = false;
        this.isDragEnabled = false;
    }
    /**
     * The scroll offset is asserted non-null. Example: old 200 and new 260 give "down" and old
     * becomes 260; a later event at 260 changes nothing. Every scroll event also clears
     * isDragEnabled, so scrolling the list never closes the sheet.
     */
    open fun gen_onCommentScroll_fn(e: UniScrollViewOnScrollEvent) {
        val currentScrollTop = (e.detail.scrollTop)!!;
        if (currentScrollTop != this.oldScrollTop) {
            this.scrollDirection = if (currentScrollTop > this.oldScrollTop) "down" else "up";
            this.oldScrollTop = currentScrollTop;
        }
        this.isDragEnabled = false;
    }
    /**
     * Runs after a reply is posted: closeCommentInput clears the reply id, content, image and
     * placeholder before getUserCommentData is awaited and the list is moved back to the top.
     */
    open fun gen_resComment_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.commentInputPlaceholder = "回复成功，等待审核";
            this.closeCommentInput();
            await(this.getUserCommentData());
            // Setting scrollTop to the last seen offset and then to 0 on the next tick makes the
            // bound value change even when it was already 0, so the list returns to the top after
            // the reload.
            this.scrollTop = this.oldScrollTop;
            this.`$nextTick`(fun(){
                this.scrollTop = 0;
                if (this.commentReplyId == 0) {
                    this.oldScrollTop = 0;
                }
            }
            );
        })
    }
    /**
     * Toggles the like on a comment only when regPraise resolves to 1; any other result leaves the
     * item untouched. Example: isPraise 0 with prisesMunC 5 becomes 1 and 6, and toggling back
     * gives 0 and 5. A count of 0 is never decremented. The item is changed in place rather than
     * reloaded.
     */
    open fun gen_commentPraiseClick_fn(item: commentItem): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.myUserId == 0) {
                this.`$emit`("close");
                uni_showToast(ShowToastOptions(
                    title = "请先登录",
                    icon = "none"
                ));
                return@w;
            }
            val r = await(this.regPraise(RegPraiseOptions(
                type = "comment",
                id = (item.commentId)!!
            )));
            if (r != 1) return@w;
            item.isPraise = if (item.isPraise != 1) 1 else 0;
            if (item.isPraise == 1) {
                val num = (item.prisesMunC)!!;
                item.prisesMunC = num + 1;
            } else {
                val num = (item.prisesMunC)!!;
                if (num > 0) {
                    val num = (item.prisesMunC)!!;
                    item.prisesMunC = num - 1;
                }
            }
        })
    }
    /**
     * Opens a comment's reply thread: paging restarts at 1 and curCommentParentId becomes that
     * comment's id before getUserCommentData is awaited, and the same two-step scrollTop reset
     * then moves the list to the top.
     */
    open fun gen_goCommentChildren_fn(item: commentItem): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.curCommentPage = 1;
            this.curCommentParentId = (item.commentId)!!;
            await(this.getUserCommentData());
            this.scrollTop = this.oldScrollTop;
            this.`$nextTick`(fun(){
                this.scrollTop = 0;
            }
            );
        })
    }
    /**
     * Asks for confirmation, then deletes by commentId through apiCommentDel. A response code of 1
     * reloads the comments before the success toast; any other code shows the failure toast and
     * leaves the list as it is.
     */
    open fun gen_delCommentLast_fn(commentId: Number, commentParentId: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.deletingIds.add(commentId);
            uni_showModal(ShowModalOptions(
                title = "确定删除？",
                success = fun(res){
                    if (res.confirm) {
                        // The modal callback is not a suspend function, so the request runs in its
                        // own wrapped promise that nothing awaits.
                        wrapUTSPromise(suspend {
                            val __res = await(apiCommentDel(CommentDelParams(
                                commentId = commentId
                            )));
                            if (__res.code == 1) {
                                await(this.getUserCommentData());
                                uni_showToast(ShowToastOptions(
                                    title = "删除成功",
                                    icon = "success"
                                ));
                            } else {
                                uni_showToast(ShowToastOptions(
                                    title = "删除失败",
                                    icon = "none"
                                ));
                            }
                        });
                    }
                }
                ,
                complete = fun(_){
                    // complete runs once the dialog has been answered, so the id leaves
                    // deletingIds while the delete request may still be running.
                    this.deletingIds.delete(commentId);
                }
            
            ));
        })
    }
    /**
     * On confirm it passes item.commentId and item.commentParentId to delCommentLast, which runs
     * its own confirmation and then the delete request.
     */
    open fun gen_delCommentItem_fn(item: commentItem): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.deletingIds.add(item.commentId);
            uni_showModal(ShowModalOptions(
                title = "确定删除？",
                success = fun(res){
                    if (res.confirm) {
                        this.delCommentLast(item.commentId, item.commentParentId);
                    }
                }
                ,
                complete = fun(_){
                    this.deletingIds.delete(item.commentId);
                }
            
            ));
        })
    }
    /**
     * Opens the report page with type my_temp_post and the note's id as tempId.
     */
    open fun gen_reportNotes_fn(item: noteItem) {
        uni_navigateTo(NavigateToOptions(
            url = "/pages/my/report/index?type=my_temp_post&tempId=" + item.id
        ));
    }
    /**
     * Opens the same report page with type note_comment and the comment id as typeId.
     */
    open fun gen_reportComment_fn(commentId: Number) {
        uni_navigateTo(NavigateToOptions(
            url = "/pages/my/report/index?type=note_comment&typeId=" + commentId
        ));
    }
    /**
     * Uses the same rule as commentPraiseClick on a ReplyItem: the toggle happens only when
     * regPraise returns 1, and the count never drops below 0.
     */
    open fun gen_commentLastPraiseClick_fn(item: ReplyItem): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.myUserId == 0) {
                this.`$emit`("close");
                uni_showToast(ShowToastOptions(
                    title = "请先登录",
                    icon = "none"
                ));
                return@w;
            }
            val r = await(this.regPraise(RegPraiseOptions(
                type = "comment",
                id = (item.commentId)!!
            )));
            if (r != 1) return@w;
            item.isPraise = if (item.isPraise != 1) 1 else 0;
            if (item.isPraise == 1) {
                val num = (item.prisesMunC)!!;
                item.prisesMunC = num + 1;
            } else {
                val num = (item.prisesMunC)!!;
                if (num > 0) {
                    val num = (item.prisesMunC)!!;
                    item.prisesMunC = num - 1;
                }
            }
        })
    }
    /**
     * Builds a relative time label from the gap between now and the parsed date; a null input
     * gives an empty string.
     */
    open fun gen_timeFormat_fn(timeStr: String?): String {
        if (timeStr == null) {
            return "";
        }
        val date = Date(timeStr);
        val now = Date();
        val diffMs = (now.getTime() - date.getTime());
        // Each unit is floored separately from the same millisecond gap, so 119 minutes give 119
        // in diffMin but 1 in diffHour.
        val diffMin = Math.floor(diffMs / (1000 * 60));
        val diffHour = Math.floor(diffMs / (1000 * 60 * 60));
        val diffDay = Math.floor(diffMs / (1000 * 60 * 60 * 24));
        // A date in the future makes the gap negative, which is also under 1 minute, so it gets
        // the same label as a just-posted comment.
        if (diffMin < 1) {
            return "刚刚";
        }
        if (diffMin < 60) {
            return "" + diffMin + "分钟前";
        }
        // Example: 90 minutes ago fails the minute check (90 is not under 60) and gives diffHour
        // 1, so the label is 1 followed by the hour suffix.
        if (diffHour < 24) {
            return "" + diffHour + "小时前";
        }
        if (diffDay < 30) {
            return "" + diffDay + "天前";
        }
        // Dates 30 or more days old show month and day; getMonth is zero-based, so 1 is added, and
        // a March date shows 3月.
        return "" + (date.getMonth() + 1) + "月" + date.getDate() + "日";
    }
    /**
     * Clears isDragEnabled and asks the parent to close by emitting close; show is a prop and is
     * not changed here.
     */
    open fun gen_handleClose_fn() {
        if (this.isDragEnabled) {
        }
        this.isDragEnabled = false;
        this.`$emit`("close");
    }
    /**
     * Stores the window's screen height in SCREEN_H.
     */
    open fun gen_onPopupHeightChange_fn() {
        this.SCREEN_H = uni_getWindowInfo().screenHeight;
    }
    /**
     * Does not navigate when userId is null or 0.
     */
    open fun gen_toUserCenter_fn(item: commentItem) {
        if (item.userId == null || item.userId == 0) {
            return;
        }
        uni_navigateTo(NavigateToOptions(
            url = "/pages/round/userCenter/userCenter?id=" + item.userId
        ));
    }
    /**
     * Requires a signed-in user and either text or an image; empty text with an image is accepted.
     * commentReplyId goes out as commentId, so a value of 0 posts a comment on the note itself.
     */
    open fun gen_onCommentSend_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            var tip = "";
            val that = this;
            if (that.myUserId == 0) {
                that.`$emit`("close");
                uni_showToast(ShowToastOptions(
                    title = "请先登录",
                    icon = "none"
                ));
                return@w;
            }
            if (that.commentContentImage == "") {
                tip = "";
            }
            if (that.commentInputDefaultContent == "" && that.commentContentImage == "") {
                tip = "请输入评论内容";
            }
            if (tip != "") {
                uni_showToast(ShowToastOptions(
                    title = tip,
                    icon = "none"
                ));
                return@w;
            }
            var data = CreateUserNotesCommentData(
                notesId = that.currentInfo.id,
                commentId = that.commentReplyId,
                content = that.commentInputDefaultContent,
                images = that.commentContentImage
            );
            // When currentInfo.id is not 0, it is sent as tempId and notesId is set to 0; for
            // example, id 42 gives tempId 42 and notesId 0. With id 0, notesId stays 0 and tempId
            // is left unset.
            if (that.currentInfo.id != 0) {
                data.tempId = that.currentInfo.id;
                data.notesId = 0;
            }
            // othUid is attached only when the prop is not 0, which is its default.
            if (that.othUid != 0) {
                data.othUid = that.othUid;
            }
            // Creates the comment; a response code of 1 reloads the list before the toast, while a
            // failure only shows a toast.
            val _doCreate = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    val res = await(createUserNotesComment(data));
                    if (res.code == 1) {
                        await(that.getUserCommentData());
                        uni_showToast(ShowToastOptions(
                            title = "评论成功",
                            icon = "none"
                        ));
                    } else {
                        uni_showToast(ShowToastOptions(
                            title = "评论失败",
                            icon = "none"
                        ));
                    }
                })
            }
            ;
            // While the panel is open, it first emits close and starts the request 10 ms later in
            // a timer. That path returns without awaiting, so the promise returned by
            // onCommentSend resolves before the comment is created.
            if (that.popupVisible) {
                that.`$emit`("close");
                setTimeout(fun(){
                    _doCreate();
                }
                , 10);
                return@w;
            }
            await(_doCreate());
        })
    }
    /**
     * Returns the input to its empty state: hidden, with no reply target, no image, no content and
     * the default placeholder.
     */
    open fun gen_closeCommentInput_fn() {
        this.commentInputShow = false;
        this.commentReplyId = 0;
        this.commentContentImage = "";
        this.commentInputDefaultContent = "";
        this.commentInputPlaceholder = "写评论...";
    }
    /**
     * Switches between the original and the translated text. In the collapse state it only sets
     * isFy to false and keeps fyText, so expanding again shows the cached chunks without new
     * requests.
     */
    open fun gen_onTranslate_fn(text: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.getCurrentText(text) == "收起") {
                this.isFy = false;
            }
            if (this.getCurrentText(text) == "展开") {
                // Compares with the literal text null, not a null reference.
                if (text == "null") {
                    uni_showToast(ShowToastOptions(
                        title = "暂无简介",
                        icon = "none"
                    ));
                    return@w;
                }
                // Splitting on the empty string gives one element per character, so the length
                // check and the chunk sizes count characters.
                val arr = text.split("");
                if (arr.length < 50) {
                    uni_showToast(ShowToastOptions(
                        title = "长度小于50暂不翻译",
                        icon = "none"
                    ));
                    return@w;
                }
                this.isFy = true;
                // isFy is set before this check, so a cached translation shows at once and no
                // loading toast appears.
                if (this.fyText.length > 0) {
                    return@w;
                }
                val that = this;
                uni_showLoading(ShowLoadingOptions(
                    title = "翻译中",
                    mask = true
                ));
                var fyArr = utsArrayOf<String>();
                // A one-element array used as a chunk size that the closure below can overwrite.
                val tip = utsArrayOf<Number>(0);
                // Translates the text in chunks of up to 50 characters, one request after another
                lateinit var _getFyContent: () -> UTSPromise<Unit>;
                _getFyContent = fun(): UTSPromise<Unit> {
                    return wrapUTSPromise(suspend {
                        // Example: 120 characters give requests for 50, 50 and 20 characters;
                        // after the third splice arr is empty, so the next call stores the three
                        // results in fyText and hides the loading toast.
                        if (arr.length > 0) {
                            tip[0] = Math.min(arr.length, 50);
                            val temp = arr.slice(0, tip[0]).join("");
                            var content = temp;
                            val res = await(zitools_translate(content, "zh,en"));
                            fyArr.push(res);
                            arr.splice(0, tip[0]);
                            // This call is not awaited, but the chunks are still sent in order
                            // because each call starts only after the previous translation has
                            // returned and been pushed.
                            _getFyContent();
                        } else {
                            that.fyText = fyArr;
                            uni_hideLoading();
                        }
                    })
                }
                ;
                _getFyContent();
            }
        })
    }
    /**
     * Types 1 and 2 map to the same label and 3 to another; any other value, including 0, falls
     * back to 未知.
     */
    open fun gen_getUserTagText_fn(type: Number): String {
        val map = utsArrayOf(utsMapOf<String, Any?>("type" to 1, "text" to "认证"), utsMapOf<String, Any?>("type" to 2, "text" to "认证"), utsMapOf<String, Any?>("type" to 3, "text" to "官方"));
        val tag = map.find(fun(item): Boolean {
            return item["type"] == type;
        });
        return (tag?.get("text") as String?) ?: "未知";
    }
    /**
     * The text argument is not read; the label depends only on isFy.
     */
    open fun gen_getCurrentText_fn(text: String): String {
        return if (this.isFy) "收起" else "展开";
    }
    /**
     * Records the start point and allows drag-to-close only if the list is at its top, that is,
     * when scrollTop is 0.
     */
    open fun gen_onTouchStart_fn(e: UniTouchEvent) {
        this.startY = (e.touches[0].clientY)!!;
        this.popupDragEnabled = this.scrollTop == 0;
        this.isDragEnabled = true;
    }
    /**
     * Closes when the finger moved down more than 120 px from startY. For example, startY 300 and
     * an end at 450 give 150 and close the panel, while an end at 400 gives 100 and does not.
     */
    open fun gen_onTouchEnd_fn(e: UniTouchEvent) {
        if (this.isDragEnabled == false) {
            return;
        }
        val distance = (e.changedTouches[0].clientY - this.startY);
        if (this.popupDragEnabled && distance > 120) {
            this.`$emit`("close");
        }
        this.popupDragEnabled = false;
    }
    /**
     * Previews a single image; an empty src does nothing.
     */
    open fun gen_openPreviewImage_fn(src: String) {
        if (src == "") {
            return;
        }
        uni_previewImage(PreviewImageOptions(
            urls = utsArrayOf(
                src
            ),
            current = 0
        ));
    }
    /**
     * Registration data for the component: its name, the events it declares, its prop definitions
     * with defaults, and its style sheet.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        var name = "z-comment-panel";
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM("close" to null, "popup-height-px" to null);
        /**
         * currentInfo declares no default, while show, currentId and othUid default to false, 0
         * and 0.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "currentId" to _uM("type" to "Number", "default" to 0), "currentInfo" to _uM("type" to "Object"), "othUid" to _uM("type" to "Number", "default" to 0)));
        /**
         * Names the three primitive props; currentInfo, an object, is not in the list.
         */
        var propsNeedCastKeys = _uA(
            "show",
            "currentId",
            "othUid"
        );
        var components: Map<String, CreateVueComponent> = _uM();
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _nCS(_uA(
                    utsMapOf("z-nvue-viewport" to utsMapOf<String, Any?>("boxSizing" to "border-box", "position" to "relative", "justifyContent" to "flex-start", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "flexShrink" to 0, "width" to "100%", "flexDirection" to "row"))
                ));
            }
        val styles1: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Besides layout for the mask and the sheet, this group holds the enter and leave
                // transitions, which fade opacity from 0 and scale the content from 0.96.
                return _nCS(_uA(
                    utsMapOf("z-wrap" to utsMapOf("" to utsMapOf<String, Any?>("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 98), "@TRANSITION" to utsMapOf("z-fade-enter-active" to utsMapOf("transitionDuration" to 220, "transitionProperty" to "opacity", "transitionTimingFunction" to "ease-out"), "z-fade-leave-active" to utsMapOf("transitionDuration" to 180, "transitionProperty" to "opacity", "transitionTimingFunction" to "ease-in")), "z-fade-enter-from" to utsMapOf("opacity" to 0), "z-fade-leave-to" to utsMapOf("opacity" to 0), "z-scale-enter-from" to utsMapOf("transform" to "scale(0.96)", "opacity" to 0), "z-scale-leave-to" to utsMapOf("transform" to "scale(0.96)", "opacity" to 0)), "z-mask" to utsMapOf("" to utsMapOf<String, Any?>("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.45)", "zIndex" to 98), "@TRANSITION" to utsMapOf("z-fade-enter-active" to utsMapOf("transitionDuration" to 220, "transitionProperty" to "opacity", "transitionTimingFunction" to "ease-out"), "z-fade-leave-active" to utsMapOf("transitionDuration" to 180, "transitionProperty" to "opacity", "transitionTimingFunction" to "ease-in")), "z-fade-enter-from" to utsMapOf("opacity" to 0), "z-fade-leave-to" to utsMapOf("opacity" to 0)), "z-drag-handle" to utsMapOf("" to utsMapOf("paddingBottom" to 6, "flexShrink" to 0)), "z-drag-handle-bar" to utsMapOf("" to utsMapOf("alignSelf" to "center", "width" to 56, "height" to 4, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundColor" to "#DBDBDB")), "z-comment-sheet" to utsMapOf("" to utsMapOf("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 99, "backgroundColor" to "white", "boxShadow" to "0px -2px 20px rgba(0,0,0,0.12)", "borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "flexDirection" to "column", "minHeight" to 36, "paddingBottom" to 0, "marginBottom" to 0)), "z-comment-header" to utsMapOf("" to utsMapOf("boxSizing" to "border-box", "position" to "relative", "alignItems" to "flex-start", "justifyContent" to "flex-start", "paddingTop" to 10, "paddingRight" to 18, "paddingBottom" to 10, "paddingLeft" to 18, "flexShrink" to 0, "flexDirection" to "row")), "z-comment-title" to utsMapOf("" to utsMapOf("fontSize" to 14, "fontWeight" to "600", "color" to "#888888")), "z-comment-close" to utsMapOf("" to utsMapOf("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "z-comment-close-icon" to utsMapOf("" to utsMapOf("fontSize" to 18, "color" to "#111111"))),
                    utsMapOf("z-comment-scroll" to utsMapOf<String, Any?>("" to utsMapOf("boxSizing" to "border-box", "flexGrow" to 1, "width" to "100%", "flexShrink" to 1)), "z-comment-scroll-content" to utsMapOf("" to utsMapOf("backgroundColor" to "white", "paddingTop" to 16, "paddingLeft" to 14, "paddingBottom" to 16, "paddingRight" to 14, "flexDirection" to "column")), "z-comment-item" to utsMapOf("" to utsMapOf("flexDirection" to "row", "paddingTop" to 10, "paddingBottom" to 10)), "z-comment-avatar" to utsMapOf("" to utsMapOf("width" to 30, "height" to 30, "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "backgroundColor" to "#F0F0F0", "flexShrink" to 0)), "z-comment-right" to utsMapOf("" to utsMapOf("marginLeft" to 8, "flexGrow" to 1, "flexShrink" to 1)), "z-comment-row" to utsMapOf("" to utsMapOf("justifyContent" to "space-between", "alignItems" to "center")), "z-comment-name-row" to utsMapOf("" to utsMapOf("flexDirection" to "row", "alignItems" to "center")), "z-comment-name" to utsMapOf("" to utsMapOf("fontSize" to 12, "fontWeight" to "500", "opacity" to 0.72, "color" to "#111111")), "@FONT-FACE" to utsMapOf<String, Any?>("iconfont" to utsMapOf("src" to "url('https://at.alicdn.com/t/c/font_4869108_hbq4ngne4dv.ttf')")), "z-comment-vip-icon" to utsMapOf("" to utsMapOf("fontFamily" to "iconfont", "fontSize" to 13, "marginLeft" to 2, "color" to "#F59E0B")), "z-comment-more" to utsMapOf("" to utsMapOf("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4, "color" to "#6b7280")), "z-comment-content" to utsMapOf("" to utsMapOf("marginTop" to 6, "fontSize" to 11, "color" to "#111111", "opacity" to 0.68, "lineHeight" to 16)), "z-comment-img" to utsMapOf("" to utsMapOf("marginTop" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "width" to "100%")), "z-comment-row-bot" to utsMapOf("" to utsMapOf("marginTop" to 8, "flexDirection" to "row", "alignItems" to "center")), "z-comment-time" to utsMapOf("" to utsMapOf("fontSize" to 12, "color" to "#9ca3af")))
                ));
            }
        val styles2: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _nCS(_uA(
                    utsMapOf("z-comment-actions" to utsMapOf("" to utsMapOf("flexDirection" to "row", "alignItems" to "flex-end", "justifyContent" to "flex-end", "flexShrink" to 0, "marginLeft" to 10)), "z-act-btn" to utsMapOf("" to utsMapOf("flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 4, "paddingRight" to 8, "paddingBottom" to 4, "paddingLeft" to 8, "marginLeft" to 6)), "z-praise-icon" to utsMapOf("" to utsMapOf("fontFamily" to "iconfont", "fontSize" to 18, "color" to "#bdbdbd")), "z-praise-active" to utsMapOf("" to utsMapOf("color" to "#f43f5e")), "z-reply-icon" to utsMapOf("" to utsMapOf("fontFamily" to "iconfont", "fontSize" to 18, "color" to "#9ca3af")), "z-comment-likes" to utsMapOf("" to utsMapOf("marginTop" to 4, "fontSize" to 11, "color" to "#6b7280")), "z-reply-box" to utsMapOf("" to utsMapOf("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6, "backgroundColor" to "#f2f2f2", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "z-reply-item" to utsMapOf("" to utsMapOf("flexDirection" to "row", "paddingTop" to 2, "paddingRight" to 0, "paddingBottom" to 2, "paddingLeft" to 0)), "z-reply-avatar" to utsMapOf("" to utsMapOf("width" to 24, "height" to 24, "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "backgroundColor" to "#F0F0F0", "flexShrink" to 0)), "z-reply-right" to utsMapOf("" to utsMapOf("marginLeft" to 6, "flexGrow" to 1, "flexShrink" to 1)), "z-reply-name" to utsMapOf("" to utsMapOf("fontSize" to 10, "fontWeight" to "500", "opacity" to 0.75, "color" to "#111111")), "z-reply-content" to utsMapOf("" to utsMapOf("marginTop" to 2, "fontSize" to 10, "opacity" to 0.7, "color" to "#111111", "lineHeight" to 14)), "z-reply-time" to utsMapOf("" to utsMapOf("marginTop" to 2, "fontSize" to 10, "color" to "#b0b0b0")), "z-reply-actions" to utsMapOf("" to utsMapOf("flexDirection" to "row", "alignItems" to "flex-end", "justifyContent" to "flex-end", "flexShrink" to 0, "marginLeft" to 5)), "z-reply-act-btn" to utsMapOf<String, Any?>("" to utsMapOf("flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 2, "paddingRight" to 6, "paddingBottom" to 2, "paddingLeft" to 6, "marginLeft" to 4)), "z-reply-praise-icon" to utsMapOf("" to utsMapOf("fontFamily" to "iconfont", "fontSize" to 10, "color" to "#bdbdbd")), "z-reply-praise-active" to utsMapOf("" to utsMapOf("color" to "#f43f5e")), "z-reply-del-icon" to utsMapOf("" to utsMapOf("fontFamily" to "iconfont", "fontSize" to 12, "color" to "#bdbdbd")), "z-reply-user-name" to utsMapOf("" to utsMapOf("color" to "#9d8fff")), "z-comment-nosetlook-container" to utsMapOf("" to utsMapOf("flex" to 1, "justifyContent" to "center", "alignItems" to "center")), "z-comment-scroll-footer" to utsMapOf("" to utsMapOf("marginTop" to 6, "marginBottom" to 6, "alignItems" to "center")), "z-comment-scroll-row" to utsMapOf("" to utsMapOf("flexDirection" to "row")), "z-comment-scroll-dot" to utsMapOf("" to utsMapOf("width" to 6, "height" to 6, "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "backgroundColor" to "#111111", "marginLeft" to 3, "marginRight" to 3)), "z-comment-scroll-text" to utsMapOf("" to utsMapOf("fontSize" to 12, "color" to "#6b7280")))
                ));
            }
        /**
         * Merged once, on first access, from the three style groups; later reads reuse the same
         * map.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                GenComponentsZCommentPanelZCommentPanel.styles0,
                GenComponentsZCommentPanelZCommentPanel.styles1,
                GenComponentsZCommentPanelZCommentPanel.styles2
            ))
        }
    }
}
