package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.minus
import io.dcloud.uts.plus

open class GenPagesUsersUsers : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        var onCreated = fun() {
            // The list area is the page height minus the top safe-area inset and a fixed 85 for
            // the header. For example, a mainHeight of 800 with a 44 inset gives 800 - (44 + 85) =
            // 671.
            this.goodsMainHeight = this.mainHeight - (getApp().globalData.windowInfo.safeAreaInsets.top + 85);
            // The first user tab is the default selection, so userTabs must hold at least one
            // entry before creation.
            this.currentApi = this.userTabs.get(0) as myTabsItem;
            // The sub-tabs come from that same first tab. If its sub were null, this non-null cast
            // would throw.
            this.subTabs = this.userTabs.get(0).sub as UTSArray<myTabsItem>;
        }
        var onMounted = fun() {}
        onCreated(onCreated, __ins);
        onMounted(onMounted, __ins);
        onLoad(fun(options: OnLoadOptions){
            // An id is required. Both the empty string and a missing value send the page back
            // instead of loading a profile.
            if (options.get("id") != "" && options.get("id") != null) {
                // The cast assumes the option value is a String. Any other type would throw here.
                this.uid = options.get("id") as String;
                // The uid is stored before the fetch starts, so the fetch runs with this page's
                // id.
                this.getUserByIdFn();
            } else {
                // Passing null uses the default back navigation options.
                navigateBack(null);
            }
        }
        , __ins);
    }
    /**
     * Every field below is delegated to the reactive $data map. Reads and writes go through that
     * map rather than through plain backing fields.
     */
    open var oldScrollTop: Number by `$data`
    open var scrollTop: Number by `$data`
    open var loadingStatus: Boolean by `$data`
    open var mainHeight: Number by `$data`
    open var safeAreaInsetsTop: Number by `$data`
    open var userTopHeight: Number by `$data`
    open var bodyScrollTop: Number by `$data`
    /**
     * This is typed Any, so it can hold the computed number assigned at creation.
     */
    open var goodsMainHeight: Any by `$data`
    open var refresherTriggered: Boolean by `$data`
    open var isLoadingMore: Boolean by `$data`
    open var hasMore: Boolean by `$data`
    open var stats: communityStatsItem__1 by `$data`
    open var userInfo: othUserItem by `$data`
    open var tabIndex: Number by `$data`
    open var subIndex: Number by `$data`
    open var page: Number by `$data`
    open var list: UTSArray<PeopleData> by `$data`
    open var userTabs: UTSArray<myTabsItem> by `$data`
    open var subTabs: UTSArray<myTabsItem> by `$data`
    open var currentApi: myTabsItem by `$data`
    open var uid: String by `$data`
    open var visible: Boolean by `$data`
    open var isEmpty: Boolean by `$data`
    open var userArea: String by `$data`
    open var userTags: String by `$data`
    open var totalInteractionCount: Number by `$data`
    open var isAuth: Boolean by `$data`
    /**
     * Handlers are held as open function-reference properties, so they can be replaced per
     * instance or overridden.
     */
    open var onClickLeft = ::gen_onClickLeft_fn
    open var onScroll = ::gen_onScroll_fn
    open var onNoteWaterfallScroll = ::gen_onNoteWaterfallScroll_fn
    open var init = ::gen_init_fn
    open var getStats = ::gen_getStats_fn
    open var textTruncateWords = ::gen_textTruncateWords_fn
    open var getUserByIdFn = ::gen_getUserByIdFn_fn
    open var loadList = ::gen_loadList_fn
    open var newOnSubTabs = ::gen_newOnSubTabs_fn
    open var onUserTabs = ::gen_onUserTabs_fn
    open var onUserSubTabs = ::gen_onUserSubTabs_fn
    open var onRefresherRefresh = ::gen_onRefresherRefresh_fn
    open var onLoadMore = ::gen_onLoadMore_fn
    open var changeVisible = ::gen_changeVisible_fn
    open var follow = ::gen_follow_fn
    open var itemclick = ::gen_itemclick_fn
    open var backFail = ::gen_backFail_fn
    open var toChat = ::gen_toChat_fn
    open var previewImage = ::gen_previewImage_fn
    open var company_address = ::gen_company_address_fn
    open var onImageLoad = ::gen_onImageLoad_fn
    open var onImageError = ::gen_onImageError_fn
    open var tagsToString = ::gen_tagsToString_fn
    open var getImg = ::gen_getImg_fn
    companion object {
        /**
         * The merged sheet is built once on first use. The page's own rules come first and
         * GenApp.styles is passed as the shared set.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * This getter rebuilds its map on every access. Only the lazy merge above caches the
         * result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _nS(
                _uM("preview-wrap" to _uM(".pg-users-follow-btn.data-v-d3306d8a" to _uM("paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10), ".pg-users-follow-btn .loadmore-text.data-v-d3306d8a" to _uM("color" to "#888", "fontSize" to "21rpx"), ".pg-users-bottom-info.data-v-d3306d8a" to _uM("flexDirection" to "row", "alignItems" to "center", "marginBottom" to 8), ".pg-users-bottom-info .meta-label.data-v-d3306d8a" to _uM("color" to "#999", "fontSize" to "24rpx"), ".pg-users-bottom-info .meta-value.data-v-d3306d8a" to _uM("fontSize" to "24rpx", "color" to "#333", "flex" to 1, "textAlign" to "right"), ":deep(.l-label-name).data-v-d3306d8a" to _uM("color" to "#9091a2"), ".pg-user-profile-section.data-v-d3306d8a" to _uM("marginBottom" to 20, "padding" to "0 16rpx"), ".preview-del-wrapper.data-v-d3306d8a" to _uM("position" to "fixed", "top" to 0, "right" to 0, "bottom" to 0, "transform" to "translate3d(100%,0,0)", "transitionProperty" to "transform", "transitionDuration" to "400ms", "backgroundColor" to "#fff", "zIndex" to 20), ".tags.data-v-d3306d8a" to _uM("paddingTop" to 10, "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap"), ".preview-wrapper.data-v-d3306d8a" to _uM("paddingTop" to 10, "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap"), ".red-dot.data-v-d3306d8a" to _uM("marginLeft" to 5, "width" to 3, "height" to 3, "backgroundColor" to "#E03F31", "borderRadius" to "50%"), ".preview-wrap.data-v-d3306d8a" to _uM("paddingLeft" to 10, "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between"), ".pg-user-gallery-wall.data-v-d3306d8a" to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "space-between"), ".pg-user-gallery-col.data-v-d3306d8a" to _uM("display" to "flex", "flexDirection" to "column"), ".pg-user-gallery-card.data-v-d3306d8a" to _uM("marginBottom" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "backgroundColor" to "#ffffff"), ".pg-user-gallery-img.data-v-d3306d8a" to _uM("width" to "100%", "display" to "block"), ".pg-user-gallery-income.data-v-d3306d8a" to _uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "width" to "100%"), ".pg-user-gallery-income-stripe.data-v-d3306d8a" to _uM("paddingTop" to "15rpx", "paddingRight" to "16rpx", "paddingBottom" to "50rpx", "paddingLeft" to "16rpx", "fontSize" to "24rpx", "fontWeight" to "500", "color" to "#ffffff", "lineHeight" to "1.3", "backgroundImage" to "linear-gradient(to bottom, rgba(0, 0, 0, 0) 0%, rgba(0, 0, 0, 0.1) 31.5%, rgba(0, 0, 0, 0.18) 53.6%, rgba(0, 0, 0, 0.3) 74.2%, rgba(0, 0, 0, 0.45) 92.5%, rgba(0, 0, 0, 0.56) 100%)", "borderBottomLeftRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap"), "pg-empty" to _uM(".preview-del-wrapper.data-v-d3306d8a" to _uM("transform" to "translate3d(0%,0,0)"), ".mask.data-v-d3306d8a" to _uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.6)", "transitionProperty" to "opacity", "transitionDuration" to "400ms", "opacity" to 0, "zIndex" to 10), ".active.data-v-d3306d8a" to _uM("opacity" to 1, "transform" to "translate3d(-100%,0,0)"), ".masks.data-v-d3306d8a" to _uM("position" to "fixed", "top" to 0, "right" to 0, "bottom" to 0, "width" to "100%", "backgroundColor" to "rgba(0,0,0,0.3)"), ".closed.data-v-d3306d8a" to _uM("transform" to "translate3d(100%,0,0)"), ".index-mask.data-v-d3306d8a" to _uM("position" to "fixed", "top" to 30, "left" to 20, "backgroundColor" to "rgba(0,0,0,0.6)", "borderRadius" to 20, "paddingTop" to 3, "paddingRight" to 10, "paddingBottom" to 3, "paddingLeft" to 10, "color" to "#fff", "fontSize" to "20rpx", "zIndex" to 25), ".lottie-loader-img.data-v-d3306d8a" to _uM("width" to "300rpx", "height" to "210rpx"), ".empty-icon.data-v-d3306d8a" to _uM("width" to "100rpx", "height" to "100rpx"))))
            )
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() = _nS(
                _uM("preview-del-wrapper" to _uM("paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5),
                "@TRANSITION" to _uM("active" to _uM("transitionProperty" to "transform", "transitionDuration" to "500ms")))
            )
        /**
         * The component declares no inject, emits, props or child components, so these stay empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
