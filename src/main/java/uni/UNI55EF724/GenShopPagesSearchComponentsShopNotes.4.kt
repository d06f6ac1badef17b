/*
 * Drives the filters and search handlers of a paged notes list. Most handlers that change a filter
 * (hot spec, tag, nation, area) reset the paging state to page 1 with an empty list and then call
 * getList, so the next fetch starts fresh. onChangeSpec, changeVerifyStatus, onSelectTimeRange and
 * onResetSpec only edit filter state, and nothing reloads until onConfirmSpec runs. imageSearch
 * skips getList and fills the list directly from one image query, with no further pages.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageTempFile
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

// This file shows part 5 of the class GenShopPagesSearchComponentsShopNotes. It holds the
// handlers for the shop notes search page: spec and tag changes, nation and date choices,
// scrolling and image search. The members it uses from the other parts are:
//   var oldScrollTop: Number
//   var empty: Boolean
//   var nationId: Number
//   var cityId: Number
//   var nationShow: Boolean
//   var tag_id: Number
//   var page: Number
//   var list: UTSArray<ListItem>
//   var loadingMore: Boolean
//   var hasMore: Boolean
//   var specPopupShow: Boolean
//   var specIdsArr: UTSArray<Number>
//   val shopSpecArr: Map<String, Any>
//   var selectedTime: Number?
//   var dateRange: UTSArray<String>
//   var verifyStatus: Number?
//   var specIdsMap: Map<Number, Number>
//   val getList: KFunction<UTSPromise<Unit>>
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenShopPagesSearchComponentsShopNotes : VueComponent {
    /**
     * Clears every chosen spec by replacing specIdsMap with a new map, rather than clearing it in
     * place as onResetSpec does, then reloads from page 1.
     */
    open var changeHotAll = ::gen_changeHotAll_fn;
    open fun gen_changeHotAll_fn() {
        this.specIdsMap = Map<Number, Number>();
        this.hasMore = true;
        this.loadingMore = true;
        this.list = UTSArray();
        this.page = 1;
        this.getList();
    }
    open var changeHotSpecId = ::gen_changeHotSpecId_fn;
    /**
     * Toggles one hot spec under the fixed key PARENT_ID. Picking the stored id again removes it,
     * and picking another replaces it.
     */
    open fun gen_changeHotSpecId_fn(spec: specItem) {
        var PARENT_ID = 3;
        var id = spec.id;
        // A spec with a null id leaves the map unchanged, but the list is still reset and reloaded
        // below.
        if (id != null) {
            if (numberEquals(this.specIdsMap.get(PARENT_ID), id)) {
                this.specIdsMap.delete(PARENT_ID);
            } else {
                this.specIdsMap.set(PARENT_ID, id);
            }
        }
        this.hasMore = true;
        this.loadingMore = true;
        this.list = UTSArray();
        this.page = 1;
        this.getList();
    }
    open var changeTag = ::gen_changeTag_fn;
    open fun gen_changeTag_fn(id: Number) {
        // Clicking the active tag clears it to 0, and any other id selects it: with tag_id 4,
        // changeTag(4) gives 0 and changeTag(6) gives 6.
        this.tag_id = if (numberEquals(this.tag_id, id)) {
            0;
        } else {
            id;
        }
        this.hasMore = true;
        this.loadingMore = true;
        this.list = UTSArray();
        this.page = 1;
        this.getList();
    }
    open var openSpecPopup = ::gen_openSpecPopup_fn;
    /**
     * Opens the spec popup inside a promise so callers can await it, though the body only sets the
     * flag.
     */
    open fun gen_openSpecPopup_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.specPopupShow = true;
        }
        );
    }
    open var onNationChange = ::gen_onNationChange_fn;
    open fun gen_onNationChange_fn(nationId: Number) {
        var _this = this;
        // Re-selecting the current nation returns early, so no list is cleared and no request is
        // sent.
        if (numberEquals(nationId, this.nationId)) {
            return;
        }
        _this.nationId = nationId;
        _this.hasMore = true;
        _this.loadingMore = true;
        _this.page = 1;
        _this.list = UTSArray();
        _this.getList();
    }
    open var openNation = ::gen_openNation_fn;
    open fun gen_openNation_fn() {
        this.nationShow = true;
    }
    open var onConfirmNation = ::gen_onConfirmNation_fn;
    /**
     * area[0] is the nation and area[1] the city, so the array needs at least two entries.
     */
    open fun gen_onConfirmNation_fn(area: UTSArray<Number>) {
        var _this = this;
        _this.nationId = area[0];
        // A city id of zero or below becomes 0: [5, 12] gives cityId 12, and [5, 0] or [5, -1]
        // gives 0.
        _this.cityId = if (area[1] > 0) {
            area[1];
        } else {
            0;
        };
        // The picker is closed before the reload starts.
        _this.nationShow = false;
        _this.hasMore = true;
        _this.loadingMore = true;
        _this.page = 1;
        _this.list = UTSArray();
        _this.getList();
    }
    open var onChangeSpec = ::gen_onChangeSpec_fn;
    /**
     * Toggles the chosen child spec per parent id, allowing one choice per parent. It does not
     * reload, because onConfirmSpec applies the map later.
     */
    open fun gen_onChangeSpec_fn(spec: specItem, parentId: Number) {
        if (numberEquals(this.specIdsMap.get(parentId), spec.id)) {
            this.specIdsMap.delete(parentId);
            return;
        }
        this.specIdsMap.set(parentId, spec.id);
    }
    open var onChangeSubSpec = ::gen_onChangeSubSpec_fn;
    open fun gen_onChangeSubSpec_fn(subItem: specItem) {
        console.log("subItem", subItem);
    }
    open var changeVerifyStatus = ::gen_changeVerifyStatus_fn;
    /**
     * Same toggle pattern: choosing the current status sets it back to null, meaning no filter on
     * status.
     */
    open fun gen_changeVerifyStatus_fn(kVal: Number) {
        this.verifyStatus = if (numberEquals(this.verifyStatus, kVal)) {
            null;
        } else {
            kVal;
        };
    }
    open var onSelectTimeRange = ::gen_onSelectTimeRange_fn;
    /**
     * Choosing the active day count again clears both the selection and the date range. Otherwise
     * it stores the days and derives a two-date range.
     */
    open fun gen_onSelectTimeRange_fn(days: Number) {
        if (numberEquals(this.selectedTime, days)) {
            this.selectedTime = null;
            this.dateRange = UTSArray();
            return;
        }
        this.selectedTime = days;
        this.dateRange = this.calculateDateRange(days);
    }
    open var calculateDateRange = ::gen_calculateDateRange_fn;
    /**
     * Subtracts whole days in milliseconds from the current time. For days = 7, start is 7 ×
     * 86400000 = 604800000 ms before now, and both ends are formatted as YYYY-MM-DD.
     */
    open fun gen_calculateDateRange_fn(days: Number): UTSArray<String> {
        var end = Date().getTime();
        var start = end - days * 86400000;
        return _uA(
            dayuts(start).format("YYYY-MM-DD"),
            dayuts(end).format("YYYY-MM-DD")
        );
    }
    open var onResetSpec = ::gen_onResetSpec_fn;
    /**
     * Clears every popup filter without reloading; the list only changes when onConfirmSpec runs.
     */
    open fun gen_onResetSpec_fn() {
        this.verifyStatus = null;
        this.specIdsArr = UTSArray();
        this.selectedTime = null;
        this.dateRange = UTSArray();
        this.specIdsMap.clear();
    }
    open var onConfirmSpec = ::gen_onConfirmSpec_fn;
    /**
     * Applies the popup filters by resetting to page 1 with an empty list, starting getList, and
     * then closing the popup without waiting for the fetch.
     */
    open fun gen_onConfirmSpec_fn() {
        var _this = this;
        console.log("shopSpecArr", _this.shopSpecArr);
        _this.page = 1;
        _this.list = UTSArray();
        _this.loadingMore = true;
        _this.getList();
        _this.specPopupShow = false;
    }
    open var onScroll = ::gen_onScroll_fn;
    /**
     * Stores the scroll offset before forwarding the same event to the parent as "scroll".
     */
    open fun gen_onScroll_fn(e: UniScrollEvent) {
        this.oldScrollTop = e.detail.scrollTop;
        this.`$emit`("scroll", e);
    }
    open var imageSearch = ::gen_imageSearch_fn;
    open fun gen_imageSearch_fn() {
        var _this = this;
        // Lets the user pick one compressed image, and the success callback reads only
        // tempFiles[0].
        uni_chooseImage(ChooseImageOptions(sizeType = _uA(
            "compressed"
        ), count = 1, success = fun(res: ChooseImageSuccess) {
            var tempFile = res.tempFiles[0] as ChooseImageTempFile;
            // Notifies the parent, shows the loading overlay and resets the paging fields before
            // the request is sent.
            _this.`$emit`("isSearch");
            showLoading(ShowLoadingOptions(title = `$t`(_this, "app.save_loading_text")));
            _this.page = 1;
            _this.list = UTSArray();
            _this.hasMore = true;
            _this.loadingMore = true;
            imgNotesSerch(tempFile.path, "notes").then(fun(res: UTSJSONObject?) {
                console.log("imageSearch", res);
                // If res is null, the list stays empty from the reset above and empty keeps its
                // old value.
                if (res != null) {
                    var data = res.getArray<ListItem>("data");
                    // 确保data存在且是UTSArray类型
                    if (data != null) {
                        // The results replace the list in one go, and hasMore is set to false so
                        // no further pages are loaded for an image search.
                        _this.list = data;
                        _this.`empty` = if (data.length > 0) {
                            false;
                        } else {
                            true;
                        };
                        _this.hasMore = false;
                    } else {
                        _this.`empty` = true;
                        _this.hasMore = false;
                    }
                }
                // Runs on every success, whatever the data, so the loader is always closed when
                // the request resolves.
                _this.loadingMore = false;
                hideLoading();
            }
            ).`catch`(fun(err: Any?) {
                // The rejection path closes the loader too, and leaves the list empty from the
                // earlier reset.
                _this.loadingMore = false;
                hideLoading();
                console.log("err", err);
            }
            );
        }));
    }
    companion object {
        var name = "GenShopPagesSearchComponentsShopNotes";
        /**
         * Maps each style class name to its style properties, built lazily once on first access
         * and shared by all instances.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy<Map<String, Map<String, Map<String, Any>>>> {
            _uM(
                "cardShop" to padStyleMapOf(_uM("boxShadow" to "0 2px 10px rgba(0,0,0,0.05)")),
                "mt12" to padStyleMapOf(_uM("marginTop" to 12)),
                "btnAdd" to padStyleMapOf(_uM("backgroundColor" to "#f5f5f5")),
                "sliderBox" to padStyleMapOf(_uM("flexDirection" to "row", "alignItems" to "flex-start")),
                "sliderLeft" to padStyleMapOf(_uM("width" to 100, "maxWidth" to "100px", "marginRight" to 16)),
                "sliderSubTitle" to padStyleMapOf(_uM("color" to "#999", "fontSize" to 12)),
                "sliderRight" to padStyleMapOf(_uM("flex" to 1, "position" to "relative", "paddingTop" to 5, "paddingBottom" to 10, "paddingLeft" to 18, "paddingRight" to 15)),
                "flexBetween" to padStyleMapOf(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                "btnAddByTime" to padStyleMapOf(_uM("backgroundColor" to "#f5f5f5")),
                "btnActive" to padStyleMapOf(_uM("backgroundColor" to "#e8f5e9")),
                "btnTextActive" to padStyleMapOf(_uM("color" to "#4caf50"))
            )
        };
    }
}
