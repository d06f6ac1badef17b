// A user's diamonds page (/users/pages/product/diamond?uid=), missing from the first commit: the user's diamonds by kind
// (natural or lab, white or colour), sorted by weight, paged; details, calculator, certificate and the prices copied.
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.navigateTo
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uni.UNI55EF724.gen_getCert_fn as getCertFn
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Lists one supplier's diamonds, with the uid from the query sent as supplier_id, in four kind
 * tabs: natural or lab, white or colour. getList builds each request from the current tab, sort
 * and page, and either replaces or extends list. Tab changes, sort changes and pull-to-refresh all
 * go through refresh, which rewinds to page 1, while reaching the bottom loads the next page under
 * the loadingMore guard. The header can copy every listed diamond with its RMB or USD price, and
 * each row opens the details, the calculator, an image preview or the certificate.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenUsersPagesProductDiamond : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onLoad(fun(q: OnLoadOptions) {
            this.uid = q["uid"]?.let { parseInt(it) } ?: 0
            this.getList()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // The lime sorter component serves as the weight sort control in the header.
        val sorter = resolveEasyComponent("l-sorter", GenUniModulesLimeSorterComponentsLSorterLSorterClass)
        fun click(s: Any?, f: () -> Any?) = _cE("text", _uM("onClick" to f), _tD(s), 9, _uA("onClick"))
        return _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
            _cE("view", _uM("class" to "flex-direction-row"), RenderHelpers.renderList(_ctx.types, fun(t, i, _, _): Any {
                // Each tab's label key is built from its type string, e.g.
                // search.bar_title_diamond_lab_white.
                return _cE("text", _uM("key" to i, "class" to _nC(_uM("active" to numberEquals(_ctx.tabsIndex, i))), "onClick" to fun() { _ctx.onTabsClick(i) }), (if (numberEquals(_ctx.tabsIndex, i)) "✓ " else "") + _tD(_ctx.`$t`("search.bar_title_" + t)), 11, _uA("onClick"))
            })),
            _cE("view", _uM("class" to "flex-direction-row"), _uA(
                click(_ctx.`$t`("search.status_all_text"), _ctx.onChangeDefault),
                _cV(sorter, _uM("modelValue" to _ctx.weightSorter, "onUpdate:modelValue" to fun(v: Number) { _ctx.weightSorter = v }, "onChange" to _ctx.onWeightSorter),
                    _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(_cE("text", null, _tD(_ctx.`$t`("search.sort_weight_a_text")), 1)) }), "_" to 1), 8, _uA("modelValue", "onChange")),
                click(_ctx.`$t`("search.filter_text"), _ctx.openFilter),
                click(_ctx.`$t`("search.diamond_spec_price_text"), _ctx.copyRmbPrice),
                click(_ctx.`$t`("search.diamond_spec_usdprice_text"), _ctx.copyUsdPrice))),
            _cE("scroll-view", _uM("style" to _nS(_ctx.listStyle), "scroll-top" to _ctx.scrollTop, "refresher-triggered" to _ctx.refresherTriggered, "onScroll" to _ctx.onScroll,
                "onScrolltolower" to _ctx.onScrolltolower, "onRefresherrefresh" to _ctx.onRefresh), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, _, _, _): Any {
                    return _cE("view", _uM("key" to item.id, "class" to "item"), _uA(
                        if (_ctx.isMedia(item.media ?: UTSArray())) _cE("image", _uM("src" to item.media!![0], "onClick" to fun() { _ctx.openPreviewImage(item, item.media!![0]) }), null, 8, _uA("onClick")) else _cC("v-if", true),
                        click(item.code + " " + item.weight.toString() + "ct " + item.spec_show.toMap().values.joinToString(" "), fun() { _ctx.openDiamondDetails(item) }),
                        _cE("text", null, _tD("¥" + (item.price ?: "") + "  $" + item.price_usd), 1),
                        click(_ctx.`$t`("search.diamond_report_text") + " " + item.cert_type + " " + item.cert_code, fun() { _ctx.getCert(item) }),
                        click("\ue6a2", fun() { _ctx.openCalculator(item) })))
                }), 128),
                _cE("text", _uM("onClick" to _ctx.onScrolltolower), _tD(_ctx.`$t`(if (_ctx.hasMore) "app.load_more_text" else if (_ctx.list.length == 0) "app.empty_search_text" else "app.no_more_text")), 9, _uA("onClick"))
            ), 44, _uA("onScroll"))
        ))
    }
    open var uid: Number by `$data`
    /**
     * Order matters: tabsIndex indexes this array, and the chosen string is sent as the type
     * parameter.
     */
    open var types: UTSArray<String> by `$data`
    open var tabsIndex: Number by `$data`
    open var list: UTSArray<diamondItem__4> by `$data`
    open var page: Number by `$data`
    open var total: Number by `$data`
    open var hasMore: Boolean by `$data`
    open var sort: String by `$data`
    open var weightSorter: Number by `$data`
    open var refresherTriggered: Boolean by `$data`
    open var scrollTop: Number by `$data`
    /**
     * Computed from getWindowInfo() when data is created and not changed again in this file.
     */
    open var listStyle: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("uid" to 0, "types" to _uA("diamond_natural_white", "diamond_lab_white", "diamond_natural_color", "diamond_lab_color"), "tabsIndex" to 0,
            "list" to UTSArray<diamondItem__4>(), "page" to 1, "total" to 0, "hasMore" to true, "sort" to "", "weightSorter" to 0, "refresherTriggered" to false, "scrollTop" to 0,
            "listStyle" to GenUsersPagesProductDiamondData7(getWindowInfo()))
    }
    open var getList: () -> UTSPromise<Unit> = GenUsersPagesProductDiamondGetListRef(this)
    open fun gen_getList_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        // Example: uid 12 on the second tab at page 1 sends supplier_id=12,
        // type=diamond_lab_white, page=1 and limit=10.
        val param = _uO("supplier_id" to this.uid, "type" to this.types[this.tabsIndex], "page" to this.page, "limit" to 10)
        if (this.sort != "") param["sort"] = this.sort
        try {
            val res = await(getList__2("/api/data/jewelry", param)) as UTSJSONObject
            val data = res["data"]
            if (numberEquals(res.getNumber("code"), 200) && UTSArray.isArray(data)) {
                // the exchange fields come with the stock lists only
                val meta = if (res.getJSON("meta")?.get("tax") == null) null else JSON.parseType<metaItem__10>(JSON.stringify(res["meta"]), GenUsersPagesProductDiamondGenGetListParseType().type)
                // Taken from the typed meta when it was parsed, otherwise from the raw meta, and 1
                // when neither has it, so a reply without meta replaces the list.
                val page = meta?.page ?: res.getJSON("meta")?.getNumber("page") ?: 1
                val arr = (data as UTSArray<Any?>).filter { !GenUsersPagesProductDiamondGenGetListArrayNotUtsJson(it) }
                // Entries are filtered both before and after the typed parse, so list holds only
                // entries that pass both checks.
                val items = (JSON.parseType<UTSArray<diamondItem__4>>(JSON.stringify(arr), GenUsersPagesProductDiamondGenGetListArrayType().type) ?: UTSArray()).filter { !GenUsersPagesProductDiamondGenGetListArrayNotItem(it) }
                this.list = if (numberEquals(page, 1)) items else this.list.concat(items)
                // total falls back the same way; a missing total gives 0, which makes hasMore
                // false.
                this.total = meta?.total ?: res.getJSON("meta")?.getNumber("total") ?: 0
                this.hasMore = this.list.length < this.total
                // page moves on only while more remains, so after the last page further scrolling
                // sends nothing.
                if (this.hasMore) this.page = this.page + 1
            }
        } catch (e: Throwable) {
            // Errors are only logged, and list and paging stay as they were.
            console.log(e)
        } finally {
            // Closes the pull-down spinner whatever the outcome.
            this.refresherTriggered = false
        }
    })
    open var refresh: () -> UTSPromise<Unit> = GenUsersPagesProductDiamondRefreshRef(this)
    open fun gen_refresh_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        // Requesting page 1 makes the server reply with page 1, which replaces list.
        this.page = 1
        this.hasMore = true
        await(this.getList())
    })
    open var onRefresh: () -> UTSPromise<Unit> = GenUsersPagesProductDiamondOnRefreshRef(this)
    open fun gen_onRefresh_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        this.refresherTriggered = true
        await(this.refresh())
    })
    open var onScrolltolower: () -> UTSPromise<Unit> = GenUsersPagesProductDiamondOnScrolltolowerRef(this)
    /**
     * Kept out of $data; it only keeps load-more requests from overlapping when bottom events
     * repeat.
     */
    private var loadingMore = false
    open fun gen_onScrolltolower_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        if (this.hasMore && !this.loadingMore) {
            this.loadingMore = true
            try { await(this.getList()) } finally { this.loadingMore = false }
        }
    })
    open var onScroll: (UniScrollEvent) -> Unit = GenUsersPagesProductDiamondOnScrollRef(this)
    open fun gen_onScroll_fn(e: UniScrollEvent) { this.scrollTop = e.detail.scrollTop }
    open var onTabsClick: (Number) -> Unit = GenUsersPagesProductDiamondOnTabsClickRef(this)
    open fun gen_onTabsClick_fn(index: Number) {
        // Tapping the active tab does nothing, while another tab clears the list at once and
        // reloads from page 1.
        if (numberEquals(index, this.tabsIndex)) return
        this.tabsIndex = index
        this.list = UTSArray()
        this.refresh()
    }
    open var onWeightSorter: (Number) -> Unit = GenUsersPagesProductDiamondOnWeightSorterRef(this)
    open fun gen_onWeightSorter_fn(i: Number) {
        // -1 becomes weight_asc, 1 becomes weight_desc, and any other value clears the sort.
        this.sort = if (numberEquals(i, -1)) "weight_asc" else if (numberEquals(i, 1)) "weight_desc" else ""
        this.refresh()
    }
    open var onChangeDefault: () -> Unit = GenUsersPagesProductDiamondOnChangeDefaultRef(this)
    open fun gen_onChangeDefault_fn() {
        this.sort = ""
        // weightSorter is reset too, so the sorter control shows no direction.
        this.weightSorter = 0
        this.refresh()
    }
    open var openFilter: () -> Unit = GenUsersPagesProductDiamondOpenFilterRef(this)
    /**
     * Filtering opens the diamond search page instead of a panel on this page.
     */
    open fun gen_openFilter_fn() { navigateTo(NavigateToOptions(url = "/shop/pages/search/diamond")) }
    open var openDiamondDetails: (diamondItem__4) -> Unit = GenUsersPagesProductDiamondOpenDiamondDetailsRef(this)
    /**
     * The id is written in decimal into the details URL.
     */
    open fun gen_openDiamondDetails_fn(item: diamondItem__4) { navigateTo(NavigateToOptions(url = "/shop/pages/details/diamond?id=" + item.id.toString(10))) }
    open var openCalculator: (diamondItem__4) -> Unit = GenUsersPagesProductDiamondOpenCalculatorRef(this)
    open fun gen_openCalculator_fn(item: diamondItem__4) { navigateTo(NavigateToOptions(url = "/shop/pages/calculator/diamond?id=" + item.id.toString(10))) }
    open var openPreviewImage: (diamondItem__4, String) -> Unit = GenUsersPagesProductDiamondOpenPreviewImageRef(this)
    open fun gen_openPreviewImage_fn(item: diamondItem__4, url: String) {
        // Without a media list only the tapped url is previewed, and current is its position in
        // the list used.
        val urls = item.media ?: _uA(url)
        previewImage(PreviewImageOptions(urls = urls, current = urls.indexOf(url)))
    }
    open var isMedia: (UTSArray<String>) -> Boolean = GenUsersPagesProductDiamondIsMediaRef(this)
    /**
     * null is not accepted here; the render passes an empty array for items without media.
     */
    open fun gen_isMedia_fn(media: UTSArray<String>): Boolean = media.length > 0
    open var setCopy: (String) -> Unit = GenUsersPagesProductDiamondSetCopyRef(this)
    open fun gen_setCopy_fn(text: String) {
        setClipboardData(SetClipboardDataOptions(data = text, success = fun(_) { showToast(ShowToastOptions(title = `$t`("app.copy_text"), icon = "none")) }))
    }
    // the listed diamonds, one line each, with their RMB or USD price
    private fun prices(usd: Boolean) = this.list.map { it.code + " " + it.weight.toString() + "ct " + it.spec_show.toMap().values.joinToString(" ") + " " + (if (usd) "$" + it.price_usd else "¥" + (it.price ?: "")) }.joinToString("\n")
    open var copyRmbPrice: () -> Any? = GenUsersPagesProductDiamondCopyRmbPrice(this)
    /**
     * Example: a row becomes "A1 1.01ct D VS1 ¥8800", and rows are joined by newlines, so the
     * whole list is copied in one go.
     */
    open fun gen_copyRmbPrice_fn() { this.setCopy(prices(false)) }
    open var copyUsdPrice: () -> Any? = GenUsersPagesProductDiamondCopyUsdPrice(this)
    open fun gen_copyUsdPrice_fn() { this.setCopy(prices(true)) }
    open var uniGet: (String) -> UTSPromise<Any> = GenUsersPagesProductDiamondUniGetRef(this)
    /**
     * Delegates to the package-level gen_uniGet_fn with the same URL.
     */
    open fun gen_uniGet_fn(url: String): UTSPromise<Any> = wrapUTSPromise(suspend { uni.UNI55EF724.gen_uniGet_fn(url)!! })
    open var getCert: (diamondItem__4) -> UTSPromise<Unit> = GenUsersPagesProductDiamondGetCertRef(this)
    /**
     * Hands the item to the package-level gen_getCert_fn, imported under the name getCertFn.
     */
    open fun gen_getCert_fn(item: diamondItem__4): UTSPromise<Unit> = wrapUTSPromise(suspend { this.getCertFn(item) })
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
