package uni.UNI55EF724

import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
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
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenGoodsManagePagesGemIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        var index = this
        onLoad(fun(_: OnLoadOptions){
            uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = this.`$t`("goodsManage.gem_navbar_title")))
            this.getList()
        }
        , __ins)
        onPullDownRefresh(fun(){
            index.isOnPullDownRefreshTriggered = true
        }
        , __ins)
    }
    open var bodyHeight: Number by `$data`
    open var isOnPullDownRefreshTriggered: Boolean by `$data`
    open var oldScrollTop: Number by `$data`
    open var isEmpty: Boolean by `$data`
    open var queryKey: String by `$data`
    open var nationId: Number by `$data`
    open var cityId: Number by `$data`
    open var status: Number by `$data`
    open var keyword: String by `$data`
    open var page: Number by `$data`
    open var limit: Number by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var isLoadingMore: Boolean by `$data`
    open var refresherTriggered: Boolean by `$data`
    open var hasMore: Boolean by `$data`
    open var statusModel: Boolean by `$data`
    open var mainStyle: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "bodyHeight" to (uni_getWindowInfo().windowHeight as Number),
            "isOnPullDownRefreshTriggered" to false,
            "oldScrollTop" to 0,
            "isEmpty" to false,
            "queryKey" to "",
            "nationId" to 0,
            "cityId" to 0,
            "status" to 0,
            "keyword" to "",
            "page" to 1,
            "limit" to 25,
            "list" to _uA<UTSJSONObject>(),
            "isLoadingMore" to true,
            "refresherTriggered" to false,
            "hasMore" to true,
            "statusModel" to false,
            "mainStyle" to computed(fun(): String {
                val mainHeight = this.bodyHeight
                console.log("mainHeight", mainHeight)
                return "height:" + (mainHeight - 44).toString(10) + "px"
            }
            )
        )
    }
    open var onClick = ::gen_onClick_fn
    open var searchClear = ::gen_searchClear_fn
    open var searchConfirm = ::gen_searchConfirm_fn
    open var statusChange = ::gen_statusChange_fn
    open var getList = ::gen_getList_fn
    open var getSpec = ::gen_getSpec_fn
    open var onScrollRefresh = ::gen_onScrollRefresh_fn
    open var handleLoadMore = ::gen_handleLoadMore_fn
    open var onScroll = ::gen_onScroll_fn
    open var delJewelry = ::gen_delJewelry_fn
    open var delItem = ::gen_delItem_fn
    open var upItem = ::gen_upItem_fn
    open var downItem = ::gen_downItem_fn
    open var openStatusModel = ::gen_openStatusModel_fn
    open fun gen_onClick_fn(item: UTSJSONObject) {
        val itemId = item.getNumber("id");
        uni_navigateTo(NavigateToOptions(url = "/localshop/pages/details/gem?id=" + itemId.toString(10)))
    }
    open fun gen_searchClear_fn() {
        if (this.queryKey.length > 0) {
            this.queryKey = ""
            this.page = 1
            this.isEmpty = false
            this.hasMore = true
            this.getList()
        }
    }
    open fun gen_searchConfirm_fn(value: String) {
        this.queryKey = value
        this.page = 1
        this.isEmpty = false
        this.hasMore = true
        this.getList()
    }
    open fun gen_statusChange_fn(e: Number) {
        this.status = e
        this.statusModel = false
        this.page = 1
        this.isEmpty = false
        this.hasMore = true
        this.getList()
    }
    open fun gen_getList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val res = await(getMerchantJewelryList(_uO(
                    "type" to "gem",
                    "status" to this.status,
                    "keyword" to this.queryKey,
                    "page" to this.page,
                    "limit" to this.limit
                ))) as UTSJSONObject;
                val code = res.getNumber("code")
                if (code != null && numberEquals(code, 200)) {
                    val metaData = res.getJSON("meta");
                    val metaStr = JSON.stringify(metaData);
                    val item_ = JSON.parse<metaItemPaging>(metaStr) as metaItemPaging;
                    val t = item_.total
                    this.isEmpty = t <= 0
                    val data = res.getArray<UTSJSONObject>("data")
                    if (data != null) {
                        // the response's own page number decides between replacing and appending
                        if (numberEquals(item_.page, 1)) {
                            this.list = data;
                        } else {
                            this.list = this.list.concat(data);
                        }
                        this.hasMore = this.list.length < t;
                        if (this.list.length < t) {
                            this.page++;
                        }
                    }
                }
            } catch (e: Throwable) {
                console.log("list err", e)
            } finally{
                if (this.refresherTriggered) {
                    this.refresherTriggered = false;
                }
                if (this.isLoadingMore) {
                    this.isLoadingMore = false;
                }
            }
        }
        )
    }
    open fun gen_getSpec_fn(item: UTSJSONObject, field: String): String? {
        val spec_show = item.get("spec_show") as UTSJSONObject? ?: return null;
        return spec_show.getString(field);
    }
    open fun gen_onScrollRefresh_fn() {
        if (this.refresherTriggered) {
            return
        }
        this.hasMore = true
        this.refresherTriggered = true
        this.isLoadingMore = true
        this.page = 1
        this.getList()
    }
    open fun gen_handleLoadMore_fn() {
        if (!this.hasMore || this.isLoadingMore) {
            return
        }
        this.isLoadingMore = true
        this.getList()
    }
    open fun gen_onScroll_fn(e: UniScrollEvent) {
        this.oldScrollTop = e.detail.scrollTop
        this.`$emit`("scroll", e)
    }
    open fun gen_delJewelry_fn(id: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                uni_showLoading(ShowLoadingOptions(title = this.`$t`("goodsManage.delete_loading_text")))
                // package-level API call; the member of the same name would shadow it
                val res = await(uni.UNI55EF724.delJewelry(id)) as UTSJSONObject?;
                console.log("del res", res)
                if (res != null && numberEquals(res.getNumber("code"), 200)) {
                    this.page = 1
                    this.getList()
                } else {
                    uni_showToast(ShowToastOptions(title = this.`$t`("goodsManage.action_fail_text") as String, icon = "none"))
                }
            } catch (e: Throwable) {
                console.log("删除异常", e)
                uni_showToast(ShowToastOptions(title = this.`$t`("goodsManage.network_error_text"), icon = "none"))
            } finally{
                uni_hideLoading()
            }; Unit
        }
        )
    }
    open fun gen_delItem_fn(item: UTSJSONObject) {
        try {
            val itemId = item.getNumber("id");
            if (itemId == null) {
                uni_showToast(ShowToastOptions(title = this.`$t`("goodsManage.err_text") as String, icon = "none"))
                return
            }
            uni_showModal(ShowModalOptions(content = this.`$t`("goodsManage.confirm_delete_product_text") as String, cancelText = this.`$t`("app.cancel_text") as String, confirmText = this.`$t`("app.confirm_text") as String, success = fun(res: UniShowModalResult){
                if (res.confirm) {
                    this.delJewelry(itemId)
                }
            }
            ))
        } catch (error: Throwable) {
            console.log("down err", error)
            uni_showToast(ShowToastOptions(title = this.`$t`("goodsManage.network_error_text"), icon = "none"))
        }
    }
    open fun gen_upItem_fn(item: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                val itemId = item.getNumber("id");
                if (itemId == null) {
                    uni_showToast(ShowToastOptions(title = this.`$t`("goodsManage.err_text") as String, icon = "none"))
                    return@w
                }
                this.genUpItemFn1(item)
            } catch (e: Throwable) {
                console.log("down err", e)
                uni_showToast(ShowToastOptions(title = this.`$t`("goodsManage.network_error_text"), icon = "none"))
            }
        }
        )
    }
    open fun gen_downItem_fn(item: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                val itemId = item.getNumber("id");
                if (itemId == null) {
                    uni_showToast(ShowToastOptions(title = this.`$t`("goodsManage.err_text") as String, icon = "none"))
                    return@w
                }
                this.genDownItemFn1(item)
            } catch (e: Throwable) {
                console.log("down err", e)
                uni_showToast(ShowToastOptions(title = this.`$t`("goodsManage.network_error_text"), icon = "none"))
            }
        }
        )
    }
    open fun gen_openStatusModel_fn() {
        this.statusModel = !this.statusModel
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_search = resolveEasyComponent("l-search", GenUniModulesLimeSearchComponentsLSearchLSearchClass)
        val _component_z_waterfall = resolveEasyComponent("z-waterfall", GenComponentsZWaterfallZWaterfallClass)
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        return _cE("view", null, _uA(
            _cE("view", _uM("class" to "top-tabs"), _uA(
                _cE("view", _uM("class" to "top-header"), _uA(
                    _cE("view", _uM("class" to "w-90px"), _uA(
                        _cE("view", _uM("class" to "top-header-item", "onClick" to _ctx.openStatusModel), _uA(
                            if (numberEquals(_ctx.status, 0)) {
                                _cE("text", _uM("key" to 0, "class" to "font-size-25rpx m-l-15px"), _tD(_ctx.`$t`("search.status_all_text")), 1)
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(_ctx.status, 1)) {
                                _cE("text", _uM("key" to 1, "class" to "font-size-25rpx m-l-15px"), _tD(_ctx.`$t`("goodsManage.status_on_sale")), 1)
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(_ctx.status, 2)) {
                                _cE("text", _uM("key" to 2, "class" to "font-size-25rpx m-l-15px"), _tD(_ctx.`$t`("goodsManage.status_under_review")), 1)
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(_ctx.status, 3)) {
                                _cE("text", _uM("key" to 3, "class" to "font-size-25rpx m-l-15px"), _tD(_ctx.`$t`("goodsManage.status_removed")), 1)
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            _cE("text", _uM("class" to "triangle-down m-l-5px m-r-5px"))
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "flex-1"), _uA(
                        _cV(_component_l_search, _uM("modelValue" to _ctx.keyword, "onUpdate:modelValue" to fun(`$event`: String){
                            _ctx.keyword = `$event`
                        }
                        , "shape" to "round", "placeholder" to _ctx.`$t`("goodsManage.keyword_text"), "onClear" to _ctx.searchClear, "onSubmit" to _ctx.searchConfirm), null, 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue",
                            "placeholder",
                            "onClear",
                            "onSubmit"
                        ))
                    )),
                    _cE("view", _uM("class" to "w-40px"))
                ))
            )),
            _cE("view", _uM("style" to _nS(_uA(
                _ctx.mainStyle,
                _uM("padding-top" to "44px", "background-color" to "#f5f5f5")
            ))), _uA(
                _cV(_component_z_waterfall, _uM("list" to _ctx.list, "refresherEnabled" to true, "refresherTriggered" to _ctx.refresherTriggered, "showLoadMore" to _ctx.hasMore, "loadMoreTriggered" to _ctx.isLoadingMore, "isEmpty" to _ctx.isEmpty, "onItemclick" to _ctx.onClick, "onScrollrefresh" to _ctx.onScrollRefresh, "onScrolltolower" to _ctx.handleLoadMore), _uM("item" to withScopedSlotCtx(fun(slotProps: Map<String, Any>): UTSArray<Any> {
                    val item = slotProps.get("item")
                    return _uA(
                        _cE("view", _uM("class" to "gold-item"), _uA(
                            _cE("view", _uM("class" to "image"), _uA(
                                _cE("view", _uM("class" to "image-top"), _uA(
                                    _cE("text", _uM("class" to "fs-10px text-white m-l-5px"), _tD((item as UTSJSONObject).get("code")), 1),
                                    if (numberEquals(item.get("audit_status"), 2)) {
                                        _cE("text", _uM("key" to 0, "class" to "fs-10px text-white m-r-5px"), _tD(if (numberEquals(item.get("status"), 1)) {
                                            _ctx.`$t`("goodsManage.status_on_sale")
                                        } else {
                                            _ctx.`$t`("goodsManage.status_sold")
                                        }), 1)
                                    } else {
                                        if (numberEquals(item.get("audit_status"), 1)) {
                                            _cE("text", _uM("key" to 1, "class" to "fs-10px text-white m-r-5px"), _tD(_ctx.`$t`("goodsManage.status_under_review")), 1)
                                        } else {
                                            _cE("text", _uM("key" to 2, "class" to "fs-10px text-white m-r-5px"), _tD(_ctx.`$t`("goodsManage.status_removed")), 1)
                                        }
                                    }
                                )),
                                _cE("image", _uM("style" to _nS(_uM("width" to "100%")), "src" to item.get("image"), "mode" to "aspectFill", "show-menu-by-longpress" to false, "fade-show" to ""), null, 12, _uA(
                                    "src"
                                ))
                            )),
                            _cE("view", _uM("class" to "p-l-5px p-r-5px"), _uA(
                                _cE("text", _uM("class" to "title"), _tD(_ctx.getSpec(item, "stone")) + " " + _tD(_ctx.getSpec(item, "product")) + " （" + _tD(item.get("weight")) + "ct）", 1),
                                _cE("view", _uM("class" to "tags"), _uA(
                                    _cE("text", _uM("class" to "tags-item"), _tD(_ctx.getSpec(item, "product")), 1),
                                    _cE("text", _uM("class" to "tags-item"), _tD(_ctx.getSpec(item, "origin")), 1),
                                    _cE("text", _uM("class" to "tags-item"), _tD(_ctx.getSpec(item, "shape")), 1),
                                    _cE("text", _uM("class" to "tags-item"), _tD(_ctx.getSpec(item, "color")), 1)
                                )),
                                _cE("view", _uM("class" to "spec"), _uA(
                                    _cE("view", _uM("class" to "spec-item"), _uA(
                                        _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("goodsManage.gem_main_stone")) + ":", 1),
                                        _cE("text", _uM("class" to "text"), _tD(_ctx.getSpec(item, "product")), 1)
                                    )),
                                    _cE("view", _uM("class" to "spec-item"), _uA(
                                        _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("goodsManage.gem_weight")) + ":", 1),
                                        _cE("text", _uM("class" to "text"), _tD(item.get("weight")), 1)
                                    ))
                                )),
                                _cE("view", _uM("class" to "spec"), _uA(
                                    _cE("view", _uM("class" to "spec-item"), _uA(
                                        _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("goodsManage.gem_origin")) + ":", 1),
                                        _cE("text", _uM("class" to "text"), _tD(_ctx.getSpec(item, "origin")), 1)
                                    )),
                                    _cE("view", _uM("class" to "spec-item"), _uA(
                                        _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("goodsManage.gem_color")) + ":", 1),
                                        _cE("text", _uM("class" to "text"), _tD(_ctx.getSpec(item, "color")), 1)
                                    ))
                                )),
                                _cE("view", _uM("class" to "spec"), _uA(
                                    _cE("view", _uM("class" to "spec-item"), _uA(
                                        _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("goodsManage.gem_reference")) + ":", 1),
                                        _cE("text", _uM("class" to "text text-red small-caps"), "￥"),
                                        _cE("text", _uM("class" to "text text-red"), _tD(item.get("price")), 1),
                                        _cE("text", _uM("class" to "text text-green m-l-5px small-caps"), "$"),
                                        _cE("text", _uM("class" to "text text-green"), _tD(item.get("price_usd")), 1)
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "item-tools"), _uA(
                                if (numberEquals(item.get("status"), 1)) {
                                    _cE("text", _uM("key" to 0, "class" to "item-btn", "onClick" to withModifiers(fun(){
                                        _ctx.downItem(item as UTSJSONObject)
                                    }
                                    , _uA(
                                        "stop"
                                    ))), _tD(_ctx.`$t`("goodsManage.action_remove")), 9, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                if (numberEquals(item.get("status"), 0)) {
                                    _cE("text", _uM("key" to 1, "class" to "item-btn", "onClick" to withModifiers(fun(){
                                        _ctx.upItem(item as UTSJSONObject)
                                    }
                                    , _uA(
                                        "stop"
                                    ))), _tD(_ctx.`$t`("goodsManage.action_put_on")), 9, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                _cE("text", _uM("class" to "item-btn", "onClick" to withModifiers(fun(){
                                    _ctx.delItem(item as UTSJSONObject)
                                }
                                , _uA(
                                    "stop"
                                ))), _tD(_ctx.`$t`("goodsManage.action_delete")), 9, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "list",
                    "refresherTriggered",
                    "showLoadMore",
                    "loadMoreTriggered",
                    "isEmpty",
                    "onItemclick",
                    "onScrollrefresh",
                    "onScrolltolower"
                ))
            ), 4),
            _cV(_component_l_popup, _uM("modelValue" to _ctx.statusModel, "onUpdate:modelValue" to fun(`$event`: Boolean){
                _ctx.statusModel = `$event`
            }
            , "closeable" to true, "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "padding-10px"), _uA(
                        _cE("text", _uM("class" to "p-10px text-center", "style" to _nS(_uM("border-bottom" to "1px solid #f5f5f5"))), _tD(_ctx.`$t`("goodsManage.status_select_text")), 5),
                        _cE("text", _uM("class" to _nC(_uA(
                            "p-10px text-center",
                            _uM("text-red" to numberEquals(_ctx.status, 0))
                        )), "onClick" to fun(){
                            _ctx.statusChange(0)
                        }
                        ), _tD(_ctx.`$t`("goodsManage.status_all_text")), 11, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to _nC(_uA(
                            "p-10px text-center",
                            _uM("text-red" to numberEquals(_ctx.status, 1))
                        )), "onClick" to fun(){
                            _ctx.statusChange(1)
                        }
                        ), _tD(_ctx.`$t`("goodsManage.status_on_sale")), 11, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to _nC(_uA(
                            "p-10px text-center",
                            _uM("text-red" to numberEquals(_ctx.status, 2))
                        )), "onClick" to fun(){
                            _ctx.statusChange(2)
                        }
                        ), _tD(_ctx.`$t`("goodsManage.status_under_review")), 11, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to _nC(_uA(
                            "p-10px text-center",
                            _uM("text-red" to numberEquals(_ctx.status, 3))
                        )), "onClick" to fun(){
                            _ctx.statusChange(3)
                        }
                        ), _tD(_ctx.`$t`("goodsManage.status_removed")), 11, _uA(
                            "onClick"
                        ))
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            ))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0, styles1, styles2
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "gold-item" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)),
                    "image" to _uM(".gold-item " to _uM("position" to "relative")),
                    "image-top" to _uM(".gold-item .image " to _uM("position" to "absolute", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.3)", "top" to 0, "left" to 0, "height" to 25, "width" to "100%", "zIndex" to 1)),
                    "title" to _uM(".gold-item " to _uM("fontSize" to "24rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0, "fontFamily" to "PingFang SC, Helvetica Neue, Arial, sans-serif")),
                    "tags" to _uM(".gold-item " to _uM("flexDirection" to "row")),
                    "tags-item" to _uM(".gold-item " to _uM("fontSize" to "20rpx", "paddingTop" to 3, "paddingRight" to "10rpx", "paddingBottom" to 3, "paddingLeft" to "10rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#D8D8D8", "borderRightColor" to "#D8D8D8", "borderBottomColor" to "#D8D8D8", "borderLeftColor" to "#D8D8D8", "borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30, "color" to "#AAAAAA"), ".gold-item .tags-item+" to _uM("marginLeft" to 5)),
                    "spec" to _uM(".gold-item " to _uM("flexDirection" to "row")),
                    "spec-item" to _uM(".gold-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0), ".gold-item .right" to _uM("justifyContent" to "flex-end")),
                    "text" to _uM(".gold-item .spec " to _uM("fontSize" to "21rpx"), ".gold-item .spec .small-caps" to _uM("paddingTop" to "5rpx", "fontSize" to "15rpx")),
                    "item-tools" to _uM(".gold-item " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)),
                    "item-btn" to _uM(".gold-item .item-tools " to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dddddd", "borderRightColor" to "#dddddd", "borderBottomColor" to "#dddddd", "borderLeftColor" to "#dddddd", "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35, "fontSize" to "22rpx", "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10), ".gold-item .item-tools .item-btn+" to _uM("marginLeft" to 10)),
                    "top-tabs" to _pS(_uM("position" to "fixed", "zIndex" to 9999, "top" to 0, "left" to 0, "width" to "750rpx", "backgroundColor" to "#ffffff", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")),
                    "triangle-down" to _uM("" to _uM("marginLeft" to "6rpx", "width" to 0, "height" to 0, "borderLeftWidth" to "8rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "rgba(0,0,0,0)", "borderRightWidth" to "8rpx", "borderRightStyle" to "solid", "borderRightColor" to "rgba(0,0,0,0)", "borderTopWidth" to "8rpx", "borderTopStyle" to "solid", "borderTopColor" to "#333333"), ".open" to _uM("transform" to "rotate(180deg)", "transitionProperty" to "transform", "transitionDuration" to "0.2s")),
                    "top-header" to _pS(_uM("flexDirection" to "row", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "alignItems" to "center")),
                    "top-header-item" to _uM(".top-header " to _uM("flexDirection" to "row", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%"), ".top-header .right" to _uM("flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto", "width" to 105, "justifyContent" to "flex-end")),
                    "search" to _uM(".top-header " to _uM("flexDirection" to "row", "width" to "400rpx", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35, "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10)),
                    "input" to _uM(".top-header .search " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "25rpx")),
                    "p-t-3px" to _pS(_uM("paddingTop" to 3)),
                    "p-t-3rpx" to _pS(_uM("paddingTop" to "3rpx")),
                    "p-t-5px" to _pS(_uM("paddingTop" to 5)),
                    "p-t-5rpx" to _pS(_uM("paddingTop" to "5rpx")),
                    "p-t-7px" to _pS(_uM("paddingTop" to 7)),
                    "p-t-10px" to _pS(_uM("paddingTop" to 10)),
                    "p-t-10rpx" to _pS(_uM("paddingTop" to "10rpx")),
                    "p-t-12px" to _pS(_uM("paddingTop" to 12)),
                    "p-t-12rpx" to _pS(_uM("paddingTop" to "12rpx")),
                    "p-t-15px" to _pS(_uM("paddingTop" to 15)),
                    "p-t-20px" to _pS(_uM("paddingTop" to 20)),
                    "p-t-30px" to _pS(_uM("paddingTop" to 30)),
                    "p-b-5px" to _pS(_uM("paddingBottom" to 5)),
                    "p-b-10px" to _pS(_uM("paddingBottom" to 10)),
                    "p-b-10rpx" to _pS(_uM("paddingBottom" to "10rpx")),
                    "p-b-15px" to _pS(_uM("paddingBottom" to 15)),
                    "p-b-20px" to _pS(_uM("paddingBottom" to 20)),
                    "text-center" to _pS(_uM("textAlign" to "center")),
                    "text-right" to _pS(_uM("textAlign" to "right")),
                    "text-left" to _pS(_uM("textAlign" to "left")),
                    "m-r-5px" to _pS(_uM("marginRight" to 5)),
                    "m-r-7px" to _pS(_uM("marginRight" to 7)),
                    "m-r-10px" to _pS(_uM("marginRight" to 10)),
                    "m-r-12px" to _pS(_uM("marginRight" to 12)),
                    "m-r-20px" to _pS(_uM("marginRight" to 20)),
                    "m-r-30px" to _pS(_uM("marginRight" to 30)),
                    "m-r-auto" to _pS(_uM("marginRight" to "auto")),
                    "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")),
                    "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")),
                    "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")),
                    "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")),
                    "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")),
                    "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")),
                    "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")),
                    "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")),
                    "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")),
                    "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")),
                    "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")),
                    "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")),
                    "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")),
                    "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")),
                    "bg-green" to _pS(_uM("backgroundColor" to "rgba(0,188,121,1)")),
                    "text-black-80" to _pS(_uM("color" to "rgba(0,0,0,0.8)")),
                    "bg-gray-80" to _pS(_uM("backgroundColor" to "rgba(250,250,250,0.8)")),
                    "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")),
                    "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")),
                    "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")),
                    "fs-16px" to _pS(_uM("fontSize" to 16)),
                    "fs-14px" to _pS(_uM("fontSize" to 14)),
                    "fs-12px" to _pS(_uM("fontSize" to 12)),
                    "fs-20px" to _pS(_uM("fontSize" to 20)),
                    "fs-18px" to _pS(_uM("fontSize" to 18)),
                    "font-size-15px" to _pS(_uM("fontSize" to 15)),
                    "fs-24px" to _pS(_uM("fontSize" to 24)),
                    "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")),
                    "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")),
                    "fs-13px" to _pS(_uM("fontSize" to 13)),
                    "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")),
                    "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")),
                    "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")),
                    "font-size-12px" to _pS(_uM("fontSize" to 12)),
                    "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")),
                    "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")),
                    "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")),
                    "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")),
                    "font-size-28px" to _pS(_uM("fontSize" to 28)),
                    "font-size-14px" to _pS(_uM("fontSize" to 14)),
                    "font-size-13px" to _pS(_uM("fontSize" to 13)),
                    "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")),
                    "font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")),
                    "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")),
                    "font-size-16px" to _pS(_uM("fontSize" to 16)),
                    "fs-48rpx" to _pS(_uM("fontSize" to "48rpx")),
                    "font-size-10px" to _pS(_uM("fontSize" to 10)),
                    "font-size-25rpx" to _pS(_uM("fontSize" to "25rpx")),
                    "font-size-25px" to _pS(_uM("fontSize" to 25)),
                    "font-size-18px" to _pS(_uM("fontSize" to 18)),
                    "font-size-48rpx" to _pS(_uM("fontSize" to "48rpx")),
                    "fs-22px" to _pS(_uM("fontSize" to 22)),
                    "font-size-20px" to _pS(_uM("fontSize" to 20)),
                    "font-size-35px" to _pS(_uM("fontSize" to 35)),
                    "fs-25px" to _pS(_uM("fontSize" to 25)),
                    "fs-15px" to _pS(_uM("fontSize" to 15))
                )
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("fs-32px" to _pS(_uM("fontSize" to 32)), "fs-10px" to _pS(_uM("fontSize" to 10)), "line-height-18px" to _pS(_uM("lineHeight" to "18px")), "line-height-20px" to _pS(_uM("lineHeight" to "20px")), "line-height-22px" to _pS(_uM("lineHeight" to "22px")), "line-height-24px" to _pS(_uM("lineHeight" to "24px")), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "line-height-35px" to _pS(_uM("lineHeight" to "35px")), "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "p-8px" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-15px" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)), "m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-10px" to _pS(_uM("marginTop" to 10)), "m-t-15px" to _pS(_uM("marginTop" to 15)), "m-t-25px" to _pS(_uM("marginTop" to 25)), "m-b-2px" to _pS(_uM("marginBottom" to 2)), "m-b-3px" to _pS(_uM("marginBottom" to 3)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-6px" to _pS(_uM("marginBottom" to 6)), "m-b-8px" to _pS(_uM("marginBottom" to 8)), "m-b-10px" to _pS(_uM("marginBottom" to 10)), "m-b-15px" to _pS(_uM("marginBottom" to 15)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")), "justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")), "justify-content-space-between" to _pS(_uM("justifyContent" to "space-between")), "justify-content-between" to _pS(_uM("justifyContent" to "space-between")), "justify-start" to _pS(_uM("justifyContent" to "flex-start")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-3px" to _pS(_uM("marginLeft" to 3)), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "m-l-8px" to _pS(_uM("marginLeft" to 8)), "m-l-10px" to _pS(_uM("marginLeft" to 10)), "m-l-10rpx" to _pS(_uM("marginLeft" to "10rpx")), "m-l-15px" to _pS(_uM("marginLeft" to 15)), "m-l-20px" to _pS(_uM("marginLeft" to 20)), "m-l-25px" to _pS(_uM("marginLeft" to 25)), "m-l-auto" to _pS(_uM("marginLeft" to "auto")), "m-l-70px" to _pS(_uM("marginLeft" to 70)), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-3px" to _pS(_uM("paddingLeft" to 3)), "p-l-5px" to _pS(_uM("paddingLeft" to 5)), "p-l-10px" to _pS(_uM("paddingLeft" to 10)), "p-l-15px" to _pS(_uM("paddingLeft" to 15)), "p-l-20px" to _pS(_uM("paddingLeft" to 20)), "p-l-30px" to _pS(_uM("paddingLeft" to 30)), "p-r-5px" to _pS(_uM("paddingRight" to 5)), "p-r-10px" to _pS(_uM("paddingRight" to 10)), "p-r-15px" to _pS(_uM("paddingRight" to 15)), "p-r-20px" to _pS(_uM("paddingRight" to 20)), "p-r-30px" to _pS(_uM("paddingRight" to 30)), "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-8px" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "br-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "br-20px" to _pS(_uM("borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)), "br-28px" to _pS(_uM("borderTopLeftRadius" to 28, "borderTopRightRadius" to 28, "borderBottomRightRadius" to 28, "borderBottomLeftRadius" to 28)), "br-30px" to _pS(_uM("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)), "br-38px" to _pS(_uM("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38, "borderBottomRightRadius" to 38, "borderBottomLeftRadius" to 38)), "h-44px" to _pS(_uM("height" to 44)), "h-170rpx" to _pS(_uM("height" to "170rpx")), "h-450rpx" to _pS(_uM("height" to "450rpx")), "h-100px" to _pS(_uM("height" to 100)), "h-200px" to _pS(_uM("height" to 200)), "h-80px" to _pS(_uM("height" to 80)), "h-15px" to _pS(_uM("height" to 15)), "h-400px" to _pS(_uM("height" to 400)), "h-600px" to _pS(_uM("height" to 600)), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "w-40px" to _pS(_uM("width" to 40)), "w-45px" to _pS(_uM("width" to 45)), "w-50px" to _pS(_uM("width" to 50)), "w-60px" to _pS(_uM("width" to 60)), "w-75px" to _pS(_uM("width" to 75)), "w-75rpx" to _pS(_uM("width" to "75rpx")), "w-80px" to _pS(_uM("width" to 80)), "w-90px" to _pS(_uM("width" to 90)), "w-120px" to _pS(_uM("width" to 120)), "w-130rpx" to _pS(_uM("width" to "130rpx")), "w-170px" to _pS(_uM("width" to 170)), "w-180rpx" to _pS(_uM("width" to "180rpx")), "w-190px" to _pS(_uM("width" to 190)), "w-230rpx" to _pS(_uM("width" to "230rpx")), "w-280px" to _pS(_uM("width" to 280)), "w-500rpx" to _pS(_uM("width" to "500rpx")), "w-750rpx" to _pS(_uM("width" to "750rpx")), "align-content-center" to _pS(_uM("alignContent" to "center")), "flex-grow-2" to _pS(_uM("flexGrow" to 2)))
            }
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("position-fixed" to _pS(_uM("position" to "fixed")), "z-index-5" to _pS(_uM("zIndex" to 5)), "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")), "hidden" to _pS(_uM("display" to "none")), "display-flex" to _pS(_uM("display" to "flex")), "flex-wrap-wrap" to _pS(_uM("flexWrap" to "wrap")), "m-10px" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)), "max-w-340rpx" to _pS(_uM("maxWidth" to "340rpx")), "border-style-none" to _pS(_uM("borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none")), "@TRANSITION" to _uM("triangle-down" to _uM("property" to "transform", "duration" to "0.2s")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
