/*
 * A Vue component that holds the state of a product search list: the list height, scroll position,
 * area and type filters, sorting, paging and spec popup. Each typed property reads and writes one
 * entry of either `$props` (the parent-supplied defaultType, height and keyword) or `$data` (local
 * reactive state). `data()` seeds every `$data` entry, including a computed style string that
 * depends on the height prop and the scroll position. `getInit` fills areaList from `getArea()`.
 * `getList` is a function reference kept as a field, like `getInit`.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction

/**
 * Every property below only forwards to a map entry, so it is only as current as that entry.
 */
open class GenShopPagesSearchComponentsShopProduct : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)

    open var defaultType: String
        get() {
            // The cast fails if the prop is absent or not a String; the same holds for each
            // accessor below.
            return this.`$props`["defaultType"] as String;
        }
        set(value) {
            this.`$props`["defaultType"] = value;
        }

    open var height: Number
        get() {
            return this.`$props`["height"] as Number;
        }
        set(value) {
            this.`$props`["height"] = value;
        }

    open var keyword: String
        get() {
            return this.`$props`["keyword"] as String;
        }
        set(value) {
            this.`$props`["keyword"] = value;
        }

    open var isImgSearch: Boolean
        get() {
            // From here on each accessor reads and writes `$data`, whose keys and starting values
            // come from `data()`; a key missing there would make the cast fail.
            return this.`$data`["isImgSearch"] as Boolean;
        }
        set(value) {
            this.`$data`["isImgSearch"] = value;
        }

    open var oldScrollTop: Number
        get() {
            return this.`$data`["oldScrollTop"] as Number;
        }
        set(value) {
            this.`$data`["oldScrollTop"] = value;
        }

    open var isEmpty: Boolean
        get() {
            return this.`$data`["isEmpty"] as Boolean;
        }
        set(value) {
            this.`$data`["isEmpty"] = value;
        }

    open var queryKey: String
        get() {
            return this.`$data`["queryKey"] as String;
        }
        set(value) {
            this.`$data`["queryKey"] = value;
        }

    open var nationId: Number
        get() {
            return this.`$data`["nationId"] as Number;
        }
        set(value) {
            this.`$data`["nationId"] = value;
        }

    open var cityId: Number
        get() {
            return this.`$data`["cityId"] as Number;
        }
        set(value) {
            this.`$data`["cityId"] = value;
        }

    open var nationShow: Boolean
        get() {
            return this.`$data`["nationShow"] as Boolean;
        }
        set(value) {
            this.`$data`["nationShow"] = value;
        }

    open var areaList: UTSArray<areaItem>
        get() {
            return this.`$data`["areaList"] as UTSArray<areaItem>;
        }
        set(value) {
            this.`$data`["areaList"] = value;
        }

    open var productTypeList: UTSArray<typeProductItem>
        get() {
            return this.`$data`["productTypeList"] as UTSArray<typeProductItem>;
        }
        set(value) {
            this.`$data`["productTypeList"] = value;
        }

    open var type: String
        get() {
            return this.`$data`["type"] as String;
        }
        set(value) {
            this.`$data`["type"] = value;
        }

    open var tagArr: UTSArray<tagItem>
        get() {
            return this.`$data`["tagArr"] as UTSArray<tagItem>;
        }
        set(value) {
            this.`$data`["tagArr"] = value;
        }

    /**
     * Starts at 0.
     */
    open var tag_id: Number
        get() {
            return this.`$data`["tag_id"] as Number;
        }
        set(value) {
            this.`$data`["tag_id"] = value;
        }

    open var sort: String
        get() {
            return this.`$data`["sort"] as String;
        }
        set(value) {
            this.`$data`["sort"] = value;
        }

    /**
     * Starts at 0, like laborFeeSorter.
     */
    open var weightSorter: Number
        get() {
            return this.`$data`["weightSorter"] as Number;
        }
        set(value) {
            this.`$data`["weightSorter"] = value;
        }

    open var laborFeeSorter: Number
        get() {
            return this.`$data`["laborFeeSorter"] as Number;
        }
        set(value) {
            this.`$data`["laborFeeSorter"] = value;
        }

    /**
     * Starts at 1, with limit starting at 10.
     */
    open var page: Number
        get() {
            return this.`$data`["page"] as Number;
        }
        set(value) {
            this.`$data`["page"] = value;
        }

    open var limit: Number
        get() {
            return this.`$data`["limit"] as Number;
        }
        set(value) {
            this.`$data`["limit"] = value;
        }

    open var list: UTSArray<productItem>
        get() {
            return this.`$data`["list"] as UTSArray<productItem>;
        }
        set(value) {
            this.`$data`["list"] = value;
        }

    /**
     * Starts as true, not false, in `data()`.
     */
    open var isLoadingMore: Boolean
        get() {
            return this.`$data`["isLoadingMore"] as Boolean;
        }
        set(value) {
            this.`$data`["isLoadingMore"] = value;
        }

    open var refresherTriggered: Boolean
        get() {
            return this.`$data`["refresherTriggered"] as Boolean;
        }
        set(value) {
            this.`$data`["refresherTriggered"] = value;
        }

    /**
     * Starts as true before any page is loaded.
     */
    open var hasMore: Boolean
        get() {
            return this.`$data`["hasMore"] as Boolean;
        }
        set(value) {
            this.`$data`["hasMore"] = value;
        }

    open var specPopupShow: Boolean
        get() {
            return this.`$data`["specPopupShow"] as Boolean;
        }
        set(value) {
            this.`$data`["specPopupShow"] = value;
        }

    open var specArr: UTSArray<specItem__2>
        get() {
            return this.`$data`["specArr"] as UTSArray<specItem__2>;
        }
        set(value) {
            this.`$data`["specArr"] = value;
        }

    /**
     * Unlike specArr, this is a keyed map and starts empty.
     */
    open var shopSpecArr: Map<String, Any>
        get() {
            return this.`$data`["shopSpecArr"] as Map<String, Any>;
        }
        set(value) {
            this.`$data`["shopSpecArr"] = value;
        }

    open var mainStyle: String
        get() {
            return this.`$data`["mainStyle"] as String;
        }
        set(value) {
            this.`$data`["mainStyle"] = value;
        }

    override fun data(): Map<String, Any> {
        // Builds the initial state each time it runs; the three product type entries carry ids 1,
        // 2 and 5, and their names come from `$t` lookups of the search sub-tab keys, while type
        // starts as "gem" to match the first entry.
        return _uM("isImgSearch" to false, "oldScrollTop" to 0, "isEmpty" to false, "queryKey" to "", "nationId" to 0, "cityId" to 0, "nationShow" to false, "areaList" to UTSArray<areaItem>(), "productTypeList" to _uA(
            typeProductItem(
                id = 1,
                name = this.`$t`("search.sub_tabs_gem_text"),
                img = "https://cdn.example/system/2025-06-07/fdbcb7213bd3aeb70753.png",
                type = "gem"
            ),
            typeProductItem(
                id = 2,
                name = this.`$t`("search.sub_tabs_gold_text"),
                img = "https://cdn.example/system/2025-06-07/8eb084b939fa414f0332.png",
                type = "gold"
            ),
            typeProductItem(
                id = 5,
                name = this.`$t`("search.sub_tabs_diamond_text"),
                img = "https://cdn.example/system/2025-06-08/c31d30e70f0c7f1cf353.png",
                type = "pearl"
            )
        ), "type" to "gem", "tagArr" to UTSArray<tagItem>(), "tag_id" to 0, "sort" to "", "weightSorter" to 0, "laborFeeSorter" to 0, "page" to 1, "limit" to 10, "list" to UTSArray<productItem>(), "isLoadingMore" to true, "refresherTriggered" to false, "hasMore" to true, "specPopupShow" to false, "specArr" to UTSArray<specItem__2>(), "shopSpecArr" to Map<String, Any>(), "mainStyle" to computed(fun(): String {
            // For example, a height of 800 gives listHeight 696, so mainStyle is "height:696px"
            // until oldScrollTop passes 300 and then "height:765px"; being computed, it updates
            // when either value changes.
            val listHeight = this.height - 104;
            // Once scrolled past 300, the list gets 69 more pixels of height
            return "height:" + (if (this.oldScrollTop > 300) {
                listHeight + 69
            } else {
                listHeight
            }).toString(10) + "px"; })
        );
    }

    /**
     * Holds a reference to `gen_getInit_fn`; since it is an open var, it can be pointed at another
     * function with the same signature.
     */
    open var getInit: KFunction<UTSPromise<Unit>> = ::gen_getInit_fn;

    // Loads the area list; failures are only logged
    open fun gen_getInit_fn(): UTSPromise<Unit> {
        // Runs the suspend block and hands back a promise that resolves once it ends, whether or
        // not the load succeeded, because errors are caught inside.
        return wrapUTSPromise(suspend {
            try {
                // If `getArea()` rejects or its result is not a UTSJSONObject, control jumps to
                // the catch and areaList keeps its old value.
                val res = await(getArea()) as UTSJSONObject;
                // `numberEquals` compares by numeric value, so a code of 200 matches whatever
                // number type it was parsed as; any other code leaves areaList as it was.
                if (numberEquals(res["code"], 200)) {
                    // Replaces the whole array rather than adding to it.
                    this.areaList = res.getArray<areaItem>("data") as UTSArray<areaItem>;
                }
            } catch (e: Throwable) {
                console.log(e);
            }
        });
    }

    /**
     * Holds a reference to `gen_getList_fn` in the same way getInit does, so callers invoke it
     * through this field.
     */
    open var getList: KFunction<UTSPromise<Unit>> = ::gen_getList_fn;
}
