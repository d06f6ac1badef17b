// Page class the first commit names but never declares: gold goods management (/goodsManage/pages/gold/index), written
// from its callers (GenGoodsManagePagesGoldIndex*Fn, UpItemRef.2, SearchConfirmRef.2, StatusChangeRef.2, WeightRef, YgjRef...),
// with a plain render: status choice, search, the list with put up, take down and delete.
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Gold goods management page: getList loads one page of the merchant's gold items at a time into
 * list; search, status change, pull-down refresh and delete all reset page to 1 before calling it,
 * while load-more uses the page getList last advanced to.
 */
open class GenGoodsManagePagesGoldIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The first page loads as soon as the page opens, with status 0 and no keyword.
        onLoad(fun(_: OnLoadOptions) { this.getList() }, __ins)
    }
    /**
     * The keyword sent with each request; only searchConfirm sets it, while keyword follows the
     * search box as it is typed.
     */
    open var queryKey: String by `$data`
    open var keyword: String by `$data`
    /**
     * Index into the statuses list of render, sent to the server as is: 0 all, 1 on sale, 2 under
     * review, 3 removed.
     */
    open var status: Number by `$data`
    /**
     * Next page to request; getList moves it on after each page that leaves more to load.
     */
    open var page: Number by `$data`
    open var limit: Number by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var isEmpty: Boolean by `$data`
    open var hasMore: Boolean by `$data`
    /**
     * Starts true, so handleLoadMore does nothing until the first getList ends and its finally
     * clears it.
     */
    open var isLoadingMore: Boolean by `$data`
    open var refresherTriggered: Boolean by `$data`
    open var oldScrollTop: Number by `$data`
    open var statusModel: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("queryKey" to "", "keyword" to "", "status" to 0, "page" to 1, "limit" to 25, "list" to _uA<UTSJSONObject>(), "isEmpty" to false,
            "hasMore" to true, "isLoadingMore" to true, "refresherTriggered" to false, "oldScrollTop" to 0, "statusModel" to false)
    }
    open var getList = ::gen_getList_fn
    /**
     * Merges by the page number the server reports back, not by this.page: page 1 replaces list,
     * any other page is appended.
     */
    open fun gen_getList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val res = await(getMerchantJewelryList(_uO("type" to "gold", "status" to this.status, "keyword" to this.queryKey, "page" to this.page, "limit" to this.limit))) as UTSJSONObject
                // A code other than 200 changes nothing and shows no message.
                if (numberEquals(res.getNumber("code"), 200)) {
                    val meta = JSON.parse<metaItem__11>(JSON.stringify(res.getJSON("meta"))) as metaItem__11
                    // isEmpty follows the server's total, not the length of this page.
                    this.isEmpty = meta.total <= 0
                    val data = res.getArray<UTSJSONObject>("data") ?: _uA()
                    this.list = if (numberEquals(meta.page, 1)) data else this.list.concat(data)
                    // More remains while fewer items are held than the total, and page moves on
                    // only then. With total 60 and limit 25: page 1 leaves 25 items and page 2,
                    // page 2 leaves 50 and page 3, page 3 leaves 60, hasMore false and page still
                    // 3.
                    this.hasMore = this.list.length < meta.total
                    if (this.hasMore) this.page = meta.page.toInt() + 1
                }
            } catch (e: Throwable) {
                console.log("list err", e)
            } finally {
                this.refresherTriggered = false
                this.isLoadingMore = false
            }
        })
    }
    open var searchConfirm = ::gen_searchConfirm_fn
    open fun gen_searchConfirm_fn(value: String) {
        // Only a submitted search changes queryKey; the list restarts at page 1 with it.
        this.queryKey = value
        this.page = 1
        this.getList()
    }
    open var searchClear = ::gen_searchClear_fn
    open fun gen_searchClear_fn() {
        // Refetches only when a keyword was in force, so clearing an already empty search sends no
        // request.
        if (this.queryKey.length > 0) this.gen_searchConfirm_fn("")
    }
    open var openStatusModel = ::gen_openStatusModel_fn
    open fun gen_openStatusModel_fn() {
        this.statusModel = !this.statusModel
    }
    open var statusChange = ::gen_statusChange_fn
    open fun gen_statusChange_fn(e: Number) {
        // e is the popup row index; the popup closes and the list restarts at page 1 for that
        // status.
        this.status = e
        this.statusModel = false
        this.page = 1
        this.getList()
    }
    open var onScrollRefresh = ::gen_onScrollRefresh_fn
    open fun gen_onScrollRefresh_fn() {
        // Ignores a pull while a refresh is running; getList's finally resets the flag.
        if (this.refresherTriggered) return
        this.refresherTriggered = true
        this.page = 1
        this.getList()
    }
    open var handleLoadMore = ::gen_handleLoadMore_fn
    open fun gen_handleLoadMore_fn() {
        // Does nothing once all items are loaded or while a load runs; page already points at the
        // next page to fetch.
        if (!this.hasMore || this.isLoadingMore) return
        this.isLoadingMore = true
        this.getList()
    }
    open var onScroll = ::gen_onScroll_fn
    open fun gen_onScroll_fn(e: UniScrollEvent) {
        this.oldScrollTop = e.detail.scrollTop
    }
    open var onClick = ::gen_onClick_fn
    open fun gen_onClick_fn(item: UTSJSONObject) {
        uni_navigateTo(NavigateToOptions(url = "/localshop/pages/details/gold?id=" + item.getNumber("id").toString()))
    }
    open var getSpec = ::gen_getSpec_fn
    open fun gen_getSpec_fn(item: UTSJSONObject, key: String): String {
        // Reads key from the item's spec_show object; a missing object or key gives "".
        return (item.get("spec_show") as UTSJSONObject?)?.getString(key) ?: ""
    }
    // the pieces (skus) of the item: each a weight and a size
    private fun skus(item: UTSJSONObject): UTSArray<UTSJSONObject> = item.getArray<UTSJSONObject>("sku") ?: _uA()
    open var getStock = ::gen_getStock_fn
    /**
     * Stock is the count of skus, not a quantity field.
     */
    open fun gen_getStock_fn(item: UTSJSONObject): Number = skus(item).length
    open var weight = ::gen_weight_fn
    /**
     * Non-empty sku weights joined by "/" with a trailing g, e.g. skus of 1.2 and 3.5 give
     * "1.2/3.5g"; with none, the item's own weight field as text with no unit, or "" when it is
     * absent.
     */
    open fun gen_weight_fn(item: UTSJSONObject): String {
        val w = skus(item).map(fun(s): String { return s.getString("weight") ?: "" }).filter(fun(s): Boolean { return s != "" })
        return if (w.length > 0) w.join("/") + "g" else (item.get("weight")?.toString() ?: "")
    }
    // the reference price: the price given, else weight price x total weight + labour
    open var ygj = ::gen_ygj_fn
    /**
     * A price other than "" and "0" is shown as given. Otherwise non-numeric weights and prices
     * count as 0: skus of 2.0 and 3.0 with weight_price 500 and labor_price 30 give 5 × 500 + 30 =
     * "2530.00", and a result of 0 or less shows "-".
     */
    open fun gen_ygj_fn(item: UTSJSONObject): String {
        val price = item.getString("price") ?: ""
        if (price != "" && price != "0") return price
        val total = skus(item).map(fun(s): Double { return (s.getString("weight") ?: "").toDoubleOrNull() ?: 0.0 }).reduce(fun(a: Double, b: Double): Double { return a + b }, 0.0)
        val v = total * ((item.get("weight_price")?.toString() ?: "").toDoubleOrNull() ?: 0.0) + ((item.get("labor_price")?.toString() ?: "").toDoubleOrNull() ?: 0.0)
        return if (v > 0) String.format("%.2f", v) else "-"
    }
    open var upItem = ::gen_upItem_fn
    /**
     * The put-up and take-down steps are carried out by their own wrapper classes, which are given
     * the item and this page.
     */
    open fun gen_upItem_fn(item: UTSJSONObject): UTSPromise<Unit> = wrapUTSPromise(GenGoodsManagePagesGoldIndexGenUpItemFn(item, this))
    open var downItem = ::gen_downItem_fn
    open fun gen_downItem_fn(item: UTSJSONObject): UTSPromise<Unit> = wrapUTSPromise(GenGoodsManagePagesGoldIndexGenDownItemFn(item, this))
    open var delJewelry = ::gen_delJewelry_fn
    /**
     * Shows a loading mask, deletes by id and on code 200 reloads from page 1; any other reply
     * shows the failure text, a thrown error the network text, and the mask is hidden in every
     * case.
     */
    open fun gen_delJewelry_fn(id: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                uni_showLoading(ShowLoadingOptions(title = this.`$t`("goodsManage.delete_loading_text")))
                // Named in full so the top-level delJewelry API call is used rather than this
                // class's delJewelry property.
                val res = await(uni.UNI55EF724.delJewelry(id))
                if (res != null && numberEquals(res.getNumber("code"), 200)) {
                    this.page = 1
                    this.getList()
                } else {
                    uni_showToast(ShowToastOptions(title = this.`$t`("goodsManage.action_fail_text"), icon = "none"))
                }
            } catch (e: Throwable) {
                uni_showToast(ShowToastOptions(title = this.`$t`("goodsManage.network_error_text"), icon = "none"))
            } finally {
                uni_hideLoading()
            }
            Unit
        })
    }
    open var delItem = ::gen_delItem_fn
    /**
     * An item without a numeric id only gets an error toast; otherwise deletion waits for the user
     * to confirm the modal.
     */
    open fun gen_delItem_fn(item: UTSJSONObject) {
        val id = item.getNumber("id")
        if (id == null) {
            uni_showToast(ShowToastOptions(title = this.`$t`("goodsManage.err_text"), icon = "none"))
            return
        }
        uni_showModal(ShowModalOptions(content = this.`$t`("goodsManage.confirm_delete_product_text"), cancelText = this.`$t`("app.cancel_text"), confirmText = this.`$t`("app.confirm_text"), success = fun(res) {
            if (res.confirm) this.gen_delJewelry_fn(id)
        }))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // Order matters: the position of each label is the status number that statusChange sets
        // and getList sends.
        val statuses = _uA("goodsManage.status_all_text", "goodsManage.status_on_sale", "goodsManage.status_under_review", "goodsManage.status_removed")
        return _cE("view", null, _uA(
            _cE("view", _uM("class" to "top-header"), _uA(
                _cE("view", _uM("class" to "top-header-item", "onClick" to _ctx.openStatusModel), _uA(_cE("text", null, _tD(_ctx.`$t`(statuses[_ctx.status.toInt()])), 1))),
                _cV(resolveEasyComponent("l-search", GenUniModulesLimeSearchComponentsLSearchLSearchClass), _uM("modelValue" to _ctx.keyword, "onUpdate:modelValue" to fun(e: String) { _ctx.keyword = e },
                    "placeholder" to _ctx.`$t`("goodsManage.keyword_text"), "onClear" to _ctx.searchClear, "onSubmit" to _ctx.searchConfirm))
            )),
            _cE("scroll-view", _uM("class" to "list", "refresher-enabled" to true, "refresher-triggered" to _ctx.refresherTriggered, "onRefresherrefresh" to _ctx.onScrollRefresh,
                "onScrolltolower" to _ctx.handleLoadMore, "onScroll" to _ctx.onScroll), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, _, _, _): Any {
                    // A row tap opens details. The label shows under review whenever audit_status
                    // is 1, whatever status is, else on sale for status 1, else removed. Status 1
                    // offers remove and any other status offers put on; the buttons use the stop
                    // modifier so a tap on them does not also open details.
                    return _cE("view", _uM("class" to "gold-item", "key" to item.get("id"), "onClick" to fun() { _ctx.onClick(item) }), _uA(
                        _cE("text", null, _tD(item.get("code")) + " " + _tD(if (numberEquals(item.get("audit_status"), 1)) _ctx.`$t`("goodsManage.status_under_review")
                            else if (numberEquals(item.get("status"), 1)) _ctx.`$t`("goodsManage.status_on_sale") else _ctx.`$t`("goodsManage.status_removed")), 1),
                        _cE("image", _uM("src" to item.get("image"), "mode" to "aspectFill")),
                        _cE("text", _uM("class" to "title"), _tD(_ctx.getSpec(item, "product")) + " " + _tD(_ctx.getSpec(item, "purity")) + " " + _tD(item.get("content")), 1),
                        _cE("text", null, _tD(_ctx.weight(item)) + " x" + _tD(_ctx.getStock(item)) + "  ￥" + _tD(_ctx.ygj(item)), 1),
                        _cE("view", _uM("class" to "item-tools"), _uA(
                            if (numberEquals(item.get("status"), 1)) _cE("text", _uM("class" to "item-btn", "onClick" to withModifiers(fun() { _ctx.downItem(item) }, _uA("stop"))), _tD(_ctx.`$t`("goodsManage.action_remove")), 9)
                            else _cE("text", _uM("class" to "item-btn", "onClick" to withModifiers(fun() { _ctx.upItem(item) }, _uA("stop"))), _tD(_ctx.`$t`("goodsManage.action_put_on")), 9),
                            _cE("text", _uM("class" to "item-btn", "onClick" to withModifiers(fun() { _ctx.delItem(item) }, _uA("stop"))), _tD(_ctx.`$t`("goodsManage.action_delete")), 9)
                        ))
                    ))
                }), 128),
                if (_ctx.isEmpty) _cV(resolveEasyComponent("l-empty", GenUniModulesLimeEmptyComponentsLEmptyLEmptyClass)) else _cC("v-if", true)
            )),
            _cV(resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass), _uM("modelValue" to _ctx.statusModel, "onUpdate:modelValue" to fun(e: Boolean) { _ctx.statusModel = e },
                "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Each popup row passes its index to statusChange.
                return _uA(_cE(Fragment, null, RenderHelpers.renderList(statuses, fun(key, i, _, _): Any {
                    return _cE("text", _uM("key" to i, "onClick" to fun() { _ctx.statusChange(i) }), _tD(_ctx.`$t`(key)), 9)
                }), 128))
            })))
        ))
    }
}
