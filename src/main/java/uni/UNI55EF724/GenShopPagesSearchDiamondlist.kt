// The diamond search's result list page (/shop/pages/search/diamondlist), declared nowhere in the first commit: its data and a
// plain render of what its methods read and write; the wrappers (GenShopPagesSearchDiamondlist*1.kt) and onWeightSorterFn /
// onPriceSorterFn call these members. The query comes as JSON in q from the diamond search page.
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.extapi.request
import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Shows the paged result list of a diamond search. onLoad parses the JSON passed in q into query
 * and calls getList, which flattens query, sort and page into request parameters and either
 * replaces or extends list according to the response meta. Pull-to-refresh, the default button and
 * the sorters reload through refresh, which rewinds page to 1 before fetching. Reaching the bottom
 * fetches the next page, one request at a time under loadingMore. The weight and price headers
 * cycle their sorter value 0 → -1 → 1 → 0 and hand it to onWeightSorterFn / onPriceSorterFn, while
 * each row opens the details, the calculator, a certificate preview, a clipboard copy or the
 * supplier popup.
 */
open class GenShopPagesSearchDiamondlist : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(option) {
            // A missing q parses as an empty object, and a q that parses to anything other than a
            // JSON object also leaves an empty query, so getList then sends only page, limit and
            // sort.
            this.query = (JSON.parse(option["q"] ?: "{}") as? UTSJSONObject) ?: UTSJSONObject()
            this.getList()
        }, __ins)
    }
    open var query: UTSJSONObject by `$data`
    /**
     * Accumulates across pages and is replaced only when the response meta reports page 1.
     */
    open var list: UTSArray<diamondItem__2> by `$data`
    /**
     * The next page to request: getList advances it only while hasMore is true, and refresh resets
     * it to 1.
     */
    open var page: Number by `$data`
    open var total: Number by `$data`
    /**
     * True while list holds fewer items than total; it gates onScrolltolower and picks the footer
     * text.
     */
    open var hasMore: Boolean by `$data`
    /**
     * Sent as the sort parameter only when non-empty; within this file it is only cleared, by
     * onChangeDefault.
     */
    open var sort: String by `$data`
    /**
     * Sorter states as arrow reads them: 0 none, -1 shown with ↑, 1 shown with ↓; a click moves to
     * next(current).
     */
    open var weightSorter: Number by `$data`
    open var priceSorter: Number by `$data`
    open var refresherTriggered: Boolean by `$data`
    /**
     * Written on every scroll event and zeroed by backToTop; the scroll-view's scroll-top is bound
     * to it.
     */
    open var scrollTop: Number by `$data`
    open var supplierPopupShow: Boolean by `$data`
    open var supplier: UTSJSONObject? by `$data`
    /**
     * Index of the tab inside the supplier popup, reset to 0 each time the popup opens.
     */
    open var supplierTab: Number by `$data`
    override fun data(): Map<String, Any?> = _uM("query" to UTSJSONObject(), "list" to UTSArray<diamondItem__2>(), "page" to 1, "total" to 0, "hasMore" to true,
        "sort" to "", "weightSorter" to 0, "priceSorter" to 0, "refresherTriggered" to false, "scrollTop" to 0, "supplierPopupShow" to false, "supplier" to null, "supplierTab" to 0)
    open var getList = ::gen_getList_fn
    /** The list request: the search's spec choices as spec[key][i], the ranges as key[min]/key[max], the sort and the page. */
    open fun gen_getList_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        // Page size is fixed at 10, and page is the next page to fetch rather than the one on
        // screen.
        val param = _uO("page" to this.page, "limit" to 10)
        // Example: query {color:["D","E"], weight:{min:1,max:2}, cert:"GIA"} becomes
        // spec[color][0]=D, spec[color][1]=E, weight[min]=1, weight[max]=2 and cert=GIA.
        this.query.toMap().forEach { (k, v) ->
            when (v) {
                is UTSArray<*> -> v.forEachIndexed { i, s -> param["spec[$k][$i]"] = s }
                is UTSJSONObject -> { param["$k[min]"] = v["min"]; param["$k[max]"] = v["max"] }
                else -> param[k] = v
            }
        }
        // An empty sort leaves the key out entirely, so the server's default order applies.
        if (this.sort != "") param["sort"] = this.sort
        try {
            val res = await(getList__2("/api/data/jewelry", param)) as UTSJSONObject
            // Any other code leaves list, total, hasMore and page as they were.
            if (numberEquals(res.getNumber("code"), 200)) {
                // A 200 response has to carry meta; without it the non-null assertion throws and
                // the catch below only logs it.
                val meta = res.getJSON("meta")!!
                val data = res.getArray<diamondItem__2>("data") ?: UTSArray()
                // Page 1 from the server replaces the list, as after a refresh or a new sort; any
                // later page is appended.
                this.list = if (numberEquals(meta.getNumber("page"), 1)) data else this.list.concat(data)
                this.total = meta.getNumber("total") ?: 0
                // Example: with total 25, after pages 1 and 2 the list holds 20 < 25, so hasMore
                // stays true and page becomes 3; the third page brings the list to 25 and page
                // stops advancing.
                this.hasMore = this.list.length < this.total
                if (this.hasMore) this.page = this.page + 1
            }
        } catch (e: Throwable) {
            console.log(e)
        } finally {
            // Runs after success, failure and non-200 replies alike, so the pull-down spinner
            // closes in every case.
            this.refresherTriggered = false
        }
    })
    open var refresh = ::gen_refresh_fn
    open fun gen_refresh_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        // Requesting page 1 again makes the next response replace list instead of extending it.
        this.page = 1
        this.hasMore = true
        await(this.getList())
    })
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        // The spinner stays visible until getList's finally block clears it.
        this.refresherTriggered = true
        await(this.refresh())
    })
    /**
     * Kept out of $data, so toggling it does not re-render; it only keeps load-more requests from
     * overlapping.
     */
    private var loadingMore = false
    open var onScrolltolower = ::gen_onScrolltolower_fn
    open fun gen_onScrolltolower_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        if (this.hasMore && !this.loadingMore) {
            this.loadingMore = true
            try { await(this.getList()) } finally { this.loadingMore = false }
        }
    })
    open var onScroll = ::gen_onScroll_fn
    open fun gen_onScroll_fn(e: UniScrollEvent) { this.scrollTop = e.detail.scrollTop }
    open var backToTop = ::gen_backToTop_fn
    open fun gen_backToTop_fn() { this.scrollTop = 0 }
    open var onWeightSorter = ::gen_onWeightSorter_fn
    /**
     * The direction is stored first so the header arrow follows it, then the direction and this
     * page go to onWeightSorterFn.
     */
    open fun gen_onWeightSorter_fn(direction: Number): UTSPromise<Unit> = wrapUTSPromise(suspend { this.weightSorter = direction; onWeightSorterFn(direction, this) })
    open var onPriceSorter = ::gen_onPriceSorter_fn
    open fun gen_onPriceSorter_fn(direction: Number): UTSPromise<Unit> = wrapUTSPromise(suspend { this.priceSorter = direction; onPriceSorterFn(direction, this) })
    open var onChangeDefault = ::gen_onChangeDefault_fn
    open fun gen_onChangeDefault_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        // Every sort state is cleared before the refresh, so the refetch goes out without a sort
        // parameter.
        this.sort = ""; this.weightSorter = 0; this.priceSorter = 0
        await(this.refresh())
    })
    open var openFilter = ::gen_openFilter_fn
    /**
     * Returns to the previous page, from which the query in q came.
     */
    open fun gen_openFilter_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend { navigateBack(null); Unit })
    open var openDiamondDetails = ::gen_openDiamondDetails_fn
    open fun gen_openDiamondDetails_fn(item: diamondItem__2) { navigateTo(NavigateToOptions(url = "/shop/pages/details/diamond?id=" + item.id.toString())) }
    open var openCalculator = ::gen_openCalculator_fn
    open fun gen_openCalculator_fn(item: diamondItem__2) { navigateTo(NavigateToOptions(url = "/shop/pages/calculator/diamond?id=" + item.id.toString())) }
    open var openPreviewImage = ::gen_openPreviewImage_fn
    open fun gen_openPreviewImage_fn(item: diamondItem__2, url: String) {
        // Without a media list only the tapped url is previewed, and current is its position in
        // the list used.
        val urls = item.media ?: _uA(url)
        previewImage(PreviewImageOptions(urls = urls, current = urls.indexOf(url)))
    }
    open var openSupplierPopup = ::gen_openSupplierPopup_fn
    open fun gen_openSupplierPopup_fn(item: diamondItem__2): UTSPromise<Unit> = wrapUTSPromise(suspend {
        // The popup shows the tapped item's supplier and always opens on the first tab.
        this.supplier = item.supplier
        this.supplierTab = 0
        this.supplierPopupShow = true
    })
    open var closeSupplierPopup = ::gen_closeSupplierPopup_fn
    open fun gen_closeSupplierPopup_fn() { this.supplierPopupShow = false }
    open var onChangeSupplierTabs = ::gen_onChangeSupplierTabs_fn
    open fun gen_onChangeSupplierTabs_fn(index: Number) { this.supplierTab = index }
    open var isMedia = ::gen_isMedia_fn
    /**
     * False for null as well as for an empty array.
     */
    open fun gen_isMedia_fn(media: UTSArray<String>?): Boolean = media != null && media.length > 0
    open var setCopy = ::gen_setCopy_fn
    /**
     * The toast appears only from the success callback; a failed clipboard write shows nothing.
     */
    open fun gen_setCopy_fn(text: String) {
        setClipboardData(SetClipboardDataOptions(data = text, success = fun(_) { showToast(ShowToastOptions(title = `$t`("app.copy_text"), icon = "none")) }))
    }
    open var uniGet = ::gen_uniGet_fn
    /** A GET of a whole URL (the certificate service); resolves with the body, or null when the request fails. */
    open fun gen_uniGet_fn(url: String): UTSPromise<Any?> = UTSPromise(fun(resolve, _) {
        // Failures resolve with null instead of rejecting, so callers test for null rather than
        // catch.
        request<Any>(RequestOptions(url = url, method = "GET", success = fun(res) { resolve(res.data) }, fail = fun(_) { resolve(null) }))
    })
    open var getCert = ::gen_getCert_fn
    /** The certificate image of an item from the certificate service, shown in the preview. */
    open fun gen_getCert_fn(item: diamondItem__2): UTSPromise<Unit> = wrapUTSPromise(suspend {
        // The reply is read as a JSON object with code, data (a base64 image) and message; a
        // failed request arrives here as null.
        val res = await(this.uniGet("https://api.service.example/cert/image?cert_type=" + item.cert_type + "&cert_code=" + item.cert_code)) as UTSJSONObject?
        val img = res?.getString("data")
        // All three checks must hold; otherwise the toast shows the server's message, or the
        // generic fail text when there is no reply or no message.
        if (res != null && numberEquals(res.getNumber("code"), 200) && img != null) {
            // The base64 body is wrapped in a data URL so previewImage can show it like any other
            // image.
            previewImage(PreviewImageOptions(urls = _uA("data:image/jpeg;base64," + img)))
        } else {
            showToast(ShowToastOptions(title = res?.getString("message") ?: `$t`("app.fail_text"), icon = "none"))
        }
    })
    /**
     * Maps a sorter state to the header suffix: -1 gives ↑, 1 gives ↓, anything else nothing.
     */
    private fun arrow(d: Number) = if (numberEquals(d, -1)) " ↑" else if (numberEquals(d, 1)) " ↓" else ""
    /**
     * Cycles a sorter through 0 → -1 → 1 → 0; any other value also goes to 0.
     */
    private fun next(d: Number): Number = if (numberEquals(d, 0)) -1 else if (numberEquals(d, -1)) 1 else 0
    override fun `$render`(): Any? {
        return _cE("scroll-view", _uM("class" to "list", "scroll-top" to this.scrollTop, "refresher-triggered" to this.refresherTriggered, "onScroll" to this.onScroll,
            "onScrolltolower" to this.onScrolltolower, "onRefresherrefresh" to this.onRefresh), _uA(
            _cE("view", _uM("class" to "sorters"), _uA(
                _cE("text", _uM("onClick" to this.onChangeDefault), "默认"),
                _cE("text", _uM("onClick" to fun() { this.onWeightSorter(next(this.weightSorter)) }), _tD("重量" + arrow(this.weightSorter))),
                _cE("text", _uM("onClick" to fun() { this.onPriceSorter(next(this.priceSorter)) }), _tD("价格" + arrow(this.priceSorter))),
                _cE("text", _uM("onClick" to this.openFilter), _tD(`$t`("search.filter_text")))
            )),
            _cE("text", null, _tD(`$t`("search.diamond_goods_text") + " " + this.total.toString())),
            _cE("view", null, RenderHelpers.renderList(this.list, fun(item, index, _, _): Any {
                // Rows are keyed by item id, so each id has to appear once in list, including
                // across appended pages.
                return _cE("view", _uM("key" to item.id, "class" to "item"), _uA(
                    _cE("text", _uM("onClick" to fun() { this.openDiamondDetails(item) }), _tD(item.code + " " + item.weight.toString() + "ct " + item.spec_show.toMap().values.joinToString(" "))),
                    _cE("text", null, _tD("¥" + (item.price ?: "") + "  $" + item.price_usd)),
                    _cE("text", _uM("onClick" to fun() { this.getCert(item) }), _tD(item.cert_type + " " + item.cert_code)),
                    _cE("text", _uM("onClick" to fun() { this.setCopy(item.code + " " + item.content) }), "复制"),
                    _cE("text", _uM("onClick" to fun() { this.openCalculator(item) }), "计算器"),
                    _cE("text", _uM("onClick" to fun() { this.openSupplierPopup(item) }), _tD(item.supplier.getString("name") ?: ""))
                ))
            })),
            if (this.hasMore) _cE("text", _uM("onClick" to this.onScrolltolower), "加载更多") else _cE("text", null, "没有更多了"),
            if (this.supplierPopupShow) _cE("view", _uM("class" to "supplier-popup"), _uA(
                _cE("text", null, _tD(this.supplier?.getString("name") ?: "")),
                _cE("text", _uM("onClick" to this.closeSupplierPopup), "关闭")
            )) else null
        ))
    }
}
