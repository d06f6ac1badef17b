/*
 * Runs a vertically swiped video feed: it loads a starting item by the id in the page query,
 * requests further items through getUpDataList, and plays the item under the swiper. State lives
 * in the page's `$data` map behind typed properties keyed by the companion's name list. On load,
 * getInfo pushes the starting item, awaits the list request, then plays the item at currentIndex
 * after 50 ms. On each swipe onSwiperTransition force-stops the current video, onSwiperChange
 * shifts the ids and stops distant videos, and onAnimationFinish plays the new one through
 * videoMap, which regVideoRef fills from the render.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uM
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.replace
import io.dcloud.uts.toString
import kotlin.text.trim
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.parseInt

// Reactive page state: each property is backed by a map entry keyed by its delegated property name.
open class GenShopPagesVideoIndex : Page {
    /**
     * Each delegate field holds the `$data` object taken when the page is constructed; the typed
     * properties below read and write through these fields by key rather than owning their values.
     */
    private val windowHeightDelegate = `$data`
    private val safeBottomDelegate = `$data`
    private val safeTopDelegate = `$data`
    private val bottomInputHeightDelegate = `$data`
    private val popupHeightPxDelegate = `$data`
    private val videoWidthPxDelegate = `$data`
    private val videoMapDelegate = `$data`
    private val disableTouchDelegate = `$data`
    private val upLastIdDelegate = `$data`
    private val downLastIdDelegate = `$data`
    private val currentIndexDelegate = `$data`
    private val currentItemIdDelegate = `$data`
    private val lastItemIdDelegate = `$data`
    private val playingMapDelegate = `$data`
    private val paddingTopDelegate = `$data`
    private val mainSwiperHeightDelegate = `$data`
    private val videoListDelegate = `$data`
    private val listDelegate = `$data`
    private val downPageDelegate = `$data`
    private val downLimitDelegate = `$data`
    private val upPageDelegate = `$data`
    private val upLimitDelegate = `$data`
    private val othUidDelegate = `$data`
    private val popupVisibleDelegate = `$data`
    private val popupDragEnabledDelegate = `$data`
    private val popupBottomDelegate = `$data`
    private val startYDelegate = `$data`
    private val isFyDelegate = `$data`
    private val fyTextDelegate = `$data`
    private val shareShowDelegate = `$data`
    private val SCREEN_HDelegate = `$data`
    private val commentScrollTopDelegate = `$data`
    private val _scrollTimerDelegate = `$data`
    private val _scrollIdleTimerDelegate = `$data`
    private val isCommentTouchingDelegate = `$data`
    private val currentIdDelegate = `$data`
    private val currentInfoDelegate = `$data`
    private val curCommentPageDelegate = `$data`
    private val curCommentLimitDelegate = `$data`
    private val curCommentParentIdDelegate = `$data`
    private val curCommentTotalDelegate = `$data`
    private val curCommentHasMoreDelegate = `$data`
    private val commentInputIdDelegate = `$data`
    private val commentInputDefaultContentDelegate = `$data`
    private val commentDataDelegate = `$data`
    private val commentReplyIdDelegate = `$data`
    private val commentInputPlaceholderDelegate = `$data`
    private val commentInputShowDelegate = `$data`
    private val videoObjectFitDelegate = `$data`
    private val destroyVideoIdsDelegate = `$data`
    private val videoHeightPxDelegate = `$data`

    /**
     * Every property below works the same way: the getter reads the `$data` entry named by
     * delegatedProperties at its index and casts it, and the setter writes under that name. Here
     * index 0 gives the key "windowHeight"; if an index and the companion's name list drift apart,
     * the property reads another entry instead, and a missing or mistyped entry makes the cast
     * throw.
     */
    open var windowHeight: Number
        @Suppress("UNCHECKED_CAST")
        get() = windowHeightDelegate.get(delegatedProperties[0].name) as Number
        set(value) {
            windowHeightDelegate.put(delegatedProperties[0].name, value)
        }

    open var safeBottom: Number
        @Suppress("UNCHECKED_CAST")
        get() = safeBottomDelegate.get(delegatedProperties[1].name) as Number
        set(value) {
            safeBottomDelegate.put(delegatedProperties[1].name, value)
        }

    open var safeTop: Number
        @Suppress("UNCHECKED_CAST")
        get() = safeTopDelegate.get(delegatedProperties[2].name) as Number
        set(value) {
            safeTopDelegate.put(delegatedProperties[2].name, value)
        }

    open var bottomInputHeight: Number
        @Suppress("UNCHECKED_CAST")
        get() = bottomInputHeightDelegate.get(delegatedProperties[3].name) as Number
        set(value) {
            bottomInputHeightDelegate.put(delegatedProperties[3].name, value)
        }

    /**
     * Set by onPopupHeightChange from the height the comment popup reports; the videoHeightPx
     * computed reads it.
     */
    open var popupHeightPx: Number
        @Suppress("UNCHECKED_CAST")
        get() = popupHeightPxDelegate.get(delegatedProperties[4].name) as Number
        set(value) {
            popupHeightPxDelegate.put(delegatedProperties[4].name, value)
        }

    open var videoWidthPx: Number
        @Suppress("UNCHECKED_CAST")
        get() = videoWidthPxDelegate.get(delegatedProperties[5].name) as Number
        set(value) {
            videoWidthPxDelegate.put(delegatedProperties[5].name, value)
        }

    /**
     * Maps an item id to its mounted z-video component. regVideoRef adds and removes entries as
     * the render mounts and unmounts players, and the play, pause, stop and force-stop helpers
     * look instances up here, leaving the player untouched when an id has no entry.
     */
    open var videoMap: Map<Number, VueComponent>
        @Suppress("UNCHECKED_CAST")
        get() = videoMapDelegate.get(delegatedProperties[6].name) as Map<Number, VueComponent>
        set(value) {
            videoMapDelegate.put(delegatedProperties[6].name, value)
        }

    open var disableTouch: Boolean
        @Suppress("UNCHECKED_CAST")
        get() = disableTouchDelegate.get(delegatedProperties[7].name) as Boolean
        set(value) {
            disableTouchDelegate.put(delegatedProperties[7].name, value)
        }

    /**
     * The id parsed from the page query. getInfo fetches that item first and passes the same id to
     * getUpDataList; a value of 0 or below makes getInfo return before any request.
     */
    open var upLastId: Number
        @Suppress("UNCHECKED_CAST")
        get() = upLastIdDelegate.get(delegatedProperties[8].name) as Number
        set(value) {
            upLastIdDelegate.put(delegatedProperties[8].name, value)
        }

    open var downLastId: Number
        @Suppress("UNCHECKED_CAST")
        get() = downLastIdDelegate.get(delegatedProperties[9].name) as Number
        set(value) {
            downLastIdDelegate.put(delegatedProperties[9].name, value)
        }

    /**
     * Swiper position of the shown item, written by onSwiperChange and bound back to the swiper's
     * current. It indexes list, shouldRenderVideo measures distances from it, and fyText is keyed
     * by it.
     */
    open var currentIndex: Number
        @Suppress("UNCHECKED_CAST")
        get() = currentIndexDelegate.get(delegatedProperties[10].name) as Number
        set(value) {
            currentIndexDelegate.put(delegatedProperties[10].name, value)
        }

    /**
     * The id of the list entry at currentIndex; on each swiper change lastItemId receives the
     * previous value first, so the video that was just left can be paused and stopped.
     */
    open var currentItemId: Number
        @Suppress("UNCHECKED_CAST")
        get() = currentItemIdDelegate.get(delegatedProperties[11].name) as Number
        set(value) {
            currentItemIdDelegate.put(delegatedProperties[11].name, value)
        }

    open var lastItemId: Number
        @Suppress("UNCHECKED_CAST")
        get() = lastItemIdDelegate.get(delegatedProperties[12].name) as Number
        set(value) {
            lastItemIdDelegate.put(delegatedProperties[12].name, value)
        }

    /**
     * Whether each item id is playing. playById and onPlay set true; pause, force-stop, destroy,
     * onPause and onEnded set false. An id with no entry reads as not playing in isPlaying.
     */
    open var playingMap: Map<Number, Boolean>
        @Suppress("UNCHECKED_CAST")
        get() = playingMapDelegate.get(delegatedProperties[13].name) as Map<Number, Boolean>
        set(value) {
            playingMapDelegate.put(delegatedProperties[13].name, value)
        }

    open var paddingTop: Number
        @Suppress("UNCHECKED_CAST")
        get() = paddingTopDelegate.get(delegatedProperties[14].name) as Number
        set(value) {
            paddingTopDelegate.put(delegatedProperties[14].name, value)
        }

    /**
     * Starts as the window height minus 50 and half the bottom safe inset: windowHeight 800 with
     * safeBottom 34 gives 800 - (50 + 17) = 733. videoHeightPx follows it.
     */
    open var mainSwiperHeight: Number
        @Suppress("UNCHECKED_CAST")
        get() = mainSwiperHeightDelegate.get(delegatedProperties[15].name) as Number
        set(value) {
            mainSwiperHeightDelegate.put(delegatedProperties[15].name, value)
        }

    open var videoList: UTSArray<ListItem>
        @Suppress("UNCHECKED_CAST")
        get() = videoListDelegate.get(delegatedProperties[16].name) as UTSArray<ListItem>
        set(value) {
            videoListDelegate.put(delegatedProperties[16].name, value)
        }

    /**
     * Items shown in the swiper, in swipe order; getInfo pushes the starting item first. Indices
     * into this array are swiper positions, so the ids read from list at an index drive the play
     * and stop calls.
     */
    open var list: UTSArray<ListItem>
        @Suppress("UNCHECKED_CAST")
        get() = listDelegate.get(delegatedProperties[17].name) as UTSArray<ListItem>
        set(value) {
            listDelegate.put(delegatedProperties[17].name, value)
        }

    open var downPage: Number
        @Suppress("UNCHECKED_CAST")
        get() = downPageDelegate.get(delegatedProperties[18].name) as Number
        set(value) {
            downPageDelegate.put(delegatedProperties[18].name, value)
        }

    open var downLimit: Number
        @Suppress("UNCHECKED_CAST")
        get() = downLimitDelegate.get(delegatedProperties[19].name) as Number
        set(value) {
            downLimitDelegate.put(delegatedProperties[19].name, value)
        }

    open var upPage: Number
        @Suppress("UNCHECKED_CAST")
        get() = upPageDelegate.get(delegatedProperties[20].name) as Number
        set(value) {
            upPageDelegate.put(delegatedProperties[20].name, value)
        }

    open var upLimit: Number
        @Suppress("UNCHECKED_CAST")
        get() = upLimitDelegate.get(delegatedProperties[21].name) as Number
        set(value) {
            upLimitDelegate.put(delegatedProperties[21].name, value)
        }

    /**
     * Null unless the query carried a uid. toUserCenter compares a tapped author against it to
     * decide between going back and opening a new profile.
     */
    open var othUid: Number?
        @Suppress("UNCHECKED_CAST")
        get() = othUidDelegate.get(delegatedProperties[22].name) as Number?
        set(value) {
            othUidDelegate.put(delegatedProperties[22].name, value)
        }

    open var popupVisible: Boolean
        @Suppress("UNCHECKED_CAST")
        get() = popupVisibleDelegate.get(delegatedProperties[23].name) as Boolean
        set(value) {
            popupVisibleDelegate.put(delegatedProperties[23].name, value)
        }

    open var popupDragEnabled: Boolean
        @Suppress("UNCHECKED_CAST")
        get() = popupDragEnabledDelegate.get(delegatedProperties[24].name) as Boolean
        set(value) {
            popupDragEnabledDelegate.put(delegatedProperties[24].name, value)
        }

    open var popupBottom: Number
        @Suppress("UNCHECKED_CAST")
        get() = popupBottomDelegate.get(delegatedProperties[25].name) as Number
        set(value) {
            popupBottomDelegate.put(delegatedProperties[25].name, value)
        }

    open var startY: Number
        @Suppress("UNCHECKED_CAST")
        get() = startYDelegate.get(delegatedProperties[26].name) as Number
        set(value) {
            startYDelegate.put(delegatedProperties[26].name, value)
        }

    /**
     * Set after a successful translation and cleared at the start of every swiper change; the
     * subtitle line is drawn only when it is true and fyText has an entry for currentIndex.
     */
    open var isFy: Boolean
        @Suppress("UNCHECKED_CAST")
        get() = isFyDelegate.get(delegatedProperties[27].name) as Boolean
        set(value) {
            isFyDelegate.put(delegatedProperties[27].name, value)
        }

    /**
     * Translated lines per swiper position. onTranslate stores the response array under
     * currentIndex; the render drops empty strings and joins the rest with " / ", so ["", "Hello"]
     * shows as "Hello".
     */
    open var fyText: Map<Number, UTSArray<String>?>
        @Suppress("UNCHECKED_CAST")
        get() = fyTextDelegate.get(delegatedProperties[28].name) as Map<Number, UTSArray<String>?>
        set(value) {
            fyTextDelegate.put(delegatedProperties[28].name, value)
        }

    /**
     * Whether the share sheet is open; openShare toggles it and the sheet writes it back through
     * its update:modelValue handler.
     */
    open var shareShow: Boolean
        @Suppress("UNCHECKED_CAST")
        get() = shareShowDelegate.get(delegatedProperties[29].name) as Boolean
        set(value) {
            shareShowDelegate.put(delegatedProperties[29].name, value)
        }

    /**
     * Starts equal to the window height read in data().
     */
    open var SCREEN_H: Number
        @Suppress("UNCHECKED_CAST")
        get() = SCREEN_HDelegate.get(delegatedProperties[30].name) as Number
        set(value) {
            SCREEN_HDelegate.put(delegatedProperties[30].name, value)
        }

    open var commentScrollTop: Number
        @Suppress("UNCHECKED_CAST")
        get() = commentScrollTopDelegate.get(delegatedProperties[31].name) as Number
        set(value) {
            commentScrollTopDelegate.put(delegatedProperties[31].name, value)
        }

    open var _scrollTimer: Number
        @Suppress("UNCHECKED_CAST")
        get() = _scrollTimerDelegate.get(delegatedProperties[32].name) as Number
        set(value) {
            _scrollTimerDelegate.put(delegatedProperties[32].name, value)
        }

    open var _scrollIdleTimer: Number
        @Suppress("UNCHECKED_CAST")
        get() = _scrollIdleTimerDelegate.get(delegatedProperties[33].name) as Number
        set(value) {
            _scrollIdleTimerDelegate.put(delegatedProperties[33].name, value)
        }

    open var isCommentTouching: Boolean
        @Suppress("UNCHECKED_CAST")
        get() = isCommentTouchingDelegate.get(delegatedProperties[34].name) as Boolean
        set(value) {
            isCommentTouchingDelegate.put(delegatedProperties[34].name, value)
        }

    /**
     * The item the comment panel, comment input and share sheet work on. getInfo and
     * onSwiperChange keep it equal to the id at the clamped current index; while it is 0 the
     * comment panel is not rendered.
     */
    open var currentId: Number
        @Suppress("UNCHECKED_CAST")
        get() = currentIdDelegate.get(delegatedProperties[35].name) as Number
        set(value) {
            currentIdDelegate.put(delegatedProperties[35].name, value)
        }

    /**
     * The whole item behind currentId, or null before getInfo succeeds; the share sheet is
     * rendered only while it is non-null, and the comment list takes its author uid from it.
     */
    open var currentInfo: ListItem?
        @Suppress("UNCHECKED_CAST")
        get() = currentInfoDelegate.get(delegatedProperties[36].name) as ListItem?
        set(value) {
            currentInfoDelegate.put(delegatedProperties[36].name, value)
        }

    open var curCommentPage: Number
        @Suppress("UNCHECKED_CAST")
        get() = curCommentPageDelegate.get(delegatedProperties[37].name) as Number
        set(value) {
            curCommentPageDelegate.put(delegatedProperties[37].name, value)
        }

    open var curCommentLimit: Number
        @Suppress("UNCHECKED_CAST")
        get() = curCommentLimitDelegate.get(delegatedProperties[38].name) as Number
        set(value) {
            curCommentLimitDelegate.put(delegatedProperties[38].name, value)
        }

    open var curCommentParentId: Number
        @Suppress("UNCHECKED_CAST")
        get() = curCommentParentIdDelegate.get(delegatedProperties[39].name) as Number
        set(value) {
            curCommentParentIdDelegate.put(delegatedProperties[39].name, value)
        }

    open var curCommentTotal: Number
        @Suppress("UNCHECKED_CAST")
        get() = curCommentTotalDelegate.get(delegatedProperties[40].name) as Number
        set(value) {
            curCommentTotalDelegate.put(delegatedProperties[40].name, value)
        }

    open var curCommentHasMore: Boolean
        @Suppress("UNCHECKED_CAST")
        get() = curCommentHasMoreDelegate.get(delegatedProperties[41].name) as Boolean
        set(value) {
            curCommentHasMoreDelegate.put(delegatedProperties[41].name, value)
        }

    /**
     * The item a new comment goes to, copied from currentId each time openCommentInput opens the
     * input.
     */
    open var commentInputId: Number
        @Suppress("UNCHECKED_CAST")
        get() = commentInputIdDelegate.get(delegatedProperties[42].name) as Number
        set(value) {
            commentInputIdDelegate.put(delegatedProperties[42].name, value)
        }

    /**
     * The text the comment input opens with; openCommentInput overwrites it only when given a
     * non-null string, so an earlier value carries over to later openings.
     */
    open var commentInputDefaultContent: String
        @Suppress("UNCHECKED_CAST")
        get() = commentInputDefaultContentDelegate.get(delegatedProperties[43].name) as String
        set(value) {
            commentInputDefaultContentDelegate.put(delegatedProperties[43].name, value)
        }

    open var commentData: UTSArray<commentItem>
        @Suppress("UNCHECKED_CAST")
        get() = commentDataDelegate.get(delegatedProperties[44].name) as UTSArray<commentItem>
        set(value) {
            commentDataDelegate.put(delegatedProperties[44].name, value)
        }

    open var commentReplyId: Number
        @Suppress("UNCHECKED_CAST")
        get() = commentReplyIdDelegate.get(delegatedProperties[45].name) as Number
        set(value) {
            commentReplyIdDelegate.put(delegatedProperties[45].name, value)
        }

    open var commentInputPlaceholder: String
        @Suppress("UNCHECKED_CAST")
        get() = commentInputPlaceholderDelegate.get(delegatedProperties[46].name) as String
        set(value) {
            commentInputPlaceholderDelegate.put(delegatedProperties[46].name, value)
        }

    open var commentInputShow: Boolean
        @Suppress("UNCHECKED_CAST")
        get() = commentInputShowDelegate.get(delegatedProperties[47].name) as Boolean
        set(value) {
            commentInputShowDelegate.put(delegatedProperties[47].name, value)
        }

    open var videoObjectFit: String
        @Suppress("UNCHECKED_CAST")
        get() = videoObjectFitDelegate.get(delegatedProperties[48].name) as String
        set(value) {
            videoObjectFitDelegate.put(delegatedProperties[48].name, value)
        }

    open var destroyVideoIds: Set<Number>
        @Suppress("UNCHECKED_CAST")
        get() = destroyVideoIdsDelegate.get(delegatedProperties[49].name) as Set<Number>
        set(value) {
            destroyVideoIdsDelegate.put(delegatedProperties[49].name, value)
        }

    open var videoHeightPx: Number
        @Suppress("UNCHECKED_CAST")
        get() = videoHeightPxDelegate.get(delegatedProperties[50].name) as Number
        set(value) {
            videoHeightPxDelegate.put(delegatedProperties[50].name, value)
        }

    /**
     * Wraps loadUpDataList in a promise so callers can await it or not. Without a sort argument
     * the value is "last_asc"; both callers in this class pass "last_desc", getInfo awaiting the
     * result and onSwiperChange leaving it running.
     */
    fun getUpDataList(lastId: Number, sort: String = "last_asc"): UTSPromise<Unit> {
        return wrapUTSPromise { loadUpDataList(lastId, sort) }
    }
    /**
     * Builds the initial value of every key the typed properties read; each key must match a name
     * in delegatedProperties, since a missing key reaches the getter's non-null cast and throws.
     * Window metrics are read here, and nothing in this page assigns windowHeight,
     * mainSwiperHeight or SCREEN_H afterwards.
     */
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        val info = getWindowInfo() as GetWindowInfoResult
        // Falls back to 22 when the window info has no safe-area insets or no bottom inset; the
        // chosen value feeds mainSwiperHeight below.
        val safeBottom: Number = (info.safeAreaInsets?.bottom ?: 22)
        val safeTop: Number = info.safeAreaInsets?.top as Number
        val windowHeight: Number = info.windowHeight as Number
        console.log("win", info)
        console.log("winHeight", windowHeight)
        console.log("safeBottom", safeBottom)
        // Starting points: both list pages begin at 1 with 20 items per page, comments load 15 per
        // page, popupBottom starts at -300, and every z-video uses "cover". mainSwiperHeight uses
        // the safeBottom chosen above, so the 22 fallback gives windowHeight - 61.
        return _uM("windowHeight" to windowHeight, "safeBottom" to safeBottom, "safeTop" to safeTop, "bottomInputHeight" to 0, "popupHeightPx" to 0, "videoWidthPx" to windowHeight, "videoMap" to Map<Number, VueComponent>(), "disableTouch" to false, "upLastId" to 0, "downLastId" to 0, "currentIndex" to 0, "currentItemId" to 0, "lastItemId" to 0, "playingMap" to Map<Number, Boolean>(), "paddingTop" to 0, "mainSwiperHeight" to (windowHeight - (50 + safeBottom / 2)) as Number, "videoList" to UTSArray<Any>(), "list" to UTSArray<ListItem>(), "downPage" to 1, "downLimit" to 20, "upPage" to 1, "upLimit" to 20, "othUid" to null, "popupVisible" to false, "popupDragEnabled" to true, "popupBottom" to -300, "startY" to 0, "isFy" to false, "fyText" to Map<Number, UTSArray<String>?>(Map()), "shareShow" to false, "SCREEN_H" to info.windowHeight as Number, "commentScrollTop" to 0, "_scrollTimer" to 0, "_scrollIdleTimer" to 0, "isCommentTouching" to false, "currentId" to 0, "currentInfo" to null, "curCommentPage" to 1, "curCommentLimit" to 15, "curCommentParentId" to 0, "curCommentTotal" to 0, "curCommentHasMore" to true, "commentInputId" to 0, "commentInputDefaultContent" to "", "commentData" to UTSArray<commentItem>(), "commentReplyId" to 0, "commentInputPlaceholder" to "", "commentInputShow" to false, "videoObjectFit" to "cover", "destroyVideoIds" to Set<Number>(), "videoHeightPx" to computed(fun(): Number {
            // the popup height is computed but not used for the result
            val popupHeight: Number = if (popupHeightPx > 0) {
                popupHeightPx + 5
            } else {
                0
            }
            // videoHeightPx follows mainSwiperHeight and clamps it at 0: 733 stays 733, while a
            // window shorter than the subtracted bar, say -12, yields 0.
            val swiperHeight = mainSwiperHeight
            return if (swiperHeight > 0) {
                swiperHeight
            } else {
                0
            }
        }
        )
        )
    }
    /**
     * Each handler is held in an open var bound to its gen_*_fn method; the render and the other
     * methods call through these vars, so assigning a different function to one redirects the
     * calls made through it.
     */
    open var regVideoRef = ::gen_regVideoRef_fn
    /**
     * Ref callback for each z-video: the render passes the component on mount and null on removal,
     * together with the item id. Ids of 0 or below are ignored so they never occupy videoMap.
     */
    open fun gen_regVideoRef_fn(el: VueComponent?, id: Number) {
        if (id <= 0) return
        if (el != null) {
            videoMap.set(id, el)
        } else {
            videoMap.delete(id)
        }
    }
    open var getInfo = ::gen_getInfo_fn
    /**
     * Loads the starting item, then more items, then starts playback; the order matters because
     * the delayed play reads list at currentIndex, which is empty until the push. A non-200 code
     * stops before the list request, a thrown error is caught and logged, and each path after
     * showLoading hides the indicator.
     */
    open fun gen_getInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                // A query without an id arrives as 0, because onLoad parses "0" by default, so no
                // request is made and no indicator is shown.
                if (upLastId <= 0) return@wrapUTSPromise
                showLoading(ShowLoadingOptions(title = `$t`("app.loading_text"), mask = true))
                // 1. 请求当前点击视频的详情
                val res = getCommunityInfo(upLastId).await() as UTSJSONObject
                if (!numberEquals(res.getNumber("code"), 200)) {
                    hideLoading()
                    return@wrapUTSPromise
                }
                // 2. 解析当前点击的 item 并推入 list
                val currentItem = JSON.parse<ListItem>(JSON.stringify(res.getJSON("data")))
                if (currentItem != null) {
                    currentId = currentItem.id
                    currentItemId = currentItem.id
                    currentInfo = currentItem
                    console.log("currentInfo", currentItem)
                    list.push(currentItem)
                }
                // 3. 拉取列表
                val nextList = getUpDataList(upLastId, "last_desc");
                nextList.await();
                // 4. 初始化完毕，手动触发当前条播放
                setTimeout(fun(){
                    val firstId = list[currentIndex].id
                    if (firstId > 0) {
                        playById(firstId)
                    }
                }
                , 50)
                // Closes the indicator right after scheduling; playback itself starts later, on
                // the timer.
                hideLoading()
            }
            catch (err: Throwable) {
                hideLoading()
                console.log("getInfo err", err)
            }
        }
    }
    open var onSwiperChange = ::gen_onSwiperChange_fn
    /**
     * Handles a settled swipe. The order matters: lastItemId must take the old currentItemId
     * before it is overwritten, the old video is stopped before the window of rendered videos
     * moves, and the load-more check uses the list length as it is before any new items arrive.
     */
    open fun gen_onSwiperChange_fn(e: UniSwiperChangeEvent) {
        console.log("onSwiperChange", e.detail.current)
        // Translation state belongs to the item being left, so the subtitle is switched off and
        // the entry under the old currentItemId is cleared.
        isFy = false
        fyText.set(currentItemId, null)
        val newIndex: Number = e.detail.current
        val newId = list[newIndex].id
        lastItemId = currentItemId
        currentIndex = newIndex
        currentItemId = newId
        // The previous video gets both a pause and a force-pause; the check skips id 0, the value
        // held before any item is current.
        if (lastItemId > 0) {
            pauseById(lastItemId)
            forceStopVideo(lastItemId)
        }
        // Marks the left item as not playing even when no component is registered for it, so
        // isPlaying reports false for that id.
        playingMap.set(lastItemId, false)
        // Clamps the index into the list before reading currentInfo: with 4 items, 5 becomes 3 and
        // -1 becomes 0.
        val index = Math.max(0, Math.min(newIndex, list.length - 1))
        currentInfo = list[index]
        currentId = list[index].id
        // Stops every video more than two positions from the new index, using the index passed
        // here rather than re-reading the property.
        destroyOutOfRangeVideos(newIndex)
        // 滑到倒数第二条时加载更多
        val total: Number = list.length
        // Requests more items when the user reaches the second-to-last slot: with 10 items that is
        // index 8, and the request uses the id at index 8 as its cursor. The promise is not
        // awaited, so the swipe completes without waiting for the network.
        if (numberEquals(total - 2, newIndex)) {
            getUpDataList(list[newIndex].id, "last_desc")
            console.log("当前list总数:", total, "当前swidx:", newIndex)
        }
    }
    open var collect = ::gen_collect_fn
    /**
     * Runs genCollectFn1 for the tapped item inside a promise; anything it throws is caught and
     * logged, and the returned promise still resolves.
     */
    open fun gen_collect_fn(item: ListItem): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                genCollectFn1(item)
            }
            catch (err: Throwable) {
                console.log("collect err", err)
            }
        }
    }
    open var praise = ::gen_praise_fn
    /**
     * Same shape as collect, delegating to genPraiseFn1 with the tapped item and logging any
     * error.
     */
    open fun gen_praise_fn(obj: ListItem): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                genPraiseFn1(obj);
            }
            catch (err: Throwable) {
                console.log("praise err", err)
            }
        }
    }
    open var followUser = ::gen_followUser_fn

    /**
     * Follows or unfollows the item's author. Without a login it opens the login page and returns
     * before any request; otherwise it shows a masked loading indicator, calls followOrCancel with
     * the author's user id and reports the server message as a toast.
     */
    open fun gen_followUser_fn(obj: ListItem): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!loginState.value) {
                uni_navigateTo(NavigateToOptions(url = "/pages/public/login"))
                return@w
            }
            uni_showLoading(ShowLoadingOptions(title = `$t`(this, "details.toast_please_wait"), mask = true))
            try {
                val res = await(followOrCancel(obj.user_id)) as UTSJSONObject
                uni_hideLoading()
                // The message is cast to String before the code is checked, so a response without
                // a string message throws here and lands in the catch, which logs it.
                val message = res["message"] as String
                if (numberEquals(res["code"], 200)) {
                    // is_fans flips only for code 200 and only inside the toast's success
                    // callback, so the button label changes once the toast is shown; any other
                    // code shows the message as an error toast and leaves is_fans alone.
                    uni_showToast(ShowToastOptions(title = message, icon = "none", success = fun(_){
                        obj.is_fans = !obj.is_fans
                    }
                    ))
                } else {
                    uni_showToast(ShowToastOptions(title = message, icon = "error"))
                }
            }
             catch (e: Throwable) {
                uni_hideLoading()
                console.log(e)
            }
        }
        )
    }
    open var openPanel = ::gen_openPanel_fn
    /**
     * Opens the comment panel for an item. The work waits for the next tick so the comment-list
     * element, which the render includes only while currentId is above 0, exists and holds the
     * commentPanel ref; it is told to load details for the id before the popup becomes visible.
     */
    open fun gen_openPanel_fn(id: Number) {
        this.`$nextTick`(fun(){
            var ele = this.`$refs`["commentPanel"]
            (ele as VueComponent).`$callMethod`("getDetailsInfo", id)
            this.popupVisible = true
        }
        )
    }
    open var closePanel = ::gen_closePanel_fn
    /**
     * Hides the popup on the next tick. The render keeps the panel in the tree with display:none
     * instead of removing it, so for the same currentId, which keys the list, its loaded state
     * survives between openings.
     */
    open fun gen_closePanel_fn() {
        this.`$nextTick`(fun(){
            this.popupVisible = false
        }
        )
    }
    open var openShare = ::gen_openShare_fn
    /**
     * Toggles the share sheet, sending users who are not logged in to the login page instead.
     */
    open fun gen_openShare_fn() {
        if (!loginState.value) {
            uni_navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return
        }
        this.shareShow = !this.shareShow
    }
    open var toUserCenter = ::gen_toUserCenter_fn
    /**
     * When the page was opened with a uid and the tapped author has that uid, it goes back to the
     * page that opened it instead of stacking another profile. Otherwise it opens the profile with
     * the uid in base 10: opened with uid 42, tapping author 42 goes back, tapping author 7 opens
     * /pages/users/users?id=7.
     */
    open fun gen_toUserCenter_fn(uid: Number) {
        if (this.othUid != null && numberEquals(uid, this.othUid)) {
            uni_navigateBack(null)
        } else {
            uni_navigateTo(NavigateToOptions(url = "/pages/users/users?id=" + uid.toString(10)))
        }
    }
    // 判断当前索引前后：当前 + 前1 + 前2 + 后1 + 后2，共5个可播
    open var shouldRenderVideo = ::gen_shouldRenderVideo_fn
    /**
     * Finds the item's position by id with a linear search, then compares it to currentIndex. With
     * currentIndex 4, items at positions 2 through 6 qualify; an id not in list gives false.
     */
    open fun gen_shouldRenderVideo_fn(itemId: Number): Boolean {
        val index = this.list.findIndex(fun(v: ListItem): Boolean {
            return numberEquals(v.id, itemId)
        }
        )
        if (index == -1) return false
        return Math.abs(index - this.currentIndex) <= 2
    }
    open var getVideoSrcIfReady = ::gen_getVideoSrcIfReady_fn
    /**
     * Gives a z-video its source only inside the render window; other items get an empty source
     * and keep only their poster, and an item whose video is null also gets an empty string.
     */
    open fun gen_getVideoSrcIfReady_fn(item: ListItem, itemId: Number): String {
        if (this.shouldRenderVideo(itemId)) {
            return item.video ?: ""
        }
        return ""
    }
    // =========================
    // 全局管理视频
    // =========================
    open var playById = ::gen_playById_fn
    /**
     * Sends play to the registered component if there is one, and marks the id as playing in
     * either case, so playingMap can hold true for an id whose component has not mounted yet.
     */
    open fun gen_playById_fn(itemId: Number) {
        val ins = this.videoMap.get(itemId)
        if (ins !== null) {
            ins.`$callMethod`("play")
        }
        this.playingMap.set(itemId, true)
    }
    open var pauseById = ::gen_pauseById_fn
    /**
     * Unlike playById, the playing flag is cleared only when a component is registered; an
     * unregistered id keeps whatever flag it had.
     */
    open fun gen_pauseById_fn(itemId: Number) {
        val ins = this.videoMap.get(itemId)
        if (ins !== null) {
            ins.`$callMethod`("pause")
            this.playingMap.set(itemId, false)
            console.log("暂停视频:", itemId)
        }
    }
    open var isPlaying = ::gen_isPlaying_fn
    /**
     * Compares with true so that a missing key, which reads as null, counts as not playing.
     */
    open fun gen_isPlaying_fn(itemId: Number): Boolean {
        return this.playingMap.get(itemId) == true
    }
    open var forceStopVideo = ::gen_forceStopVideo_fn
    /**
     * Calls the component's forcePause method rather than pause; used when leaving an item and
     * during swipe transitions. Nothing happens for an id without a registered component.
     */
    open fun gen_forceStopVideo_fn(itemId: Number) {
        val ins = this.videoMap.get(itemId)
        if (ins !== null) {
            ins.`$callMethod`("forcePause")
            this.playingMap.set(itemId, false)
            console.log("强制停止视频:", itemId)
        }
    }
    // 销毁单个视频
    open var destroyVideoById = ::gen_destroyVideoById_fn
    /**
     * Sends stop and then pause to the component and clears its flag. The component stays in
     * videoMap; its source goes away separately because getVideoSrcIfReady returns an empty string
     * once the item is outside the window.
     */
    open fun gen_destroyVideoById_fn(itemId: Number) {
        var ins = this.videoMap.get(itemId)
        if (ins !== null) {
            ins.`$callMethod`("stop")
            ins.`$callMethod`("pause")
            this.playingMap.set(itemId, false)
        }
    }
    open var destroyOutOfRangeVideos = ::gen_destroyOutOfRangeVideos_fn
    /**
     * The parameter shadows the currentIndex property, so distances are measured from the index
     * passed in. Every item is visited on each call: with index 5, positions 0 to 2 and 8 onward
     * are stopped, while 3 to 7 are left alone.
     */
    open fun gen_destroyOutOfRangeVideos_fn(currentIndex: Number) {
        this.list.forEach(fun(item, index){
            val distance = Math.abs(index - currentIndex)
            if (distance > 2) {
                this.destroyVideoById(item.id)
            }
        }
        )
    }
    open var onAnimationFinish = ::gen_onAnimationFinish_fn
    /**
     * Runs when the swipe animation ends. The local currentItemId shadows the property and is read
     * straight from list at the swiper's reported position; the previous item is force-stopped if
     * it differs, then the new one is played after 100 ms.
     */
    open fun gen_onAnimationFinish_fn(e: UniSwiperAnimationFinishEvent) {
        val current = e.detail.current
        val currentItemId = this.list.get(current).id
        if (this.lastItemId > 0 && !numberEquals(this.lastItemId, currentItemId)) {
            this.forceStopVideo(this.lastItemId)
        }
        setTimeout(fun(){
            this.playById(currentItemId)
        }
        , 100)
    }
    // =========================
    // 生命周期
    // =========================
    open var onPlay = ::gen_onPlay_fn
    /**
     * onPlay, onPause and onEnded come from each z-video's own events, so playingMap also reflects
     * what the player reports, not only what this page requested.
     */
    open fun gen_onPlay_fn(itemId: Number) {
        console.log("onPlay", itemId)
        this.playingMap.set(itemId, true)
    }
    open var onPause = ::gen_onPause_fn
    open fun gen_onPause_fn(itemId: Number) {
        this.playingMap.set(itemId, false)
    }
    open var onEnded = ::gen_onEnded_fn
    open fun gen_onEnded_fn(itemId: Number) {
        this.playingMap.set(itemId, false)
    }
    /**
     * Opens the comment input for the current item after the same login check as the other
     * actions. The optional text becomes the input's starting content, and the render mounts the
     * input only while commentInputShow is true.
     */
    open fun openCommentInput(e: String? = null) {
        if (!loginState.value) {
            uni_navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return
        }
        this.commentInputId = this.currentId
        if (e != null) {
            this.commentInputDefaultContent = e
        }
        this.commentInputShow = true
    }
    open var closeCommentInput = ::gen_closeCommentInput_fn
    open fun gen_closeCommentInput_fn() {
        this.commentInputShow = false
    }
    open var onBack = ::gen_onBack_fn
    /**
     * Goes back one page without animation; if that navigation fails, it relaunches to the home
     * index page instead.
     */
    open fun gen_onBack_fn() {
        uni_navigateBack(NavigateBackOptions(delta = 1, animationType = "none", fail = fun(_){
            uni_reLaunch(ReLaunchOptions(url = "/pages/index/index"))
        }
        ))
    }
    open var getCurrentText = ::gen_getCurrentText_fn
    /**
     * Trims the content and deletes every run of carriage returns and line feeds without inserting
     * a space: "  one\ntwo\r\nthree " becomes "onetwothree". A null content gives an empty string.
     */
    open fun gen_getCurrentText_fn(item: ListItem): String {
        if (item.content != null) {
            return item.content!!.trim().replace(UTSRegExp("[\\r\\n]+", "g"), "")
        } else {
            return ""
        }
    }
    open var onTranslate = ::gen_onTranslate_fn

    /**
     * Translates the item's tags and text in one request and shows the result as a subtitle. The
     * request sends two strings, the tags joined by commas and the cleaned text, with source
     * "auto" and a target chosen from the detected language of the text.
     */
    open fun gen_onTranslate_fn(item: ListItem): UTSPromise<Unit> {
        return wrapUTSPromise {
            uni_showLoading(ShowLoadingOptions(title = `$t`(this, "app.save_loading_text") as String, mask = true))
            try {
                val tagsText = item.tags?.join(",") ?: ""
                val currentText = this.getCurrentText(item)
                val contentList = _uA(tagsText, currentText)
                val language = state.language
                val sourceLang = detectLang(currentText)
                // Chinese goes to English; Japanese and Thai follow the UI language; anything else goes to Chinese
                val targetLang = when (sourceLang) {
                    "zh" -> "en"
                    "ja", "th" -> if (language == "zh-CN") "zh" else "en"
                    "en" -> "zh"
                    else -> "zh"
                }
                // Example: text detected as "ja" while the UI language is "zh-CN" asks for "zh";
                // the same text under any other UI language asks for "en".
                val params = _uO("content" to contentList, "from" to "auto", "to" to targetLang)
                val res = await(translateApi(params)) as UTSJSONObject?
                if (res != null && numberEquals(res.getNumber("code"), 200)) {
                    // A null data array is stored as two empty strings, which the render filters
                    // out, so the subtitle line appears but stays empty.
                    val data = res.getArray<String>("data")
                    if (data != null) {
                        // The result is stored under the swiper position, not the item id, and the
                        // render reads it back by currentIndex.
                        this.fyText.set(this.currentIndex, data)
                    } else {
                        this.fyText.set(this.currentIndex, _uA("", ""))
                    }
                    // Replacing the map with a copy goes through the property setter, so `$data`
                    // receives a new value rather than only an in-place mutation.
                    this.fyText = Map(this.fyText)
                    this.isFy = true
                    uni_hideLoading()
                } else {
                    uni_hideLoading()
                }
            }
            catch (err: Throwable) {
                console.log("translateApi err", err)
                uni_hideLoading()
            }
        }
    }

    open var toChat = ::gen_toChat_fn

    /**
     * Opens a private chat with the item's author. Not logged in leads to the login page; a
     * missing or inactive VIP record shows a modal whose confirm button opens the membership page.
     * Otherwise a session is created with the author as peer and the chat page is opened for it.
     */
    open fun gen_toChat_fn(item: ListItem): UTSPromise<Unit> {
        return wrapUTSPromise {
            val isLoginVal = loginState.value as Boolean
            if (!isLoginVal) {
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/public/login"
                ))
                return@wrapUTSPromise
            }
            val vip = state.userInfo.vip
            if (vip == null || !vip.status) {
                uni_showModal(ShowModalOptions(title = `$t`(this, "details.modal_limit_title"), content = `$t`(this, "details.modal_limit_content"), cancelText = `$t`(this, "details.modal_limit_cancel"), confirmText = `$t`(this, "details.modal_limit_confirm"), confirmColor = "#CE1422", success = { result ->
                    if (result.confirm) {
                        uni_navigateTo(NavigateToOptions(
                            url = "/membership/pages/member/index"
                        ))
                    }
                }))
                return@wrapUTSPromise
            }
            // The nickname falls back to an empty string and goes into the chat URL as the title.
            val peerIdVal = item.user_id
            val title = item.user.nickname ?: ""
            try {
                val query = object : UTSJSONObject() {
                    var peer_id = item.user_id
                }
                // A non-200 code shows the server message as a plain toast and stops; a null
                // parsed data object shows a failure toast. Anything thrown in this block,
                // including a failed cast, is caught and logged.
                val createSessionRes = await(createSession(query)) as UTSJSONObject
                val code = createSessionRes.getNumber("code")
                val message = createSessionRes.getString("message") as String
                if (!numberEquals(code, 200)) {
                    uni_showToast(ShowToastOptions(title = message, icon = "none"))
                    return@wrapUTSPromise
                }
                val data = JSON.parseObject<createSessionItem__8>(JSON.stringify(createSessionRes.getJSON("data")))
                if (data == null) {
                    uni_showToast(ShowToastOptions(title = `$t`(this, "details.toast_create_session_fail"), icon = "error"))
                    return@wrapUTSPromise
                }
                val sessionId = data.session_id
                // The query is built by concatenation: session 12 and peer 34 with title "abc"
                // give session_id=12&peer_id=34&title=abc&session_type=1.
                uni_navigateTo(NavigateToOptions(
                    url = "/imchat/pages/chat/index?session_id=" + sessionId.toString(10) + "&peer_id=" + peerIdVal.toString(10) + "&title=" + title + "&session_type=1"
                ))
            }
            catch (err: Throwable) {
                console.log("err", err)
            }
        }
    }

    open var onCommentSend = ::gen_onCommentSend_fn

    /**
     * Passes the payload from the comment input to genOnCommentSendFn1 inside a promise; the
     * render also forwards the same payload to the comment panel and then closes the input.
     */
    open fun gen_onCommentSend_fn(e: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise {
            genOnCommentSendFn1(e)
        }
    }

    open var onPopupHeightChange = ::gen_onPopupHeightChange_fn

    /**
     * Stores the height the comment popup reports so that videoHeightPx can depend on it.
     */
    open fun gen_onPopupHeightChange_fn(h: Number) {
        console.log("onPopupHeightChange", h)
        this.popupHeightPx = h
    }

    open var onSwiperTransition = ::gen_onSwiperTransition_fn

    /**
     * Fires while the swiper is moving; force-stopping the current video here halts playback as
     * soon as a drag begins, before onSwiperChange changes the ids.
     */
    open fun gen_onSwiperTransition_fn(e: UniSwiperTransitionEvent) {
        if (this.currentItemId > 0) {
            this.forceStopVideo(this.currentItemId)
            console.log("滑动过渡开始，暂停当前视频:", this.currentItemId)
        }
    }

    // Joined here: the page's constructor (the note id and the author from the query), the list request getUpDataList
    // awaits, and a plain render.
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The query id is parsed with "0" as default, so a missing id makes getInfo return at
        // once. uid is stored only when present, leaving othUid null otherwise, and getInfo is
        // started without awaiting.
        onLoad(fun(option) {
            this.upLastId = parseInt(option["id"] ?: "0")
            option["uid"]?.let { this.othUid = parseInt(it) }
            this.getInfo()
        }, __ins)
        // When the page is hidden, the current video is paused; id 0 means nothing is current, so
        // nothing is sent.
        onHide(fun() { if (this.currentItemId > 0) this.pauseById(this.currentItemId) }, __ins)
    }
    /**
     * Builds the page tree on each render: a back action, a vertical swiper with one item per list
     * entry, a bottom bar that opens the comment input, the comment popup, the comment input and
     * the share sheet. The swiper's current is bound to currentIndex, and its change, transition
     * and animation-finish events drive playback.
     */
    override fun `$render`(): Any? {
        // The translation for the current position is looked up once per render and used for the
        // subtitle inside the swiper items.
        val fy = this.fyText.get(this.currentIndex)
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("text", _uM("class" to "action", "onClick" to this.onBack), "返回"),
            _cE("swiper", _uM("class" to "video-swiper", "vertical" to true, "current" to this.currentIndex, "onChange" to this.onSwiperChange, "onTransition" to this.onSwiperTransition, "onAnimationfinish" to this.onAnimationFinish), RenderHelpers.renderList(this.list, fun(item, _, _, _): Any {
                // Items are keyed by id, so appending to list keeps existing swiper items and
                // their registered videos in place.
                return _cE("swiper-item", _uM("key" to item.id, "class" to "swiper-item"), _uA(
                    _cV(resolveComponent("z-video"), _uM("ref" to fun(el: Any?) { this.regVideoRef(el as VueComponent?, item.id) }, "id" to item.id, "src" to this.getVideoSrcIfReady(item, item.id), "poster" to (item.image ?: ""), "objectFit" to this.videoObjectFit, "loop" to true,
                        "onPlay" to fun() { this.onPlay(item.id) }, "onPause" to fun() { this.onPause(item.id) }, "onEnded" to fun() { this.onEnded(item.id) })),
                    _cE("view", _uM("class" to "video-info"), _uA(
                        _cE("text", _uM("class" to "title", "onClick" to fun() { this.toUserCenter(item.user_id) }), _tD("@" + (item.user.nickname ?: ""))),
                        _cE("text", _uM("class" to "chat-btn", "onClick" to fun() { this.toChat(item) }), "私信"),
                        _cE("text", _uM("class" to "text-content"), _tD(this.getCurrentText(item))),
                        if (this.isFy && fy != null) _cE("text", _uM("class" to "subtitle"), _tD(fy.filter(fun(t): Boolean { return t != "" }).join(" / "))) else null,
                        _cE("text", _uM("class" to "action", "onClick" to fun() { this.onTranslate(item) }), "译")
                    )),
                    _cE("view", _uM("class" to "video-right"), _uA(
                        _cE("text", _uM("class" to "action", "onClick" to fun() { this.followUser(item) }), if (item.is_fans) "已关注" else "关注"),
                        _cE("text", _uM("class" to "action", "onClick" to fun() { this.praise(item) }), _tD((if (item.is_praise) "♥ " else "♡ ") + item.praise.toString())),
                        _cE("text", _uM("class" to "action", "onClick" to fun() { this.collect(item) }), _tD((if (item.is_collect) "★ " else "☆ ") + item.collect.toString())),
                        _cE("text", _uM("class" to "action", "onClick" to fun() { this.openPanel(item.id) }), _tD("💬 " + item.comment.toString())),
                        _cE("text", _uM("class" to "action", "onClick" to this.openShare), "分享")
                    ))
                ))
            })),
            _cE("view", _uM("class" to "video-input"), _uA(_cE("text", _uM("class" to "input-view", "onClick" to fun() { this.openCommentInput() }), _tD(`$t`(this, "comment.input_placeholder"))))),
            // The comment popup: hidden until openPanel shows it.
            if (this.currentId > 0) _cE("view", _uM("class" to "panel-tabbar", "style" to (if (this.popupVisible) "" else "display:none")), _uA(
                _cE("text", _uM("class" to "action", "onClick" to this.closePanel), "关闭"),
                _cV(resolveEasyComponent("comment-list", GenComponentsCommentListCommentListClass), _uM("key" to this.currentId, "ref" to "commentPanel", "type" to "community", "id" to this.currentId, "authorUid" to (this.currentInfo?.user_id ?: 0)))
            )) else null,
            if (this.commentInputShow) _cV(resolveEasyComponent("z-comment-input", GenComponentsZCommentInputZCommentInputClass), _uM("modelValue" to true, "show" to true, "id" to this.commentInputId, "replyId" to this.commentReplyId, "placeholder" to this.commentInputPlaceholder, "content" to this.commentInputDefaultContent, "image" to "",
                "onSend" to fun(e: UTSJSONObject) { this.onCommentSend(e); (this.`$refs`["commentPanel"] as VueComponent?)?.`$callMethod`("onCommentSend", e); this.closeCommentInput() }, "onClose" to this.closeCommentInput)) else null,
            this.currentInfo?.let { c -> _cV(resolveEasyComponent("z-share", GenComponentsZShareZShareClass), _uM("modelValue" to this.shareShow, "onUpdate:modelValue" to fun(v: Boolean) { this.shareShow = v },
                "contentType" to "note", "contentId" to c.id, "contentUserId" to c.user_id, "contentStatus" to c.status, "contentImage" to c.image, "contentTitle" to c.content)) }
        ))
    }

    /**
     * Adding a page property means appending its name to the list below at the index its getter
     * uses and adding the same key to data(); the names are split on single spaces, so a name must
     * not contain one.
     */
    companion object {
        // Joined here: the property names the getters key by, in declaration order.
        private val delegatedProperties = "windowHeight safeBottom safeTop bottomInputHeight popupHeightPx videoWidthPx videoMap disableTouch upLastId downLastId currentIndex currentItemId lastItemId playingMap paddingTop mainSwiperHeight videoList list downPage downLimit upPage upLimit othUid popupVisible popupDragEnabled popupBottom startY isFy fyText shareShow SCREEN_H commentScrollTop _scrollTimer _scrollIdleTimer isCommentTouching currentId currentInfo curCommentPage curCommentLimit curCommentParentId curCommentTotal curCommentHasMore commentInputId commentInputDefaultContent commentData commentReplyId commentInputPlaceholder commentInputShow videoObjectFit destroyVideoIds videoHeightPx".split(" ").map { object { val name = it } }

        
        var inheritAttrs = true
        
        /**
         * The page declares no injections, props or emits; its input comes from the onLoad query
         * and the shared login and language state.
         */
        var inject = Map<String, MutableList<String>>(utsArrayOf(
            ),)
        
        val name = "GenShopPagesVideoIndex"
        
        val emits = Map<String, Any?>()
        
        val props = Map<String, Map<String, Any?>>(utsArrayOf(
            ),)
        
        val propsNeedCastKeys = utsArrayOf<String>(
            
            )
        
        var components = Map<String, Any>()
        
        /**
         * Style table by class name. Where a class lists contexts, an empty key applies to the
         * class alone and a key such as ".video-input " applies only inside that ancestor, so
         * "action" gets a transparent background everywhere and flex sizing inside .video-input
         * .input-view. Unitless numbers and "rpx" strings are kept as given.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {return _uM("panel-tabbar" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "panel-tabbar-input" to _uM(".panel-tabbar " to _uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 5, "paddingRight" to 8, "paddingBottom" to 5, "paddingLeft" to 5, "backgroundColor" to "#F4F4F4", "borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30, "marginLeft" to 8)), "action-input" to _uM(".panel-tabbar .panel-tabbar-input " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingLeft" to 10, "color" to "#9A9A9A", "marginRight" to 10)), "action-icon" to _uM(".panel-tabbar .panel-tabbar-input " to _uM("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "fontFamily" to "iconfont", "fontSize" to "50rpx", "marginRight" to 5, "color" to "#9A9A9A")), "cu-custom" to _pS(_uM("position" to "fixed", "zIndex" to 999, "width" to "750rpx", "top" to 0, "left" to 0, "!backgroundImage" to "none", "!backgroundColor" to "rgba(0,0,0,0)")), "cu-bar" to _pS(_uM("!backgroundImage" to "none", "!backgroundColor" to "rgba(0,0,0,0)")), "action" to _uM("" to _uM("!backgroundImage" to "none", "!backgroundColor" to "rgba(0,0,0,0)"), ".video-input .input-view " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%"), ".video-right .right-tool " to _uM("marginTop" to 5, "marginRight" to 0, "marginBottom" to 5, "marginLeft" to 0)), "video-swiper" to _pS(_uM("position" to "relative", "backgroundColor" to "#000000")), "swiper-item" to _uM(".video-swiper " to _uM("position" to "absolute", "width" to "750rpx", "height" to "100%", "backgroundColor" to "#000000")), "video-poster" to _pS(_uM("width" to "100%", "height" to "100%")), "video-input" to _pS(_uM("position" to "fixed", "zIndex" to 100, "bottom" to 0, "left" to 0, "width" to "750rpx", "backgroundColor" to "#000000", "flexDirection" to "row", "alignItems" to "center")), "input-view" to _uM(".video-input " to _uM("flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#1A1A1A", "borderTopLeftRadius" to 25, "borderTopRightRadius" to 25, "borderBottomRightRadius" to 25, "borderBottomLeftRadius" to 25, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to 5, "marginRight" to 10, "marginBottom" to 5, "marginLeft" to 10)), "video" to _pS(_uM("width" to "750rpx", "height" to 700)), "boinput" to _pS(_uM("position" to "absolute", "top" to 300)), "user-avatar" to _pS(_uM("position" to "relative", "alignItems" to "center", "overflow" to "visible", "marginBottom" to 10)), "icon" to _uM(".user-avatar " to _uM("position" to "absolute", "bottom" to -10, "backgroundColor" to "#CE1422", "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35, "width" to 18, "height" to 18, "alignItems" to "center", "justifyContent" to "center"), ".video-right .right-tool .action " to _uM("fontSize" to 45)), "no-fans" to _uM(".user-avatar .icon " to _uM("color" to "#ffffff", "fontSize" to 12)), "ok-fans" to _uM(".user-avatar .icon " to _uM("color" to "#ffffff", "fontSize" to 12)), "video-cover" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "750rpx", "height" to "100%", "zIndex" to 9999)), "video-info" to _pS(_uM("position" to "absolute", "bottom" to 0, "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 10, "width" to "80%")), "avatar" to _uM(".video-info " to _uM("width" to 40, "height" to 40, "marginRight" to 10)), "chat-btn" to _uM(".video-info " to _uM("fontFamily" to "iconfont", "backgroundColor" to "#FFDE08", "color" to "#333333", "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35, "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "overflow" to "hidden")), "desc-text" to _uM(".video-info " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "title" to _uM(".video-info " to _uM("fontWeight" to "700", "color" to "#ffffff", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "marginRight" to 5)), "subtitle" to _uM(".video-info " to _uM("fontSize" to 13, "color" to "#e5e5e5", "marginTop" to 2, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "text-content" to _uM(".video-info " to _uM("lines" to 2, "textOverflow" to "ellipsis")), "video-right" to _pS(_uM("position" to "absolute", "bottom" to 80, "right" to 0, "width" to 70, "zIndex" to 9999)), "right-tool" to _uM(".video-right " to _uM("alignItems" to "center")), "cover" to _pS(_uM("width" to "100%", "height" to "100%")), "item-content" to _uM(".desc-text " to _uM("maxHeight" to 43, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-7px" to _pS(_uM("paddingTop" to 7)), "p-t-10px" to _pS(_uM("paddingTop" to 10)), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-20px" to _pS(_uM("paddingTop" to 20)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "p-b-20px" to _pS(_uM("paddingBottom" to 20)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-10px" to _pS(_uM("marginRight" to 10)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")), "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")), "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")), "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")), "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")), "bg-green" to _pS(_uM("backgroundColor" to "rgba(0,188,121,1)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")), "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")), "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-28px" to _pS(_uM("fontSize" to 28)), "font-size-14px" to _pS(_uM("fontSize" to 14)), "font-size-13px" to _pS(_uM("fontSize" to 13)), "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")), "font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")), "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")), "font-size-16px" to _pS(_uM("fontSize" to 16)), "fs-48rpx" to _pS(_uM("fontSize" to "48rpx")), "font-size-10px" to _pS(_uM("fontSize" to 10)), "font-size-25rpx" to _pS(_uM("fontSize" to "25rpx")), "font-size-25px" to _pS(_uM("fontSize" to 25)), "font-size-18px" to _pS(_uM("fontSize" to 18)), "font-size-48rpx" to _pS(_uM("fontSize" to "48rpx")), "line-height-18px" to _pS(_uM("lineHeight" to "18px")), "line-height-20px" to _pS(_uM("lineHeight" to "20px")), "line-height-22px" to _pS(_uM("lineHeight" to "22px")), "line-height-24px" to _pS(_uM("lineHeight" to "24px")));}
        /**
         * Merges this page's table with GenApp.styles through normalizeCssStyles on every read;
         * the setter discards assignments, so the merged result cannot be replaced from outside.
         */
        var styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(*arrayOf(
                        GenShopPagesVideoIndex.getStyles0(),
                        GenApp.styles))
            }
            set(value) {}
        /**
         * Builds a second table of spacing, alignment, size and radius utility classes by
         * inserting entries one by one into a fresh map; for example "p-10px" sets all four
         * paddings to 10 and "hidden" sets display to none.
         */
        fun getStyles1(): Map<String, Map<String, Map<String, Any>>> {
            val result: Map<String, Map<String, Map<String, Any>>> = _uM()
            result["line-height-25px"] = _pS(_uM("lineHeight" to "25px"))
            result["line-height-35px"] = _pS(_uM("lineHeight" to "35px"))

            result["p-2px"] = _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2))
            result["p-5px"] = _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5))
            result["p-10px"] = _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10))
            result["padding-10px"] = _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10))
            result["p-15px"] = _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15))
            result["p-20px"] = _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20))
            result["p-30px"] = _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30))
            result["m-t-5px"] = _pS(_uM("marginTop" to 5))
            result["m-t-10px"] = _pS(_uM("marginTop" to 10))
            result["m-t-15px"] = _pS(_uM("marginTop" to 15))
            result["m-t-25px"] = _pS(_uM("marginTop" to 25))
            result["m-b-2px"] = _pS(_uM("marginBottom" to 2))
            result["m-b-3px"] = _pS(_uM("marginBottom" to 3))
            result["m-b-5px"] = _pS(_uM("marginBottom" to 5))
            result["m-b-6px"] = _pS(_uM("marginBottom" to 6))
            result["m-b-10px"] = _pS(_uM("marginBottom" to 10))
            result["m-b-15px"] = _pS(_uM("marginBottom" to 15))
            result["m-b-25px"] = _pS(_uM("marginBottom" to 25))
            result["m-b-35px"] = _pS(_uM("marginBottom" to 35))
            result["align-items-center"] = _pS(_uM("alignItems" to "center"))
            result["justify-content-center"] = _pS(_uM("justifyContent" to "center"))
            result["justify-center"] = _pS(_uM("justifyContent" to "center"))
            result["justify-content-flex-end"] = _pS(_uM("justifyContent" to "flex-end"))
            result["justify-content-space-around"] = _pS(_uM("justifyContent" to "space-around"))
            result["justify-content-space-between"] = _pS(_uM("justifyContent" to "space-between"))
            result["fw-bold"] = _pS(_uM("fontWeight" to "bold"))
            result["font-weight-bold"] = _pS(_uM("fontWeight" to "bold"))
            result["m-l-2px"] = _pS(_uM("marginLeft" to 2))
            result["m-l-3px"] = _pS(_uM("marginLeft" to 3))
            result["m-l-5px"] = _pS(_uM("marginLeft" to 5))
            result["m-l-8px"] = _pS(_uM("marginLeft" to 8))
            result["m-l-10px"] = _pS(_uM("marginLeft" to 10))
            result["m-l-15px"] = _pS(_uM("marginLeft" to 15))
            result["m-l-20px"] = _pS(_uM("marginLeft" to 20))
            result["m-l-25px"] = _pS(_uM("marginLeft" to 25))
            result["flex-direction-row"] = _pS(_uM("flexDirection" to "row"))
            result["p-l-10px"] = _pS(_uM("paddingLeft" to 10))
            result["p-l-20px"] = _pS(_uM("paddingLeft" to 20))
            result["p-l-30px"] = _pS(_uM("paddingLeft" to 30))
            result["p-r-10px"] = _pS(_uM("paddingRight" to 10))
            result["p-r-15px"] = _pS(_uM("paddingRight" to 15))
            result["p-r-20px"] = _pS(_uM("paddingRight" to 20))
            result["p-r-30px"] = _pS(_uM("paddingRight" to 30))
            result["br-5px"] = _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5))
            result["border-radius-8rpx"] = _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx"))
            result["br-8px"] = _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8))
            result["br-10px"] = _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10))
            result["br-30px"] = _pS(_uM("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30))
            result["br-38px"] = _pS(_uM("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38, "borderBottomRightRadius" to 38, "borderBottomLeftRadius" to 38))
            result["h-44px"] = _pS(_uM("height" to 44))
            result["h-170rpx"] = _pS(_uM("height" to "170rpx"))
            result["h-450rpx"] = _pS(_uM("height" to "450rpx"))
            result["h-100px"] = _pS(_uM("height" to 100))
            result["flex-1"] = _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%"))
            result["w-50px"] = _pS(_uM("width" to 50))
            result["w-60px"] = _pS(_uM("width" to 60))
            result["w-75px"] = _pS(_uM("width" to 75))
            result["w-75rpx"] = _pS(_uM("width" to "75rpx"))
            result["w-80px"] = _pS(_uM("width" to 80))
            result["w-120px"] = _pS(_uM("width" to 120))
            result["w-130rpx"] = _pS(_uM("width" to "130rpx"))
            result["w-500rpx"] = _pS(_uM("width" to "500rpx"))
            result["w-750rpx"] = _pS(_uM("width" to "750rpx"))
            result["align-content-center"] = _pS(_uM("alignContent" to "center"))
            result["flex-grow-2"] = _pS(_uM("flexGrow" to 2))
            result["position-fixed"] = _pS(_uM("position" to "fixed"))
            result["z-index-5"] = _pS(_uM("zIndex" to 5))
            result["text-decoration-line-through"] = _pS(_uM("textDecorationLine" to "line-through"))
            result["hidden"] = _pS(_uM("display" to "none"))
            result["flex-wrap-wrap"] = _pS(_uM("flexWrap" to "wrap"))
            result["m-10px"] = _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10))
            result["max-w-340rpx"] = _pS(_uM("maxWidth" to "340rpx"))
            return result
        }
    }
}
