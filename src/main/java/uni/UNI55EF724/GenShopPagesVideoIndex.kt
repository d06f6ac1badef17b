package uni.UNI55EF724

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray

// Reactive page state: each property is backed by a map entry keyed by its delegated property name.
open class GenShopPagesVideoIndex : Page {
    /**
     * Every delegate below points at the same `$data` map, so each property differs only by the
     * key it reads and writes. Two properties that resolved to the same key would overwrite each
     * other.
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
     * Each property's key is the name at its own fixed index in delegatedProperties. Indices run 0
     * to 50 in declaration order, so adding, removing or reordering a property means renumbering
     * every later index. Otherwise a getter reads a neighbour's entry and its cast fails.
     */
    open var windowHeight: Number
        @Suppress("UNCHECKED_CAST")
        get() = windowHeightDelegate.get(delegatedProperties[0].name) as Number
        set(value) {
            // The setter stores the value as given, with no range check. A zero or negative height
            // is kept as is.
            windowHeightDelegate.put(delegatedProperties[0].name, value)
        }

    /**
     * The cast in each getter is unchecked at compile time. A value of the wrong type put under
     * this key fails only when it is read back here.
     */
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
     * A non-null getter throws when its key is missing or holds null. The map must hold an entry
     * for every non-null property before the first read.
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
     * upLastId and downLastId use separate keys, so setting one leaves the other as it was.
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

    open var currentIndex: Number
        @Suppress("UNCHECKED_CAST")
        get() = currentIndexDelegate.get(delegatedProperties[10].name) as Number
        set(value) {
            currentIndexDelegate.put(delegatedProperties[10].name, value)
        }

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
     * The getter returns whatever map is stored under the key. Changing its entries in place never
     * goes through this setter's put; only assigning a new map does.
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

    open var mainSwiperHeight: Number
        @Suppress("UNCHECKED_CAST")
        get() = mainSwiperHeightDelegate.get(delegatedProperties[15].name) as Number
        set(value) {
            mainSwiperHeightDelegate.put(delegatedProperties[15].name, value)
        }

    /**
     * videoList and list share the element type ListItem but read different keys. Assigning one
     * never changes the other.
     */
    open var videoList: UTSArray<ListItem>
        @Suppress("UNCHECKED_CAST")
        get() = videoListDelegate.get(delegatedProperties[16].name) as UTSArray<ListItem>
        set(value) {
            videoListDelegate.put(delegatedProperties[16].name, value)
        }

    open var list: UTSArray<ListItem>
        @Suppress("UNCHECKED_CAST")
        get() = listDelegate.get(delegatedProperties[17].name) as UTSArray<ListItem>
        set(value) {
            listDelegate.put(delegatedProperties[17].name, value)
        }

    /**
     * downPage/downLimit and upPage/upLimit are four separate entries. Nothing here ties a page to
     * its limit or checks that a limit is positive.
     */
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
     * othUid is one of only two nullable properties. A missing or null entry reads back as null
     * instead of throwing, so callers must handle null.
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

    open var isFy: Boolean
        @Suppress("UNCHECKED_CAST")
        get() = isFyDelegate.get(delegatedProperties[27].name) as Boolean
        set(value) {
            isFyDelegate.put(delegatedProperties[27].name, value)
        }

    /**
     * The getter casts the stored map's values to UTSArray<String> without checking them. An
     * element of another type fails only where that element is used.
     */
    open var fyText: Map<Number, UTSArray<String>>
        @Suppress("UNCHECKED_CAST")
        get() = fyTextDelegate.get(delegatedProperties[28].name) as Map<Number, UTSArray<String>>
        set(value) {
            fyTextDelegate.put(delegatedProperties[28].name, value)
        }

    open var shareShow: Boolean
        @Suppress("UNCHECKED_CAST")
        get() = shareShowDelegate.get(delegatedProperties[29].name) as Boolean
        set(value) {
            shareShowDelegate.put(delegatedProperties[29].name, value)
        }

    /**
     * SCREEN_H is a stored entry like the others, not a constant. Any assignment replaces it, and
     * every later read sees the new value.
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

    /**
     * _scrollTimer is typed Number, so it can never hold null. Clearing it needs a Number value
     * rather than null.
     */
    open var _scrollTimer: Number
        @Suppress("UNCHECKED_CAST")
        get() = _scrollTimerDelegate.get(delegatedProperties[32].name) as Number
        set(value) {
            _scrollTimerDelegate.put(delegatedProperties[32].name, value)
        }

    /**
     * _scrollIdleTimer is also a non-null Number, so a missing entry makes the getter throw.
     */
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

    open var currentId: Number
        @Suppress("UNCHECKED_CAST")
        get() = currentIdDelegate.get(delegatedProperties[35].name) as Number
        set(value) {
            currentIdDelegate.put(delegatedProperties[35].name, value)
        }

    /**
     * currentInfo is nullable like othUid. A null entry yields null rather than a failed cast.
     */
    open var currentInfo: ListItem?
        @Suppress("UNCHECKED_CAST")
        get() = currentInfoDelegate.get(delegatedProperties[36].name) as ListItem?
        set(value) {
            currentInfoDelegate.put(delegatedProperties[36].name, value)
        }

    /**
     * curCommentPage, curCommentLimit, curCommentParentId, curCommentTotal and curCommentHasMore
     * are stored independently. No setter keeps them consistent with one another.
     */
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

    open var commentInputId: Number
        @Suppress("UNCHECKED_CAST")
        get() = commentInputIdDelegate.get(delegatedProperties[42].name) as Number
        set(value) {
            commentInputIdDelegate.put(delegatedProperties[42].name, value)
        }

    /**
     * The getter casts to a non-null String, so an entry holding null throws here rather than
     * reading as empty.
     */
    open var commentInputDefaultContent: String
        @Suppress("UNCHECKED_CAST")
        get() = commentInputDefaultContentDelegate.get(delegatedProperties[43].name) as String
        set(value) {
            commentInputDefaultContentDelegate.put(delegatedProperties[43].name, value)
        }

    /**
     * commentData holds commentItem elements under its own key. Replacing the array here does not
     * touch videoList or list.
     */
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

    /**
     * commentInputPlaceholder is likewise a non-null String. The entry must hold a string before
     * the first read.
     */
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

    /**
     * destroyVideoIds is a Set, so adding an id that is already present leaves it unchanged. As
     * with the maps, in-place changes bypass this setter.
     */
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

}
