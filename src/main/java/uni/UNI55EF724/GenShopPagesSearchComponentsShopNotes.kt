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
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0

open class GenShopPagesSearchComponentsShopNotes : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // getInit and getList both start here without awaiting each other, so getList must not
        // rely on anything getInit loads.
        onMounted(fun(){
            this.getInit()
            this.getList()
        }
        , __ins)
        // With immediate = true this runs once at construction, so tag_id is seeded from the tagId
        // prop before onMounted calls getList. Later prop changes overwrite any local tag_id
        // change.
        this.`$watch`(fun(): Any? {
                return this.tagId
            }, fun(n: Number){
            this.tag_id = n
        }, WatchOptions(immediate = true, deep = true))
        // The keyword prop is copied into queryKey, so search text can be edited locally while a
        // new keyword from the parent still replaces it.
        this.`$watch`(fun(): Any? {
                return this.keyword
            }, fun(n: String){
            this.queryKey = n
        }, WatchOptions(immediate = true, deep = true))
    }
    /**
     * Handlers are open vars holding function references rather than plain methods, so a subclass
     * or instance can swap one without changing its callers.
     */
    open var getInit: KFunction0<UTSPromise<Unit>> = ::gen_getInit_fn
    open var upQueryKey: KFunction<Unit> = ::gen_upQueryKey_fn
    open var getList: KFunction0<UTSPromise<Unit>> = ::gen_getList_fn
    open var onScrollRefresh: KFunction<Unit> = ::gen_onScrollRefresh_fn
    open var handleLoadMore: KFunction<Unit> = ::gen_handleLoadMore_fn
    open var changeHotAll: KFunction<Unit> = ::gen_changeHotAll_fn
    open var changeHotSpecId: KFunction<Unit> = ::gen_changeHotSpecId_fn
    open var changeTag: KFunction<Unit> = ::gen_changeTag_fn
    open var openSpecPopup: KFunction<UTSPromise<Unit>> = ::gen_openSpecPopup_fn
    open var onNationChange: KFunction<Unit> = ::gen_onNationChange_fn
    open var openNation: KFunction<Unit> = ::gen_openNation_fn
    open var onConfirmNation: KFunction<Unit> = ::gen_onConfirmNation_fn
    open var onChangeSpec: KFunction<Unit> = ::gen_onChangeSpec_fn
    open var onChangeSubSpec: KFunction<Unit> = ::gen_onChangeSubSpec_fn
    open var changeVerifyStatus: KFunction<Unit> = ::gen_changeVerifyStatus_fn
    open var onSelectTimeRange: KFunction<Unit> = ::gen_onSelectTimeRange_fn
    open var calculateDateRange: KFunction<UTSArray<String>> = ::gen_calculateDateRange_fn
    open var onResetSpec: KFunction<Unit> = ::gen_onResetSpec_fn
    open var onConfirmSpec: KFunction<Unit> = ::gen_onConfirmSpec_fn
    open var onScroll: KFunction<Unit> = ::gen_onScroll_fn
    open var imageSearch: KFunction<Unit> = ::gen_imageSearch_fn
    open var keyword: String by `$props`
    open var height: Number by `$props`
    open var tagId: Number by `$props`
    open var notesClass: UTSArray<Any> by `$props`
    open var areaList: UTSArray<Any> by `$props`
    open var oldScrollTop: Number by `$data`
    open var isEmpty: Boolean by `$data`
    open var nationId: Number by `$data`
    open var cityId: Number by `$data`
    open var nationShow: Boolean by `$data`
    open var tagArr: UTSArray<Any> by `$data`
    open var tag_id: Number by `$data`
    open var page: Number by `$data`
    open var limit: Number by `$data`
    open var queryKey: String by `$data`
    open var list: UTSArray<Any> by `$data`
    open var isLoadingMore: Boolean by `$data`
    open var refresherTriggered: Boolean by `$data`
    open var hasMore: Boolean by `$data`
    open var specPopupShow: Boolean by `$data`
    open var specArr: UTSArray<Any> by `$data`
    open var specIdsArr: UTSArray<Any> by `$data`
    open var shopSpecArr: Map<String, Any?> by `$data`
    open var shopSpecValue: UTSJSONObject by `$data`
    open var timeRanges: UTSArray<Any> by `$data`
    open var selectedTime: Number by `$data`
    open var dateRange: UTSArray<String> by `$data`
    open var verifyStatusArr: UTSArray<Any> by `$data`
    open var verifyStatus: Number by `$data`
    open var notesHotSpec: UTSArray<Any> by `$data`
    open var specIds: Number by `$data`
    open var specIdsMap: Map<String, UTSArray<Any>> by `$data`
    open var mainStyle: String by `$data`
    companion object {
        var name: String = "searchShopNotes"
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * notesClass gets a fresh empty array per instance from its factory. areaList's default is
         * one array object created once here, which every instance that omits the prop would
         * share.
         */
        var props: Map<String, Map<String, Any>> = _nP(_uM("keyword" to _uM("type" to "String", "default" to ""), "height" to _uM("type" to "Number", "default" to 0), "tagId" to _uM("type" to "Number", "default" to 0), "notesClass" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
                return _uA<Any>()
            }
        ), "areaList" to _uM("type" to "Array", "default" to _uA<Any>())))
        /**
         * These are the prop keys whose incoming values are cast to the declared types. It lists
         * every entry in props and must be kept in step with it.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "keyword",
            "height",
            "tagId",
            "notesClass",
            "areaList"
        )
        /**
         * Only the scroll and isSearch events are declared, with no validators.
         */
        var emits: Map<String, Any?> = _uM("scroll" to null, "isSearch" to null)
        /**
         * The three style sheets are merged on first access and then reused by all instances.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1,
                styles2
            ))
        }
        var inject: Map<String, Map<String, Any>> = _uM()
    }
}
