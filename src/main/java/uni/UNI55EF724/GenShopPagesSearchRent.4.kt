/*
 * Backs a rental search page: data() builds the page's reactive state, and the handlers below
 * change it in response to scrolling, popups and filter picks. The city, size and area handlers
 * each reset page to 1 and empty list before calling getList, so a new filter always reloads from
 * the first page. Size and area picks are stored as a min/max pair in spec_values, under the key
 * held by specAraeId. The scroll handler flips isScroll, which the computed mainHeight reads to
 * resize the content area.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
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
import io.dcloud.uts.wrapUTSPromise

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "CAST_NEVER_SUCCEEDS")
open class GenShopPagesSearchRent : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Returns the initial state, keyed by the same names the delegated properties below use. The
     * two tabs share one type and endpoint and differ only in their translated titles. Window
     * height and the top inset are read once from the app's global window info, not updated later.
     */
    override fun data(): Map<String, Any?> {
        return _uM("sizePopupShow" to false, "cityTagsPopup" to false, "weight" to minMaxItem("", ""), "areaIndex" to null, "areaTagList" to (uni.UNI55EF724.areaTagList as UTSArray<minMaxItem>), "sizeTagList" to (uni.UNI55EF724.sizeTagList as UTSArray<minMaxItem>), "areaPopupShow" to false, "isSearch" to false, "type" to "note", "page" to 1, "hotList" to _uA<Any>(), "keyword" to "", "nationId" to 0, "cityId" to 0, "tagId" to _uA<Number>(), "nationShow" to false, "tabsIndex" to 0, "tabsList" to _uA<tabsItem>(tabsItem("note", this.`$t`("search.tabs_for_rent"), "/api/community/content", object : UTSJSONObject() {}, _uA<ItemList>(), _uA<OptionTag>(), _uA<Any>()), tabsItem("note", this.`$t`("search.tabs_wanted_to_rent"), "/api/community/content", object : UTSJSONObject() {}, _uA<ItemList>(), _uA<OptionTag>(), _uA<Any>())), "current" to tabsItem("note", "精选", "/api/community/content", object : UTSJSONObject() {}, _uA<ItemList>(), _uA<OptionTag>(), _uA<Any>()), "list" to _uA<ListItem>(), "supplierList" to _uA<Any>(), "specIdsArr" to _uA<UTSJSONObject>(), "timeRanges" to _uA<timeRangesItem>(
            timeRangesItem(this.`$t`("search.time_ranges_a_text"), 1),
            timeRangesItem(this.`$t`("search.time_ranges_b_text"), 3),
            timeRangesItem(this.`$t`("search.time_ranges_c_text"), 7),
            timeRangesItem(this.`$t`("search.time_ranges_d_text"), 14)
        ), "selectedTime" to null, "dateRange" to _uA<Any>(), "verifyStatusArr" to _uA<verifyStatusItem>(verifyStatusItem(this.`$t`("search.verify_status_all_text"), 0), verifyStatusItem(this.`$t`("search.verify_status_verified_text"), 1), verifyStatusItem(this.`$t`("search.verify_status_unverified_text"), 2)), "verifyStatus" to null, "areaList" to _uA<minMaxItem>(), "specPopupShow" to false, "isRefreshing" to false, "isLoadingMore" to false, "hasMore" to true, "listHeader" to 0, "windowHeight" to (getApp().globalData.windowInfo.windowHeight as Number), "safeAreaInsetsTop" to (getApp().globalData.windowInfo.safeAreaInsets.top as Number), "show" to false, "listfilter" to _uA<Any>(), "min" to "", "max" to "", "showtag" to false, "weightSorter" to 0, "tagArr" to _uA<OptionTag>(), "tagGroupArr" to _uA<TagGroup>(), "sizeIndex" to 0, "typeIndex" to 0, "timeIndex" to 0, "showtimeRanges" to false, "specAraeId" to 0, "spec_values" to UTSJSONObject(), "banner" to bannerItem__1("", ""), "isScroll" to false, "mainHeight" to computed(fun(): Number {
            // Window height minus the top inset and the 44 header; 48 more is taken while not scrolled
            return if (isScroll) {
                windowHeight - safeAreaInsetsTop - 44
            } else {
                // For an 800 window with a 44 top inset, this gives 712 when scrolled and 664
                // otherwise.
                windowHeight - safeAreaInsetsTop - 44 - 48
            }
        }
        ));
    }
    open var onScroll = ::gen_onScroll_fn
    /**
     * Any scroll offset above 300 marks the page as scrolled; an offset of exactly 300 or less
     * clears it, so scrolling back near the top restores the shorter layout.
     */
    fun gen_onScroll_fn(e: UniScrollEvent) {
        if (e.detail.scrollTop > 300) {
            this.isScroll = true;
        } else {
            this.isScroll = false;
        }
    }
    open var getRentBannerFn = ::gen_getRentBannerFn_fn
    /**
     * Fetches banners and keeps only the first entry, and only when the response code is 200 and
     * the data array is present. Any thrown error is just logged, and the previous banner stays.
     */
    fun gen_getRentBannerFn_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val bannerJson = await(getRentBanner()) as UTSJSONObject;
                if (numberEquals(bannerJson.getNumber("code"), 200)) {
                    val bannerData = bannerJson.getArray<bannerItem__1>("data");
                    if (bannerData != null) {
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
    open var showTagTime = ::gen_showTagTime_fn
    fun gen_showTagTime_fn() {
        this.showtimeRanges = true;
    }
    open var openCityTagsPopup = ::gen_openCityTagsPopup_fn
    fun gen_openCityTagsPopup_fn() {
        this.cityTagsPopup = true;
    }
    open var onCityPopupConfirm = ::gen_onCityPopupConfirm_fn
    /**
     * Replaces the tag filter with the popup's selectedTags and closes the popup, then restarts
     * paging before reloading.
     */
    fun gen_onCityPopupConfirm_fn(data: UTSJSONObject) {
        this.tagId = data.getArray("selectedTags") as UTSArray<Number>;
        this.cityTagsPopup = false;
        this.page = 1;
        this.list = _uA<ListItem>();
        (this.getList as () -> Unit)();
    }
    open var onChangeSize = ::gen_onChangeSize_fn
    /**
     * Records the picked range as a [min, max] pair and remembers its index; the popup closes only
     * after getList has been called.
     */
    fun gen_onChangeSize_fn(item: minMaxItem, index: Number) {
        this.spec_values.set(this.specAraeId, _uA(
            item.min,
            item.max
        ));
        this.sizeIndex = index;
        this.page = 1;
        this.list = _uA<ListItem>();
        (this.getList as () -> Unit)();
        this.sizePopupShow = false;
    }
    open var onChangeArea = ::gen_onChangeArea_fn
    /**
     * Writes to the same spec_values key as onChangeSize, so whichever range was picked last
     * replaces the other.
     */
    fun gen_onChangeArea_fn(item: minMaxItem, index: Number) {
        this.spec_values.set(this.specAraeId, _uA(
            item.min,
            item.max
        ));
        this.areaIndex = index;
        this.page = 1;
        this.list = _uA<ListItem>();
        (this.getList as () -> Unit)();
        this.areaPopupShow = false;
        console.log("当前数据:", this.spec_values);
    }
    open var onChangeTime = ::gen_onChangeTime_fn
    /**
     * Only records the chosen index and closes the popup; unlike the other filter handlers, it
     * neither resets paging nor reloads the list.
     */
    fun gen_onChangeTime_fn(item: timeRangesItem, index: Number) {
        this.timeIndex = index;
        this.showtimeRanges = false;
    }
    /**
     * Each property reads and writes the matching key of the map returned by data(), so renaming a
     * property means renaming its key there too.
     */
    open var typeIndex: Number by `$data`
    open var timeIndex: Number by `$data`
    open var showtimeRanges: Boolean by `$data`
    open var specAraeId: Number by `$data`
    open var spec_values: UTSJSONObject by `$data`
    open var banner: bannerItem__1 by `$data`
    open var isScroll: Boolean by `$data`
    open var mainHeight: Number by `$data`
    open var getCity = ::gen_getCity_fn
}
