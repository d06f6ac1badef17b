// A user's products page (/users/pages/product/index?uid=), missing from the first commit: a search box with its history
// and hot notes, and the shop-product list of the user's goods (gem, gold; pearl opens the diamond list).
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.getStorage
import io.dcloud.uniapp.extapi.hideKeyboard
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenUsersPagesProductIndex : Page {
    /**
     * onLoad is the page's entry: it sets uid, then starts loading the stored history and the hot
     * list without waiting for either, so both panels fill in whenever their results arrive.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onLoad(fun(q: OnLoadOptions) {
            // A missing uid query value leaves uid at 0.
            this.uid = q["uid"]?.let { parseInt(it) } ?: 0
            this.loadSearchHistory()
            this.getFansHost()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // Resolves the shop-product list component once per render, for use in the second row
        // below.
        val shopProduct = resolveEasyComponent("shop-product", GenUsersPagesProductComponentsShopProductClass)
        fun t(k: String) = _tD(_ctx.`$t`(k))
        // The first row holds the search input, a clear mark shown only while keyword is
        // non-empty, the image-search icon and the confirm button; typing writes keyword and also
        // routes through onChangeSearch, so emptying the field acts like the clear mark.
        val rows = _uA<Any?>(_cE("view", _uM("class" to "flex-direction-row"), _uA(
            _cE("input", _uM("class" to "flex-1", "modelValue" to _ctx.keyword, "onInput" to fun(e: UniInputEvent) { _ctx.keyword = e.detail.value; _ctx.onChangeSearch(e.detail.value) },
                "onFocus" to _ctx.onFocusSearch, "placeholder" to _ctx.`$t`("search.search_title")), null, 40, _uA("modelValue", "onInput", "onFocus")),
            if (_ctx.keyword != "") _cE("text", _uM("onClick" to _ctx.onChangeClear), "×", 8, _uA("onClick")) else _cC("v-if", true),
            _cE("text", _uM("class" to "iconfont", "onClick" to _ctx.imageSearch), "\ue6e5", 8, _uA("onClick")),
            _cE("button", _uM("onClick" to _ctx.searchSubmit), t("search.search_confirm_btn_text"), 9, _uA("onClick")))))
        // the history block stays in place (empty when closed), so the list below keeps its instance
        rows.push(_cE("view", _uM("class" to "history"), if (!_ctx.isSearch) _uA<Any?>() else _uA<Any?>(
                _cE("text", null, t("search.search_old_text"), 1),
                _cE("text", _uM("onClick" to _ctx.clearSearchHistory), if (_ctx.deleteSingle) t("search.search_delall_ok") else "\ue6c4", 9, _uA("onClick")),
                if (_ctx.deleteSingle) _cE("text", _uM("onClick" to _ctx.allClearSearchHistory), t("search.search_delall_text"), 9, _uA("onClick")) else _cC("v-if", true),
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.searchHistory, fun(k, i, _, _): Any {
                    // A history entry does two things: in delete mode it is shown with a trailing
                    // " ×" and a tap removes it, otherwise a tap searches for it; both cases go
                    // through searchFromHistory with the entry's index.
                    return _cE("text", _uM("key" to i, "class" to "history-item", "onClick" to fun() { _ctx.searchFromHistory(k, i) }), _tD(k) + if (_ctx.deleteSingle) " ×" else "", 9, _uA("onClick"))
                }), 128),
                _cE("text", null, t("search.hot_title"), 1),
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.hotList, fun(n, i, _, _): Any {
                    // A hot note opens its shop details page through toHotDetail.
                    return _cE("text", _uM("key" to i, "onClick" to fun() { _ctx.toHotDetail(n) }), _tD(n.content), 9, _uA("onClick"))
                }), 128),
                _cE("text", _uM("onClick" to _ctx.onSearch), "‹", 8, _uA("onClick")))))
        // The list receives searchKeyword (the submitted term), not keyword (the live input), so
        // typing alone never reloads it; it is only hidden while the panel is open, and its events
        // write productType and close the panel.
        rows.push(_cV(shopProduct, _uM("ref" to "productList", "class" to _nC(_uM("hidden" to _ctx.isSearch)), "uid" to _ctx.uid, "height" to _ctx.height, "keyword" to _ctx.searchKeyword,
            "defaultType" to _ctx.productType, "onSetSubTabs" to _ctx.onProductSubTabs, "onScroll" to _ctx.onScroll, "onIsSearch" to fun() { _ctx.isSearch = false }), null, 8, _uA("uid", "keyword", "defaultType")))
        // The root view fills the page with flex 1 and holds the two rows pushed above.
        return _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), rows, 4)
    }
    /**
     * The user whose goods the list shows, taken from the uid query.
     */
    open var uid: Number by `$data`
    open var keyword: String by `$data`
    /**
     * The last submitted term; keyword can differ from it while the user is typing.
     */
    open var searchKeyword: String by `$data`
    /**
     * True while the history and hot-notes panel is open; it also hides the product list.
     */
    open var isSearch: Boolean by `$data`
    open var isScroll: Boolean by `$data`
    /**
     * Delete mode for the history panel: while true, tapping an entry removes it instead of
     * searching.
     */
    open var deleteSingle: Boolean by `$data`
    /**
     * Newest first, no duplicates, at most 10 entries, kept in step with the "searchHistory"
     * storage key.
     */
    open var searchHistory: UTSArray<String> by `$data`
    open var hotList: UTSArray<notesItem__1> by `$data`
    /**
     * Fed to the list as defaultType and updated from the list's sub-tab events, so the chosen tab
     * survives re-renders.
     */
    open var productType: String by `$data`
    open var height: Number by `$data`
    override fun data(): Map<String, Any?> {
        // height is the window height minus 44, so a window 800 high gives the list 756.
        return _uM("uid" to 0, "keyword" to "", "searchKeyword" to "", "isSearch" to false, "isScroll" to false, "deleteSingle" to false, "searchHistory" to UTSArray<String>(),
            "hotList" to UTSArray<notesItem__1>(), "productType" to "gem", "height" to (getApp().globalData.windowInfo.windowHeight as Number) - 44)
    }
    /**
     * This is null until the list is mounted, and every caller uses ?. so calls made before then
     * do nothing.
     */
    private fun productList() = this.`$refs`["productList"] as VueComponent?
    open var getFansHost: () -> Any? = GenUsersPagesProductIndexGetFansHostRef(this)
    /**
     * The hot list is replaced only when the response has code 200 and an array in data.
     * Non-object items are dropped, the rest are round-tripped through JSON into notesItem__1 and
     * filtered again. Any thrown error is only logged, and hotList keeps its old value.
     */
    open fun gen_getFansHost_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        try {
            val res = await(getList__2("/api/community/content", GenUsersPagesProductIndexGenGetFansHostFnHotParams())) as UTSJSONObject
            val data = res["data"]
            if (numberEquals(res["code"], 200) && UTSArray.isArray(data)) {
                val arr = (data as UTSArray<Any?>).filter { !GenUsersPagesProductIndexGenGetFansHostFnInvokeSuspendNotUTSJSONObjectFilter(it) }
                val list = JSON.parseType<UTSArray<notesItem__1>>(JSON.stringify(arr), GenUsersPagesProductIndexGenGetFansHostFnInvokeSuspendArrayTypeToken().type)
                if (list != null) this.hotList = list.filter { !GenUsersPagesProductIndexGenGetFansHostFnInvokeSuspendNotNotesItemFilter(it) }
            }
        } catch (e: Throwable) {
            console.log(e)
        }
    })
    open var onChangeTabs: (Number) -> Any? = GenUsersPagesProductIndexOnChangeTabsRef(this)
    /**
     * Only closes the search panel; the tab index is ignored.
     */
    open fun gen_onChangeTabs_fn(index: Number) { this.isSearch = false }
    open var toHotDetail: (notesItem__1) -> Any? = GenUsersPagesProductIndexToHotDetailRef(this)
    /**
     * The note id is written in base 10 into the details URL.
     */
    open fun gen_toHotDetail_fn(item: notesItem__1) { navigateTo(NavigateToOptions(url = "/shop/pages/details/index?id=" + item.id.toString(10))) }
    open var onFocusSearch: () -> Any? = GenUsersPagesProductIndexOnFocusSearchRef(this)
    open fun gen_onFocusSearch_fn() { this.isSearch = true }
    open var onChangeSearch: (String) -> Any? = GenUsersPagesProductIndexOnChangeSearchRef(this)
    open fun gen_onChangeSearch_fn(t: String) { if (t == "") this.onChangeClear() }
    open var onChangeClear: () -> Any? = GenUsersPagesProductIndexOnChangeClearRef(this)
    /**
     * Clears both the live and the submitted term.
     */
    open fun gen_onChangeClear_fn() {
        this.keyword = ""
        this.searchKeyword = ""
        // The refresh waits for the next tick so the list has received the empty keyword prop
        // before it reloads.
        this.`$nextTick`(fun() { productList()?.`$callMethod`("onScrollRefresh") })
    }
    open var searchSubmit: () -> Any? = GenUsersPagesProductIndexSearchSubmitRef(this)
    /**
     * The input is trimmed before checking and saving, so "  ab " is stored as "ab".
     */
    open fun gen_searchSubmit_fn() { this.onSubmitSearch(this.keyword.trim()) }
    open var onSubmitSearch: (String) -> Any? = GenUsersPagesProductIndexOnSubmitSearchRef(this)
    open fun gen_onSubmitSearch_fn(t: String) {
        // Terms shorter than 2 characters only show a toast: "a" is rejected and "ab" goes
        // through.
        if (t.length < 2) {
            showToast(ShowToastOptions(title = `$t`("app.keyword_min_length"), icon = "none"))
            return
        }
        // The term is saved first, then made the list's keyword, and the panel is closed so the
        // list shows again.
        this.saveSearchHistory(t)
        this.searchKeyword = t
        this.isSearch = false
        // the list reads the new keyword through its watch, then reloads
        this.`$nextTick`(fun() { productList()?.`$callMethod`("onScrollRefresh") })
    }
    open var onScroll: (UniScrollEvent) -> Any? = GenUsersPagesProductIndexOnScrollRef(this)
    /**
     * isScroll is true once the list has scrolled past 400.
     */
    open fun gen_onScroll_fn(e: UniScrollEvent) { this.isScroll = e.detail.scrollTop > 400 }
    open var loadSearchHistory: () -> Any? = GenUsersPagesProductIndexLoadSearchHistoryRef(this)
    open fun gen_loadSearchHistory_fn() {
        // This read is asynchronous and has no failure callback, so with nothing stored the
        // history stays empty.
        getStorage(GetStorageOptions(key = "searchHistory", success = fun(s) { if (s.data != null) this.searchHistory = s.data as UTSArray<String> }))
    }
    open var saveSearchHistory: (String) -> Any? = GenUsersPagesProductIndexSaveSearchHistoryRef(this)
    /**
     * For example, history [a, b, c] saved with b becomes [b, a, c]; an eleventh distinct term
     * pushes out the oldest entry.
     */
    open fun gen_saveSearchHistory_fn(key: String) {
        // newest first, no repeats, at most 10
        val history = this.searchHistory.filter { it != key }
        history.unshift(key)
        this.searchHistory = history.slice(0, 10)
        // It is written synchronously so the stored copy matches the in-memory list right away.
        setStorageSync("searchHistory", this.searchHistory)
    }
    open var clearSearchHistory: () -> Any? = GenUsersPagesProductIndexClearSearchHistoryRef(this)
    /**
     * Toggles delete mode; the same tap target then reads as the "done" label.
     */
    open fun gen_clearSearchHistory_fn() { this.deleteSingle = !this.deleteSingle }
    open var allClearSearchHistory: () -> Any? = GenUsersPagesProductIndexAllClearSearchHistoryRef(this)
    open fun gen_allClearSearchHistory_fn() {
        // Clears both storage and memory, so a reload also shows an empty history.
        removeStorageSync("searchHistory")
        this.searchHistory = UTSArray()
    }
    open var searchFromHistory: (String, Number) -> Any? = GenUsersPagesProductIndexSearchFromHistoryRef(this)
    open fun gen_searchFromHistory_fn(key: String, index: Number) {
        // The keyboard is hidden in both branches below.
        hideKeyboard(null)
        if (this.deleteSingle) {
            // Works on a copy and then reassigns it, so the change is applied and stored as one
            // new array.
            val history = this.searchHistory.slice()
            history.splice(index, 1)
            this.searchHistory = history
            setStorageSync("searchHistory", history)
            return
        }
        // The input shows the chosen entry, which then goes through the same length check and save
        // as a typed search.
        this.keyword = key
        this.onSubmitSearch(key)
    }
    open var imageSearch: () -> Any? = GenUsersPagesProductIndexImageSearchRef(this)
    open fun gen_imageSearch_fn() {
        // Only the input is cleared; searchKeyword is kept, and the list runs the image search
        // itself.
        this.keyword = ""
        productList()?.`$callMethod`("imageSearch")
    }
    open var onSearch: () -> Any? = GenUsersPagesProductIndexOnSearchRef(this)
    /**
     * The back mark in the panel closes it without searching.
     */
    open fun gen_onSearch_fn() { this.isSearch = false }
    open var onProductSubTabs: (String) -> Any? = GenUsersPagesProductIndexOnProductSubTabsRef(this)
    open fun gen_onProductSubTabs_fn(t: String) { this.productType = t }
    companion object {
        /**
         * The page has no styles of its own and uses only GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
