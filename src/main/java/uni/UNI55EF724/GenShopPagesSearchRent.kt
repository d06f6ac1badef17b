/*
 * Runs a rental search page that has two views. Before a search it shows a horizontal hot list.
 * After a search is submitted it shows tabs, a row of filter buttons and a paged list with
 * pull-to-refresh. Each filter handler writes its choice into reactive state, sets page back to 1
 * and calls getList. getList combines the active tab's url and params, the keyword and every
 * filter array into one request, then replaces or extends the list and moves page forward. The
 * flags isRefreshing, isLoadingMore and hasMore are shared between the scroll-view callbacks and
 * getList. At load, the tag list is fetched before the first list request, so current already
 * points at an entry of tabsList.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Date
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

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

// Shop search page for rentals: list loading, pull-to-refresh and load-more handling,
// and navigation helpers.
// Holds the page's reactive state, its handler function references and the static style,
// prop and component tables. The constructor runs the initial loads when the page loads.
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenShopPagesSearchRent : Page {
    /**
     * The options map comes from the page's query. The onLoad callback starts every fetch below,
     * so nothing is requested when the object is constructed.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            // Only the exact string "2" opens the results view at once. Any other value, or a
            // missing key, leaves isSearch at its data() default of false, which shows the hot
            // list.
            if (options["isSearch"] == "2") {
                isSearch = true
            }
            // listHeader is the pixel height of the result scroll-view in render. With a window
            // height of 800 and a top inset of 40 it is 800 - 40 - 124 = 636. Both inputs are read
            // once in data(), so this value does not follow later window changes.
            listHeader = minus(minus(windowHeight, safeAreaInsetsTop), 124)
            // None of these four calls is awaited, so their requests overlap and can finish in any
            // order. getTagList (run inside getInit) and getSpecList both read
            // current.params["type"]. At this point current is still the standalone tab from
            // data(), whose params also carry type "rent". Each of them replaces current with
            // tabsList[tabsIndex] when it succeeds.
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
    /**
     * Position of the chosen area range in areaTagList. Null means no area range is marked; the
     * area popup's check mark compares each index against it.
     */
    open var areaIndex: Number? by `$data`
    open var areaTagList: UTSArray<minMaxItem> by `$data`
    open var sizeTagList: UTSArray<minMaxItem> by `$data`
    open var areaPopupShow: Boolean by `$data`
    /**
     * Chooses between the hot list and the results view in render. It is set by the load option
     * and by submitting a search, and cleared when the search box gains focus.
     */
    open var isSearch: Boolean by `$data`
    /**
     * Page-level type. getInit uses it for the hot list, and getList uses it to choose between
     * list and supplierList. onChangeNav copies it from the tapped tab.
     */
    open var type: String by `$data`
    /**
     * Page number that the next getList call sends. Handlers reset it to 1. getList raises it by
     * one after a successful page, but only while fewer items than meta.total are loaded.
     */
    open var page: Number by `$data`
    /**
     * Filled once by getInit and shown only while isSearch is false.
     */
    open var hotList: UTSArray<ListItem> by `$data`
    open var keyword: String by `$data`
    open var nationId: Number by `$data`
    /**
     * Passed to the city popup as a prop. onConfirmNation stores 0 here when it is given no
     * positive city id.
     */
    open var cityId: Number by `$data`
    /**
     * City tag ids chosen in the city popup. getList sends them in order as tag_id[0], tag_id[1]
     * and so on; getAllList empties them.
     */
    open var tagId: UTSArray<Number> by `$data`
    open var nationShow: Boolean by `$data`
    /**
     * Position of the selected tab in tabsList. getTagList and getSpecList copy
     * tabsList[tabsIndex] into current, so the two must stay in step.
     */
    open var tabsIndex: Number by `$data`
    open var tabsList: UTSArray<tabsItem> by `$data`
    /**
     * The tab whose url and params getList uses. It starts as a separate tab object from data(),
     * not as one of the tabsList entries. It becomes an entry of tabsList after getTagList or
     * getSpecList succeeds, or after onChangeNav. onWeightSorter writes the sort key into its
     * params, so the sort belongs to the tab object.
     */
    open var current: tabsItem by `$data`
    /**
     * Rows of the results view. getList replaces this array or appends to it, depending on the
     * page the server reports.
     */
    open var list: UTSArray<ListItem> by `$data`
    /**
     * Filled by getList only while the page type is user.
     */
    open var supplierList: UTSArray<supplierListItem> by `$data`
    /**
     * Selected spec ids, sent as spec_ids[i]. chooseType toggles top-level type ids here and
     * onChangeSpec toggles child ids, so both kinds of id share one array.
     */
    open var specIdsArr: UTSArray<Number> by `$data`
    open var timeRanges: UTSArray<timeRangesItem> by `$data`
    /**
     * Day count of the chosen publish-time range (1, 3, 7 or 14 from timeRanges), or null when no
     * range is active. onSelectTimeRange compares against it to detect a second tap on the same
     * range.
     */
    open var selectedTime: Number? by `$data`
    /**
     * Either empty, or a start date and an end date as YYYY-MM-DD strings from calculateDateRange.
     * getList sends them as date[0] and date[1].
     */
    open var dateRange: UTSArray<String> by `$data`
    open var verifyStatusArr: UTSArray<Any> by `$data`
    open var verifyStatus: Number? by `$data`
    open var areaList: UTSArray<areaItem> by `$data`
    open var specPopupShow: Boolean by `$data`
    /**
     * True while a pull-to-refresh request is pending. It is bound to refresher-triggered, so the
     * refresh spinner stays until getList clears it.
     */
    open var isRefreshing: Boolean by `$data`
    /**
     * Raised before getList by load-more and by most filter handlers. While it is true,
     * handleLoadMore ignores bottom-of-list events and the tip under the list shows the loading
     * text.
     */
    open var isLoadingMore: Boolean by `$data`
    /**
     * Becomes false once the loaded list reaches meta.total for the note type. Filter handlers set
     * it back to true before they refetch.
     */
    open var hasMore: Boolean by `$data`
    open var listHeader: Number by `$data`
    open var `windowHeight`: Number by `$data`
    open var safeAreaInsetsTop: Number by `$data`
    /**
     * Visibility of the type action sheet. showFilter opens it, and the sheet closes it through
     * its model binding.
     */
    open var show: Boolean by `$data`
    /**
     * Options of the action sheet, one for each child of the first spec returned by getSpecList.
     * chooseType sets color to "red" on the entry it just added and "black" on all others.
     */
    open var listfilter: UTSArray<filterType> by `$data`
    open var min: String by `$data`
    open var max: String by `$data`
    open var showtag: Boolean by `$data`
    /**
     * Price sort state, cycled by the price button in render: 0 for none, -1 for ascending and 1
     * for descending. onWeightSorter reads it with the same meaning.
     */
    open var weightSorter: Number by `$data`
    open var tagArr: UTSArray<tagItem> by `$data`
    /**
     * Tag groups loaded by getCity.
     */
    open var tagGroupArr: UTSArray<tagGroupItem__1> by `$data`
    open var sizeIndex: Number by `$data`
    /**
     * chooseType stores the chosen filter's id here, not its position. showtagFn compares this
     * value with 27.
     */
    open var typeIndex: Number by `$data`
    open var timeIndex: Number by `$data`
    open var showtimeRanges: Boolean by `$data`
    /**
     * Key under which area and size ranges are stored in spec_values. getSpecList sets it to the
     * first child id of the first filter. chooseType sets it to the chosen filter's first child
     * id, or to 0 when a filter is deselected.
     */
    open var specAraeId: Number by `$data`
    /**
     * Maps a spec id, as a string, to a two-element [min, max] array of strings. getList expands
     * each entry into two bracketed keys.
     */
    open var spec_values: UTSJSONObject by `$data`
    /**
     * First banner returned by getRentBannerFn; it keeps its data() default until that request
     * succeeds.
     */
    open var banner: bannerItemRent by `$data`
    /**
     * Handlers are held as function references in open properties, and the render closures call
     * through these properties. Reassigning one of them therefore changes what the page does on
     * that event.
     */
    open var onScroll = ::gen_onScroll_fn
    open var isScroll: Boolean by `$data`
    /**
     * Filled from the computed value set up in data(). It follows isScroll, which onScroll sets.
     */
    open var mainHeight: Number by `$data`
    open var getRentBannerFn = ::gen_getRentBannerFn_fn
    open var showTagTime = ::gen_showTagTime_fn
    open var openCityTagsPopup = ::gen_openCityTagsPopup_fn
    open var onCityPopupConfirm = ::gen_onCityPopupConfirm_fn
    open var onChangeSize = ::gen_onChangeSize_fn
    open var onChangeArea = ::gen_onChangeArea_fn
    open var onChangeTime = ::gen_onChangeTime_fn
    open var getCity = ::gen_getCity_fn
    open var onWeightSorter = ::gen_onWeightSorter_fn
    open var getAllList = ::gen_getAllList_fn
    open var chooseType = ::gen_chooseType_fn
    open var showFilter = ::gen_showFilter_fn
    open var onSelectTimeRange = ::gen_onSelectTimeRange_fn
    open var calculateDateRange = ::gen_calculateDateRange_fn
    open var showtagFn = ::gen_showtagFn_fn
    open var getInit = ::gen_getInit_fn
    open var getTagList = ::gen_getTagList_fn
    open var onResetSpec = ::gen_onResetSpec_fn
    open var onConfirmSpec = ::gen_onConfirmSpec_fn
    open var openSpecPopup = ::gen_openSpecPopup_fn
    open var getSpecList = ::gen_getSpecList_fn
    open var onChangeSpec = ::gen_onChangeSpec_fn
    open var onChangeSubSpec = ::gen_onChangeSubSpec_fn
    /**
     * Most filter handlers, onScrollRefresh and handleLoadMore call getList through this property
     * without awaiting the promise it returns.
     */
    open var getList = ::gen_getList_fn
    open var onScrollRefresh = ::gen_onScrollRefresh_fn
    open var handleLoadMore = ::gen_handleLoadMore_fn
    open var toHotDetail = ::gen_toHotDetail_fn
    open var onChangeNav = ::gen_onChangeNav_fn
    open var onNationChange = ::gen_onNationChange_fn
    open var openNation = ::gen_openNation_fn
    open var onConfirmNation = ::gen_onConfirmNation_fn
    open var onFocusSearch = ::gen_onFocusSearch_fn
    open var onChangeSearch = ::gen_onChangeSearch_fn
    open var onSubmitSearch = ::gen_onSubmitSearch_fn
    open var changeVerifyStatus = ::gen_changeVerifyStatus_fn
    // Slot content holding the search box, bound to the keyword and the search handlers.
    private fun renderSearchBox(searchBar: Any?, rent: GenShopPagesSearchRent): UTSArray<Any?> {
        // The box is fixed at 200px wide. The placeholder comes from the app.search_placeholder
        // translation key. Submitting goes to onSubmitSearch, which switches to the results view.
        return _uA(_cE("view", _uM("style" to _nS(_uM("width" to "200px"))), _uA(
            _cV(searchBar, _uM("placeholder" to `$t`(rent, "app.search_placeholder"), "modelValue" to rent.keyword, "onUpdate:modelValue" to fun(__value: String){
                // Each edit goes straight into keyword, so getList sends the text as it currently
                // stands, even before it is submitted.
                rent.keyword = __value
            }, "shape" to "round", "center" to false, "onFocus" to rent.onFocusSearch, "onChange" to rent.onChangeSearch, "onSubmit" to rent.onSubmitSearch), null, 8, _uA(
                "placeholder",
                "modelValue",
                "onUpdate:modelValue",
                "onFocus",
                "onChange",
                "onSubmit"
            ))
        ), 4));
    }
    // Renders one card of the hot list: image, author, shortened content and prices.
    private fun renderHotItem(avatar: Any?, rent: GenShopPagesSearchRent, item: ListItem, key: Number?, position: Number?, cached: Any?): Any? {
        // The list index serves as the key. A tap passes the whole item to toHotDetail, which
        // chooses the video page or the details page. The content is shortened by truncateWords
        // with its default count of 12, and both the price and the original price are shown after
        // a yuan sign.
        return _cE("view", _uM("class" to "item", "key" to key, "onClick" to fun(){
            (rent.toHotDetail as (ListItem) -> Unit)(item)
        }), _uA(
            _cE("image", _uM("class" to "item-img", "src" to item.image), null, 8, _uA(
                "src"
            )),
            _cE("view", _uM("class" to "item-info flex-direction-row m-t-5px"), _uA(
                _cE("view", _uM("class" to "avatar"), _uA(
                    _cV(avatar, _uM("src" to item.user.avatar, "size" to "22px"), null, 8, _uA(
                        "src"
                    ))
                )),
                _cE("view", _uM("class" to "title"), _uA(
                    _cE("text", _uM("class" to "item-text"), _tD(item.user.nickname), 1)
                ))
            )),
            _cE("view", _uM("class" to "item-content"), _uA(
                _cE("text", _uM("class" to "text font-size-10px"), _tD(rent.truncateWords(item.content)), 1)
            )),
            _cE("view", _uM("class" to "item-price flex-direction-row m-t-5px"), _uA(
                _cE("text", _uM("class" to "text-red font-size-10px flex-1"), "￥" + _tD(item.price), 1),
                _cE("text", _uM("class" to "text-grey font-size-10px flex-1"), "￥" + _tD(item.original_price), 1)
            ))
        ), 8, _uA(
            "onClick"
        ));
    }
    override fun data(): Map<String, Any?> {
        // Defaults for every reactive field. Both tabs request /api/community/content with type
        // rent; the second also sets sub_type want, which getList forwards. The time ranges cover
        // 1, 3, 7 and 14 days, and the verify statuses use 0, 1 and 2. The window height and the
        // top safe-area inset come from the app's global window info, read once when data() runs.
        return _uM("sizePopupShow" to false, "cityTagsPopup" to false, "weight" to minMaxItem("", ""), "areaIndex" to null, "areaTagList" to (uni.UNI55EF724.areaTagList as UTSArray<minMaxItem>), "sizeTagList" to (uni.UNI55EF724.sizeTagList as UTSArray<minMaxItem>), "areaPopupShow" to false, "isSearch" to false, "type" to "note", "page" to 1, "hotList" to _uA<Any>(), "keyword" to "", "nationId" to 0, "cityId" to 0, "tagId" to _uA<Number>(), "nationShow" to false, "tabsIndex" to 0, "tabsList" to _uA<tabsItem>(tabsItem("note", this.`$t`("search.tabs_for_rent"), "/api/community/content", _uO("type" to "rent"), _uA<ItemList>(), _uA<OptionTag>(), _uA<Any>()), tabsItem("note", this.`$t`("search.tabs_wanted_to_rent"), "/api/community/content", _uO("type" to "rent", "sub_type" to "want"), _uA<ItemList>(), _uA<OptionTag>(), _uA<Any>())), "current" to tabsItem("note", "精选", "/api/community/content", _uO("type" to "rent"), _uA<ItemList>(), _uA<OptionTag>(), _uA<Any>()), "list" to _uA<ListItem>(), "supplierList" to _uA<Any>(), "specIdsArr" to _uA<UTSJSONObject>(), "timeRanges" to _uA<timeRangesItem>(
            timeRangesItem(this.`$t`("search.time_ranges_a_text"), 1),
            timeRangesItem(this.`$t`("search.time_ranges_b_text"), 3),
            timeRangesItem(this.`$t`("search.time_ranges_c_text"), 7),
            timeRangesItem(this.`$t`("search.time_ranges_d_text"), 14)
        ), "selectedTime" to null, "dateRange" to _uA<Any>(), "verifyStatusArr" to _uA<verifyStatusItem>(verifyStatusItem(this.`$t`("search.verify_status_all_text"), 0), verifyStatusItem(this.`$t`("search.verify_status_verified_text"), 1), verifyStatusItem(this.`$t`("search.verify_status_unverified_text"), 2)), "verifyStatus" to null, "areaList" to _uA<minMaxItem>(), "specPopupShow" to false, "isRefreshing" to false, "isLoadingMore" to false, "hasMore" to true, "listHeader" to 0, "windowHeight" to (getApp().globalData.windowInfo.windowHeight as Number), "safeAreaInsetsTop" to (getApp().globalData.windowInfo.safeAreaInsets.top as Number), "show" to false, "listfilter" to _uA<Any>(), "min" to "", "max" to "", "showtag" to false, "weightSorter" to 0, "tagArr" to _uA<OptionTag>(), "tagGroupArr" to _uA<TagGroup>(), "sizeIndex" to 0, "typeIndex" to 0, "timeIndex" to 0, "showtimeRanges" to false, "specAraeId" to 0, "spec_values" to UTSJSONObject(), "banner" to bannerItem__1("", ""), "isScroll" to false, "mainHeight" to computed(fun(): Number {
            // Window height minus the top inset and the 44 header; 48 more is taken while not scrolled
            return if (isScroll) {
                // With a window height of 800 and a top inset of 40, this gives 716 once the list
                // is scrolled past 300. The branch below gives 668.
                windowHeight - safeAreaInsetsTop - 44
            } else {
                windowHeight - safeAreaInsetsTop - 44 - 48
            }
        }
        ));
    }
    fun gen_onScroll_fn(e: UniScrollEvent) {
        // Only a scrollTop above 300 counts, so at exactly 300 isScroll is false. Writing isScroll
        // makes mainHeight recompute.
        if (e.detail.scrollTop > 300) {
            this.isScroll = true;
        } else {
            this.isScroll = false;
        }
    }
    fun gen_getRentBannerFn_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                // A code other than 200 leaves banner at its data() default. A thrown error is
                // only logged, so the rest of the page keeps loading.
                val bannerJson = await(getRentBanner()) as UTSJSONObject;
                if (numberEquals(bannerJson.getNumber("code"), 200)) {
                    val bannerData = bannerJson.getArray<bannerItem__1>("data");
                    if (bannerData != null) {
                        // Only the first banner in the returned array is kept.
                        this.banner = bannerData[0];
                    }
                    console.log(bannerData, "this.bannerthis.banner");
                }
            } catch (error: Throwable) {
                console.log(error);
            }
        }
        )
    }
    fun gen_showTagTime_fn() {
        this.showtimeRanges = true;
    }
    fun gen_openCityTagsPopup_fn() {
        this.cityTagsPopup = true;
    }
    fun gen_onCityPopupConfirm_fn(data: UTSJSONObject) {
        // The popup's selectedTags replace the previous tag ids entirely; they are not merged with
        // them.
        this.tagId = data.getArray("selectedTags") as UTSArray<Number>;
        this.cityTagsPopup = false;
        this.page = 1;
        // Emptying list removes the old rows from the screen while the first page loads. The
        // page-1 response would replace them anyway.
        this.list = _uA<ListItem>();
        (this.getList as () -> Unit)();
    }
    fun gen_onChangeSize_fn(item: minMaxItem, index: Number) {
        // Area and size both write under the same specAraeId key, so choosing a size replaces a
        // chosen area range, and the other way round. With specAraeId 5 and a range from "50" to
        // "100", spec_values becomes {"5": ["50", "100"]}. getList then sends this as
        // spec_values[5][0][]=50 and spec_values[5][1][]=100.
        this.spec_values.set(this.specAraeId.toString(), _uA(
            item.min,
            item.max
        ));
        // sizeIndex only drives the check mark in the size popup.
        this.sizeIndex = index;
        this.page = 1;
        this.list = _uA<ListItem>();
        (this.getList as () -> Unit)();
        // The popup closes right after the request is started, without waiting for the response.
        this.sizePopupShow = false;
    }
    fun gen_onChangeArea_fn(item: minMaxItem, index: Number) {
        this.spec_values.set(this.specAraeId.toString(), _uA(
            item.min,
            item.max
        ));
        // areaIndex only drives the check mark in the area popup; the request itself uses
        // spec_values.
        this.areaIndex = index;
        this.page = 1;
        this.list = _uA<ListItem>();
        (this.getList as () -> Unit)();
        this.areaPopupShow = false;
        console.log("当前数据:", this.spec_values);
    }
    fun gen_onChangeTime_fn(item: timeRangesItem, index: Number) {
        // Records the position and closes the popup without changing selectedTime or dateRange.
        // Those two are set by onSelectTimeRange, which is the handler the time popup in render
        // calls.
        this.timeIndex = index;
        this.showtimeRanges = false;
    }
    open fun gen_getCity_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                // Loads rental tag groups. A missing data array leaves tagGroupArr as an empty
                // array rather than null.
                val res = await(getTag("rent/group"))
                if (numberEquals((res as UTSJSONObject).getNumber("code"), 200)) {
                    this.tagGroupArr = res.getArray<tagGroupItem__1>("data") ?: UTSArray()
                }
            } catch (e: Throwable) {
                console.log(e)
            }
        })
    }
    open fun gen_onWeightSorter_fn(i: Number) {
        // Maps -1 to "asc", 1 to "desc" and any other value to an empty string. getList sends the
        // result as sort_price. For example, weightSorter going from 0 to -1 sends sort_price=asc
        // from page 1.
        if (numberEquals(i, -1)) {
            this.current.params["sort"] = "asc"
        } else if (numberEquals(i, 1)) {
            this.current.params["sort"] = "desc"
        } else {
            this.current.params["sort"] = ""
        }
        // isLoadingMore is raised before the request, so bottom-of-list events are ignored until
        // getList clears it.
        this.isLoadingMore = true
        this.hasMore = true
        this.page = 1
        this.list = UTSArray()
        this.getList()
    }
    open fun gen_getAllList_fn() {
        // Clears every filter that the filter row marks (spec ids, area and size ranges, publish
        // time, city tags) and also verifyStatus. It keeps the keyword, the sort and the tab, then
        // reloads from page 1.
        this.verifyStatus = null
        this.specIdsArr = UTSArray()
        this.spec_values = UTSJSONObject()
        this.selectedTime = null
        this.dateRange = UTSArray()
        this.tagId = UTSArray()
        this.isLoadingMore = true
        this.hasMore = true
        this.page = 1
        this.list = UTSArray()
        this.getList()
    }
    open fun gen_chooseType_fn(index: Number) {
        // The colors in listfilter are reset on every call, so at most one entry is red, even
        // though specIdsArr can hold several type ids.
        console.log("index", this.listfilter[index])
        for (type in this.listfilter) {
            type.color = "black"
        }
        val type: filterType? = this.listfilter[index]
        // The first tap on a filter adds its id and points specAraeId at the filter's first child,
        // so later area or size choices are stored under that child. A second tap removes the id
        // and sets specAraeId to 0. For example, tapping a filter with id 10 twice leaves 10 out
        // of specIdsArr and specAraeId at 0.
        if (type != null && !this.specIdsArr.includes(type.id)) {
            this.listfilter[index].color = "red"
            this.specIdsArr.push(type.id)
            // The chosen filter must have at least one child for this lookup.
            this.specAraeId = type.children[0].id
        } else {
            this.specAraeId = 0
            val removeAt = if (type != null) this.specIdsArr.indexOf(type.id) else -1
            if (removeAt != -1) {
                this.specIdsArr.splice(removeAt, 1)
            }
            console.log("\u5f53\u524d\u9009\u4e2d\u7684 id \u6570\u7ec4:", this.specIdsArr)
        }
        // typeIndex receives the filter's id, not its index; showtagFn later compares that id with
        // 27.
        this.typeIndex = type!!.id
        // onConfirmSpec resets paging and refetches, so every tap on the action sheet reloads the
        // list.
        this.onConfirmSpec()
    }
    open fun gen_showFilter_fn() {
        this.show = true
    }
    open fun gen_onSelectTimeRange_fn(days: Number, index: Number) {
        // timeIndex is written even on a tap that clears the range. The popup's check mark also
        // needs selectedTime to be set, so nothing appears marked after clearing.
        this.timeIndex = index
        console.log(days, "------days")
        // Picking the already selected range clears it
        if (numberEquals(this.selectedTime, days)) {
            this.selectedTime = null
            this.dateRange = UTSArray()
            // A clearing tap returns here: the popup stays open and no reload runs. The next list
            // request leaves out the date keys.
            return
        }
        this.selectedTime = days
        // For example, 7 days gives a start date seven days before today and today's date as the
        // end.
        this.dateRange = this.calculateDateRange(days)
        this.showtimeRanges = false
        this.page = 1
        this.list = UTSArray()
        this.getList()
    }
    open fun gen_calculateDateRange_fn(days: Number): UTSArray<String> {
        // Subtracts days × 86,400,000 ms, one day's worth each, from the current time and formats
        // both ends with dayuts. The start is therefore the calendar date exactly that many days
        // earlier.
        val time = Date().getTime()
        return _uA(
            dayuts(time - days * 86400000).format("YYYY-MM-DD"),
            dayuts(time).format("YYYY-MM-DD")
        )
    }
    open fun gen_showtagFn_fn() {
        // A typeIndex of 27 opens the size popup. Any other value, including the initial 0, opens
        // the area popup.
        if (numberEquals(this.typeIndex, 27)) {
            this.sizePopupShow = true
            return
        }
        this.areaPopupShow = true
    }
    open fun gen_getInit_fn(): UTSPromise<Unit> {
        // Runs its steps one after another: hot list, area list, tag list, then the first page. A
        // thrown error in any step skips all remaining steps and is only logged. A code other than
        // 200 only skips that step's assignment.
        return wrapUTSPromise(suspend {
            try {
                // The object's type property becomes the request parameter. At load time type
                // still holds its data() default, "note".
                val hotParams: UTSJSONObject = object : UTSJSONObject() {
                    var type = this@GenShopPagesSearchRent.type
                }
                val res = await(getList__2("/api/community/content", hotParams))
                if (numberEquals((res as UTSJSONObject)["code"], 200)) {
                    this.hotList = res.getArray<ListItem>("data") as UTSArray<ListItem>
                }
                val areaRes = await(getArea())
                if (numberEquals((areaRes as UTSJSONObject)["code"], 200)) {
                    this.areaList = areaRes.getArray<areaItem>("data") as UTSArray<areaItem>
                }
                // The tag list is awaited before the first getList, so current has already become
                // tabsList[tabsIndex] if that request succeeded.
                await(this.getTagList())
                await(this.getList())
            } catch (e: Throwable) {
                console.log(e)
            }
        })
    }
    open fun gen_getTagList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                // Uses the type from current's params, which is "rent" for both tabs.
                val res = await(uni.UNI55EF724.getTagList(current.params["type"] as String)) as UTSJSONObject
                if (numberEquals(res.getNumber("code"), 200)) {
                    val tags = res.getArray<tagItem>("data") as UTSArray<tagItem>
                    // Each tag is copied into a new object with _selected set to false last, so
                    // that value wins over any _selected the tag already had. tagArr gets these
                    // copies, while tab.tagArr keeps the tags as they were returned.
                    val processedData = tags.map(fun(it: tagItem): UTSJSONObject {
                        return UTSJSONObject.assign(UTSJSONObject(), it, object : UTSJSONObject() {
                            var _selected = false
                        });
                    }
                    );
                    // current becomes the tabsList entry itself, so later writes to
                    // current.params, such as the sort, change that tab's params.
                    val tab = tabsList[tabsIndex] as tabsItem
                    tagArr = processedData as UTSArray<tagItem>
                    tab.tagArr = tags
                    console.log()
                    current = tab
                }
            }
            catch (err: Throwable) {
                console.log(err)
            }
        }
    }
    open fun gen_onResetSpec_fn() {
        // Clears the filter arrays without reloading. spec_values and the colors in listfilter are
        // left as they are; a reload must come from onConfirmSpec or another handler.
        verifyStatus = null;
        specIdsArr = UTSArray<Number>();
        selectedTime = null;
        dateRange = UTSArray<String>();
        tagId = UTSArray<Number>();
    }
    open fun gen_onConfirmSpec_fn() {
        // Does the same reset as onWeightSorter, then closes the spec popup while the request is
        // still pending.
        isLoadingMore = true;
        hasMore = true;
        page = 1;
        list = UTSArray<ListItem>();
        getList();
        specPopupShow = false;
    }
    open fun gen_openSpecPopup_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            // The loading mask blocks taps until getSpecList settles, and hideLoading runs on both
            // paths.
            showLoading(ShowLoadingOptions(title = "请稍后...", mask = true));
            try {
                // getSpecList logs its own errors and then resolves, so this await normally
                // succeeds and the popup opens after a failed spec request too.
                await(getSpecList());
                hideLoading();
                specPopupShow = true;
            }
            catch (err: Throwable) {
                hideLoading();
                console.log(err);
            }
        }
    }
    open fun gen_getSpecList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                // Only the first spec's children feed listfilter. Each one starts black and keeps
                // its own children for chooseType.
                val res = await(uni.UNI55EF724.getSpecList(current.params["type"] as String)) as UTSJSONObject;
                if (numberEquals(res.getNumber("code"), 200)) {
                    val spec = res.getArray<specItem>("data") as UTSArray<specItem>;
                    val children = spec[0]?.children ?: UTSArray<specChildrenItem>();
                    listfilter = children.map(fun(it: specChildrenItem): filterType {
                        return filterType(it.id, it.name, "black", it.children)
                    }
                    ) as UTSArray<filterType>;
                    // Needs at least one filter with at least one child. With that, area and size
                    // ranges are stored under the first child's id by default.
                    specAraeId = listfilter[0].children[0].id;
                    val specChildArr = UTSArray<specChildrenItem>();
                    // Every spec's children are marked unselected, and every spec's
                    // current_children is set to the same empty array instance. Pushing into one
                    // spec's current_children therefore shows in all of them, until onChangeSpec
                    // assigns a new array to one spec.
                    spec.forEach(fun(it){
                        it.children?.forEach(fun(it){
                            it.is_selected = false
                        }
                        );
                        it.current_children = specChildArr;
                    }
                    );
                    // The processed specs are stored on the tab in tabsList, and current is
                    // pointed at that same tab.
                    val tab = tabsList[tabsIndex] as tabsItem;
                    tab.specArr = spec;
                    current = tab;
                }
            }
            catch (err: Throwable) {
                console.log(err);
            }
        }
    }
    open fun gen_onChangeSpec_fn(child: specChildrenItem, item: specItem) {
        var subChildIdArr: UTSArray<Number>;
        console.log(item, "====specItem");
        // A spec with id 21 allows only one choice; for any other id the child's id is toggled in
        // or out of specIdsArr. Example of a toggle: with specIdsArr [4] and child id 9 the array
        // becomes [4, 9], and a second tap brings it back to [4].
        if (!numberEquals(item.id, 21)) {
            console.log("多选");
            if (specIdsArr.includes(child.id)) {
                val index = specIdsArr.indexOf(child.id);
                specIdsArr.splice(index, 1);
            }
            else {
                specIdsArr.push(child.id);
            }
        }
        else {
            console.log("单选");
            // In single-choice mode, tapping the child that is already chosen removes the ids of
            // all of this spec's children and their children. This deselects the child and
            // everything chosen beneath it.
            if (specIdsArr.includes(child.id)) {
                subChildIdArr = UTSArray<Number>();
                item.children?.forEach(fun(it){
                    subChildIdArr.push(it.id);
                    it.children?.forEach(fun(it){
                        subChildIdArr.push(it.id);
                    }
                    );
                }
                );
                subChildIdArr.forEach(fun(id){
                    val index = specIdsArr.indexOf(id);
                    if (index != -1) {
                        specIdsArr.splice(index, 1);
                    }
                }
                );
            }
            else {
                // Choosing a new child first removes every id up to three levels under this spec,
                // so only one branch stays selected. It then stores the child's own children in
                // current_children and adds the child's id. Example: with children A (id 1, having
                // child 11) and B (id 2), choosing B while [1, 11] is selected leaves [2].
                subChildIdArr = UTSArray<Number>();
                item.children?.forEach(fun(sub){
                    subChildIdArr.push(sub.id);
                    sub.children?.forEach(fun(grandChild){
                        subChildIdArr.push(grandChild.id);
                        grandChild.children?.forEach(fun(it){
                            subChildIdArr.push(it.id);
                        }
                        );
                    }
                    );
                }
                );
                console.log("subChildIdArr", subChildIdArr);
                subChildIdArr.forEach(fun(id){
                    val index = specIdsArr.indexOf(id);
                    if (index != -1) {
                        specIdsArr.splice(index, 1);
                    }
                }
                );
                item.current_children = child.children ?: UTSArray<specChildrenItem>();
                specIdsArr.push(child.id);
            }
        }
        console.log("child", child);
        console.log("specItem", item);
        console.log("specIdsArr", specIdsArr);
    }
    open fun gen_onChangeSubSpec_fn(subSpec: specChildrenItem) {
        // Only logs the tapped sub-spec; no state changes.
        console.log(subSpec)
    }
    open fun gen_getList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                val url = current.url
                // An empty url ends the call before any request is made.
                if (url == "") {
                    return@w
                }
                // The tab's sort key is sent under the name sort_price. Of the two tabs, only the
                // second sets sub_type in its params.
                val params = _uO("page" to page, "type" to current.params.get("type"), "sub_type" to current.params.get("sub_type"), "sort_price" to current.params.get("sort"), "keyword" to keyword)
                // Filters are sent as bracketed form keys
                if (spec_values != null && UTSJSONObject.keys(spec_values!!).length > 0) {
                    console.log("this.spec_values", JSON.stringify(spec_values))
                    // Each stored pair becomes two keys. For example, {"5": ["50", "100"]} adds
                    // spec_values[5][0][] = "50" and spec_values[5][1][] = "100". Each entry needs
                    // at least two strings, which is how onChangeArea and onChangeSize store them.
                    spec_values!!.toMap().forEach(fun(value, key){
                        val vs = (value as UTSArray<String>)
                        params.set("spec_values[" + key + "][0][]", vs.get(0))
                        params.set("spec_values[" + key + "][1][]", vs.get(1))
                    }
                    )
                }
                if (tagId != null && tagId.length > 0) {
                    // Indexed keys keep the order of the array: tagId [3, 8] becomes tag_id[0]=3
                    // and tag_id[1]=8.
                    tagId.forEach(fun(value, key){
                        params.set("tag_id[" + key.toString(10) + "]", value)
                    }
                    )
                }
                if (dateRange != null && dateRange.length > 0) {
                    dateRange.forEach(fun(value, key){
                        params.set("date[" + key.toString(10) + "]", value)
                    }
                    )
                }
                // No length check is needed here, because an empty array adds no keys.
                specIdsArr.forEach(fun(value, key){
                    params.set("spec_ids[" + key.toString(10) + "]", value)
                }
                )
                if (dateRange != null && dateRange.length > 0) {
                    dateRange.forEach(fun(value, key){
                        params.set("date[" + key.toString(10) + "]", value)
                    }
                    )
                }
                console.log(params, "chuandi de cashu ")
                val res = await(getList__2(url, params)) as UTSJSONObject
                // code and message are read before the branch so that the failure path can show
                // the server's message in a toast.
                val code = res.getNumber("code");
                val message = res.getString("message")
                if (code != null && numberEquals(code, 200)) {
                    // On success, meta.total and meta.page must be present. A missing meta throws
                    // and lands in the catch below, which clears the loading flags.
                    val meta = res["meta"] as UTSJSONObject
                    val total = meta["total"] as Number
                    val pageNo = meta["page"] as Number
                    // type here is the page field that onChangeNav copies from the tab, not the
                    // type in params. Both tabs have type note, so their results go into list.
                    if (type == "note") {
                        val dataList = res.getArray<ListItem>("data") as UTSArray<ListItem>
                        // Whether to replace or append is decided by the page the server reports.
                        // A refresh that sends page 1 therefore replaces the list even when the
                        // caller did not empty it.
                        if (numberEquals(pageNo, 1)) {
                            list = dataList;
                        } else {
                            list = list.concat(dataList);
                        }
                        // Example with 10 items per page and a total of 25: after page 2 the list
                        // holds 20, hasMore stays true and page becomes 3. After page 3 it holds
                        // 25, hasMore turns false and page stays at 3.
                        hasMore = (list.length < total);
                        if (list.length < total) {
                            page++;
                        }
                    } else {
                        if (type == "user") {
                            // The user branch fills supplierList instead and moves page forward
                            // the same way. An empty page leaves supplierList as it was.
                            val dataList = res.getArray<supplierListItem>("data") as UTSArray<supplierListItem>
                            if (dataList.length > 0) {
                                if (numberEquals(pageNo, 1)) {
                                    supplierList = dataList;
                                } else {
                                    supplierList = supplierList.concat(dataList);
                                }
                            }
                            if (supplierList.length < total) {
                                page++
                            }
                        }
                    }
                    // The loading flags are cleared here on a 200 response, and also on a non-200
                    // code or a thrown error.
                    if (isRefreshing) {
                        isRefreshing = false
                    }
                    if (isLoadingMore) {
                        isLoadingMore = false
                    }
                } else {
                    // A missing code, or any code other than 200, clears both flags and shows the
                    // server's message in a toast.
                    isRefreshing = false
                    isLoadingMore = false
                    uni_showToast(ShowToastOptions(message as String, "none"))
                    return@w
                }
            } catch (e: Throwable) {
                // An error from the request or from reading the response clears both flags and is
                // logged. list and page stay as they were.
                isRefreshing = false
                isLoadingMore = false
                console.log(e)
            }
        })
    }
    open fun gen_onScrollRefresh_fn() {
        // A pull that arrives while a refresh is still pending is dropped.
        if (isRefreshing) {
            return
        }
        isRefreshing = true
        // Only page is reset, so the old rows stay visible until the page-1 response replaces
        // them.
        page = 1
        getList()
    }
    open fun gen_handleLoadMore_fn() {
        // hasMore and a pending load-more both gate this call.
        if (!hasMore || isLoadingMore) {
            return
        }
        // isLoadingMore is raised before the request, and getList lowers it when a response or an
        // error arrives.
        isLoadingMore = true
        getList()
    }
    open fun truncateWords(text: String?, num: Number = 12): String {
        // A null text gives an empty string. Otherwise the package-level truncateWords does the
        // work, with 12 as the default count.
        if (text != null) {
            return uni.UNI55EF724.truncateWords(text, num)
        }
        return ""
    }
    open fun gen_toHotDetail_fn(item: ListItem) {
        // Only items of type note or rent navigate. Those with a non-empty video go to the video
        // page and the others to the details page; any other type does nothing. The id is written
        // in base 10, so id 42 gives ?id=42.
        if ((item.type == "note" || item.type == "rent") && item.video != "") {
            uni_navigateTo(NavigateToOptions(url = "/shop/pages/video/index?id=" + item.id.toString(10)))
        } else {
            if ((item.type == "note" || item.type == "rent") && item.video == "") {
                uni_navigateTo(NavigateToOptions(url = "/shop/pages/details/index?id=" + item.id.toString(10)))
            }
        }
    }
    open fun toPages(uri: String?, auth: Boolean = false) {
        // When auth is set and loginState is false, the user is sent to the login page and uri is
        // ignored. Otherwise a null or empty uri does nothing.
        if (auth && !loginState.value) {
            uni_navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return
        }
        if (uri == null || uri == "") {
            return
        }
        uni_navigateTo(NavigateToOptions(url = uri))
    }
    open fun gen_onChangeNav_fn(item: tabsItem, index: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Tapping the tab that is already active does nothing.
            if (numberEquals(this.tabsIndex, index)) {
                return@w
            }
            this.tabsIndex = index
            this.current = item
            // getList uses type to choose which list to fill, so it is copied from the tab here.
            this.type = item.type
            console.log("current", item)
            // The tag list for the new tab is loaded before the list is reset and refetched.
            await(this.getTagList())
            this.isLoadingMore = false
            this.hasMore = true
            this.page = 1
            this.list = utsArrayOf()
            this.getList()
        })
    }
    open fun gen_onNationChange_fn(nationId: Number) {
        // Choosing the nation that is already active does nothing. Any other nation resets paging
        // and refetches.
        if (numberEquals(nationId, this.nationId)) {
            return
        }
        this.nationId = nationId
        this.page = 1
        this.list = utsArrayOf()
        this.getList()
    }
    open fun gen_openNation_fn() {
        this.nationShow = true
    }
    open fun gen_onConfirmNation_fn(area: UTSArray<Number>) {
        // area must hold at least a nation id and a city id; a city id of 0 or less is stored as
        // 0. For example, [3, 12] sets nationId 3 and cityId 12, while [3, -1] sets cityId 0.
        this.nationId = area[0]
        if (area[1] > 0) {
            this.cityId = area[1]
        } else {
            this.cityId = 0
        }
        this.nationShow = false
        this.isLoadingMore = false
        this.hasMore = true
        this.page = 1
        this.list = utsArrayOf()
        this.getList()
    }
    open fun gen_onFocusSearch_fn() {
        // Focusing the search box switches back to the hot list until the search is submitted.
        this.isSearch = false
    }
    open fun gen_onChangeSearch_fn(t: String) {
        console.log("onChange", t)
    }
    open fun gen_onSubmitSearch_fn(t: String) {
        console.log("onSubmit", t)
        // Submitting shows the results view. The keyword is already in keyword through the search
        // box's model binding.
        this.isSearch = true
        // The submitted keyword goes out with the list's params, so the list reloads from page 1.
        this.hasMore = true
        this.page = 1
        this.list = utsArrayOf()
        this.getList()
    }
    /**
     * Only updates verifyStatus; no list request follows. For example, choosing 1 twice leaves
     * verifyStatus null, while choosing 1 and then 2 leaves 2.
     */
    open fun gen_changeVerifyStatus_fn(kVal: Number) {
        // Choosing the already selected status clears the filter.
        this.verifyStatus = if (numberEquals(this.verifyStatus, kVal)) {
            null
        } else {
            kVal
        }
    }
    /** A plain render: the search box; the hot rents, or after a search the tabs, the filters (type, city, area or size, time, price) and the list; the open popups. */
    override fun `$render`(): Any? {
        // Appends a check mark to a label when on is true; for example, mark(true, "Price") gives
        // "Price ✓".
        val mark = { on: Boolean, t: String -> if (on) "$t ✓" else t }
        // The sort state is read once per render. The price button's click computes the next state
        // from this copy.
        val w = this.weightSorter
        val popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        // Builds one bottom popup, used for the area, size and time lists. show controls
        // visibility, and closing the popup calls close. pick receives the tapped item and its
        // index, text gives each label, and on decides whether a label gets the check mark.
        val ranges = { show: Boolean, close: () -> Unit, items: UTSArray<*>, pick: (Any, Number) -> Unit, text: (Any) -> String, on: (Number) -> Boolean ->
            _cV(popup, _uM("modelValue" to show, "onUpdate:modelValue" to fun(v: Boolean) { if (!v) close() }, "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Items inside the popup's default slot are keyed by their index.
                return _uA(_cE("view", _uM("class" to "carat-grid"), RenderHelpers.renderList(items, fun(it, i, _, _): Any {
                    return _cE("text", _uM("key" to i, "onClick" to fun() { pick(it!!, i) }), _tD(mark(on(i), text(it!!))))
                })))
            }), "_" to 1))
        }
        // Before a search the body is the hot list; after it, the body holds the tabs, the filter
        // row and the scroll list. The price button cycles weightSorter 0 → -1 → 1 → 0, passes the
        // new value to onWeightSorter, and shows ↑ for -1 and ↓ for 1. The tip under the list
        // shows, in this order of priority: the loading text, the empty text when list is empty,
        // then the load-more or no-more text depending on hasMore. The action sheet, the city
        // popup and the three range popups always stay in the tree, and their flags decide whether
        // they are visible.
        return _cE("view", _uM("class" to "rent"), _uA(
            _cE("view", _uM("class" to "navbar"), renderSearchBox(resolveEasyComponent("l-search", GenUniModulesLimeSearchComponentsLSearchLSearchClass), this)),
            if (!this.isSearch) _cE("view", _uM("class" to "hot-box"), _uA(
                _cE("text", null, _tD(`$t`("search.hot_title"))),
                _cE("view", _uM("class" to "grid"), RenderHelpers.renderList(this.hotList, fun(it, i, _, c): Any { return renderHotItem(resolveEasyComponent("l-avatar", GenUniModulesLimeAvatarComponentsLAvatarLAvatarClass), this, it, i, i, c)!! }))
            )) else _cE("view", _uM("class" to "search-list-main"), _uA(
                _cE("view", _uM("class" to "tabs-box"), RenderHelpers.renderList(this.tabsList, fun(t, i, _, _): Any {
                    // A tab's label gets the check mark when its index equals tabsIndex. A tap
                    // goes to onChangeNav, which ignores the active tab.
                    return _cE("text", _uM("key" to i, "onClick" to fun() { this.onChangeNav(t, i) }), _tD(mark(numberEquals(this.tabsIndex, i), t.title)))
                })),
                _cE("view", _uM("class" to "tag-box"), _uA(
                    _cE("text", _uM("onClick" to fun() { this.getAllList() }), _tD(`$t`("search.verify_status_all_text"))),
                    _cE("text", _uM("onClick" to fun() { this.showFilter() }), _tD(mark(this.specIdsArr.length > 0, `$t`("search.rent.rent_type")))),
                    _cE("text", _uM("onClick" to fun() { this.openCityTagsPopup() }), _tD(mark(this.tagId.length > 0, `$t`("search.rent.rent_area")))),
                    _cE("text", _uM("onClick" to fun() { this.showtagFn() }), _tD(mark(UTSJSONObject.keys(this.spec_values).length > 0, "面积"))),
                    _cE("text", _uM("onClick" to fun() { this.showTagTime() }), _tD(mark(this.selectedTime != null, "发布时间"))),
                    _cE("text", _uM("onClick" to fun() { val n: Number = if (numberEquals(w, 0)) -1 else if (numberEquals(w, -1)) 1 else 0; this.weightSorter = n; this.onWeightSorter(n) }),
                        _tD(`$t`("search.rent.rent_price") + if (numberEquals(w, -1)) " ↑" else if (numberEquals(w, 1)) " ↓" else ""))
                )),
                _cE("scroll-view", _uM("style" to "height:${this.listHeader}px", "refresher-enabled" to true, "refresher-triggered" to this.isRefreshing, "onScroll" to fun(e: UniScrollEvent) { this.onScroll(e) },
                    "onScrolltolower" to fun() { this.handleLoadMore() }, "onRefresherrefresh" to fun() { this.onScrollRefresh() }), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.list, fun(n, i, _, _): Any {
                        // Each row shows id, content, nickname and price, with missing values
                        // shown as empty text. A tap opens the same pages as a hot-list card.
                        return _cE("text", _uM("key" to i, "class" to "rent-item", "onClick" to fun() { this.toHotDetail(n) }), _tD("[${n.id}] ${n.content ?: ""} · ${n.user.nickname ?: ""} ￥${n.price ?: ""}"))
                    })),
                    _cE("text", _uM("class" to "infinite-tip"), _tD(`$t`(if (this.isLoadingMore) "app.loading_text" else if (this.list.length == 0) "app.empty_search_text" else if (this.hasMore) "app.load_more_text" else "app.no_more_text")))
                ))
            )),
            _cV(resolveEasyComponent("l-action-sheet", GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheetClass), _uM("modelValue" to this.show, "onUpdate:modelValue" to fun(v: Boolean) { this.show = v },
                "list" to this.listfilter, "cancel-text" to "取消", "onSelect" to fun(i: Number) { this.chooseType(i) })),
            _cV(resolveComponent("rentCityPopup"), _uM("modelValue" to this.cityTagsPopup, "onUpdate:modelValue" to fun(v: Boolean) { this.cityTagsPopup = v }, "cityId" to this.cityId,
                "onConfirm" to fun(d: UTSJSONObject) { this.onCityPopupConfirm(d) })),
            ranges(this.areaPopupShow, { this.areaPopupShow = false }, this.areaTagList, { it, i -> this.onChangeArea(it as minMaxItem, i) },
                { val m = it as minMaxItem; if (m.max == "") m.min + "以上" else m.min + " - " + m.max }, { numberEquals(this.areaIndex, it) }),
            ranges(this.sizePopupShow, { this.sizePopupShow = false }, this.sizeTagList, { it, i -> this.onChangeSize(it as minMaxItem, i) },
                { val m = it as minMaxItem; if (m.max == "") m.min + " 米以上" else m.min + " - " + m.max + " 米" }, { numberEquals(this.sizeIndex, it) }),
            ranges(this.showtimeRanges, { this.showtimeRanges = false }, this.timeRanges, { it, i -> this.onSelectTimeRange((it as timeRangesItem).value, i) },
                { (it as timeRangesItem).label }, { numberEquals(this.timeIndex, it) && this.selectedTime != null })
        ))
    }
    companion object {
        /**
         * styles is built once, on first use, from this page's two tables and GenApp.styles.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
                styles0,
                styles1
            ), _uA(
                GenApp.styles
            )) }
        // Page styles, keyed by class name and then by the selector that scopes them.
        val styles0: Map<String, Map<String, Map<String, Any>>> get() {
            // The getter builds a new map on every access, while styles reads it only once. Keys
            // are class names, and each inner key is the selector prefix the rule applies under. A
            // single class, such as name, can therefore carry different rules in different
            // containers.
            return _uM(
                "banner-img" to _uM(
                    "" to _uM(
                        "width" to "100%",
                        "height" to "240rpx"
                    ),
                    ".hidden" to _uM(
                        "height" to 0,
                        "opacity" to 0,
                        "transitionProperty" to "opacity",
                        "transitionDuration" to "5s"
                    )
                ),
                "img" to _uM(
                    ".banner-img " to _uM(
                        "width" to "100%",
                        "height" to "100%"
                    )
                ),
                "spec-item" to _uM(
                    ".spec-popup " to _uM(
                        "paddingTop" to 10,
                        "paddingRight" to 10,
                        "paddingBottom" to 10,
                        "paddingLeft" to 10
                    )
                ),
                "spec-item-input" to _uM(
                    ".spec-popup " to _uM(
                        "position" to "relative",
                        "flexDirection" to "row",
                        "alignItems" to "center"
                    )
                ),
                "spec-item-input-input" to _uM(
                    ".spec-popup " to _uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "height" to 43,
                        "paddingTop" to 5,
                        "paddingRight" to 5,
                        "paddingBottom" to 5,
                        "paddingLeft" to 5,
                        "borderTopWidth" to 1,
                        "borderRightWidth" to 1,
                        "borderBottomWidth" to 1,
                        "borderLeftWidth" to 1,
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#f4f4f4",
                        "borderRightColor" to "#f4f4f4",
                        "borderBottomColor" to "#f4f4f4",
                        "borderLeftColor" to "#f4f4f4",
                        "borderTopLeftRadius" to 5,
                        "borderTopRightRadius" to 5,
                        "borderBottomRightRadius" to 5,
                        "borderBottomLeftRadius" to 5
                    )
                ),
                "input" to _uM(
                    ".spec-popup .spec-item-input-input " to _uM(
                        "height" to 33
                    )
                ),
                "spec-item-input-interval" to _uM(
                    ".spec-popup " to _uM(
                        "width" to 30
                    )
                ),
                "spec-item-input-btn" to _uM(
                    ".spec-popup " to _uM(
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "width" to 90,
                        "height" to 43,
                        "paddingTop" to 5,
                        "paddingRight" to 5,
                        "paddingBottom" to 5,
                        "paddingLeft" to 5,
                        "marginLeft" to 5,
                        "backgroundColor" to "#f4f4f4",
                        "borderTopLeftRadius" to 5,
                        "borderTopRightRadius" to 5,
                        "borderBottomRightRadius" to 5,
                        "borderBottomLeftRadius" to 5,
                        "display" to "flex",
                        "justifyContent" to "center"
                    )
                ),
                "name" to _uM(
                    ".spec-popup .spec-item-input-btn " to _uM(
                        "fontSize" to "28rpx"
                    ),
                    ".spec-popup .spec-item .spec-grid .spec-child " to _uM(
                        "fontSize" to 12,
                        "paddingTop" to 8,
                        "paddingRight" to 0,
                        "paddingBottom" to 8,
                        "paddingLeft" to 0,
                        "textAlign" to "center",
                        "borderTopWidth" to 1,
                        "borderRightWidth" to 1,
                        "borderBottomWidth" to 1,
                        "borderLeftWidth" to 1,
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#F5F5F5",
                        "borderRightColor" to "#F5F5F5",
                        "borderBottomColor" to "#F5F5F5",
                        "borderLeftColor" to "#F5F5F5",
                        "borderTopLeftRadius" to 8,
                        "borderTopRightRadius" to 8,
                        "borderBottomRightRadius" to 8,
                        "borderBottomLeftRadius" to 8,
                        "color" to "#888888"
                    ),
                    ".spec-popup .spec-item .spec-grid .spec-child .active" to _uM(
                        "borderTopColor" to "#EEEEEE",
                        "borderRightColor" to "#EEEEEE",
                        "borderBottomColor" to "#EEEEEE",
                        "borderLeftColor" to "#EEEEEE",
                        "backgroundColor" to "#EEEEEE",
                        "color" to "#3A3A3A"
                    ),
                    ".tag-box .tag-left .tag-item " to _uM(
                        "fontSize" to 14,
                        "color" to "#3A3A3A"
                    ),
                    ".carat-popup .carat-grid .carat-grid-item " to _uM(
                        "paddingTop" to 8,
                        "paddingRight" to 5,
                        "paddingBottom" to 8,
                        "paddingLeft" to 5,
                        "borderTopWidth" to 1,
                        "borderRightWidth" to 1,
                        "borderBottomWidth" to 1,
                        "borderLeftWidth" to 1,
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#f4f4f4",
                        "borderRightColor" to "#f4f4f4",
                        "borderBottomColor" to "#f4f4f4",
                        "borderLeftColor" to "#f4f4f4",
                        "color" to "#333333",
                        "textAlign" to "center",
                        "fontSize" to "25rpx"
                    )
                ),
                "spec-title" to _uM(
                    ".spec-popup .spec-item " to _uM(
                        "paddingTop" to 5,
                        "paddingRight" to 0,
                        "paddingBottom" to 5,
                        "paddingLeft" to 0
                    )
                ),
                "spec-grid" to _uM(
                    ".spec-popup .spec-item " to _uM(
                        "flexDirection" to "row",
                        "flexWrap" to "wrap"
                    )
                ),
                "spec-child" to _uM(
                    ".spec-popup .spec-item .spec-grid " to _uM(
                        "width" to "25%",
                        "paddingTop" to 3,
                        "paddingRight" to 3,
                        "paddingBottom" to 3,
                        "paddingLeft" to 3
                    )
                ),
                "foot" to _uM(
                    ".spec-popup " to _uM(
                        "flexDirection" to "row",
                        "paddingTop" to 10,
                        "paddingRight" to 10,
                        "paddingBottom" to 10,
                        "paddingLeft" to 10
                    )
                ),
                "action" to _uM(
                    ".spec-popup .foot " to _uM(
                        "paddingTop" to 5,
                        "paddingRight" to 5,
                        "paddingBottom" to 5,
                        "paddingLeft" to 5,
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%"
                    )
                ),
                "confirm-btn" to _uM(
                    ".spec-popup " to _uM(
                        "backgroundColor" to "#CE1422",
                        "color" to "#ffffff",
                        "borderTopColor" to "#CE1422",
                        "borderRightColor" to "#CE1422",
                        "borderBottomColor" to "#CE1422",
                        "borderLeftColor" to "#CE1422"
                    )
                ),
                "button-hover" to _uM(
                    ".spec-popup " to _uM(
                        "backgroundColor" to "#3A3A3A"
                    )
                ),
                "tag-box" to _pS(
                    _uM(
                        "flexDirection" to "row",
                        "paddingTop" to 5,
                        "paddingRight" to 10,
                        "paddingBottom" to 5,
                        "paddingLeft" to 10,
                        "backgroundColor" to "#ffffff"
                    )
                ),
                "tag-left" to _uM(
                    ".tag-box " to _uM(
                        "flexDirection" to "row",
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "height" to 25
                    )
                ),
                "tag-item" to _uM(
                    ".tag-box .tag-left " to _uM(
                        "width" to "20%",
                        "flexDirection" to "row",
                        "alignItems" to "center"
                    )
                ),
                "active" to _uM(
                    ".tag-box .tag-left .tag-item " to _uM(
                        "color" to "#CE1422"
                    ),
                    ".carat-popup .carat-grid .carat-grid-item " to _uM(
                        "backgroundColor" to "#CE1422",
                        "borderTopColor" to "#CE1422",
                        "borderRightColor" to "#CE1422",
                        "borderBottomColor" to "#CE1422",
                        "borderLeftColor" to "#CE1422",
                        "color" to "#ffffff"
                    )
                ),
                "tag-right" to _uM(
                    ".tag-box " to _uM(
                        "flexDirection" to "row",
                        "width" to 65,
                        "height" to "42rpx",
                        "borderTopLeftRadius" to "50rpx",
                        "borderTopRightRadius" to "50rpx",
                        "borderBottomRightRadius" to "50rpx",
                        "borderBottomLeftRadius" to "50rpx",
                        "alignItems" to "center",
                        "justifyContent" to "center"
                    )
                ),
                "tabs-box" to _pS(
                    _uM(
                        "flexDirection" to "row",
                        "alignItems" to "center"
                    )
                ),
                "tabs-item" to _uM(
                    ".tabs-box " to _uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "borderBottomWidth" to 2,
                        "borderBottomStyle" to "solid",
                        "borderBottomColor" to "rgba(0,0,0,0)"
                    ),
                    ".tabs-box .active" to _uM(
                        "borderBottomColor" to "#CE1422"
                    )
                ),
                "title" to _uM(
                    ".tabs-box .tabs-item " to _uM(
                        "textAlign" to "center",
                        "lineHeight" to "40px"
                    ),
                    ".tabs-box .tabs-item.active " to _uM(
                        "color" to "#CE1422"
                    ),
                    ".item-info " to _uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%"
                    )
                ),
                "top" to _uM(
                    ".search-list-main " to _uM(
                        "flexDirection" to "row"
                    )
                ),
                "right" to _uM(
                    ".search-list-main .top " to _uM(
                        "width" to 120,
                        "flexDirection" to "row",
                        "alignItems" to "center"
                    )
                ),
                "hot-box" to _pS(
                    _uM(
                        "paddingTop" to 5,
                        "paddingRight" to 5,
                        "paddingBottom" to 5,
                        "paddingLeft" to 5
                    )
                ),
                "grid" to _uM(
                    ".hot-box " to _uM(
                        "height" to 190
                    ),
                    "" to _uM(
                        "display" to "flex",
                        "flexWrap" to "nowrap",
                        "position" to "relative",
                        "overflow" to "visible",
                        "flexDirection" to "row"
                    )
                ),
                "item" to _pS(
                    _uM(
                        "display" to "flex",
                        "flexDirection" to "column",
                        "flexWrap" to "nowrap",
                        "alignItems" to "center",
                        "paddingTop" to 0,
                        "paddingRight" to 5,
                        "paddingBottom" to 0,
                        "paddingLeft" to 5
                    )
                ),
                "item-img" to _pS(
                    _uM(
                        "width" to 120,
                        "height" to 120,
                        "borderTopLeftRadius" to 8,
                        "borderTopRightRadius" to 8,
                        "borderBottomRightRadius" to 8,
                        "borderBottomLeftRadius" to 8
                    )
                ),
                "item-info" to _pS(
                    _uM("width" to "97%")
                ),
                "avatar" to _uM(
                    ".item-info " to _uM(
                        "width" to 22
                    )
                ),
                "item-content" to _pS(
                    _uM(
                        "width" to "100%",
                        "paddingTop" to 5,
                        "paddingRight" to 0,
                        "paddingBottom" to 5,
                        "paddingLeft" to 0
                    )
                ),
                "text" to _uM(
                    ".item-content " to _uM(
                        "color" to "#3A3A3A"
                    )
                ),
                "item-text" to _pS(
                    _uM(
                        "paddingTop" to 5,
                        "paddingRight" to 5,
                        "paddingBottom" to 5,
                        "paddingLeft" to 5,
                        "fontSize" to 12,
                        "whiteSpace" to "nowrap"
                    )
                ),
                "item-price" to _pS(
                    _uM(
                        "width" to "97%",
                        "justifyContent" to "center"
                    )
                ),
                "header" to _uM(
                    ".carat-popup " to _uM(
                        "textAlign" to "center",
                        "paddingTop" to 15,
                        "paddingRight" to 0,
                        "paddingBottom" to 15,
                        "paddingLeft" to 0
                    )
                ),
                "carat-grid" to _uM(
                    ".carat-popup " to _uM(
                        "flexDirection" to "row",
                        "flexWrap" to "wrap",
                        "paddingTop" to 0,
                        "paddingRight" to 10,
                        "paddingBottom" to 0,
                        "paddingLeft" to 10
                    )
                ),
                "carat-grid-item" to _uM(
                    ".carat-popup .carat-grid " to _uM(
                        "paddingTop" to 3,
                        "paddingRight" to 3,
                        "paddingBottom" to 3,
                        "paddingLeft" to 3,
                        "width" to "30%"
                    )
                ),
                "p-t-5px" to _pS(
                    _uM("paddingTop" to 5)
                ),
                "p-t-10px" to _pS(
                    _uM("paddingTop" to 10)
                ),
                "p-t-15px" to _pS(
                    _uM("paddingTop" to 15)
                ),
                "p-t-20px" to _pS(
                    _uM("paddingTop" to 20)
                ),
                "p-t-30px" to _pS(
                    _uM("paddingTop" to 30)
                ),
                "p-b-5px" to _pS(
                    _uM("paddingBottom" to 5)
                ),
                "p-b-10px" to _pS(
                    _uM("paddingBottom" to 10)
                ),
                "p-b-15px" to _pS(
                    _uM("paddingBottom" to 15)
                ),
                "p-b-20px" to _pS(
                    _uM("paddingBottom" to 20)
                ),
                "text-center" to _pS(
                    _uM("textAlign" to "center")
                ),
                "text-right" to _pS(
                    _uM("textAlign" to "right")
                ),
                "m-r-5px" to _pS(
                    _uM("marginRight" to 5)
                ),
                "m-r-10px" to _pS(
                    _uM("marginRight" to 10)
                ),
                "m-r-12px" to _pS(
                    _uM("marginRight" to 12)
                ),
                "m-r-20px" to _pS(
                    _uM("marginRight" to 20)
                ),
                "m-r-30px" to _pS(
                    _uM("marginRight" to 30)
                ),
                "text-blue" to _pS(
                    _uM("color" to "rgba(0,129,255,1)")
                ),
                "bg-white" to _pS(
                    _uM("backgroundColor" to "rgba(255,255,255,1)")
                ),
                "text-grey" to _pS(
                    _uM("color" to "rgba(134,144,156,1)")
                ),
                "text-red" to _pS(
                    _uM("color" to "rgba(206,20,34,1)")
                ),
                "bg-red" to _pS(
                    _uM("backgroundColor" to "rgba(206,20,34,1)")
                ),
                "text-white" to _pS(
                    _uM("color" to "rgba(255,255,255,1)")
                ),
                "text-green" to _pS(
                    _uM("color" to "rgba(0,188,121,1)")
                ),
                "text-yellow" to _pS(
                    _uM("color" to "rgba(250,220,25,1)")
                ),
                "text-black" to _pS(
                    _uM("color" to "rgba(0,0,0,1)")
                ),
                "bg-black" to _pS(
                    _uM("backgroundColor" to "rgba(0,0,0,1)")
                ),
                "bg-blue" to _pS(
                    _uM("backgroundColor" to "rgba(0,129,255,1)")
                ),
                "bg-lime" to _pS(
                    _uM("backgroundColor" to "rgba(159,219,29,1)")
                ),
                "text-gray" to _pS(
                    _uM("color" to "rgba(250,250,250,1)")
                ),
                "bg-gray" to _pS(
                    _uM("backgroundColor" to "rgba(250,250,250,1)")
                ),
                "font-size-28rpx" to _pS(
                    _uM("fontSize" to "28rpx")
                ),
                "fs-28rpx" to _pS(
                    _uM("fontSize" to "28rpx")
                ),
                "fs-32rpx" to _pS(
                    _uM("fontSize" to "32rpx")
                ),
                "fs-16px" to _pS(
                    _uM("fontSize" to 16)
                ),
                "fs-14px" to _pS(
                    _uM("fontSize" to 14)
                ),
                "fs-12px" to _pS(
                    _uM("fontSize" to 12)
                ),
                "fs-20px" to _pS(
                    _uM("fontSize" to 20)
                ),
                "fs-18px" to _pS(
                    _uM("fontSize" to 18)
                ),
                "font-size-15px" to _pS(
                    _uM("fontSize" to 15)
                ),
                "fs-24px" to _pS(
                    _uM("fontSize" to 24)
                ),
                "fs-25rpx" to _pS(
                    _uM("fontSize" to "25rpx")
                ),
                "fs-50rpx" to _pS(
                    _uM("fontSize" to "50rpx")
                ),
                "fs-13px" to _pS(
                    _uM("fontSize" to 13)
                ),
                "font-size-26rpx" to _pS(
                    _uM("fontSize" to "26rpx")
                ),
                "font-size-24rpx" to _pS(
                    _uM("fontSize" to "24rpx")
                ),
                "fs-18rpx" to _pS(
                    _uM("fontSize" to "18rpx")
                ),
                "font-size-12px" to _pS(
                    _uM("fontSize" to 12)
                ),
                "fs-24rpx" to _pS(
                    _uM("fontSize" to "24rpx")
                ),
                "fs-38rpx" to _pS(
                    _uM("fontSize" to "38rpx")
                ),
                "font-size-22rpx" to _pS(
                    _uM("fontSize" to "22rpx")
                ),
                "fs-26rpx" to _pS(
                    _uM("fontSize" to "26rpx")
                ),
                "font-size-28px" to _pS(
                    _uM("fontSize" to 28)
                ),
                "font-size-14px" to _pS(
                    _uM("fontSize" to 14)
                ),
                "font-size-13px" to _pS(
                    _uM("fontSize" to 13)
                ),
                "font-size-20rpx" to _pS(
                    _uM("fontSize" to "20rpx")
                ),
                "font-size-23rpx" to _pS(
                    _uM("fontSize" to "23rpx")
                ),
                "fs-21rpx" to _pS(
                    _uM("fontSize" to "21rpx")
                ),
                "font-size-16px" to _pS(
                    _uM("fontSize" to 16)
                ),
                "fs-48rpx" to _pS(
                    _uM("fontSize" to "48rpx")
                ),
                "font-size-10px" to _pS(
                    _uM("fontSize" to 10)
                ),
                "line-height-18px" to _pS(
                    _uM("lineHeight" to "18px")
                )
            )
        }
        /**
         * Utility classes for line height, padding, margin, alignment, font weight, sizes and
         * corner radii, plus a transition entry for banner-img.
         */
        val styles1: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The @TRANSITION entry gives banner-img a 5s opacity transition, the same timing
                // as the .hidden rule for banner-img in styles0.
                return _uM(
                    "line-height-20px" to _pS(_uM("lineHeight" to "20px")),
                    "line-height-22px" to _pS(_uM("lineHeight" to "22px")),
                    "line-height-24px" to _pS(_uM("lineHeight" to "24px")),
                    "line-height-25px" to _pS(_uM("lineHeight" to "25px")),
                    "p-2px" to _pS(
                        _uM(
                            "paddingTop" to 2,
                            "paddingRight" to 2,
                            "paddingBottom" to 2,
                            "paddingLeft" to 2
                        )
                    ),
                    "p-5px" to _pS(
                        _uM(
                            "paddingTop" to 5,
                            "paddingRight" to 5,
                            "paddingBottom" to 5,
                            "paddingLeft" to 5
                        )
                    ),
                    "p-10px" to _pS(
                        _uM(
                            "paddingTop" to 10,
                            "paddingRight" to 10,
                            "paddingBottom" to 10,
                            "paddingLeft" to 10
                        )
                    ),
                    "padding-10px" to _pS(
                        _uM(
                            "paddingTop" to 10,
                            "paddingRight" to 10,
                            "paddingBottom" to 10,
                            "paddingLeft" to 10
                        )
                    ),
                    "p-15px" to _pS(
                        _uM(
                            "paddingTop" to 15,
                            "paddingRight" to 15,
                            "paddingBottom" to 15,
                            "paddingLeft" to 15
                        )
                    ),
                    "p-20px" to _pS(
                        _uM(
                            "paddingTop" to 20,
                            "paddingRight" to 20,
                            "paddingBottom" to 20,
                            "paddingLeft" to 20
                        )
                    ),
                    "p-30px" to _pS(
                        _uM(
                            "paddingTop" to 30,
                            "paddingRight" to 30,
                            "paddingBottom" to 30,
                            "paddingLeft" to 30
                        )
                    ),
                    "m-t-5px" to _pS(_uM("marginTop" to 5)),
                    "m-t-10px" to _pS(_uM("marginTop" to 10)),
                    "m-t-15px" to _pS(_uM("marginTop" to 15)),
                    "m-t-25px" to _pS(_uM("marginTop" to 25)),
                    "m-b-5px" to _pS(_uM("marginBottom" to 5)),
                    "m-b-10px" to _pS(_uM("marginBottom" to 10)),
                    "m-b-15px" to _pS(_uM("marginBottom" to 15)),
                    "m-b-25px" to _pS(_uM("marginBottom" to 25)),
                    "m-b-35px" to _pS(_uM("marginBottom" to 35)),
                    "align-items-center" to _pS(_uM("alignItems" to "center")),
                    "justify-content-center" to _pS(_uM("justifyContent" to "center")),
                    "justify-center" to _pS(_uM("justifyContent" to "center")),
                    "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")),
                    "justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")),
                    "justify-content-space-between" to _pS(_uM("justifyContent" to "space-between")),
                    "fw-bold" to _pS(_uM("fontWeight" to "bold")),
                    "font-weight-bold" to _pS(_uM("fontWeight" to "bold")),
                    "m-l-2px" to _pS(_uM("marginLeft" to 2)),
                    "m-l-3px" to _pS(_uM("marginLeft" to 3)),
                    "m-l-5px" to _pS(_uM("marginLeft" to 5)),
                    "m-l-8px" to _pS(_uM("marginLeft" to 8)),
                    "m-l-10px" to _pS(_uM("marginLeft" to 10)),
                    "m-l-15px" to _pS(_uM("marginLeft" to 15)),
                    "m-l-20px" to _pS(_uM("marginLeft" to 20)),
                    "m-l-25px" to _pS(_uM("marginLeft" to 25)),
                    "flex-direction-row" to _pS(_uM("flexDirection" to "row")),
                    "p-l-10px" to _pS(_uM("paddingLeft" to 10)),
                    "p-l-20px" to _pS(_uM("paddingLeft" to 20)),
                    "p-l-30px" to _pS(_uM("paddingLeft" to 30)),
                    "p-r-10px" to _pS(_uM("paddingRight" to 10)),
                    "p-r-15px" to _pS(_uM("paddingRight" to 15)),
                    "p-r-20px" to _pS(_uM("paddingRight" to 20)),
                    "p-r-30px" to _pS(_uM("paddingRight" to 30)),
                    "br-5px" to _pS(
                        _uM(
                            "borderTopLeftRadius" to 5,
                            "borderTopRightRadius" to 5,
                            "borderBottomRightRadius" to 5,
                            "borderBottomLeftRadius" to 5
                        )
                    ),
                    "border-radius-8rpx" to _pS(
                        _uM(
                            "borderTopLeftRadius" to "8rpx",
                            "borderTopRightRadius" to "8rpx",
                            "borderBottomRightRadius" to "8rpx",
                            "borderBottomLeftRadius" to "8rpx"
                        )
                    ),
                    "br-8px" to _pS(
                        _uM(
                            "borderTopLeftRadius" to 8,
                            "borderTopRightRadius" to 8,
                            "borderBottomRightRadius" to 8,
                            "borderBottomLeftRadius" to 8
                        )
                    ),
                    "br-10px" to _pS(
                        _uM(
                            "borderTopLeftRadius" to 10,
                            "borderTopRightRadius" to 10,
                            "borderBottomRightRadius" to 10,
                            "borderBottomLeftRadius" to 10
                        )
                    ),
                    "h-44px" to _pS(_uM("height" to 44)),
                    "h-170rpx" to _pS(_uM("height" to "170rpx")),
                    "h-450rpx" to _pS(_uM("height" to "450rpx")),
                    "flex-1" to _pS(
                        _uM(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%"
                        )
                    ),
                    "w-50px" to _pS(_uM("width" to 50)),
                    "w-80px" to _pS(_uM("width" to 80)),
                    "w-130rpx" to _pS(_uM("width" to "130rpx")),
                    "w-500rpx" to _pS(_uM("width" to "500rpx")),
                    "w-750rpx" to _pS(_uM("width" to "750rpx")),
                    "align-content-center" to _pS(_uM("alignContent" to "center")),
                    "flex-grow-2" to _pS(_uM("flexGrow" to 2)),
                    "position-fixed" to _pS(_uM("position" to "fixed")),
                    "z-index-5" to _pS(_uM("zIndex" to 5)),
                    "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")),
                    "hidden" to _pS(_uM("display" to "none")),
                    "@TRANSITION" to _uM(
                        "banner-img" to _uM(
                            "property" to "opacity",
                            "duration" to "5s"
                        )
                    )
                )
            }
        /**
         * Component options read by the framework: attributes fall through, nothing is injected,
         * no events are declared and no props are defined.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Registers the city popup under the name rentCityPopup, which is the name render uses to
         * resolve it.
         */
        var components: Map<String, CreateVueComponent> = _uM("rentCityPopup" to GenShopPagesSearchComponentsRentRentCityPopupClass)
    }
}
