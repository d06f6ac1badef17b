package uni.UNI55EF724

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * 首页-发现
 */
open class GenPagesIndexBaseHomeFind : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            val userSetting = getStorageSync("setting");
            // Storage yields null or an empty string when nothing is saved, so the cast runs only
            // after both are ruled out; a missing key leaves gold_show false.
            if (userSetting != null && userSetting != "") {
                this.gold_show = (userSetting as UTSJSONObject).getBoolean("gold_show") ?: false;
            }
            // The same onLoad reference is passed to $off on unmount, so onLoad must not be
            // reassigned while mounted or the listener will not be removed.
            `$on`("onSetLang", this.onLoad);
            // Loads once on mount; later loads come from "onSetLang" events.
            this.onLoad();
        }
        , __ins);
        onUnmounted(fun() {
            `$off`("onSetLang", this.onLoad);
        }
        , __ins);
        // Copies later changes of the nationId prop into nation_id; without the immediate option
        // the watcher does not run for the initial value.
        `$watch`({
            this.nationId
        }
        , { nvalue: Number ->
            this.nation_id = nvalue;
        }
        , WatchOptions(
            deep = true
        ));
    }
    open var mainHeight: Number by `$props`
    open var nationId: Number by `$props`
    open var cityId: Number by `$props`
    open var areaList: UTSArray<GenPagesIndexBaseHomeFindAreaList> by `$props`
    open var goldPrice: Any by `$props`
    open var gold_show: Boolean? by `$data`
    open var nation_id: Number by `$data`
    open var city_id: Number by `$data`
    open var tagAdList: UTSArray<GenPagesIndexBaseHomeFindTagAdList> by `$data`
    open var page: Number by `$data`
    open var limit: Number by `$data`
    open var list: UTSArray<GenPagesIndexBaseHomeFindList> by `$data`
    open var isEmpty: Boolean by `$data`
    open var waterfallflow_box_left: UTSArray<GenPagesIndexBaseHomeFindWaterfallflowBoxLeft> by `$data`
    open var waterfallflow_box_right: UTSArray<GenPagesIndexBaseHomeFindWaterfallflowBoxRight> by `$data`
    open var hasMore: Boolean by `$data`
    open var isLoading: Boolean by `$data`
    open var isRefreshing: Boolean by `$data`
    open var scrollTop: Number by `$data`
    open var oldScrollTop: Number by `$data`
    open var isLogin: Boolean by `$data`
    open var loadMoreText: String by `$data`
    open var onLoad = ::gen_onLoad_fn;

    open var queryList = ::gen_queryList_fn;

    open var loadMore = ::gen_loadMore_fn;

    open var onScrollRefresh = ::gen_onScrollRefresh_fn;

    open var onRefresh = ::gen_onRefresh_fn;

    open var getTAgAd = ::gen_getTAgAd_fn;

    open var onScroll = ::gen_onScroll_fn;

    open var backToTop = ::gen_backToTop_fn;

    open var openNation = ::gen_openNation_fn;

    open var onNationChange = ::gen_onNationChange_fn;

    open var onClickItem = ::gen_onClickItem_fn;

    open var toGoldPrice = ::gen_toGoldPrice_fn;

    open var loadImg = ::gen_loadImg_fn;

    open var getTagNames = ::gen_getTagNames_fn;

    open var nadclick = ::gen_nadclick_fn;
    companion object {
        var name = "find-main"
        /**
         * The three style tables are merged once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1,
                styles2
            ))
        }
        var inheritAttrs = true
        var inject = _uM<String, Map<String, Any?>>()
        var emits = _uM<String, Any?>("changeNation" to null)
        /**
         * The areaList default is a factory, so each instance gets its own empty array; goldPrice
         * accepts a String or a Number and shows "--" until one is passed.
         */
        var props = _nP(_uM("mainHeight" to _uM("type" to "Number", "default" to 0), "nationId" to _uM("type" to "Number", "default" to 0), "cityId" to _uM("type" to "Number", "default" to 0), "areaList" to _uM("type" to "Array", "default" to fun(): UTSArray<GenPagesIndexBaseHomeFindAreaList> {
            return UTSArray<GenPagesIndexBaseHomeFindAreaList>()
        }
        ), "goldPrice" to _uM("type" to _uA(
            "String",
            "Number"
        ), "default" to "--")))
        var propsNeedCastKeys = _uA(
            "mainHeight",
            "nationId",
            "cityId",
            "goldPrice"
        )
        var components = _uM<String, CreateVueComponent>()
    }
}
