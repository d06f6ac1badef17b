/*
 * Handles the filter, sort, spec-selection, scroll and image-search events of a product search
 * component by updating its state and reloading its product list. Most handlers follow one
 * pattern: change a filter or sort field, set page to 1, empty list, set hasMore and loadingMore
 * to true, then call getList. Spec choices build up in shopSpecArr through onChangeField and only
 * reload the list when onConfirmSpec runs. Image search skips getList, fills list straight from
 * the imgJewelrySerch response and turns paging off by setting hasMore to false.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

// Handlers of the search shop product component for nation, sorting, field and spec selection,
// scrolling and image search. State and getList used here are declared with the rest of the component:
//   var imgSearch: Boolean
//   var oldScrollTop: Number
//   var empty: Boolean
//   var nationId: Number
//   var cityId: Number
//   var nationShow: Boolean
//   val type: String
//   var sort: String
//   var weightSorter: Number
//   var page: Number
//   var list: UTSArray<productItem>
//   var loadingMore: Boolean
//   var hasMore: Boolean
//   var specPopupShow: Boolean
//   var shopSpecArr: Map<String, Any>
//   val getList: KFunction<UTSPromise<Unit>>
open class GenShopPagesSearchComponentsShopProduct : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?, __parent: VueComponent?) : super(__ins, __renderer, __parent) {}
    open var onNationChange = ::gen_onNationChange_fn;
    /**
     * Switches to another nation and restarts paging from the first page.
     */
    open fun gen_onNationChange_fn(nationId: Number) {
        // Picking the nation that is already active returns early, so the list is neither cleared
        // nor reloaded.
        if (numberEquals(nationId, this.nationId)) {
            return;
        }
        this.nationId = nationId;
        this.loadingMore = true;
        this.hasMore = true;
        this.page = 1;
        this.list = UTSArray<productItem>();
        this.getList();
    }
    open var openNation = ::gen_openNation_fn;
    open fun gen_openNation_fn() {
        this.nationShow = true;
    }
    open var onConfirmNation = ::gen_onConfirmNation_fn;
    /**
     * Expects at least two entries, the nation id first and the city id second; a city id of zero
     * or below, e.g. [5, -1], stores cityId 0.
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
        this.loadingMore = true;
        this.page = 1;
        this.list = UTSArray<productItem>();
        this.getList();
    }
    open var setSubTabs = ::gen_setSubTabs_fn;
    open fun gen_setSubTabs_fn(type: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Runs setSubTabsBody inside a suspend block so that callers get a UTSPromise.
            setSubTabsBody(type);
        }
        );
    }
    open var onChangeDefault = ::gen_onChangeDefault_fn;
    /**
     * Clears the weight sorter, the sort key and every spec selection, then awaits getList, so the
     * returned promise resolves only after the reload finishes.
     */
    open fun gen_onChangeDefault_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.weightSorter = 0;
            this.sort = "";
            this.shopSpecArr.clear();
            this.hasMore = true;
            this.loadingMore = true;
            this.page = 1;
            this.list = UTSArray<productItem>();
            await(this.getList());
        }
        );
    }
    open var onWeightSorter = ::gen_onWeightSorter_fn;
    /**
     * Maps -1 to weight_desc and 1 to weight_asc; any other value clears sort. weightSorter itself
     * is left untouched here.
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
        this.loadingMore = true;
        this.page = 1;
        this.list = UTSArray<productItem>();
        this.getList();
    }
    open var onLaborFeeSorter = ::gen_onLaborFeeSorter_fn;
    open fun gen_onLaborFeeSorter_fn(i: Number) {
        // weightSorter is reset before the labor sort is applied.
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
        this.loadingMore = true;
        val page = 1;
        this.page = page;
        this.list = UTSArray<productItem>();
        this.getList();
    }
    open var onChangeField = ::gen_onChangeField_fn;
    open fun gen_onChangeField_fn(field: String, value: String) {
        // Works on a new Map and assigns it to shopSpecArr at the end, rather than mutating the
        // field in place.
        val map = Map(this.shopSpecArr);
        val existValue = map.get(field);
        if (existValue != null) {
            var values: UTSArray<String>;
            // A field holds either a single String or an array of strings, so a lone string is
            // wrapped into a one-element array and both shapes are handled the same way.
            if (UTSAndroid.`typeof`(existValue) == "string") {
                values = _uA<String>(
                    existValue as String
                );
            } else {
                values = existValue as UTSArray<String>;
            }
            val index = values.indexOf(value);
            // Toggles the value: a value already present is removed and a new one is appended.
            // After a removal, one remaining value is stored back as a plain string and none
            // deletes the field, e.g. ["18K","PT"] minus "PT" stores "18K".
            if (index >= 0) {
                values.splice(index, 1);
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
            // A field's first selection is stored as a one-element array, so the plain-string form
            // only appears after a removal.
            map.set(field, _uA<String>(
                value
            ));
        }
        this.shopSpecArr = map;
    }
    open var isSpecSelected = ::gen_isSpecSelected_fn;
    open fun gen_isSpecSelected_fn(parentLabel: String, childLabel: String): Boolean {
        // Accepts both stored shapes; a missing field or a value of any other type counts as not
        // selected.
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
    open var onResetSpec = ::gen_onResetSpec_fn;
    open fun gen_onResetSpec_fn() {
        // Clearing the selections does not reload the list; only onConfirmSpec calls getList.
        this.shopSpecArr = Map();
    }
    open var onConfirmSpec = ::gen_onConfirmSpec_fn;
    open fun gen_onConfirmSpec_fn() {
        val page = 1;
        this.page = page;
        this.list = UTSArray<productItem>();
        this.hasMore = true;
        this.loadingMore = true;
        // getList is not awaited, so the popup closes right away while the request is still
        // running.
        this.getList();
        this.specPopupShow = false;
    }
    open var onScroll = ::gen_onScroll_fn;
    open fun gen_onScroll_fn(e: UniScrollEvent) {
        // Keeps the latest scroll offset, then forwards the same event to the parent as "scroll".
        this.oldScrollTop = e.detail.scrollTop;
        this.`$emit`(
            "scroll",
            e
        );
    }
    open var imageSearch = ::gen_imageSearch_fn;
    open fun gen_imageSearch_fn() {
        // A user who is not logged in is sent to the login page, and no image is picked.
        if (!(loginState.value as Boolean)) {
            navigateTo(NavigateToOptions(url = "/pages/public/login"));
            return;
        }
        // Requests exactly one compressed image, so tempFiles[0] is the chosen file.
        chooseImage(ChooseImageOptions(count = 1, sizeType = _uA<String>(
            "compressed"
        ), success = fun(ref: ChooseImageSuccess) {
            this.`$emit`("isSearch");
            val tempFile = ref.tempFiles[0];
            showLoading(ShowLoadingOptions(title = this.`$t`("app.save_loading_text")));
            this.imgSearch = true;
            this.page = 1;
            this.list = UTSArray<productItem>();
            // Image results arrive as a single batch, so hasMore is false and the list is emptied
            // before the request starts.
            this.hasMore = false;
            this.loadingMore = true;
            console.log("imgJewelrySerch type", this.type);
            imgJewelrySerch(tempFile.path, this.type).then(fun(res: UTSJSONObject?){
                console.log("imageSearch", res);
                // A null response leaves list empty and does not change the empty flag. A response
                // with no data array sets empty to true.
                if (res != null) {
                    val data = res.getArray<productItem>("data");
                    if (data != null) {
                        this.list = data;
                        this.hasMore = false;
                        if (data.length <= 0) {
                            this.empty = true;
                        } else {
                            this.empty = false;
                        }
                    } else {
                        this.empty = true;
                    }
                }
                // The loading indicator is hidden on both the success path and the failure path.
                hideLoading();
            }).`catch`(fun(err: Any?){
                // On failure the method only logs the error; imgSearch stays true and list stays
                // empty.
                hideLoading();
                console.log("err", err);
            });
        }));
    }
    companion object {
        var name = "searchShopProduct";
        /**
         * The style map is built lazily from the generated styles, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    GenShopPagesSearchComponentsShopProductStyles
                )
            )
        }
    }
}
