package uni.UNI55EF724

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Members used here that are declared elsewhere in the class:
//   var oldScrollTop: Number
//   var empty: Boolean
//   var queryKey: String
//   var status: Number
//   var page: Number
//   val limit: Number
//   val type: String
//   var list: UTSArray<diamondItem__5>
//   var isLoadingMore: Boolean
//   var refresherTriggered: Boolean
//   var hasMore: Boolean
//   var statusModel: Boolean
open class GenGoodsManagePagesDiamondIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    open var searchConfirm = ::gen_searchConfirm_fn
    /**
     * Any new filter restarts from page 1 and reopens paging before fetching.
     */
    open fun gen_searchConfirm_fn(value: String) {
        this.queryKey = value
        this.page = 1
        this.empty = false
        this.hasMore = true
        this.getList()
    }
    open var statusChange = ::gen_statusChange_fn
    open fun gen_statusChange_fn(e: Number) {
        this.status = e
        this.statusModel = false
        this.page = 1
        this.empty = false
        this.hasMore = true
        this.getList()
    }
    open var getList = ::gen_getList_fn
    open fun gen_getList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                val params = _uO("type" to this.type, "status" to this.status, "keyword" to this.queryKey, "page" to this.page, "limit" to this.limit)
                val res = await(getMerchantJewelryList(params)) as UTSJSONObject
                console.log("list", res)
                if (numberEquals(res.getNumber("code"), 200)) {
                    val meta = JSON.parse<metaItem__13>(JSON.stringify(res.getJSON("meta"))) as metaItem__13
                    this.empty = meta.total <= 0
                    val formatData = res.getArray<diamondItem__5>("data")
                    // When data is missing, list, hasMore and page stay as they were, so a later
                    // load-more asks for the same page again.
                    if (formatData != null) {
                        // The server's meta.page, not this.page, decides replace vs append, so a
                        // reply for page 1 always resets the list even if a later page was
                        // requested.
                        if (numberEquals(meta.page, 1)) {
                            this.list = formatData
                        } else {
                            this.list = this.list.concat(formatData)
                        }
                        // hasMore and the next page come from the merged list length against
                        // meta.total; e.g. 20 loaded of total 45 advances page to 2, 45 of 45
                        // stops paging.
                        this.hasMore = this.list.length < meta.total
                        if (this.list.length < meta.total) {
                            this.page++
                        }
                    }
                } else {
                    this.empty = true
                    this.hasMore = false
                }
                // Both refresh flags are cleared only on a normal reply; a thrown error leaves
                // them set.
                if (this.refresherTriggered) {
                    this.refresherTriggered = false
                }
                if (this.isLoadingMore) {
                    this.isLoadingMore = false
                }
            } catch (e: Throwable) {
                this.empty = true
                this.hasMore = false
            }
        }
    }
    open var onScrollRefresh = ::gen_onScrollRefresh_fn
    open fun gen_onScrollRefresh_fn() {
        // refresherTriggered doubles as a guard so a second pull cannot start an overlapping
        // first-page load.
        if (this.refresherTriggered) {
            return
        }
        this.refresherTriggered = true
        this.isLoadingMore = true
        // Page is reset but the list is kept until the page-1 reply replaces it, so the old rows
        // stay visible during refresh.
        this.page = 1
        this.getList()
    }
    open var handleLoadMore = ::gen_handleLoadMore_fn
    open fun gen_handleLoadMore_fn() {
        // Load-more does not change page; getList already advanced it after the last successful
        // reply.
        if (!this.hasMore) {
            return
        }
        this.isLoadingMore = true
        this.getList()
    }
    open var onScroll = ::gen_onScroll_fn
    open fun gen_onScroll_fn(e: UniScrollEvent) {
        this.oldScrollTop = e.detail.scrollTop
        this.`$emit`("scroll", e)
    }
    open var getSpecText = ::gen_getSpecText_fn
    /**
     * Returns "-" when the item has no spec_show or the field is absent, so templates never show
     * null.
     */
    open fun gen_getSpecText_fn(item: diamondItem__5, field: String): String {
        val specShow = item.spec_show
        if (specShow == null) {
            return "-"
        }
        val text = specShow.getString(field)
        if (text == null) {
            return "-"
        }
        return text
    }
    open var delJewelry = ::gen_delJewelry_fn
    open fun gen_delJewelry_fn(id: Number): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                showLoading(ShowLoadingOptions(title = `$t`(this@GenGoodsManagePagesDiamondIndex, "goodsManage.delete_loading_text") as String, mask = true))
                val res = await(uni.UNI55EF724.delJewelry(id)) as UTSJSONObject
                if (numberEquals(res.getNumber("code"), 200)) {
                    // After a successful delete the first page is reloaded so totals and paging
                    // match the server.
                    this.page = 1
                    this.getList()
                } else {
                    showToast(ShowToastOptions(title = `$t`(this@GenGoodsManagePagesDiamondIndex, "goodsManage.action_fail_text") as String, icon = "none"))
                }
            } catch (e: Throwable) {
                console.log("删除异常", e)
                showToast(ShowToastOptions(title = `$t`(this@GenGoodsManagePagesDiamondIndex, "goodsManage.network_error_text") as String, icon = "none"))
            } finally {
                // The loading overlay is hidden on every path, including failures.
                hideLoading()
            }
        }
    }
}
