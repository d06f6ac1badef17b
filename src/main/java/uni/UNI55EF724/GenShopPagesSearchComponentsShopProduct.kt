/*
 * Shows a paged, filterable product list for a shop search screen, with goods-type tabs, a nation
 * filter, weight sorting, a spec filter popup and image search. Each filter or sort handler writes
 * its choice into component data, resets paging (page 1, an empty list, hasMore and isLoadingMore
 * true) and calls getList. getList builds the request from that shared state and either replaces
 * or extends list. isLoadingMore and refresherTriggered act as busy flags that getList clears in
 * its finally block, and load-more and pull-to-refresh check them before starting a request. Image
 * search skips getList, fills list in one step and turns paging off, while the render function
 * connects the buttons and scroll-view events to these handlers.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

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

/**
 * Props are read through $props and reactive state through $data. Each handler is a field that
 * points at its gen_*_fn method, and the render code calls the handlers through these fields, for
 * example this.getList().
 */
open class GenShopPagesSearchComponentsShopProduct : VueComponent {
    /**
     * Both watchers are immediate, so they run when they are registered here, before mounting.
     * queryKey and type therefore already hold the prop values when the mounted hook makes its
     * first getList call. On mount, getInit and getList start without waiting for each other, so
     * the first list request does not wait for the area list and goes out with nationId and cityId
     * still 0. A later change to keyword only updates queryKey; the list is not refetched until
     * some handler calls getList.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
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
        // A new defaultType replaces the selected goods type without a refetch, so list keeps its
        // old items until the next getList.
        this.`$watch`(fun(): Any? {
            return this.defaultType
        }
        , fun(defaultType: String){
            this.type = defaultType
        }
        , WatchOptions(deep = true, immediate = true))
    }
    /**
     * Initial goods type. The watcher copies it into type, and it defaults to "gem".
     */
    open var defaultType: String by `$props`
    /**
     * Total height the parent gives this component; mainStyle derives the scroll-view height from
     * it.
     */
    open var height: Number by `$props`
    open var keyword: String by `$props`
    /**
     * Set to true when an image search starts.
     */
    open var isImgSearch: Boolean by `$data`
    /**
     * Last scrollTop reported by onScroll; mainStyle compares it with the 300-pixel threshold.
     */
    open var oldScrollTop: Number by `$data`
    /**
     * True when the last request reported a total of 0 or the image search returned nothing; it
     * takes priority in the footer tip.
     */
    open var isEmpty: Boolean by `$data`
    open var queryKey: String by `$data`
    /**
     * When cityId is 0, getList sends nationId as area_id; when both are 0, it sends area_id 0.
     */
    open var nationId: Number by `$data`
    /**
     * When cityId is not zero, getList sends it as area_id instead of nationId.
     */
    open var cityId: Number by `$data`
    /**
     * Controls whether the nation list is rendered; openNation sets it and onConfirmNation clears
     * it.
     */
    open var nationShow: Boolean by `$data`
    open var areaList: UTSArray<ShopZoneModel> by `$data`
    open var productTypeList: UTSArray<ShopProductTypeModel> by `$data`
    /**
     * Selected goods type. It is sent as "type" in every list and image request, and openSpecPopup
     * uses it to choose between the gem page and the spec popup.
     */
    open var type: String by `$data`
    open var tagArr: UTSArray<ShopProductListModelTags> by `$data`
    /**
     * changeTag toggles this value; 0 means no tag is selected.
     */
    open var tag_id: Number by `$data`
    /**
     * Explicit sort key. When it is not empty, it overrides the default price_asc that getList
     * sets for keyword or spec searches. An empty string means no explicit sort.
     */
    open var sort: String by `$data`
    /**
     * State of the weight button: 0 means no sort, 1 ascending, -1 descending. The render click
     * handler sets it before it calls onWeightSorter.
     */
    open var weightSorter: Number by `$data`
    open var laborFeeSorter: Number by `$data`
    /**
     * Next page to request. getList increases it only while more items remain.
     */
    open var page: Number by `$data`
    /**
     * Page size sent with every list request.
     */
    open var limit: Number by `$data`
    open var list: UTSArray<ShopProductListModelList> by `$data`
    /**
     * Busy flag. It starts as true, so handleLoadMore ignores scroll-to-bottom events until the
     * first getList has finished and cleared it.
     */
    open var isLoadingMore: Boolean by `$data`
    /**
     * Bound to the scroll-view's refresher-triggered. onScrollRefresh sets it and getList's
     * finally block clears it, which ends the pull-down animation.
     */
    open var refresherTriggered: Boolean by `$data`
    /**
     * False after the last page, after any request from a logged-out user, and during an image
     * search; handleLoadMore then stops.
     */
    open var hasMore: Boolean by `$data`
    open var specPopupShow: Boolean by `$data`
    /**
     * Spec groups from the spec endpoint. The popup renders each group's children as selectable
     * options.
     */
    open var specArr: UTSArray<ShopProductDetailModelInfoSpecsSpecItems> by `$data`
    /**
     * Selected spec values keyed by group name. A value is either a single String or a
     * UTSArray<String>; onChangeField, isSpecSelected and getList all handle both shapes.
     */
    open var shopSpecArr: Map<String, Any> by `$data`
    /**
     * Computed inline style string for the scroll-view; see the derivation in data().
     */
    open var mainStyle: String by `$data`
    open var getInit = ::gen_getInit_fn
    open var getList = ::gen_getList_fn
    open var onScrollRefresh = ::gen_onScrollRefresh_fn
    open var handleLoadMore = ::gen_handleLoadMore_fn
    open var changeTag = ::gen_changeTag_fn
    open var openSpecPopup = ::gen_openSpecPopup_fn
    open var onNationChange = ::gen_onNationChange_fn
    open var openNation = ::gen_openNation_fn
    open var onConfirmNation = ::gen_onConfirmNation_fn
    open var setSubTabs = ::gen_setSubTabs_fn
    open var onChangeDefault = ::gen_onChangeDefault_fn
    open var onWeightSorter = ::gen_onWeightSorter_fn
    open var onLaborFeeSorter = ::gen_onLaborFeeSorter_fn
    open var onChangeField = ::gen_onChangeField_fn
    open var isSpecSelected = ::gen_isSpecSelected_fn
    open var onResetSpec = ::gen_onResetSpec_fn
    open var onConfirmSpec = ::gen_onConfirmSpec_fn
    open var onScroll = ::gen_onScroll_fn
    open var imageSearch = ::gen_imageSearch_fn
    override fun data(): Map<String, Any> {
        // The three fixed goods-type tabs carry translated names and the type string that
        // setSubTabs receives when a tab is tapped. Like every other handler's reset, the empty
        // list together with isLoadingMore and hasMore set to true represents "first page
        // pending".
        return _uM("isImgSearch" to false, "oldScrollTop" to 0, "isEmpty" to false, "queryKey" to "", "nationId" to 0, "cityId" to 0, "nationShow" to false, "areaList" to UTSArray<areaItem>(), "productTypeList" to _uA(
            typeProductItem(
                id = 1,
                name = this.`$t`("search.sub_tabs_gem_text"),
                image = "https://cdn.example/system/2025-06-07/fdbcb7213bd3aeb70753.png",
                type = "gem"
            ),
            typeProductItem(
                id = 2,
                name = this.`$t`("search.sub_tabs_gold_text"),
                image = "https://cdn.example/system/2025-06-07/8eb084b939fa414f0332.png",
                type = "gold"
            ),
            typeProductItem(
                id = 5,
                name = this.`$t`("search.sub_tabs_diamond_text"),
                image = "https://cdn.example/system/2025-06-08/c31d30e70f0c7f1cf353.png",
                type = "pearl"
            )
        ), "type" to "gem", "tagArr" to UTSArray<tagItem>(), "tag_id" to 0, "sort" to "", "weightSorter" to 0, "laborFeeSorter" to 0, "page" to 1, "limit" to 10, "list" to UTSArray<productItem>(), "isLoadingMore" to true, "refresherTriggered" to false, "hasMore" to true, "specPopupShow" to false, "specArr" to UTSArray<specItem__2>(), "shopSpecArr" to Map<String, Any>(), "mainStyle" to computed(fun(): String {
            // Recomputed when height or oldScrollTop changes. For example, with height 800,
            // listHeight is 696: the style is "height:696px" near the top and "height:765px" once
            // the list has scrolled past 300.
            val listHeight = this.height - 104;
            // Once scrolled past 300, the list gets 69 more pixels of height
            return "height:" + (if (this.oldScrollTop > 300) {
                listHeight + 69
            } else {
                listHeight
            }).toString(10) + "px"; })
        );
    }


    // Loads the area list; failures are only logged
    open fun gen_getInit_fn(): UTSPromise<Unit> {
        // Awaits getArea and replaces areaList only when the code is 200. Any other code leaves
        // areaList as it was, so the nation list and the nation label keep showing the previous
        // data, which is empty at first.
        return wrapUTSPromise(suspend {
            try {
                val res = await(getArea()) as UTSJSONObject;
                if (numberEquals(res["code"], 200)) {
                    this.areaList = res.getArray<areaItem>("data") as UTSArray<areaItem>;
                }
            } catch (e: Throwable) {
                console.log(e);
            }
        });
    }
    /**
     * Builds one request from the shared filter state, then merges the result into list. Sort
     * precedence, from lowest to highest: no sort; price_asc, set by a keyword or by any spec
     * selection; an explicit sort value. The caller sets page before calling; this method never
     * resets page itself.
     */
    open fun gen_getList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                val sort = this.sort as String
                // page, limit and type are sent on every request.
                val param = _uO("page" to page, "limit" to limit, "type" to type)
                // Example: nationId 3 and cityId 0 send area_id 3; nationId 3 and cityId 12 send
                // area_id 12.
                if (numberEquals(cityId, 0)) {
                    param["area_id"] = nationId
                } else {
                    param["area_id"] = cityId
                }
                if (queryKey != "") {
                    param["keyword"] = queryKey
                    param["sort"] = "price_asc"
                }
                if (shopSpecArr.size > 0) {
                    // Each spec value becomes a spec[key][index] query field
                    shopSpecArr.forEach(fun(value, key){
                        if (UTSArray.isArray(value)) {
                            (value as UTSArray<String>).forEach(fun(item, index){
                                param["spec[${key}][${index.toString(10)}]"] = item
                            }
                            )
                        } else {
                            param["spec[${key}][]"] = value
                        }
                    }
                    )
                    // Adds price_asc only when the keyword step has not already set a sort.
                    if (param.getString("sort") == null) {
                        param["sort"] = "price_asc"
                    }
                }
                // Example: queryKey "ring" with sort "weight_desc" sends sort=weight_desc instead
                // of price_asc.
                if (sort.length > 0) {
                    param["sort"] = sort
                }
                val res = await(getList__2("/api/data/jewelry", param)) as UTSJSONObject
                val code = res.getNumber("code")
                if (code != null && numberEquals(code, 200)) {
                    // meta is re-parsed through JSON into metaItem__4 so that total and page can
                    // be read as typed fields.
                    val meta = JSON.parse<metaItem__4>(JSON.stringify(res.getJSON("meta"))) as metaItem__4
                    // isEmpty is set from meta.total even when the data array turns out to be
                    // missing.
                    isEmpty = meta.total <= 0
                    val incoming = res.getArray<productItem>("data")
                    if (incoming != null) {
                        // The choice uses the page number the response reports, not this.page. A
                        // page-1 response replaces list, so pull-to-refresh, which does not clear
                        // list, still swaps in fresh items.
                        if (numberEquals(meta.page, 1)) {
                            list = incoming
                        } else {
                            list = list.concat(incoming)
                        }
                        // Only logged-in users can page. For them, with total 25 and limit 10:
                        // page 1 gives 10 items and page becomes 2; page 2 gives 20 and page
                        // becomes 3; page 3 gives 25, so hasMore is false and page stays 3.
                        // Logged-out users keep only the first page.
                        if (loginState.value) {
                            hasMore = list.length < meta.total
                            if ((list.length as Number) < meta.total) {
                                page++
                            }
                        } else {
                            hasMore = false
                        }
                    }
                }
            } catch (e: Throwable) {
                console.log("listErr", e)
            } finally {
                // The finally block clears both busy flags even when the request throws or returns
                // a code other than 200, so load-more and refresh can run again.
                if (refresherTriggered) {
                    refresherTriggered = false
                }
                if (isLoadingMore) {
                    isLoadingMore = false
                }
            }
            // Gives the wrapped block the Unit result that UTSPromise<Unit> expects.
            Unit
        }
    }

    /**
     * Ignores a pull while a refresh is still running. It restarts at page 1 but leaves list in
     * place, so the old items stay visible until the page-1 response replaces them. hasMore is not
     * reset here; for logged-in users getList recomputes it.
     */
    open fun gen_onScrollRefresh_fn() {
        if (refresherTriggered) {
            return
        }
        refresherTriggered = true
        isLoadingMore = true
        page = 1
        getList()
    }

    /**
     * Called on scroll-to-bottom. The guards stop a second request while one is running and after
     * the last page; page was already advanced by the previous getList.
     */
    open fun gen_handleLoadMore_fn() {
        if (hasMore == false || isLoadingMore) {
            return
        }
        isLoadingMore = true
        getList()
    }

    /**
     * Tapping the tag that is already selected sets tag_id back to 0, and tapping any other tag
     * selects it. The list is then cleared and paging restarts, but hasMore is not reset here.
     */
    open fun gen_changeTag_fn(id: Number) {
        tag_id = if (numberEquals(tag_id, id)) {
            0
        } else {
            id
        }
        isLoadingMore = true
        list = UTSArray()
        page = 1
        getList()
    }

    /**
     * Logged-out users go to the login page. For the "gem" type it navigates to a separate page.
     * For any other type it loads the spec groups with an empty parameter object and then opens
     * the popup.
     */
    open fun gen_openSpecPopup_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            if (!loginState.value) {
                navigateTo(NavigateToOptions(url = "/pages/public/login"))
                return@wrapUTSPromise
            }
            if (type == "gem") {
                navigateTo(NavigateToOptions(url = "/shop/pages/search/gem"))
            } else {
                showLoading(ShowLoadingOptions(title = "请稍后...", mask = true))
                try {
                    val res = await(getList__2("/api/data/jewelry/spec", object : UTSJSONObject() {})) as UTSJSONObject
                    // When the code is not 200, specArr keeps its previous value but the popup
                    // still opens. If the request throws, only the loading indicator is hidden and
                    // the popup stays closed.
                    if (numberEquals(res.getNumber("code"), 200)) {
                        val data = res.getArray<specItem__2>("data") as UTSArray<specItem__2>
                        // All specs share one empty children array
                        val children = UTSArray<specItem__2>()
                        // Every group gets the same array instance, so a change made to it through
                        // one group is seen through all of them.
                        for (spec in data) {
                            spec.current_children = children
                        }
                        specArr = data
                    }
                    // The loading indicator is hidden before the popup is shown, so the two do not
                    // overlap.
                    hideLoading()
                    specPopupShow = true
                } catch (e: Throwable) {
                    console.log(e)
                    hideLoading()
                }
            }
        }
    }
    /**
     * Choosing the current nation again does nothing. cityId is not changed here, and getList
     * sends a non-zero cityId instead of nationId.
     */
    open fun gen_onNationChange_fn(nationId: Number) {
        if (numberEquals(nationId, this.nationId)) {
            return;
        }
        this.nationId = nationId;
        // Every refetch below resets paging the same way: page 1, an empty list, and hasMore and
        // isLoadingMore set to true, then getList.
        this.isLoadingMore = true;
        this.hasMore = true;
        this.page = 1;
        this.list = UTSArray<productItem>();
        this.getList();
    }
    /**
     * Only opens the list; the chosen entry comes back through onConfirmNation.
     */
    open fun gen_openNation_fn() {
        this.nationShow = true;
    }
    /**
     * area[0] is the nation and area[1] the city. A city of 0 or below is stored as 0, so getList
     * falls back to nationId; the render always passes [id, 0]. Unlike onNationChange, there is no
     * same-value check here, so picking the current nation again still refetches.
     */
    open fun gen_onConfirmNation_fn(area: UTSArray<Number>) {
        this.nationId = area[0];
        if (area[1] > 0) {
            this.cityId = area[1];
        } else {
            this.cityId = 0;
        }
        this.nationShow = false;
        this.hasMore = true;
        this.isLoadingMore = true;
        this.page = 1;
        this.list = UTSArray<productItem>();
        this.getList();
    }
    /**
     * Wraps setSubTabsBody in a promise for the tab click handler; what is done with type is
     * decided in setSubTabsBody.
     */
    open fun gen_setSubTabs_fn(type: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            setSubTabsBody(type); Unit
        }
        );
    }
    /**
     * The "all" button clears the weight sort, the explicit sort and the spec selections, while
     * queryKey, the area and type are kept. With a keyword set, getList therefore still sends
     * price_asc. shopSpecArr is cleared in place rather than replaced, and the returned promise
     * resolves only after the list has loaded.
     */
    open fun gen_onChangeDefault_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.weightSorter = 0;
            this.sort = "";
            this.shopSpecArr.clear();
            this.hasMore = true;
            this.isLoadingMore = true;
            this.page = 1;
            this.list = UTSArray<productItem>();
            await(this.getList());
        }
        );
    }
    /**
     * Maps -1 to weight_desc, 1 to weight_asc and any other value to no sort. It does not store i
     * in weightSorter; the render click handler does that before calling this method.
     */
    open fun gen_onWeightSorter_fn(i: Number) {
        if (numberEquals(i, -1)) {
            this.sort = "weight_desc";
        } else if (numberEquals(i, 1)) {
            this.sort = "weight_asc";
        } else {
            this.sort = "";
        }
        this.hasMore = true;
        this.isLoadingMore = true;
        this.page = 1;
        this.list = UTSArray<productItem>();
        this.getList();
    }
    /**
     * Resets weightSorter so the weight button shows no arrow. A value outside -1, 0 and 1 leaves
     * sort unchanged but still triggers a refetch.
     */
    open fun gen_onLaborFeeSorter_fn(i: Number) {
        this.weightSorter = 0;
        console.log("onLaborFeeSorter", i);
        if (numberEquals(i, -1)) {
            this.sort = "labor_desc";
        } else if (numberEquals(i, 1)) {
            this.sort = "labor_asc";
        } else if (numberEquals(i, 0)) {
            this.sort = "";
        }
        this.hasMore = true;
        this.isLoadingMore = true;
        val page = 1;
        this.page = page;
        this.list = UTSArray<productItem>();
        this.getList();
    }
    /**
     * Toggles one option of a spec group. Example for field "color": tapping "red" gives ["red"];
     * tapping "blue" gives ["red","blue"]; tapping "red" again leaves "blue" as a plain string;
     * tapping "blue" again removes the key. Only the selection changes here; the list is refetched
     * in onConfirmSpec.
     */
    open fun gen_onChangeField_fn(field: String, value: String) {
        // Works on a new Map and assigns it back at the end, so the reactive field gets a whole
        // new value instead of an in-place edit.
        val map = Map(this.shopSpecArr);
        val existValue = map.get(field);
        if (existValue != null) {
            var values: UTSArray<String>;
            // A single selection is stored as a string, so it is wrapped in a new array before it
            // is searched or extended.
            if (UTSAndroid.`typeof`(existValue) == "string") {
                values = _uA<String>(
                    existValue as String
                );
            } else {
                values = existValue as UTSArray<String>;
            }
            val index = values.indexOf(value);
            if (index >= 0) {
                values.splice(index, 1);
                // After a removal, one remaining value is stored as a plain string, none removes
                // the group's key, and two or more stay as an array.
                if (numberEquals(values.length, 1)) {
                    map.set(field, values.get(0));
                } else if (numberEquals(values.length, 0)) {
                    map.delete(field);
                } else {
                    map.set(field, values);
                }
            } else {
                values.push(value);
                map.set(field, values);
            }
        } else {
            map.set(field, _uA<String>(
                value
            ));
        }
        this.shopSpecArr = map;
    }
    /**
     * Used by the render to put a check mark on selected options. A string value must equal
     * childLabel, an array must contain it, and any other shape counts as not selected.
     */
    open fun gen_isSpecSelected_fn(parentLabel: String, childLabel: String): Boolean {
        val value = this.shopSpecArr.get(parentLabel);
        if (value == null) {
            return false;
        }
        if (UTSAndroid.`typeof`(value) == "string") {
            return (value as String) == childLabel;
        } else if (value is UTSArray<*>) {
            return (value as UTSArray<String>).includes(childLabel);
        }
        return false;
    }
    /**
     * Clears only the selections. It does not refetch or close the popup, so the list keeps its
     * current filter until the user confirms.
     */
    open fun gen_onResetSpec_fn() {
        this.shopSpecArr = Map();
    }
    /**
     * getList is not awaited, so the popup closes at once while the request is still running.
     */
    open fun gen_onConfirmSpec_fn() {
        val page = 1;
        this.page = page;
        this.list = UTSArray<productItem>();
        this.hasMore = true;
        this.isLoadingMore = true;
        this.getList();
        this.specPopupShow = false;
    }
    /**
     * The stored scrollTop feeds the 300-pixel threshold in mainStyle. The raw event is re-emitted
     * as "scroll" to the parent.
     */
    open fun gen_onScroll_fn(e: UniScrollEvent) {
        this.oldScrollTop = e.detail.scrollTop;
        this.`$emit`(
            "scroll",
            e
        );
    }
    /**
     * Logged-out users are sent to the login page. Otherwise the user picks one compressed image,
     * which is searched together with the current type, and the result replaces list in a single
     * step.
     */
    open fun gen_imageSearch_fn() {
        if (!(loginState.value as Boolean)) {
            navigateTo(NavigateToOptions(url = "/pages/public/login"));
            return;
        }
        chooseImage(ChooseImageOptions(count = 1, sizeType = _uA<String>(
            "compressed"
        ), success = fun(ref: ChooseImageSuccess) {
            // The parent is told a search has started before the upload begins.
            this.`$emit`("isSearch");
            val tempFile = ref.tempFiles[0];
            showLoading(ShowLoadingOptions(title = this.`$t`("app.save_loading_text")));
            this.isImgSearch = true;
            this.page = 1;
            this.list = UTSArray<productItem>();
            // Image results arrive as one whole set, so hasMore stays false, no more is loading and
            // paging does not continue after this search.
            this.hasMore = false;
            this.isLoadingMore = false;
            console.log("imgJewelrySerch type", this.type);
            imgJewelrySerch(tempFile.path, this.type).then(fun(res: UTSJSONObject?){
                console.log("imageSearch", res);
                // A null response leaves list empty and isEmpty unchanged; only the loading
                // indicator is hidden.
                if (res != null) {
                    val data = res.getArray<productItem>("data");
                    if (data != null) {
                        this.list = data;
                        this.hasMore = false;
                        // An empty result array sets isEmpty so the footer shows the empty-search
                        // text.
                        if (data.length <= 0) {
                            this.isEmpty = true;
                        } else {
                            this.isEmpty = false;
                        }
                    } else {
                        this.isEmpty = true;
                    }
                }
                hideLoading();
            }).`catch`(fun(err: Any?){
                hideLoading();
                console.log("err", err);
            });
        }));
    }
    /** A plain render: the goods types, the nation, sort, filter and image search row, the nation list and spec popup when open, then the goods. */
    override fun `$render`(): Any? {
        // Adds a check mark to a label when its option is selected.
        val mark = { on: Boolean, t: String -> if (on) "$t ✓" else t }
        // Looks up the selected nation's name in areaList. When nationId is 0 or not found, it
        // shows the translated "all" text.
        val nation = this.areaList.find { numberEquals(it.id, this.nationId) }?.name ?: `$t`("search.status_all_text")
        // w is read once per render, and the weight click handler works out the next state from
        // it.
        val w = this.weightSorter
        return _cE("view", _uM("class" to "shop-product"), _uA(
            _cE("view", _uM("class" to "subtabs"), RenderHelpers.renderList(this.productTypeList, fun(t, i, _, _): Any {
                return _cE("text", _uM("key" to i, "class" to "subtabs-item", "onClick" to fun() { this.setSubTabs(t.type) }), _tD(mark(t.type == this.type, t.name)))
            })),
            _cE("view", _uM("class" to "tool-nation"), _uA(
                _cE("text", _uM("onClick" to fun() { this.openNation() }), _tD("🌐 $nation")),
                _cE("text", _uM("onClick" to fun() { this.onChangeDefault() }), _tD(mark(this.sort == "", `$t`("search.status_all_text")))),
                _cE("text", _uM("onClick" to fun() { val n: Number = if (numberEquals(w, 0)) 1 else if (numberEquals(w, 1)) -1 else 0; this.weightSorter = n; this.onWeightSorter(n) }),
                    _tD(`$t`("search.sort_weight_a_text") + if (numberEquals(w, 1)) " ↑" else if (numberEquals(w, -1)) " ↓" else "")),
                _cE("text", _uM("onClick" to fun() { this.openSpecPopup() }), _tD(`$t`("search.filter_text"))),
                _cE("text", _uM("onClick" to fun() { this.imageSearch() }), "📷")
            )),
            if (this.nationShow) _cE("view", _uM("class" to "nation-list"), RenderHelpers.renderList(this.areaList, fun(a, i, _, _): Any {
                // A nation picked here is confirmed with city 0, so the request uses that nation's
                // id as area_id.
                return _cE("text", _uM("key" to i, "onClick" to fun() { this.onConfirmNation(_uA<Number>(a.id, 0)) }), _tD(mark(numberEquals(a.id, this.nationId), a.name)))
            })) else _cC("v-if", true),
            if (this.specPopupShow) _cE("view", _uM("class" to "spec-popup"), _uA(
                _cE("text", null, _tD(`$t`("search.spec_popup_text"))),
                _cE(Fragment, null, RenderHelpers.renderList(this.specArr, fun(g, gi, _, _): Any {
                    return _cE("view", _uM("key" to gi, "class" to "spec-item"), _uA(
                        _cE("text", null, _tD(`$t`("search.spec." + g.label))),
                        _cE("view", _uM("class" to "spec-grid"), RenderHelpers.renderList(g.children ?: _uA(), fun(c, ci, _, _): Any {
                            // Options are toggled and checked by the group's name and the child's
                            // name; the visible text is translated from their labels.
                            return _cE("text", _uM("key" to ci, "onClick" to fun() { this.onChangeField(g.name, c.name) }), _tD(mark(this.isSpecSelected(g.name, c.name), `$t`("search.spec." + c.label))))
                        }))
                    ))
                })),
                _cE("button", _uM("onClick" to fun() { this.onResetSpec() }), _tD(`$t`("search.cancel_btn_text"))),
                _cE("button", _uM("onClick" to fun() { this.onConfirmSpec() }), _tD(`$t`("search.confirm_btn_text")))
            )) else _cC("v-if", true),
            _cE("scroll-view", _uM("style" to this.mainStyle, "refresher-enabled" to true, "refresher-triggered" to this.refresherTriggered, "onScroll" to fun(e: UniScrollEvent) { this.onScroll(e) },
                "onScrolltolower" to fun() { this.handleLoadMore() }, "onRefresherrefresh" to fun() { this.onScrollRefresh() }), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.list, fun(p, i, _, _): Any {
                    return _cV(resolveEasyComponent("z-goods-item", GenComponentsZGoodsItemZGoodsItemClass), _uM("key" to i, "item" to p))
                })),
                _cE("text", _uM("class" to "infinite-tip"), _tD(`$t`(if (this.isEmpty) "app.empty_search_text" else if (this.isLoadingMore) "app.loading_text" else if (this.hasMore) "app.load_more_text" else "app.no_more_text")))
            ))
        ))
    }
    /**
     * Static component options: name, styles, emitted events and props.
     */
    companion object {
        var name: String = "searchShopProduct"
        /**
         * The three style maps are merged once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1,
                styles2
            ))
        }
        /**
         * Component selectors (subtabs, tag box, spec popup and its grid) followed by utility
         * classes.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>> get() {
            return _uM("subtabs" to _uM("" to _uM("transform" to "translateY(0)", "flexDirection" to "row", "backgroundColor" to "#ffffff", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0), ".hidden" to _uM("height" to 0, "opacity" to 0, "transitionProperty" to "opacity", "transitionDuration" to "1s")), "tag-box" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "backgroundColor" to "#ffffff")), "tag-left" to _uM(".tag-box " to _uM("flexDirection" to "row", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 25)), "tag-item" to _uM(".tag-box .tag-left " to _uM("flexDirection" to "row", "alignItems" to "center", "marginRight" to 10)), "name" to _uM(".tag-box .tag-left .tag-item " to _uM("fontSize" to 14, "color" to "#3A3A3A"), ".subtabs-item " to _uM("fontSize" to 12, "color" to "#666666"), ".subtabs-item .active" to _uM("color" to "#CE1422"), ".spec-popup .spec-item .spec-grid .spec-child " to _uM("fontSize" to 12, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "textAlign" to "center", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F5F5F5", "borderRightColor" to "#F5F5F5", "borderBottomColor" to "#F5F5F5", "borderLeftColor" to "#F5F5F5", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "color" to "#888888"), ".spec-popup .spec-item .spec-grid .spec-child .active" to _uM("borderTopColor" to "#EEEEEE", "borderRightColor" to "#EEEEEE", "borderBottomColor" to "#EEEEEE", "borderLeftColor" to "#EEEEEE", "backgroundColor" to "#EEEEEE", "color" to "#3A3A3A")), "active" to _uM(".tag-box .tag-left .tag-item " to _uM("color" to "#CE1422")), "tag-right" to _uM(".tag-box " to _uM("flexDirection" to "row", "width" to 65, "height" to "42rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "alignItems" to "center", "justifyContent" to "center")), "subtabs-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center")), "img" to _uM(".subtabs-item " to _uM("width" to 45, "height" to 45)), "spec-item" to _uM(".spec-popup " to _uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "spec-title" to _uM(".spec-popup .spec-item " to _uM("paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0)), "spec-grid" to _uM(".spec-popup .spec-item " to _uM("flexDirection" to "row", "flexWrap" to "wrap")), "spec-child" to _uM(".spec-popup .spec-item .spec-grid " to _uM("width" to "25%", "paddingTop" to 3, "paddingRight" to 3, "paddingBottom" to 3, "paddingLeft" to 3)), "foot" to _uM(".spec-popup " to _uM("flexDirection" to "row", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "action" to _uM(".spec-popup .foot " to _uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "confirm-btn" to _uM(".spec-popup " to _uM("backgroundColor" to "#CE1422", "color" to "#ffffff", "borderTopColor" to "#CE1422", "borderRightColor" to "#CE1422", "borderBottomColor" to "#CE1422", "borderLeftColor" to "#CE1422")), "button-hover" to _uM(".spec-popup " to _uM("backgroundColor" to "#3A3A3A")), "p-t-3px" to _pS(_uM("paddingTop" to 3)), "p-t-3rpx" to _pS(_uM("paddingTop" to "3rpx")), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-5rpx" to _pS(_uM("paddingTop" to "5rpx")), "p-t-7px" to _pS(_uM("paddingTop" to 7)), "p-t-8px" to _pS(_uM("paddingTop" to 8)), "p-t-10px" to _pS(_uM("paddingTop" to 10)), "p-t-10rpx" to _pS(_uM("paddingTop" to "10rpx")), "p-t-12px" to _pS(_uM("paddingTop" to 12)), "p-t-12rpx" to _pS(_uM("paddingTop" to "12rpx")), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-20px" to _pS(_uM("paddingTop" to 20)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-10rpx" to _pS(_uM("paddingBottom" to "10rpx")), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "p-b-20px" to _pS(_uM("paddingBottom" to 20)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "text-left" to _pS(_uM("textAlign" to "left")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-7px" to _pS(_uM("marginRight" to 7)), "m-r-10px" to _pS(_uM("marginRight" to 10)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "m-r-auto" to _pS(_uM("marginRight" to "auto")), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")), "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")), "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")), "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")), "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")), "bg-green" to _pS(_uM("backgroundColor" to "rgba(0,188,121,1)")), "text-black-80" to _pS(_uM("color" to "rgba(0,0,0,0.8)")), "bg-gray-80" to _pS(_uM("backgroundColor" to "rgba(250,250,250,0.8)")), "bg-gold" to _pS(_uM("backgroundColor" to "rgba(247,186,30,1)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")), "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")), "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-28px" to _pS(_uM("fontSize" to 28)), "font-size-14px" to _pS(_uM("fontSize" to 14)), "font-size-13px" to _pS(_uM("fontSize" to 13)), "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")), "font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")), "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")), "font-size-16px" to _pS(_uM("fontSize" to 16)), "fs-48rpx" to _pS(_uM("fontSize" to "48rpx")), "font-size-10px" to _pS(_uM("fontSize" to 10)), "font-size-25rpx" to _pS(_uM("fontSize" to "25rpx")), "font-size-25px" to _pS(_uM("fontSize" to 25)), "font-size-18px" to _pS(_uM("fontSize" to 18)), "font-size-48rpx" to _pS(_uM("fontSize" to "48rpx")), "fs-22px" to _pS(_uM("fontSize" to 22)), "font-size-20px" to _pS(_uM("fontSize" to 20)), "font-size-35px" to _pS(_uM("fontSize" to 35)))
        }
        // Utility style classes (font sizes, line heights, padding, margin, alignment,
        // borders, heights and widths) used by the shop product component.
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("fs-25px" to _pS(_uM("fontSize" to 25)), "fs-15px" to _pS(_uM("fontSize" to 15)), "fs-32px" to _pS(_uM("fontSize" to 32)), "fs-10px" to _pS(_uM("fontSize" to 10)), "fs-35px" to _pS(_uM("fontSize" to 35)), "fs-55rpx" to _pS(_uM("fontSize" to "55rpx")), "fs-8px" to _pS(_uM("fontSize" to 8)), "line-height-18px" to _pS(_uM("lineHeight" to "18px")), "line-height-20px" to _pS(_uM("lineHeight" to "20px")), "line-height-22px" to _pS(_uM("lineHeight" to "22px")), "line-height-24px" to _pS(_uM("lineHeight" to "24px")), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "line-height-35px" to _pS(_uM("lineHeight" to "35px")), "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "p-8px" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-15px" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)), "m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-10px" to _pS(_uM("marginTop" to 10)), "m-t-15px" to _pS(_uM("marginTop" to 15)), "m-t-25px" to _pS(_uM("marginTop" to 25)), "m-b-2px" to _pS(_uM("marginBottom" to 2)), "m-b-3px" to _pS(_uM("marginBottom" to 3)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-6px" to _pS(_uM("marginBottom" to 6)), "m-b-8px" to _pS(_uM("marginBottom" to 8)), "m-b-10px" to _pS(_uM("marginBottom" to 10)), "m-b-15px" to _pS(_uM("marginBottom" to 15)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")), "justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")), "justify-content-space-between" to _pS(_uM("justifyContent" to "space-between")), "justify-content-between" to _pS(_uM("justifyContent" to "space-between")), "justify-start" to _pS(_uM("justifyContent" to "flex-start")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-3px" to _pS(_uM("marginLeft" to 3)), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "m-l-8px" to _pS(_uM("marginLeft" to 8)), "m-l-10px" to _pS(_uM("marginLeft" to 10)), "m-l-10rpx" to _pS(_uM("marginLeft" to "10rpx")), "m-l-12px" to _pS(_uM("marginLeft" to 12)), "m-l-15px" to _pS(_uM("marginLeft" to 15)), "m-l-20px" to _pS(_uM("marginLeft" to 20)), "m-l-25px" to _pS(_uM("marginLeft" to 25)), "m-l-auto" to _pS(_uM("marginLeft" to "auto")), "m-l-70px" to _pS(_uM("marginLeft" to 70)), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-2px" to _pS(_uM("paddingLeft" to 2)), "p-l-3px" to _pS(_uM("paddingLeft" to 3)), "p-l-5px" to _pS(_uM("paddingLeft" to 5)), "p-l-10px" to _pS(_uM("paddingLeft" to 10)), "p-l-15px" to _pS(_uM("paddingLeft" to 15)), "p-l-20px" to _pS(_uM("paddingLeft" to 20)), "p-l-30px" to _pS(_uM("paddingLeft" to 30)), "p-r-5px" to _pS(_uM("paddingRight" to 5)), "p-r-10px" to _pS(_uM("paddingRight" to 10)), "p-r-15px" to _pS(_uM("paddingRight" to 15)), "p-r-20px" to _pS(_uM("paddingRight" to 20)), "p-r-30px" to _pS(_uM("paddingRight" to 30)), "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "br-6px" to _pS(_uM("borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)), "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-8px" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "br-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "br-15px" to _pS(_uM("borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15)), "br-20px" to _pS(_uM("borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)), "br-28px" to _pS(_uM("borderTopLeftRadius" to 28, "borderTopRightRadius" to 28, "borderBottomRightRadius" to 28, "borderBottomLeftRadius" to 28)), "br-30px" to _pS(_uM("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)), "br-38px" to _pS(_uM("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38, "borderBottomRightRadius" to 38, "borderBottomLeftRadius" to 38)), "h-44px" to _pS(_uM("height" to 44)), "h-170rpx" to _pS(_uM("height" to "170rpx")), "h-450rpx" to _pS(_uM("height" to "450rpx")), "h-100px" to _pS(_uM("height" to 100)), "h-200px" to _pS(_uM("height" to 200)), "h-80px" to _pS(_uM("height" to 80)), "h-15px" to _pS(_uM("height" to 15)), "h-400px" to _pS(_uM("height" to 400)), "h-600px" to _pS(_uM("height" to 600)), "h-50px" to _pS(_uM("height" to 50)), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "w-40px" to _pS(_uM("width" to 40)), "w-45px" to _pS(_uM("width" to 45)), "w-50px" to _pS(_uM("width" to 50)), "w-60px" to _pS(_uM("width" to 60)), "w-75px" to _pS(_uM("width" to 75)), "w-75rpx" to _pS(_uM("width" to "75rpx")), "w-80px" to _pS(_uM("width" to 80)), "w-90px" to _pS(_uM("width" to 90)), "w-120px" to _pS(_uM("width" to 120)))
            }
        val styles2: Map<String, Map<String, Map<String, Any?>>> get() {
            return _uM("w-130rpx" to _pS(_uM("width" to "130rpx")), "w-170px" to _pS(_uM("width" to 170)), "w-180rpx" to _pS(_uM("width" to "180rpx")), "w-190px" to _pS(_uM("width" to 190)), "w-200px" to _pS(_uM("width" to 200)), "w-230rpx" to _pS(_uM("width" to "230rpx")), "w-280px" to _pS(_uM("width" to 280)), "w-500rpx" to _pS(_uM("width" to "500rpx")), "w-750rpx" to _pS(_uM("width" to "750rpx")), "align-content-center" to _pS(_uM("alignContent" to "center")), "flex-grow-2" to _pS(_uM("flexGrow" to 2)), "position-fixed" to _pS(_uM("position" to "fixed")), "z-index-5" to _pS(_uM("zIndex" to 5)), "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")), "hidden" to _pS(_uM("display" to "none")), "display-flex" to _pS(_uM("display" to "flex")), "flex-wrap-wrap" to _pS(_uM("flexWrap" to "wrap")), "m-10px" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)), "max-w-340rpx" to _pS(_uM("maxWidth" to "340rpx")), "border-style-none" to _pS(_uM("borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none")), "@TRANSITION" to _uM("subtabs" to _uM("property" to "opacity", "duration" to "1s")))
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * "scroll" is emitted by onScroll and "isSearch" by imageSearch; "setSubTabs" is also
         * declared.
         */
        var emits: Map<String, Any?> = _uM(
            "scroll" to null,
            "setSubTabs" to null,
            "isSearch" to null
        )
        /**
         * defaultType defaults to "gem", height to 0 and keyword to "". height should be passed by
         * the parent, because mainStyle subtracts 104 from it.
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
         * Names the same three props that are declared above.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "defaultType",
            "height",
            "keyword"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
