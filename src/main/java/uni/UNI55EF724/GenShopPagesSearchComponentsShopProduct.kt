package uni.UNI55EF724

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenShopPagesSearchComponentsShopProduct : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Runs only once, on mount: later prop changes update queryKey and type through the
        // watchers but do not reload by themselves.
        onMounted(fun(){
            this.getInit()
            this.getList()
        }
        , __ins)
        // Keep the local query and type in sync with the incoming props
        this.`$watch`(fun(): Any? {
            return this.keyword
        }
        , fun(keyword: String){
            this.queryKey = keyword
        }
        , WatchOptions(deep = true, immediate = true))
        this.`$watch`(fun(): Any? {
            return this.defaultType
        }
        , fun(defaultType: String){
            this.type = defaultType
        }
        , WatchOptions(deep = true, immediate = true))
    }
    open var defaultType: String by `$props`
    open var height: Number by `$props`
    open var keyword: String by `$props`
    open var isImgSearch: Boolean by `$data`
    open var oldScrollTop: Number by `$data`
    open var isEmpty: Boolean by `$data`
    open var queryKey: String by `$data`
    open var nationId: Number by `$data`
    open var cityId: Number by `$data`
    open var nationShow: Boolean by `$data`
    open var areaList: UTSArray<ShopZoneModel> by `$data`
    open var productTypeList: UTSArray<ShopProductTypeModel> by `$data`
    open var type: String by `$data`
    open var tagArr: UTSArray<ShopProductListModelTags> by `$data`
    open var tag_id: Number by `$data`
    open var sort: String by `$data`
    open var weightSorter: Number by `$data`
    open var laborFeeSorter: Number by `$data`
    open var page: Number by `$data`
    open var limit: Number by `$data`
    open var list: UTSArray<ShopProductListModelList> by `$data`
    open var isLoadingMore: Boolean by `$data`
    open var refresherTriggered: Boolean by `$data`
    open var hasMore: Boolean by `$data`
    open var specPopupShow: Boolean by `$data`
    open var specArr: UTSArray<UTSArray<ShopProductDetailModelInfoSpecsSpecItems>> by `$data`
    open var shopSpecArr: Map<String, ShopProductDetailModelInfoSpecsSpecItems> by `$data`
    open var mainStyle: String by `$data`
    /**
     * Methods are held as reassignable function references; calls such as this.getList() go
     * through these properties.
     */
    open var getInit = ::getInitFn
    open var getList = ::getListFn
    open var onScrollRefresh = ::onScrollRefreshFn
    open var handleLoadMore = ::handleLoadMoreFn
    open var changeTag = ::changeTagFn
    open var openSpecPopup = ::openSpecPopupFn
    open var onNationChange = ::onNationChangeFn
    open var openNation = ::openNationFn
    open var onConfirmNation = ::onConfirmNationFn
    open var setSubTabs = ::setSubTabsFn
    open var onChangeDefault = ::onChangeDefaultFn
    open var onWeightSorter = ::onWeightSorterFn
    open var onLaborFeeSorter = ::onLaborFeeSorterFn
    open var onChangeField = ::onChangeFieldFn
    open var isSpecSelected = ::isSpecSelectedFn
    open var onResetSpec = ::onResetSpecFn
    open var onConfirmSpec = ::onConfirmSpecFn
    open var onScroll = ::onScrollFn
    open var imageSearch = ::imageSearchFn
    companion object {
        var name: String = "searchShopProduct"
        /**
         * Built lazily on first access, then shared by every instance through the companion
         * object.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1,
                styles2
            ))
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Events this component may emit; each maps to null, so no payload validator is declared.
         */
        var emits: Map<String, Any?> = _uM(
            "scroll" to null,
            "setSubTabs" to null,
            "isSearch" to null
        )
        /**
         * With no prop passed, defaultType starts as "gem", height as 0 and keyword as "", so an
         * unbound keyword gives an empty queryKey.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM(
            "defaultType" to _uM<String, Any?>(
                "type" to "String",
                "default" to "gem"
            ),
            "height" to _uM<String, Any?>(
                "type" to "Number",
                "default" to 0
            ),
            "keyword" to _uM<String, Any?>(
                "type" to "String",
                "default" to ""
            )
        ))
        /**
         * Lists the props whose incoming values are cast to their declared types; a new prop
         * should be added here and to props.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "defaultType",
            "height",
            "keyword"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
