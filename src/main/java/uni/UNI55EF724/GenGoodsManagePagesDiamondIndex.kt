package uni.UNI55EF724

import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenGoodsManagePagesDiamondIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Handlers are registered against __ins and capture _ctx, so they act on this page
        // instance only.
        val _ctx = this
        // Each page load runs one getList, so the list is fetched fresh whenever the page opens.
        onLoad(fun(_: OnLoadOptions) {
            // The title is set here rather than in static page config so it follows the active
            // locale through $t.
            setNavigationBarTitle(SetNavigationBarTitleOptions(title = _ctx.`$t`("goodsManage.diamond_navbar_title")))
            _ctx.getList()
        }, __ins)
        // Pull-down only raises a flag; no reload happens here, so whatever watches
        // isOnPullDownRefreshTriggered must do the fetch and reset the flag.
        onPullDownRefresh(fun() {
            _ctx.isOnPullDownRefreshTriggered = true
        }, __ins)
    }
    /**
     * These fields delegate to $data, so reads and writes go through the reactive store and update
     * the view.
     */
    open var bodyHeight: Number by `$data`
    open var typeIndex: Number by `$data`
    open var isOnPullDownRefreshTriggered: Boolean by `$data`
    open var oldScrollTop: Number by `$data`
    open var scrollTop: Number by `$data`
    open var isEmpty: Boolean by `$data`
    open var queryKey: String by `$data`
    open var nationId: Number by `$data`
    open var cityId: Number by `$data`
    open var status: Number by `$data`
    open var keyword: String by `$data`
    open var page: Number by `$data`
    open var limit: Number by `$data`
    open var type: String by `$data`
    open var list: UTSArray<Any?> by `$data`
    open var isLoadingMore: Boolean by `$data`
    open var refresherTriggered: Boolean by `$data`
    open var hasMore: Boolean by `$data`
    open var statusModel: Boolean by `$data`
    open var calculatorShow: Boolean by `$data`
    open var calculatorInfo: calculatorCurrentItem by `$data`
    open var service_rate: Number by `$data`
    open var exchange: Number by `$data`
    open var discount: Number by `$data`
    open var rate: Number by `$data`
    open var mainStyle: String by `$data`
    /**
     * Method slots are open vars bound to the private implementations, so a subclass or instance
     * can swap a handler without overriding it.
     */
    open var onTypeChange = ::_onTypeChange
    open var onClick = ::_onClick
    open var searchClear = ::_searchClear
    open var searchConfirm = ::_searchConfirm
    open var statusChange = ::_statusChange
    open var getList = ::_getList
    open var onScrollRefresh = ::_onScrollRefresh
    open var handleLoadMore = ::_handleLoadMore
    open var onScroll = ::_onScroll
    open var getSpecText = ::_getSpecText
    open var delJewelry = ::_delJewelry
    open var delItem = ::_delItem
    open var upItem = ::_upItem
    open var downItem = ::_downItem
    open var openStatusModel = ::_openStatusModel
    open var openPreviewImage = ::_openPreviewImage
    open var getCert = ::_getCert
    open var uniGet = ::_uniGet
    open var setCopy = ::_setCopy
    open var itemTitle = ::_itemTitle
    open var itemSubTitle = ::_itemSubTitle
    open var mediaImage = ::_mediaImage
    open var openCalculator = ::_openCalculator
    companion object {
        /**
         * Built lazily once per class: this page's three sheets are merged with the app-wide
         * styles in GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1, styles2), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * The key diamondCalculator must match the tag used in this page's template.
         */
        var components: Map<String, CreateVueComponent> = _uM("diamondCalculator" to GenComponentsDiamondCalculatorDiamondCalculatorClass)
    }
}
