/*
 * Shows a searchable, filterable list of community notes and loads it page by page from the
 * content endpoint. On mount it fetches the note spec groups, which feed the hot-tag row and the
 * filter popup, and the first page of notes at the same time. Each filter handler changes one
 * piece of state, resets paging and calls getList again; getList builds the request from every
 * filter field at once, so all filters combine. The keyword and tagId props reach queryKey and
 * tag_id through watchers. Scroll, pull-to-refresh and load-more events come back from the
 * z-note-waterfall child. Image search skips getList and fills the list from a single upload
 * result.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Date
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageTempFile
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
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

/**
 * A Vue component whose handlers are held as function references in open vars, so the render tree
 * and the lifecycle hook reach them through call or invoke. State lives behind the $data and
 * $props delegates.
 */
open class GenShopPagesSearchComponentsShopNotes : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Both requests start without waiting for each other. The list request reads no spec data,
        // so it does not matter which one finishes first.
        onMounted(fun(){
            this.getInit()
            this.getList()
        }
        , __ins)
        // Because immediate is set, tag_id takes the tagId prop value when the component is
        // created. Later prop changes only overwrite tag_id and do not refetch, so a new tag
        // applies on the next getList.
        this.`$watch`(fun(): Any? {
                return this.tagId
            }, fun(n: Number){
            this.tag_id = n
        }, WatchOptions(immediate = true, deep = true))
        // The same holds for keyword: queryKey follows the prop, and the new search text takes
        // effect on the next list request, not when the prop changes.
        this.`$watch`(fun(): Any? {
                return this.keyword
            }, fun(n: String){
            this.queryKey = n
        }, WatchOptions(immediate = true, deep = true))
    }
    /**
     * Each handler var points at its gen_ function. Replacing a var in a subclass changes what the
     * render, the watchers and the mount hook call.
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
    /**
     * Produces the two date strings that onSelectTimeRange stores in dateRange and that getList
     * sends as date[0] and date[1].
     */
    open var calculateDateRange: KFunction<UTSArray<String>> = ::gen_calculateDateRange_fn
    open var onResetSpec: KFunction<Unit> = ::gen_onResetSpec_fn
    open var onConfirmSpec: KFunction<Unit> = ::gen_onConfirmSpec_fn
    open var onScroll: KFunction<Unit> = ::gen_onScroll_fn
    open var imageSearch: KFunction<Unit> = ::gen_imageSearch_fn
    /**
     * Search text from the parent; copied into queryKey by the watcher and not read anywhere else.
     */
    open var keyword: String by `$props`
    /**
     * Height of the host area in px. mainStyle derives the wrapper height from it, and it is
     * passed unchanged to the waterfall as mainHeight.
     */
    open var height: Number by `$props`
    open var tagId: Number by `$props`
    open var notesClass: UTSArray<Any> by `$props`
    open var areaList: UTSArray<Any> by `$props`
    /**
     * Last scroll offset reported by the waterfall; only mainStyle reads it.
     */
    open var oldScrollTop: Number by `$data`
    /**
     * Set from the server total (true when total <= 0) or from an image search result, and passed
     * to the waterfall to show its empty state.
     */
    open var isEmpty: Boolean by `$data`
    /**
     * Chosen nation id, 0 for none; sent as area_id whenever cityId is 0.
     */
    open var nationId: Number by `$data`
    /**
     * Chosen city id, 0 for none; when nonzero it is sent as area_id in place of nationId.
     */
    open var cityId: Number by `$data`
    open var nationShow: Boolean by `$data`
    open var tagArr: UTSArray<Any> by `$data`
    /**
     * Tag id sent with every list request, 0 when no tag is chosen; set by the tagId watcher or
     * toggled by changeTag.
     */
    open var tag_id: Number by `$data`
    /**
     * Page number the next getList sends. getList raises it after a page while rows remain, and
     * each filter change puts it back to 1.
     */
    open var page: Number by `$data`
    open var limit: Number by `$data`
    open var queryKey: String by `$data`
    open var list: UTSArray<ListItem> by `$data`
    /**
     * Starts true, so load-more is refused until the first getList finishes and clears it; it also
     * stops a second load-more while one is still running.
     */
    open var isLoadingMore: Boolean by `$data`
    open var refresherTriggered: Boolean by `$data`
    /**
     * Becomes false once the list holds every row the server reports, after any successful request
     * made while loginState is false, and after an image search.
     */
    open var hasMore: Boolean by `$data`
    open var specPopupShow: Boolean by `$data`
    open var specArr: UTSArray<specItem__1> by `$data`
    open var specIdsArr: UTSArray<Any> by `$data`
    open var shopSpecArr: Map<String, Any?> by `$data`
    open var shopSpecValue: UTSJSONObject by `$data`
    open var timeRanges: UTSArray<Any> by `$data`
    /**
     * Day count of the chosen time range, or null. It lets the same range be toggled off and
     * marked in the popup.
     */
    open var selectedTime: Number? by `$data`
    open var dateRange: UTSArray<String> by `$data`
    open var verifyStatusArr: UTSArray<Any> by `$data`
    /**
     * Verify filter value, or null for no filter. 0 counts as a value and is sent as verify_status
     * 0.
     */
    open var verifyStatus: Number? by `$data`
    /**
     * Children of spec group 3, shown as the hot row.
     */
    open var notesHotSpec: UTSArray<specItem__1> by `$data`
    open var specIds: Number? by `$data`
    /**
     * Chosen spec per group, mapping the parent spec id to the chosen child id, so each group
     * holds at most one choice. Key 3 is shared by the hot row and by group 3 in the popup, so a
     * choice made in either one shows in both.
     */
    open var specIdsMap: Map<Number, Number> by `$data`
    open var mainStyle: String by `$data`
    // Passes the chosen option of a spec group on to onChangeSpec.
    private fun specChangeHandler(item: specItem__1, option: specItem__1): Unit {
        // The group object is passed first and the option's id second, matching onChangeSpec's
        // (spec, parentId) parameters in that order.
        this.onChangeSpec.call(item, option.id)
    }

    /**
     * Initial state. isLoadingMore and hasMore both start true, so the getList run at mount clears
     * the loading flag, and load-more is only accepted after that first response. The time range
     * and verify labels are translated once, when data() runs.
     */
    override fun data(): Map<String, Any?> {
        // The timeRanges values 1, 3, 7 and 14 are day counts handed to calculateDateRange. The
        // verify values 0, 1 and 2 are sent as they are as verify_status.
        return _uM(
            "oldScrollTop" to 0,
            "isEmpty" to false,
            "nationId" to 0,
            "cityId" to 0,
            "nationShow" to false,
            "tagArr" to _uA<tagItem>(),
            "tag_id" to 0,
            "page" to 1,
            "limit" to 15,
            "queryKey" to "",
            "list" to _uA<ListItem>(),
            "isLoadingMore" to true,
            "refresherTriggered" to false,
            "hasMore" to true,
            "specPopupShow" to false,
            "specArr" to _uA<specItem__1>(),
            "specIdsArr" to _uA<Number>(),
            "shopSpecArr" to _uM<String, Any?>(),
            "shopSpecValue" to UTSJSONObject(),
            "timeRanges" to _uA<timeRangesItem>(
                timeRangesItem(label = this.`$t`("search.time_ranges_a_text"), value = 1),
                timeRangesItem(label = this.`$t`("search.time_ranges_b_text"), value = 3),
                timeRangesItem(label = this.`$t`("search.time_ranges_c_text"), value = 7),
                timeRangesItem(label = this.`$t`("search.time_ranges_d_text"), value = 14)
            ),
            "selectedTime" to null,
            "dateRange" to _uA<String>(),
            "verifyStatusArr" to _uA<verifyStatusItem>(
                verifyStatusItem(label = this.`$t`("search.verify_status_all_text"), value = 0),
                verifyStatusItem(label = this.`$t`("search.verify_status_verified_text"), value = 1),
                verifyStatusItem(label = this.`$t`("search.verify_status_unverified_text"), value = 2)
            ),
            "verifyStatus" to null,
            "notesHotSpec" to _uA<specItem__1>(),
            "specIds" to null,
            "specIdsMap" to _uM<Number, Number>(),
            "mainStyle" to computed(fun(): String {
                // Worked example: with height 700 and oldScrollTop 0 the result is "height:630px".
                // Once the list has scrolled past 300, 35 px are added back, giving
                // "height:665px".
                var h = this.height - 70
                if (this.oldScrollTop > 300) {
                    h += 35
                }
                return "height:${h.toString(10)}px"
            }
            )
        )
    }
    /**
     * Fetches the "note" spec groups, clears is_select on each group and stores them in specArr
     * for the popup. The children of the group with id 3 become the hot row; if no group has id 3,
     * the hot row is empty. A code other than 200 leaves specArr and notesHotSpec as they were,
     * and any thrown error is only logged.
     */
    open fun gen_getInit_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val res = await(getSpecList("note")) as UTSJSONObject
                if (numberEquals(res.getNumber("code"), 200)) {
                    val data = res.getArray<specItem__1>("data") as UTSArray<specItem__1>
                    for (item in data) {
                        item.is_select = false
                    }
                    specArr = data
                    var hotSpec = UTSArray<specItem__1>()
                    for (item in data) {
                        // the spec with id 3 holds the hot tags
                        if (numberEquals(item.id, 3)) {
                            hotSpec = item.children!!
                        }
                    }
                    notesHotSpec = hotSpec
                    console.log("note spec data", data)
                }
            } catch (e: Throwable) {
                console.log(e)
            }
        })
    }

    /**
     * Replaces the search text without reloading; the caller has to trigger getList for it to take
     * effect.
     */
    open fun gen_upQueryKey_fn(key: String) {
        queryKey = key
    }

    /**
     * Requests one page of notes using every current filter and merges the rows into list. Callers
     * set page, and usually isLoadingMore, before calling. The finally block then clears the
     * refresh and loading flags on every outcome: success, a non-200 code, or an exception.
     */
    open fun gen_getList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                // tag_id is always sent, with 0 meaning no tag.
                val requestData = _uO("type" to "note", "page" to page, "limit" to limit, "tag_id" to tag_id)
                // Only a non-empty search text adds keyword and a sort key; with an empty text
                // neither key is sent.
                if (queryKey.length > 0) {
                    requestData.set("keyword", queryKey)
                    requestData.set("sort", "price_asc")
                }
                // Example: nationId 5 with cityId 0 sends area_id 5; cityId 12 sends area_id 12
                // whatever the nation is. With both at 0, area_id 0 is sent.
                if (numberEquals(cityId, 0)) {
                    requestData.set("area_id", nationId)
                } else {
                    requestData.set("area_id", cityId)
                }
                // spec ids are sent as indexed form keys
                var idx: Number = 0
                // Example: a map of {3 → 41, 7 → 90} is sent as spec_ids[0]=41 and spec_ids[1]=90,
                // numbered in the map's iteration order and not by group id.
                specIdsMap.forEach(fun(value, key) {
                    requestData.set("spec_ids[" + idx.toString(10) + "]", value)
                    idx++
                }
                )
                // A chosen range adds date[0] as the start and date[1] as the end; an empty
                // dateRange sends no date keys.
                dateRange.forEach(fun(value, index) {
                    requestData.set("date[" + index.toString(10) + "]", value)
                }
                )
                if (verifyStatus != null) {
                    requestData.set("verify_status", verifyStatus)
                }
                // The parsed response is read as a UTSJSONObject. A non-200 code changes no list
                // state, but the finally block still clears the flags.
                val res = await(getList__2("/api/community/content", requestData)) as UTSJSONObject
                val code = res.getNumber("code")
                if (code != null && numberEquals(code, 200)) {
                    // Round-tripping meta through JSON turns the loose object into a typed
                    // metaItem__3, so total and page can be read as fields.
                    val data = JSON.parse<metaItem__3>(JSON.stringify(res.getJSON("meta"))) as metaItem__3
                    val max = data.total
                    isEmpty = max <= 0
                    val newArr = res.getArray<ListItem>("data")
                    if (newArr != null) {
                        // The page echoed by the server decides between replacing and appending.
                        // Example with a total of 40 and limit 15: page 1 gives 15 rows and page
                        // becomes 2; page 2 gives 30 rows and page becomes 3; page 3 gives 40
                        // rows, hasMore turns false and page stays 3.
                        if (numberEquals(data.page, 1)) {
                            list = newArr
                        } else {
                            list = list.concat(newArr)
                        }
                        // When loginState.value is false, load-more is switched off after each
                        // successful request, so only the page just fetched is shown.
                        if (loginState.value) {
                            hasMore = list.length < max
                            if (list.length < max) {
                                page++
                            }
                        } else {
                            hasMore = false
                        }
                    }
                }
            } catch (err: Throwable) {
                console.log("listErr", err)
                showToast(ShowToastOptions(title = `$t`(this, "app.network_error"), icon = "none"))
            } finally {
                // Clearing both flags here releases the pull-to-refresh guard and the load-more
                // guard whatever the request's outcome.
                if (refresherTriggered) {
                    refresherTriggered = false
                }
                if (isLoadingMore) {
                    isLoadingMore = false
                }
            }
        })
    }

    /**
     * Pull-to-refresh reloads page 1 with the current filters. Unlike the filter handlers, it
     * keeps the old rows on screen until the response replaces them. A refresh already in flight
     * makes repeated pulls do nothing.
     */
    open fun gen_onScrollRefresh_fn() {
        if (refresherTriggered) {
            return
        }
        hasMore = true
        refresherTriggered = true
        isLoadingMore = true
        page = 1
        getList()
    }

    /**
     * Runs only while more rows remain and no request is pending. It requests the page stored by
     * the last successful getList.
     */
    open fun gen_handleLoadMore_fn() {
        if (!hasMore || isLoadingMore) {
            return
        }
        isLoadingMore = true
        getList()
    }
    /**
     * Clears every spec choice, including those made in the popup, not only the hot tag. tag_id,
     * the area, the dates and the verify status are kept. The list is emptied before the reload.
     */
    open fun gen_changeHotAll_fn() {
        this.specIdsMap = Map<Number, Number>();
        this.hasMore = true;
        this.isLoadingMore = true;
        this.list = UTSArray();
        this.page = 1;
        this.getList();
    }
    /**
     * Toggles the hot tag under group key 3: tapping the chosen tag removes it, and tapping
     * another replaces it. A spec without an id changes no choice but still triggers the reload.
     */
    open fun gen_changeHotSpecId_fn(spec: specItem__1) {
        var PARENT_ID = 3;
        var id = spec.id;
        if (id != null) {
            if (numberEquals(this.specIdsMap.get(PARENT_ID), id)) {
                this.specIdsMap.delete(PARENT_ID);
            } else {
                this.specIdsMap.set(PARENT_ID, id);
            }
        }
        this.hasMore = true;
        this.isLoadingMore = true;
        this.list = UTSArray();
        this.page = 1;
        this.getList();
    }
    /**
     * Toggles the tag: choosing the current tag again sets tag_id to 0, which sends no tag, and
     * then reloads from page 1.
     */
    open fun gen_changeTag_fn(id: Number) {
        this.tag_id = if (numberEquals(this.tag_id, id)) {
            0;
        } else {
            id;
        }
        this.hasMore = true;
        this.isLoadingMore = true;
        this.list = UTSArray();
        this.page = 1;
        this.getList();
    }
    /**
     * Only opens the popup; the promise wrapper awaits nothing.
     */
    open fun gen_openSpecPopup_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.specPopupShow = true;
        }
        );
    }
    /**
     * Picking the nation already chosen does nothing. cityId is left as it is, and getList sends
     * nationId only while cityId is 0.
     */
    open fun gen_onNationChange_fn(nationId: Number) {
        var _this = this;
        if (numberEquals(nationId, this.nationId)) {
            return;
        }
        _this.nationId = nationId;
        _this.hasMore = true;
        _this.isLoadingMore = true;
        _this.page = 1;
        _this.list = UTSArray();
        _this.getList();
    }
    open fun gen_openNation_fn() {
        this.nationShow = true;
    }
    /**
     * Expects at least two entries: the nation id, then a city id, where any value of 0 or below
     * clears the city. The nation list in the render always passes [id, 0], so area_id becomes the
     * nation id. Closes the list and reloads from page 1.
     */
    open fun gen_onConfirmNation_fn(area: UTSArray<Number>) {
        var _this = this;
        _this.nationId = area[0];
        _this.cityId = if (area[1] > 0) {
            area[1];
        } else {
            0;
        };
        _this.nationShow = false;
        _this.hasMore = true;
        _this.isLoadingMore = true;
        _this.page = 1;
        _this.list = UTSArray();
        _this.getList();
    }
    /**
     * Toggles one child inside group parentId. Example: choosing child 41 in group 7 stores 7 →
     * 41; choosing 41 again removes key 7; choosing 52 replaces it. Nothing reloads until
     * onConfirmSpec.
     */
    open fun gen_onChangeSpec_fn(spec: specItem__1, parentId: Number) {
        if (numberEquals(this.specIdsMap.get(parentId), spec.id)) {
            this.specIdsMap.delete(parentId);
            return;
        }
        this.specIdsMap.set(parentId, spec.id);
    }
    /**
     * Only logs the item; no filter state changes.
     */
    open fun gen_onChangeSubSpec_fn(subItem: specItem__1) {
        console.log("subItem", subItem);
    }
    /**
     * Toggles the verify filter: picking the current value again sets it back to null. Like the
     * other popup controls, it has no effect until confirmed.
     */
    open fun gen_changeVerifyStatus_fn(kVal: Number) {
        this.verifyStatus = if (numberEquals(this.verifyStatus, kVal)) {
            null;
        } else {
            kVal;
        };
    }
    /**
     * Choosing the range already chosen clears both selectedTime and dateRange. Otherwise the
     * range is recomputed from the current time, and it is only sent once the popup is confirmed.
     */
    open fun gen_onSelectTimeRange_fn(days: Number) {
        if (numberEquals(this.selectedTime, days)) {
            this.selectedTime = null;
            this.dateRange = UTSArray();
            return;
        }
        this.selectedTime = days;
        this.dateRange = this.calculateDateRange.call(days);
    }
    /**
     * Counts back whole 24-hour spans of 86400000 ms from now. Example: days 7 subtracts 604800000
     * ms, so for a current date of day D the result is [D−7, D] as YYYY-MM-DD strings, which spans
     * eight calendar dates.
     */
    open fun gen_calculateDateRange_fn(days: Number): UTSArray<String> {
        var end = Date().getTime();
        var start = end - days * 86400000;
        return _uA(
            dayuts(start).format("YYYY-MM-DD"),
            dayuts(end).format("YYYY-MM-DD")
        );
    }
    /**
     * Clears the popup filters and every specIdsMap entry, including the hot tag under key 3. The
     * popup stays open and nothing reloads, so the cleared state is only sent by the next getList.
     */
    open fun gen_onResetSpec_fn() {
        this.verifyStatus = null;
        this.specIdsArr = UTSArray();
        this.selectedTime = null;
        this.dateRange = UTSArray();
        this.specIdsMap.clear();
    }
    /**
     * Applies the popup choices: empties the list, reloads page 1 with all filters, then closes
     * the popup without waiting for the response.
     */
    open fun gen_onConfirmSpec_fn() {
        var _this = this;
        console.log("shopSpecArr", _this.shopSpecArr);
        _this.page = 1;
        _this.list = UTSArray();
        _this.isLoadingMore = true;
        _this.getList();
        _this.specPopupShow = false;
    }
    /**
     * Stores the offset for mainStyle, then passes the same event on to the parent as "scroll".
     */
    open fun gen_onScroll_fn(e: UniScrollEvent) {
        this.oldScrollTop = e.detail.scrollTop;
        this.`$emit`("scroll", e);
    }
    /**
     * Lets the user pick one compressed image and replaces the list with the notes found for it.
     * Before the upload, the parent gets "isSearch", a loading toast is shown and paging is reset.
     * The result is not paged: hasMore ends false, so load-more stays off until a pull-to-refresh
     * goes back to getList with the current filters.
     */
    open fun gen_imageSearch_fn() {
        var _this = this;
        uni_chooseImage(ChooseImageOptions(sizeType = _uA(
            "compressed"
        ), count = 1, success = fun(res: ChooseImageSuccess) {
            // count is 1, so the first temp file is the picked image.
            var tempFile = res.tempFiles[0] as ChooseImageTempFile;
            _this.`$emit`("isSearch");
            showLoading(ShowLoadingOptions(title = `$t`(_this, "app.save_loading_text")));
            // Emptying the list and setting isLoadingMore right away hide the old rows and block
            // load-more while the upload runs.
            _this.page = 1;
            _this.list = UTSArray();
            _this.hasMore = true;
            _this.isLoadingMore = true;
            imgNotesSerch(tempFile.path, "notes").then(fun(res: UTSJSONObject?) {
                console.log("imageSearch", res);
                // A null response leaves list empty and hasMore true from the reset above, but
                // isLoadingMore is still cleared and the loading toast hidden.
                if (res != null) {
                    // The returned rows replace the list as a whole. An empty array and a missing
                    // data field both end as an empty list with the empty state.
                    var data = res.getArray<ListItem>("data");
                    // 确保data存在且是UTSArray类型
                    if (data != null) {
                        _this.list = data;
                        _this.isEmpty = if (data.length > 0) {
                            false;
                        } else {
                            true;
                        };
                        _this.hasMore = false;
                    } else {
                        _this.isEmpty = true;
                        _this.hasMore = false;
                    }
                }
                _this.isLoadingMore = false;
                hideLoading();
            }
            ).`catch`(fun(err: Any?) {
                // Failure must also clear isLoadingMore and hide the toast, or the spinner stays up
                // and further loads stay blocked.
                _this.isLoadingMore = false;
                hideLoading();
                console.log("err", err);
            }
            );
        }));
    }
    /** A plain render: the nation, filter and image search row, the hot specs, the nation list and the spec popup when open, then the notes. */
    override fun `$render`(): Any? {
        // Adds a check mark to a label when its option is chosen, so the same helper marks hot
        // tags, nations, specs, time ranges and verify states.
        val mark = { on: Boolean, t: String -> if (on) "$t ✓" else t }
        val areas = this.areaList.map { it as UTSJSONObject }
        // Looks up the chosen nation's name in areaList by id. Falls back to the translated "all"
        // text when nationId is 0 or matches no entry.
        val nation = areas.find { numberEquals(it["id"], this.nationId) }?.getString("name") ?: `$t`("search.status_all_text")
        return _cE("view", _uM("class" to "shop-notes"), _uA(
            _cE("view", _uM("class" to "tool-nation"), _uA(
                _cE("text", _uM("onClick" to fun() { this.openNation.call() }), _tD("🌐 $nation")),
                _cE("text", _uM("onClick" to fun() { this.openSpecPopup.call() }), _tD(`$t`("search.filter_text"))),
                _cE("text", _uM("onClick" to fun() { this.imageSearch.call() }), "📷")
            )),
            _cE("view", _uM("class" to "hot"), RenderHelpers.renderList(this.notesHotSpec, fun(s, i, _, _): Any {
                // A hot tag is marked when it is the value stored under group key 3; tapping it
                // toggles it through changeHotSpecId.
                return _cE("text", _uM("key" to i, "onClick" to fun() { this.changeHotSpecId.call(s) }), _tD(mark(numberEquals(this.specIdsMap.get(3), s.id), "# " + s.name)))
            })),
            if (this.nationShow) _cE("view", _uM("class" to "nation-list"), RenderHelpers.renderList(areas, fun(a, i, _, _): Any {
                // Each entry must carry a numeric id, because getNumber is forced non-null; the
                // city part is always 0.
                return _cE("text", _uM("key" to i, "onClick" to fun() { this.onConfirmNation.call(_uA<Number>(a.getNumber("id")!!, 0)) }), _tD(mark(numberEquals(a["id"], this.nationId), a.getString("name") ?: "")))
            })) else _cC("v-if", true),
            if (this.specPopupShow) _cE("view", _uM("class" to "spec-popup"), _uA(
                _cE("text", null, _tD(`$t`("search.spec_popup_text"))),
                _cE(Fragment, null, RenderHelpers.renderList(this.specArr, fun(g, gi, _, _): Any {
                    return _cE("view", _uM("key" to gi, "class" to "spec-item"), _uA(
                        _cE("text", null, _tD(g.name)),
                        _cE("view", _uM("class" to "spec-grid"), RenderHelpers.renderList(g.children ?: _uA(), fun(c, ci, _, _): Any {
                            // The group's id is the parent key, so the choice lands in specIdsMap
                            // under that group and is marked by comparing against it.
                            return _cE("text", _uM("key" to ci, "onClick" to fun() { this.onChangeSpec.call(c, g.id) }), _tD(mark(numberEquals(this.specIdsMap.get(g.id), c.id), c.name)))
                        }))
                    ))
                })),
                _cE("view", null, RenderHelpers.renderList(this.timeRanges, fun(t, i, _, _): Any {
                    val r = t as timeRangesItem
                    // Tapping passes the day count, which onSelectTimeRange turns into a date pair
                    // or clears.
                    return _cE("text", _uM("key" to i, "onClick" to fun() { this.onSelectTimeRange.call(r.value) }), _tD(mark(numberEquals(this.selectedTime, r.value), r.label)))
                })),
                _cE("view", null, RenderHelpers.renderList(this.verifyStatusArr, fun(t, i, _, _): Any {
                    val r = t as verifyStatusItem
                    // Tapping the marked status again clears it through the toggle in
                    // changeVerifyStatus.
                    return _cE("text", _uM("key" to i, "onClick" to fun() { this.changeVerifyStatus.call(r.value) }), _tD(mark(numberEquals(this.verifyStatus, r.value), r.label)))
                })),
                _cE("button", _uM("onClick" to fun() { this.onResetSpec.call() }), _tD(`$t`("search.cancel_btn_text"))),
                _cE("button", _uM("onClick" to fun() { this.onConfirmSpec.call() }), _tD(`$t`("search.confirm_btn_text")))
            )) else _cC("v-if", true),
            // the notes in z-note-waterfall, whose item handler opens a note's own page
            _cE("view", _uM("style" to this.mainStyle), _uA(_cV(resolveEasyComponent("z-note-waterfall", GenComponentsZNoteWaterfallZNoteWaterfallClass), _uM("mainHeight" to this.height, "list" to this.list, "refresherEnabled" to true,
                "refresherTriggered" to this.refresherTriggered, "showLoadMore" to this.hasMore, "loadMoreTriggered" to this.isLoadingMore, "isEmpty" to this.isEmpty, "onScroll" to fun(e: UniScrollEvent) { this.onScroll.call(e) },
                "onLoadMore" to fun() { this.handleLoadMore.call() }, "onScrollrefresh" to fun() { this.onScrollRefresh.call() }))))
        ))
    }
    /**
     * Static component metadata: name, props, emitted events and styles.
     */
    companion object {
        var name: String = "searchShopNotes"
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The notesClass default is a factory returning a new empty array; the areaList default is
         * a single array value.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("keyword" to _uM("type" to "String", "default" to ""), "height" to _uM("type" to "Number", "default" to 0), "tagId" to _uM("type" to "Number", "default" to 0), "notesClass" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
                return _uA<Any>()
            }
        ), "areaList" to _uM("type" to "Array", "default" to _uA<Any>())))
        /**
         * Lists every prop whose incoming value is cast to its declared type.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "keyword",
            "height",
            "tagId",
            "notesClass",
            "areaList"
        )
        /**
         * The only events sent upward: "scroll", forwarded from the waterfall, and "isSearch",
         * sent when an image search starts.
         */
        var emits: Map<String, Any?> = _uM("scroll" to null, "isSearch" to null)
        /**
         * Merged once, on first access. Each of the three getters builds a fresh map every time it
         * is read, but the lazy delegate keeps only the first merge.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1,
                styles2
            ))
        }
        // Style map for the shop notes search components.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Outer keys are class names; inner keys are the ancestor selector the rule
                // applies under, with "" meaning no ancestor. The .hidden rule under tool-nation
                // fades opacity over 1s, paired with the tool-nation entry in @TRANSITION in
                // styles2.
                var styles = _uM<String, Map<String, Map<String, Any>>>(
                "tool-nation" to _uM(
						"" to _uM(
							"transform" to "translateY(0)"
						),
						".hidden" to _uM(
							"height" to 0,
							"opacity" to 0,
							"transitionProperty" to "opacity",
							"transitionDuration" to "1s"
						)
					),
					"name" to _uM(
						".tool-nation .nation-left .nation-item " to _uM(
							"fontSize" to "30rpx"
						),
						".tag-box .tag-left .tag-item " to _uM(
							"fontSize" to "30rpx",
							"color" to "#3A3A3A"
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
							"borderTopColor" to "#CE1422",
							"borderRightColor" to "#CE1422",
							"borderBottomColor" to "#CE1422",
							"borderLeftColor" to "#CE1422",
							"backgroundColor" to "#CE1422",
							"color" to "#ffffff"
						)
					),
					"tag-box" to _pS(
						_uM(
							"flexDirection" to "row",
							"alignItems" to "center",
							"justifyContent" to "space-between",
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
							"flexDirection" to "row",
							"alignItems" to "center",
							"marginRight" to 10
						)
					),
					"active" to _uM(
						".tag-box .tag-left .tag-item " to _uM(
							"color" to "#CE1422"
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
					"spec-item" to _uM(
						".spec-popup " to _uM(
							"paddingTop" to 10,
							"paddingRight" to 10,
							"paddingBottom" to 10,
							"paddingLeft" to 10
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
					"p-t-3px" to _pS(
						_uM(
							"paddingTop" to 3
						)
					),
					"p-t-3rpx" to _pS(
						_uM(
							"paddingTop" to "3rpx"
						)
					),
					"p-t-5px" to _pS(
						_uM(
							"paddingTop" to 5
						)
					),
					"p-t-5rpx" to _pS(
						_uM(
							"paddingTop" to "5rpx"
						)
					),
					"p-t-7px" to _pS(
						_uM(
							"paddingTop" to 7
						)
					),
					"p-t-8px" to _pS(
						_uM(
							"paddingTop" to 8
						)
					),
					"p-t-10px" to _pS(
						_uM(
							"paddingTop" to 10
						)
					),
					"p-t-10rpx" to _pS(
						_uM(
							"paddingTop" to "10rpx"
						)
					),
					"p-t-12px" to _pS(
						_uM(
							"paddingTop" to 12
						)
					),
					"p-t-12rpx" to _pS(
						_uM(
							"paddingTop" to "12rpx"
						)
					),
					"p-t-15px" to _pS(
						_uM(
							"paddingTop" to 15
						)
					),
					"p-t-20px" to _pS(
						_uM(
							"paddingTop" to 20
						)
					),
					"p-t-30px" to _pS(
						_uM(
							"paddingTop" to 30
						)
					),
					"p-b-5px" to _pS(
						_uM(
							"paddingBottom" to 5
						)
					),
					"p-b-10px" to _pS(
						_uM(
							"paddingBottom" to 10
						)
					),
					"p-b-10rpx" to _pS(
						_uM(
							"paddingBottom" to "10rpx"
						)
					),
					"p-b-15px" to _pS(
						_uM(
							"paddingBottom" to 15
						)
					),
					"p-b-20px" to _pS(
						_uM(
							"paddingBottom" to 20
						)
					),
					"text-center" to _pS(
						_uM(
							"textAlign" to "center"
						)
					),
					"text-right" to _pS(
						_uM(
							"textAlign" to "right"
						)
					),
					"text-left" to _pS(
						_uM(
							"textAlign" to "left"
						)
					),
					"m-r-5px" to _pS(
						_uM(
							"marginRight" to 5
						)
					),
					"m-r-7px" to _pS(
						_uM(
							"marginRight" to 7
						)
					),
					"m-r-10px" to _pS(
						_uM(
							"marginRight" to 10
						)
					),
					"m-r-12px" to _pS(
						_uM(
							"marginRight" to 12
						)
					),
					"m-r-20px" to _pS(
						_uM(
							"marginRight" to 20
						)
					),
					"m-r-30px" to _pS(
						_uM(
							"marginRight" to 30
						)
					),
					"m-r-auto" to _pS(
						_uM(
							"marginRight" to "auto"
						)
					),
					"text-blue" to _pS(
						_uM(
							"color" to "rgba(0,129,255,1)"
						)
					),
					"bg-white" to _pS(
						_uM(
							"backgroundColor" to "rgba(255,255,255,1)"
						)
					),
					"text-grey" to _pS(
						_uM(
							"color" to "rgba(134,144,156,1)"
						)
					),
					"text-red" to _pS(
						_uM(
							"color" to "rgba(206,20,34,1)"
						)
					),
					"bg-red" to _pS(
						_uM(
							"backgroundColor" to "rgba(206,20,34,1)"
						)
					),
					"text-white" to _pS(
						_uM(
							"color" to "rgba(255,255,255,1)"
						)
					),
					"text-green" to _pS(
						_uM(
							"color" to "rgba(0,188,121,1)"
						)
					),
					"text-yellow" to _pS(
						_uM(
							"color" to "rgba(250,220,25,1)"
						)
					),
					"text-black" to _pS(
						_uM(
							"color" to "rgba(0,0,0,1)"
						)
					),
					"bg-black" to _pS(
						_uM(
							"backgroundColor" to "rgba(0,0,0,1)"
						)
					),
					"bg-blue" to _pS(
						_uM(
							"backgroundColor" to "rgba(0,129,255,1)"
						)
					),
					"bg-lime" to _pS(
						_uM(
							"backgroundColor" to "rgba(159,219,29,1)"
						)
					),
					"text-gray" to _pS(
						_uM(
							"color" to "rgba(250,250,250,1)"
						)
					),
					"bg-gray" to _pS(
						_uM(
							"backgroundColor" to "rgba(250,250,250,1)"
						)
					),
					"bg-green" to _pS(
						_uM(
							"backgroundColor" to "rgba(0,188,121,1)"
						)
					),
					"text-black-80" to _pS(
						_uM(
							"color" to "rgba(0,0,0,0.8)"
						)
					),
					"bg-gray-80" to _pS(
						_uM(
							"backgroundColor" to "rgba(250,250,250,0.8)"
						)
					),
					"bg-gold" to _pS(
						_uM(
							"backgroundColor" to "rgba(247,186,30,1)"
						)
					),
					"font-size-28rpx" to _pS(
						_uM(
							"fontSize" to "28rpx"
						)
					),
					"fs-28rpx" to _pS(
						_uM(
							"fontSize" to "28rpx"
						)
					),
					"fs-32rpx" to _pS(
						_uM(
							"fontSize" to "32rpx"
						)
					),
					"fs-16px" to _pS(
						_uM(
							"fontSize" to 16
						)
					),
					"fs-14px" to _pS(
						_uM(
							"fontSize" to 14
						)
					),
					"fs-12px" to _pS(
						_uM(
							"fontSize" to 12
						)
					),
					"fs-20px" to _pS(
						_uM(
							"fontSize" to 20
						)
					),
					"fs-18px" to _pS(
						_uM(
							"fontSize" to 18
						)
					),
					"font-size-15px" to _pS(
						_uM(
							"fontSize" to 15
						)
					),
					"fs-24px" to _pS(
						_uM(
							"fontSize" to 24
						)
					),
					"fs-25rpx" to _pS(
						_uM(
							"fontSize" to "25rpx"
						)
					),
					"fs-50rpx" to _pS(
						_uM(
							"fontSize" to "50rpx"
						)
					),
					"fs-13px" to _pS(
						_uM(
							"fontSize" to 13
						)
					),
					"font-size-26rpx" to _pS(
						_uM(
							"fontSize" to "26rpx"
						)
					),
					"font-size-24rpx" to _pS(
						_uM(
							"fontSize" to "24rpx"
						)
					),
					"fs-18rpx" to _pS(
						_uM(
							"fontSize" to "18rpx"
						)
					),
					"font-size-12px" to _pS(
						_uM(
							"fontSize" to 12
						)
					),
					"fs-24rpx" to _pS(
						_uM(
							"fontSize" to "24rpx"
						)
					),
					"fs-38rpx" to _pS(
						_uM(
							"fontSize" to "38rpx"
						)
					),
					"font-size-22rpx" to _pS(
						_uM(
							"fontSize" to "22rpx"
						)
					),
					"fs-26rpx" to _pS(
						_uM(
							"fontSize" to "26rpx"
						)
					),
					"font-size-28px" to _pS(
						_uM(
							"fontSize" to 28
						)
					),
					"font-size-14px" to _pS(
						_uM(
							"fontSize" to 14
						)
					),
					"font-size-13px" to _pS(
						_uM(
							"fontSize" to 13
						)
					),
					"font-size-20rpx" to _pS(
						_uM(
							"fontSize" to "20rpx"
						)
					),
					"font-size-23rpx" to _pS(
						_uM(
							"fontSize" to "23rpx"
						)
					),
					"fs-21rpx" to _pS(
						_uM(
							"fontSize" to "21rpx"
						)
					),
					"font-size-16px" to _pS(
						_uM(
							"fontSize" to 16
						)
					),
					"fs-48rpx" to _pS(
						_uM(
							"fontSize" to "48rpx"
						)
					),
					"font-size-10px" to _pS(
						_uM(
							"fontSize" to 10
						)
					),
					"font-size-25rpx" to _pS(
						_uM(
							"fontSize" to "25rpx"
						)
					),
					"font-size-25px" to _pS(
						_uM(
							"fontSize" to 25
						)
					),
					"font-size-18px" to _pS(
						_uM(
							"fontSize" to 18
						)
					),
					"font-size-48rpx" to _pS(
						_uM(
							"fontSize" to "48rpx"
						)
					),
					"fs-22px" to _pS(
						_uM(
							"fontSize" to 22
						)
					),
					"font-size-20px" to _pS(
						_uM(
							"fontSize" to 20
						)
					),
					"font-size-35px" to _pS(
						_uM(
							"fontSize" to 35
						)
					),
					"fs-25px" to _pS(
						_uM(
							"fontSize" to 25
						)
					),
					"fs-15px" to _pS(
						_uM(
							"fontSize" to 15
						)
					)
			)
            // A new map is returned on each call, so changes made to one result do not carry over
            // to later reads.
            return styles
        }
        // Table of utility style classes, keyed by class name; built anew on each access.
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() = _uM(
            "fs-32px" to _pS(_uM("fontSize" to 32)),
            "fs-10px" to _pS(_uM("fontSize" to 10)),
            "fs-35px" to _pS(_uM("fontSize" to 35)),
            "fs-55rpx" to _pS(_uM("fontSize" to "55rpx")),
            "fs-8px" to _pS(_uM("fontSize" to 8)),
            "line-height-18px" to _pS(_uM("lineHeight" to "18px")),
            "line-height-20px" to _pS(_uM("lineHeight" to "20px")),
            "line-height-22px" to _pS(_uM("lineHeight" to "22px")),
            "line-height-24px" to _pS(_uM("lineHeight" to "24px")),
            "line-height-25px" to _pS(_uM("lineHeight" to "25px")),
            "line-height-35px" to _pS(_uM("lineHeight" to "35px")),
            "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)),
            "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)),
            "p-8px" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)),
            "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
            "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
            "p-15px" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)),
            "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)),
            "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)),
            "m-t-5px" to _pS(_uM("marginTop" to 5)),
            "m-t-10px" to _pS(_uM("marginTop" to 10)),
            "m-t-15px" to _pS(_uM("marginTop" to 15)),
            "m-t-25px" to _pS(_uM("marginTop" to 25)),
            "m-b-2px" to _pS(_uM("marginBottom" to 2)),
            "m-b-3px" to _pS(_uM("marginBottom" to 3)),
            "m-b-5px" to _pS(_uM("marginBottom" to 5)),
            "m-b-6px" to _pS(_uM("marginBottom" to 6)),
            "m-b-8px" to _pS(_uM("marginBottom" to 8)),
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
            "justify-content-between" to _pS(_uM("justifyContent" to "space-between")),
            "justify-start" to _pS(_uM("justifyContent" to "flex-start")),
            "fw-bold" to _pS(_uM("fontWeight" to "bold")),
            "font-weight-bold" to _pS(_uM("fontWeight" to "bold")),
            "m-l-2px" to _pS(_uM("marginLeft" to 2)),
            "m-l-3px" to _pS(_uM("marginLeft" to 3)),
            "m-l-5px" to _pS(_uM("marginLeft" to 5)),
            "m-l-8px" to _pS(_uM("marginLeft" to 8)),
            "m-l-10px" to _pS(_uM("marginLeft" to 10)),
            "m-l-10rpx" to _pS(_uM("marginLeft" to "10rpx")),
            "m-l-12px" to _pS(_uM("marginLeft" to 12)),
            "m-l-15px" to _pS(_uM("marginLeft" to 15)),
            "m-l-20px" to _pS(_uM("marginLeft" to 20)),
            "m-l-25px" to _pS(_uM("marginLeft" to 25)),
            "m-l-auto" to _pS(_uM("marginLeft" to "auto")),
            "m-l-70px" to _pS(_uM("marginLeft" to 70)),
            "flex-direction-row" to _pS(_uM("flexDirection" to "row")),
            "p-l-2px" to _pS(_uM("paddingLeft" to 2)),
            "p-l-3px" to _pS(_uM("paddingLeft" to 3)),
            "p-l-5px" to _pS(_uM("paddingLeft" to 5)),
            "p-l-10px" to _pS(_uM("paddingLeft" to 10)),
            "p-l-15px" to _pS(_uM("paddingLeft" to 15)),
            "p-l-20px" to _pS(_uM("paddingLeft" to 20)),
            "p-l-30px" to _pS(_uM("paddingLeft" to 30)),
            "p-r-5px" to _pS(_uM("paddingRight" to 5)),
            "p-r-10px" to _pS(_uM("paddingRight" to 10)),
            "p-r-15px" to _pS(_uM("paddingRight" to 15)),
            "p-r-20px" to _pS(_uM("paddingRight" to 20)),
            "p-r-30px" to _pS(_uM("paddingRight" to 30)),
            "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)),
            "br-6px" to _pS(_uM("borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)),
            "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
            "br-8px" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)),
            "br-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
            "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)),
            "br-15px" to _pS(_uM("borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15)),
            "br-20px" to _pS(_uM("borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)),
            "br-28px" to _pS(_uM("borderTopLeftRadius" to 28, "borderTopRightRadius" to 28, "borderBottomRightRadius" to 28, "borderBottomLeftRadius" to 28)),
            "br-30px" to _pS(_uM("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)),
            "br-38px" to _pS(_uM("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38, "borderBottomRightRadius" to 38, "borderBottomLeftRadius" to 38)),
            "h-44px" to _pS(_uM("height" to 44)),
            "h-170rpx" to _pS(_uM("height" to "170rpx")),
            "h-450rpx" to _pS(_uM("height" to "450rpx")),
            "h-100px" to _pS(_uM("height" to 100)),
            "h-200px" to _pS(_uM("height" to 200)),
            "h-80px" to _pS(_uM("height" to 80)),
            "h-15px" to _pS(_uM("height" to 15)),
            "h-400px" to _pS(_uM("height" to 400)),
            "h-600px" to _pS(_uM("height" to 600)),
            "h-50px" to _pS(_uM("height" to 50)),
            "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
            "w-40px" to _pS(_uM("width" to 40)),
            "w-45px" to _pS(_uM("width" to 45)),
            "w-50px" to _pS(_uM("width" to 50)),
            "w-60px" to _pS(_uM("width" to 60)),
            "w-75px" to _pS(_uM("width" to 75)),
            "w-75rpx" to _pS(_uM("width" to "75rpx")),
            "w-80px" to _pS(_uM("width" to 80)),
            "w-90px" to _pS(_uM("width" to 90)),
            "w-120px" to _pS(_uM("width" to 120)),
            "w-130rpx" to _pS(_uM("width" to "130rpx")),
            "w-170px" to _pS(_uM("width" to 170)),
        )
        // Utility style classes and the transition settings, built anew on each access
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The single value is used for all four margins of m-10px, so changing it changes
                // every side at once.
                val padding = 10;
                // The @TRANSITION entry gives tool-nation an opacity transition of 1s, matching
                // the transition set on the .hidden rule in styles0.
                return _uM(
                    "w-180rpx" to _pS(_uM(
                        "width" to "180rpx"
                    )),
                    "w-190px" to _pS(_uM(
                        "width" to 190
                    )),
                    "w-200px" to _pS(_uM(
                        "width" to 200
                    )),
                    "w-230rpx" to _pS(_uM(
                        "width" to "230rpx"
                    )),
                    "w-280px" to _pS(_uM(
                        "width" to 280
                    )),
                    "w-500rpx" to _pS(_uM(
                        "width" to "500rpx"
                    )),
                    "w-750rpx" to _pS(_uM(
                        "width" to "750rpx"
                    )),
                    "align-content-center" to _pS(_uM(
                        "alignContent" to "center"
                    )),
                    "flex-grow-2" to _pS(_uM(
                        "flexGrow" to 2
                    )),
                    "position-fixed" to _pS(_uM(
                        "position" to "fixed"
                    )),
                    "z-index-5" to _pS(_uM(
                        "zIndex" to 5
                    )),
                    "text-decoration-line-through" to _pS(_uM(
                        "textDecorationLine" to "line-through"
                    )),
                    "hidden" to _pS(_uM(
                        "display" to "none"
                    )),
                    "display-flex" to _pS(_uM(
                        "display" to "flex"
                    )),
                    "flex-wrap-wrap" to _pS(_uM(
                        "flexWrap" to "wrap"
                    )),
                    "m-10px" to _pS(_uM(
                        "marginTop" to padding,
                        "marginRight" to padding,
                        "marginBottom" to padding,
                        "marginLeft" to padding
                    )),
                    "max-w-340rpx" to _pS(_uM(
                        "maxWidth" to "340rpx"
                    )),
                    "border-style-none" to _pS(_uM(
                        "borderTopStyle" to "none",
                        "borderRightStyle" to "none",
                        "borderBottomStyle" to "none",
                        "borderLeftStyle" to "none"
                    )),
                    "@TRANSITION" to _uM(
                        "tool-nation" to _uM(
                            "property" to "opacity",
                            "duration" to "1s"
                        )
                    )
                )
            }
        /**
         * No values are injected into this component.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
    }
}
