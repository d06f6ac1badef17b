package uni.UNI55EF724

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.minus

// Holds the page's reactive state, its handler function references and the static style,
// prop and component tables. The constructor runs the initial loads when the page loads.
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenShopPagesSearchRent : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            // Only the string "2" turns search mode on. Any other value, or no isSearch option,
            // leaves isSearch at its data default.
            if (options["isSearch"] == "2") {
                isSearch = true
            }
            // List area height is the window height minus the top safe-area inset minus a fixed
            // 124. For example, 800 - 44 - 124 = 632. Both inputs are read from data, so they must
            // already hold their values when onLoad fires.
            listHeader = minus(minus(windowHeight, safeAreaInsetsTop), 124)
            // listHeader is set before these loads start, so any layout they trigger sees the
            // computed height.
            getInit()
            getSpecList()
            getCity()
            getRentBannerFn()
        }, __ins)
    }

    // Reactive state, backed by the component's data map
    open var sizePopupShow: Boolean by `$data`
    open var cityTagsPopup: Boolean by `$data`
    open var weight: minMaxItem by `$data`
    open var areaIndex: Number by `$data`
    open var areaTagList: UTSArray<Any> by `$data`
    open var sizeTagList: UTSArray<Any> by `$data`
    open var areaPopupShow: Boolean by `$data`
    open var isSearch: Boolean by `$data`
    open var type: String by `$data`
    open var page: Number by `$data`
    open var hotList: UTSArray<Any> by `$data`
    open var keyword: String by `$data`
    open var nationId: Number by `$data`
    open var cityId: Number by `$data`
    open var tagId: UTSArray<Number> by `$data`
    open var nationShow: Boolean by `$data`
    open var tabsIndex: Number by `$data`
    open var tabsList: UTSArray<tabsItem> by `$data`
    open var current: tabsItem by `$data`
    open var list: UTSArray<Any> by `$data`
    open var supplierList: UTSArray<Any> by `$data`
    open var specIdsArr: UTSArray<Number> by `$data`
    open var timeRanges: UTSArray<Any> by `$data`
    open var selectedTime: Number by `$data`
    open var dateRange: UTSArray<String> by `$data`
    open var verifyStatusArr: UTSArray<Any> by `$data`
    open var verifyStatus: Number by `$data`
    open var areaList: UTSArray<Any> by `$data`
    open var specPopupShow: Boolean by `$data`
    open var isRefreshing: Boolean by `$data`
    open var isLoadingMore: Boolean by `$data`
    open var hasMore: Boolean by `$data`
    open var listHeader: Number by `$data`
    open var `windowHeight`: Number by `$data`
    open var safeAreaInsetsTop: Number by `$data`
    open var show: Boolean by `$data`
    open var listfilter: UTSArray<Map<String, Any>> by `$data`
    open var min: String by `$data`
    open var max: String by `$data`
    open var showtag: Boolean by `$data`
    open var weightSorter: Number by `$data`
    /**
     * Entries here may be null, unlike tagGroupArr and listfilter.
     */
    open var tagArr: UTSArray<Map<String, Any>?> by `$data`
    open var tagGroupArr: UTSArray<Map<String, Any>> by `$data`
    open var sizeIndex: Number by `$data`
    open var typeIndex: Number by `$data`
    open var timeIndex: Number by `$data`
    open var showtimeRanges: Boolean by `$data`
    open var specAraeId: Number by `$data`
    open var spec_values: UTSJSONObject by `$data`
    open var banner: bannerItemRent by `$data`
    /**
     * Handlers are open properties holding references to top-level functions. A subclass or caller
     * can swap one out without changing the template bindings that call it by name.
     */
    open var onScroll = ::GenShopPagesSearchRentOnScroll
    open var isScroll: Boolean by `$data`
    open var mainHeight: Number by `$data`
    open var getRentBannerFn = ::GenShopPagesSearchRentGetRentBannerFn
    open var showTagTime = ::GenShopPagesSearchRentShowTagTime
    open var openCityTagsPopup = ::GenShopPagesSearchRentOpenCityTagsPopup
    open var onCityPopupConfirm = ::GenShopPagesSearchRentOnCityPopupConfirm
    open var onChangeSize = ::GenShopPagesSearchRentOnChangeSize
    open var onChangeArea = ::GenShopPagesSearchRentOnChangeArea
    open var onChangeTime = ::GenShopPagesSearchRentOnChangeTime
    open var getCity = ::GenShopPagesSearchRentGetCity
    open var onWeightSorter = ::GenShopPagesSearchRentOnWeightSorter
    open var getAllList = ::GenShopPagesSearchRentGetAllList
    open var chooseType = ::GenShopPagesSearchRentChooseType
    open var showFilter = ::GenShopPagesSearchRentShowFilter
    open var onSelectTimeRange = ::GenShopPagesSearchRentOnSelectTimeRange
    open var calculateDateRange = ::GenShopPagesSearchRentCalculateDateRange
    open var showtagFn = ::GenShopPagesSearchRentShowtagFn
    open var getInit = ::GenShopPagesSearchRentGetInit
    open var getTagList = ::GenShopPagesSearchRentGetTagList
    open var onResetSpec = ::GenShopPagesSearchRentOnResetSpec
    open var onConfirmSpec = ::GenShopPagesSearchRentOnConfirmSpec
    open var openSpecPopup = ::GenShopPagesSearchRentOpenSpecPopup
    open var getSpecList = ::GenShopPagesSearchRentGetSpecList
    open var onChangeSpec = ::GenShopPagesSearchRentOnChangeSpec
    open var onChangeSubSpec = ::GenShopPagesSearchRentOnChangeSubSpec
    open var getList = ::GenShopPagesSearchRentGetList
    open var onScrollRefresh = ::GenShopPagesSearchRentOnScrollRefresh
    open var handleLoadMore = ::GenShopPagesSearchRentHandleLoadMore
    open var toHotDetail = ::GenShopPagesSearchRentToHotDetail
    open var onChangeNav = ::GenShopPagesSearchRentOnChangeNav
    open var onNationChange = ::GenShopPagesSearchRentOnNationChange
    open var openNation = ::GenShopPagesSearchRentOpenNation
    open var onConfirmNation = ::GenShopPagesSearchRentOnConfirmNation
    open var onFocusSearch = ::GenShopPagesSearchRentOnFocusSearch
    open var onChangeSearch = ::GenShopPagesSearchRentOnChangeSearch
    open var onSubmitSearch = ::GenShopPagesSearchRentOnSubmitSearch
    open var changeVerifyStatus = ::GenShopPagesSearchRentChangeVerifyStatus
    companion object {
        /**
         * Built lazily on first access and then reused. The page's own sheets are merged with the
         * app-wide GenApp styles.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
                styles0,
                styles1
            ), _uA(
                GenApp.styles
            )) }
        var inheritAttrs = true
        /**
         * The page injects nothing and emits no events.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * No props are declared, so nothing needs casting in propsNeedCastKeys.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Registers the city popup under the name "rentCityPopup" so the page template can use it
         * as a child component.
         */
        var components: Map<String, CreateVueComponent> = _uM("rentCityPopup" to GenShopPagesSearchComponentsRentRentCityPopupClass)
    }
}
