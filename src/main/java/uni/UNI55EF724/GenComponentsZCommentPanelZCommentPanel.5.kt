/*
 * Keeps the comment panel's reactive state and wires the touch, scroll and reload handlers that
 * decide whether the surrounding popup may be dragged. data() seeds every stored field, partly
 * from window info, and the delegated properties read and write those same entries in `$data`.
 * Scroll events record the list's offset; touch start uses that offset to allow dragging only at
 * the top, and touch end or cancel turn dragging back on after a short timer kept in
 * _scrollIdleTimer. The reload handlers clear or reset paging state, then ask getCurCommentList
 * for the comments.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentOptionsMixin
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Map
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise

// This excerpt is one part of the comment panel component class. It holds the
// stored comment-list and input state, the initial data, and the touch, scroll
// and reply handlers. The members below are declared in other parts and are
// used here:
//   val currentId: Number
//   val windowHeight: Number
//   var popupDragEnabled: Boolean
//   var oldScrollTop: Number
//   var _scrollIdleTimer: Number
//   fun setFy(z: Boolean)
//   fun setFyText(array: UTSArray<String>)
//   fun setCommentTouching(z: Boolean)
//   fun getCurCommentList(id: Number, parentId: Number): UTSPromise<Unit>
open class GenComponentsZCommentPanelZCommentPanel : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String, __parent: ComponentOptionsMixin?) : super(__ins, __renderer, __parent){
    }
    override fun data(): Map<String, Any> {
        // Window info is read once, when data() builds the initial state, so windowHeight,
        // SCREEN_H and videoWidthPx hold the sizes from that moment.
        val componentSystemInfo = uni_getWindowInfo();
        return _uM(
            "scrollDirection" to "vertical",
            "windowHeight" to componentSystemInfo.windowHeight,
            "safeBottom" to (componentSystemInfo.safeAreaInsets?.bottom ?: 12),
            "bottomInputHeight" to 0,
            "popupHeightPx" to 0,
            "videoWidthPx" to componentSystemInfo.windowWidth,
            "popupVisible" to false,
            "popupDragEnabled" to true,
            "popupBottom" to -300,
            "startY" to 0,
            "isFy" to false,
            "fyText" to UTSArray<String>(),
            "SCREEN_H" to componentSystemInfo.windowHeight,
            "oldScrollTop" to 0,
            "scrollTop" to 0,
            "_scrollTimer" to 0 as Number,
            "_scrollIdleTimer" to 0 as Number,
            "isCommentTouching" to false,
            "lastCurrentId" to 0,
            "curCommentPage" to 1,
            "curCommentLimit" to 30,
            "curCommentParentId" to 0,
            "curCommentTotal" to 0,
            "curCommentHasMore" to true,
            "commentInputId" to 0,
            "commentInputDefaultContent" to "",
            "commentContentImage" to "",
            "commentData" to UTSArray<commentItem>(),
            "commentReplyId" to 0,
            "commentInputPlaceholder" to "",
            "commentInputShow" to false,
            "deletingIds" to Set<Number>(),
            "myUserId" to computed(fun(): Number? {
                // myUserId is null while logged out, otherwise the id from state.userInfo.
                if (loginState.value) {
                    return state.userInfo.id;
                }
                return null;
            }),
            "isDragEnabled" to computed(fun(): Boolean {
                // True only while the list sits at or above its top: a scrollTop of 0 gives true,
                // 35 gives false.
                return this.oldScrollTop <= 0;
            })
        );
    }
    /**
     * Each delegate reads and writes the `$data` entry with the same name, so a key renamed in
     * data() must be renamed here too.
     */
    open var curCommentPage: Number by `$data`
    open var curCommentLimit: Number by `$data`
    open var curCommentParentId: Number by `$data`
    open var curCommentTotal: Number by `$data`
    open var curCommentHasMore: Boolean by `$data`
    open var commentInputId: Number by `$data`
    open var commentInputDefaultContent: String by `$data`
    open var commentContentImage: String by `$data`
    open var commentData: UTSArray<commentItem> by `$data`
    open var commentReplyId: Number by `$data`
    open var commentInputPlaceholder: String by `$data`
    open var commentInputShow: Boolean by `$data`
    open var deletingIds: Set<Number> by `$data`
    open var myUserId: Number? by `$data`
    open var isDragEnabled: Boolean by `$data`
    open fun gen_getDetailsInfo_fn(id: Number): UTSPromise<Unit> {
        // getCurCommentList is started without await, so this promise can settle before the list
        // arrives.
        return wrapUTSPromise(suspend {
            try {
                this.setFy(false);
                this.setFyText(UTSArray<String>());
                this.getCurCommentList(id, 0);
            }
            catch (e: Throwable) {
                console.log("getInfo err", e);
            }
        }
        );
    }
    open fun gen_onCommentTouchStart_fn() {
        this.setCommentTouching(true);
        // A swipe that starts mid-list (offset above 0) scrolls the list and may not drag the
        // popup.
        this.popupDragEnabled = this.oldScrollTop <= 0;
        console.log("onCommentTouchStart", this.popupDragEnabled);
    }
    open fun gen_onCommentTouchEnd_fn() {
        console.log("onCommentTouchEnd");
        this.setCommentTouching(false);
        // Clearing the earlier handle means only the newest timer fires after repeated releases.
        if (this._scrollIdleTimer > 0) {
            clearTimeout(this._scrollIdleTimer);
        }
        // Dragging turns back on 120 ms after the finger lifts, whatever the scroll offset is
        // then.
        this._scrollIdleTimer = setTimeout(fun(){
            this.popupDragEnabled = true;
        }
        , 120);
    }
    /**
     * Cancel repeats the touch-end steps, so an interrupted gesture does not leave dragging turned
     * off.
     */
    open fun gen_onCommentTouchCancel_fn() {
        this.setCommentTouching(false);
        if (this._scrollIdleTimer > 0) {
            clearTimeout(this._scrollIdleTimer);
        }
        this._scrollIdleTimer = setTimeout(fun(){
            this.popupDragEnabled = true;
        }
        , 120);
    }
    open fun gen_onCommentScroll_fn(e: UniScrollEvent) {
        // The stored offset feeds touch start and isDragEnabled.
        this.oldScrollTop = e.detail.scrollTop;
    }
    open fun gen_resComment_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Reloads from page 1 at 15 per page (data() starts at 30) with parent 0.
            this.curCommentPage = 1;
            this.curCommentLimit = 15;
            this.curCommentParentId = 0;
            await(this.getCurCommentList(this.currentId));
        }
        );
    }
    /**
     * Each handler property holds a reference to its gen_ function, and the component's callers
     * use these properties.
     */
    open var getDetailsInfo = ::gen_getDetailsInfo_fn
    open var onCommentTouchStart = ::gen_onCommentTouchStart_fn
    open var onCommentTouchEnd = ::gen_onCommentTouchEnd_fn
    open var onCommentTouchCancel = ::gen_onCommentTouchCancel_fn
    open var onCommentScroll = ::gen_onCommentScroll_fn
    open var resComment = ::gen_resComment_fn
}
