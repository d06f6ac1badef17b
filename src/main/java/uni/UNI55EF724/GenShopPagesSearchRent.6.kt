/*
 * Loads the tag and spec filter data for the selected tab of a rent search page, tracks which spec
 * ids the user has picked, and either clears those picks or applies them. getTagList and
 * getSpecList each send a request using the current tab's params type. Each one flags the returned
 * items as unselected, stores them on the tab at tabsIndex and points current at that tab.
 * openSpecPopup waits for getSpecList under a loading mask before it shows the popup. onChangeSpec
 * edits the shared specIdsArr, onResetSpec clears it with the other filters, and onConfirmSpec
 * restarts paging and calls getList.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

// Tag-list, spec-popup, spec-list and spec-selection logic of the rent search page.
// The members below are declared in the class's other parts and are used here:
//   var current: tabsItem
//   var tabsIndex: Number
//   var tabsList: UTSArray<tabsItem>
//   var specIdsArr: UTSArray<Number>
//   var selectedTime: Number?
//   var dateRange: UTSArray<String>
//   var tagId: UTSArray<Number>
//   var verifyStatus: Number?
//   var specPopupShow: Boolean
//   var loadingMore: Boolean
//   var hasMore: Boolean
//   var page: Number
//   var list: UTSArray<ListItem>
//   var listfilter: UTSArray<filterType>
//   var tagArr: UTSArray<tagItem>
//   var specAraeId: Number
//   var getList: KFunction<UTSPromise<Unit>>
//   fun gen_onChangeSubSpec_fn
open class GenShopPagesSearchRent : Page {
    open var getTagList = ::gen_getTagList_fn
    open fun gen_getTagList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                val res = await(uni.UNI55EF724.getTagList(current.params["type"] as String)) as UTSJSONObject
                // State changes only when the response code equals 200; any other code leaves
                // tagArr and the tab untouched, and a thrown error is only logged.
                if (numberEquals(res.getNumber("code"), 200)) {
                    val tags = res.getArray<tagItem>("data") as UTSArray<tagItem>
                    // Each tag is copied into a fresh object with _selected set to false merged in
                    // last, so the flag wins over any _selected value the server sent.
                    val processedData = tags.map(fun(it: tagItem): UTSJSONObject {
                        return UTSJSONObject.assign(UTSJSONObject(), it, object : UTSJSONObject() {
                            var _selected = false
                        });
                    }
                    );
                    val tab = tabsList[tabsIndex] as tabsItem
                    // tagArr receives the flagged copies, while tab.tagArr keeps the raw server
                    // objects, so the two arrays hold different objects.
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
    open var onResetSpec = ::gen_onResetSpec_fn
    open fun gen_onResetSpec_fn() {
        // Only clears the filter values; it neither reloads the list nor closes the popup, which
        // onConfirmSpec does.
        verifyStatus = null;
        specIdsArr = UTSArray<Number>();
        selectedTime = null;
        dateRange = UTSArray<String>();
        tagId = UTSArray<Number>();
    }
    open var onConfirmSpec = ::gen_onConfirmSpec_fn
    open fun gen_onConfirmSpec_fn() {
        // Paging is reset before getList runs, so results load from page 1 into an empty list.
        // getList is not awaited, so the popup closes while the request may still be running.
        loadingMore = true;
        hasMore = true;
        page = 1;
        list = UTSArray<ListItem>();
        getList();
        specPopupShow = false;
    }
    open var openSpecPopup = ::gen_openSpecPopup_fn
    open fun gen_openSpecPopup_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            showLoading(ShowLoadingOptions(title = "请稍后...", mask = true));
            try {
                await(getSpecList());
                // getSpecList catches its own errors and does not throw on a non-200 code, so the
                // popup usually opens even when no new spec data arrived.
                hideLoading();
                specPopupShow = true;
            }
            catch (err: Throwable) {
                // The loading mask is hidden on this path too, so a failure cannot leave the
                // screen blocked.
                hideLoading();
                console.log(err);
            }
        }
    }
    open var getSpecList = ::gen_getSpecList_fn
    open fun gen_getSpecList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                val res = await(uni.UNI55EF724.getSpecList(current.params["type"] as String)) as UTSJSONObject;
                if (numberEquals(res.getNumber("code"), 200)) {
                    val spec = res.getArray<specItem>("data") as UTSArray<specItem>;
                    // Only the first spec group's children feed listfilter, and each entry keeps
                    // just its id and children.
                    val children = spec[0]?.children ?: UTSArray<specChildrenItem>();
                    listfilter = children.map(fun(it: specChildrenItem): UTSJSONObject {
                        return object : UTSJSONObject() {
                            var id = it.id
                            var children = it.children
                        }
                    }
                    ) as UTSArray<filterType>;
                    // specAraeId takes the id of the first child of the first listfilter entry.
                    specAraeId = listfilter[0].children[0].id;
                    // One empty array instance is assigned as current_children to every group, and
                    // onChangeSpec later replaces it per group.
                    val specChildArr = UTSArray<specChildrenItem>();
                    spec.forEach(fun(it){
                        it.children?.forEach(fun(it){
                            it._selected = false
                        }
                        );
                        it.current_children = specChildArr;
                    }
                    );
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
    open var onChangeSpec = ::gen_onChangeSpec_fn
    /**
     * A spec group whose id is 21 behaves as single-select, and every other group toggles child
     * ids freely in specIdsArr.
     */
    open fun gen_onChangeSpec_fn(child: specChildrenItem, item: specItem) {
        var subChildIdArr: UTSArray<Number>;
        console.log(item, "====specItem");
        if (!numberEquals(item.id, 21)) {
            console.log("多选");
            // Multi-select toggle: with specIdsArr [3,5], clicking 5 leaves [3] and clicking 7
            // gives [3,5,7].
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
            // Deselecting in the single-select group removes the ids of the group's children and
            // grandchildren from specIdsArr.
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
                // Selecting first removes ids from three levels under the group, which clears any
                // earlier pick. For example, [4,9] where 9 is a child of group 21 becomes [4,10]
                // after clicking its sibling 10.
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
                // The clicked child's own children become the group's visible sub-options, or an
                // empty array if it has none.
                item.current_children = child.children ?: UTSArray<specChildrenItem>();
                specIdsArr.push(child.id);
            }
        }
        console.log("child", child);
        console.log("specItem", item);
        console.log("specIdsArr", specIdsArr);
    }
    open var onChangeSubSpec = ::gen_onChangeSubSpec_fn
}
