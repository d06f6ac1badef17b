/*
 * Declares a uni-app Vue component whose props and reactive state are Kotlin properties delegated
 * to the `$props` and `$data` maps. `data()` builds the initial state map: list paging values,
 * filter selections, localized option lists and a computed `mainStyle`. The delegated `$data`
 * properties read and write the entries of that map. `mainStyle` depends on the `height` prop and
 * on `oldScrollTop`, so it changes whenever either one changes. `specChangeHandler` passes a
 * selected spec option's id to `onChangeSpec`.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.toString

// Shop notes component of the search page: props, reactive state with its defaults and the spec change handler.
open class GenShopPagesSearchComponentsShopNotes : VueComponent {
    /**
     * Each prop is read from `$props` by its property name, so a renamed property no longer
     * matches the prop the parent passes.
     */
    open var keyword: String by `$props`
    open var height: Number by `$props`
    open var tagId: Number by `$props`
    open var notesClass: UTSArray<SpecItem> by `$props`
    open var areaList: UTSArray<UTSJSONObject> by `$props`
    /**
     * These properties read and write entries of the map returned by `data()`, so each name must
     * match a key there exactly.
     */
    open var oldScrollTop: Number by `$data`
    open var isEmpty: Boolean by `$data`
    open var nationId: Number by `$data`
    open var cityId: Number by `$data`
    open var nationShow: Boolean by `$data`
    open var tagArr: UTSArray<tagItem> by `$data`
    open var tag_id: Number by `$data`
    open var page: Number by `$data`
    open var limit: Number by `$data`
    open var queryKey: String by `$data`
    open var list: UTSArray<ListItem> by `$data`
    open var isLoadingMore: Boolean by `$data`
    open var refresherTriggered: Boolean by `$data`
    open var hasMore: Boolean by `$data`
    open var specPopupShow: Boolean by `$data`
    open var specArr: UTSArray<SpecItem> by `$data`
    open var specIdsArr: UTSArray<Number> by `$data`
    open var shopSpecArr: Map<String, Any?> by `$data`
    open var shopSpecValue: UTSJSONObject by `$data`
    open var timeRanges: UTSArray<timeRangesItem> by `$data`
    open var selectedTime: Number? by `$data`
    open var dateRange: UTSArray<String> by `$data`
    open var verifyStatusArr: UTSArray<verifyStatusItem> by `$data`
    open var verifyStatus: Number? by `$data`
    open var notesHotSpec: UTSArray<SpecItem> by `$data`
    open var specIds: Number? by `$data`
    open var specIdsMap: Map<Number, Number> by `$data`
    open var mainStyle: String by `$data`

    /**
     * These are open, reassignable references to the generated functions rather than methods, so a
     * subclass or caller can swap them.
     */
    open var getInit = ::gen_getInit_fn
    open var getList = ::gen_getList_fn

    // Passes the chosen option of a spec group on to onChangeSpec.
    private fun specChangeHandler(item: SpecItem, option: SpecItem): Unit {
        // Only the option's id is forwarded, so `onChangeSpec` never sees the rest of the option
        // object.
        this.onChangeSpec(item, option.id)
    }

    /**
     * Each key here supplies the starting value of the `$data` property with the same name. The
     * `$t` calls run when this map is built, so the option labels use the locale that is active at
     * that moment.
     */
    override fun data(): Map<String, Any?> {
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
            "specArr" to _uA<SpecItem>(),
            "specIdsArr" to _uA<Number>(),
            "shopSpecArr" to _uM<String, Any?>(),
            "shopSpecValue" to UTSJSONObject(),
            "timeRanges" to _uA<timeRangesItem>(
                timeRangesItem(text = this.`$t`("search.time_ranges_a_text"), value = 1),
                timeRangesItem(text = this.`$t`("search.time_ranges_b_text"), value = 3),
                timeRangesItem(text = this.`$t`("search.time_ranges_c_text"), value = 7),
                timeRangesItem(text = this.`$t`("search.time_ranges_d_text"), value = 14)
            ),
            "selectedTime" to null,
            "dateRange" to _uA<String>(),
            "verifyStatusArr" to _uA<verifyStatusItem>(
                verifyStatusItem(text = this.`$t`("search.verify_status_all_text"), value = 0),
                verifyStatusItem(text = this.`$t`("search.verify_status_verified_text"), value = 1),
                verifyStatusItem(text = this.`$t`("search.verify_status_unverified_text"), value = 2)
            ),
            "verifyStatus" to null,
            "notesHotSpec" to _uA<SpecItem>(),
            "specIds" to null,
            "specIdsMap" to _uM<Number, Number>(),
            "mainStyle" to computed(fun(): String {
                // For example, height 800 at scroll 0 gives `h` = 730 and "height:730px".
                var h = this.height - 70
                // The test is strictly greater than 300, so at exactly 300 no extra 35 is added;
                // at scroll 350 the example above becomes 765.
                if (this.oldScrollTop > 300) {
                    h += 35
                }
                // Radix 10 formats the value as a plain decimal number before "px" is appended.
                return "height:${h.toString(10)}px"
            }
            )
        )
    }
}
