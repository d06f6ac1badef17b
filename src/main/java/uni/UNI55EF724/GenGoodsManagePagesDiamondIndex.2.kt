package uni.UNI55EF724

import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.hideTabBar as uni_hideTabBar
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollEvent
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniMedia.PreviewImageOptions
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniRoute.NavigateToOptions
import uts.sdk.modules.DCloudUniRoute.SwitchTabOptions

open class GenGoodsManagePagesDiamondIndex : Page() {
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val ctx = this
        this.`$`.renderCache
        val tabPanel = resolveEasyComponent("l-tab-panel", GenUniModulesLimeTabsComponentsLTabPanelLTabPanelClass)
        val tabs = resolveEasyComponent("l-tabs", GenUniModulesLimeTabsComponentsLTabsLTabsClass)
        val search = resolveEasyComponent("l-search", GenUniModulesLimeSearchComponentsLSearchLSearchClass)
        val empty = resolveEasyComponent("l-empty", GenUniModulesLimeEmptyComponentsLEmptyLEmptyClass)
        val popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        val calculator = resolveEasyComponent("diamond-calculator", GenComponentsDiamondCalculatorDiamondCalculatorClass)
        return _cE("view", null, _uA(
            _cE("view", _uM("class" to "top-tabs"), _uA(
                _cV(tabs, _uM(
                    "modelValue" to ctx.typeIndex,
                    "onUpdate:modelValue" to fun(value: Number) {
                        ctx.typeIndex = value
                    },
                    "space-evenly" to false,
                    "animated" to true,
                    "swipeable" to true,
                    "activeColor" to "#CE1422",
                    "lineColor" to "#CE1422",
                    "onChange" to ctx.onTypeChange
                ), _uM(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(ctx.typeList, fun(item, index, position, cached): Any {
                                return _cV(tabPanel, _uM("key" to index, "label" to item.label), null, 8, _uA("label"))
                            }), 128)
                        )
                    }),
                    "_" to 1
                ), 8, _uA("modelValue", "onUpdate:modelValue", "onChange")),
                _cE("view", _uM("class" to "top-header"), _uA(
                    _cE("view", _uM("class" to "w-90px"), _uA(
                        _cE("view", _uM("class" to "top-header-item", "onClick" to ctx.openStatusModel), _uA(
                            if (numberEquals(ctx.status, 0)) {
                                _cE("text", _uM("key" to 0, "class" to "font-size-25rpx m-l-15px"), _tD(ctx.`$t`("search.status_all_text")), 1)
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(ctx.status, 1)) {
                                _cE("text", _uM("key" to 1, "class" to "font-size-25rpx m-l-15px"), _tD(ctx.`$t`("goodsManage.status_on_sale")), 1)
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(ctx.status, 2)) {
                                _cE("text", _uM("key" to 2, "class" to "font-size-25rpx m-l-15px"), _tD(ctx.`$t`("goodsManage.status_under_review")), 1)
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(ctx.status, 3)) {
                                _cE("text", _uM("key" to 3, "class" to "font-size-25rpx m-l-15px"), _tD(ctx.`$t`("goodsManage.status_removed")), 1)
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("text", _uM("class" to "triangle-down m-l-5px m-r-5px"))
                        ), 8, _uA("onClick"))
                    )),
                    _cE("view", _uM("class" to "flex-1"), _uA(
                        _cV(search, _uM(
                            "modelValue" to ctx.keyword,
                            "onUpdate:modelValue" to fun(value: String) {
                                ctx.keyword = value
                            },
                            "shape" to "round",
                            "placeholder" to ctx.`$t`("goodsManage.keyword_text"),
                            "onClear" to ctx.searchClear,
                            "onSubmit" to ctx.searchConfirm
                        ), null, 8, _uA("modelValue", "onUpdate:modelValue", "placeholder", "onClear", "onSubmit"))
                    )),
                    _cE("view", _uM("class" to "w-40px"))
                ))
            )),
            _cE("view", _uM("style" to _nS(_uA(ctx.mainStyle, _uM("background-color" to "#f5f5f5")))), _uA(
                _cE("list-view", _uM(
                    "direction" to "vertical",
                    "bounces" to false,
                    "show-scrollbar" to false,
                    "style" to _nS(_uM("flex" to "1", "background-color" to "#f4f4f4")),
                    "lower-threshold" to 120,
                    "refresher-enabled" to true,
                    "refresher-triggered" to ctx.refresherTriggered,
                    "scroll-top" to ctx.scrollTop,
                    "onRefresherrefresh" to ctx.onScrollRefresh,
                    "onScrolltolower" to ctx.handleLoadMore,
                    "onScroll" to ctx.onScroll
                ), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(ctx.list, fun(item, index, position, cached): Any {
                        return _cE("list-item", _uM("key" to item.id), _uA(
                            _cE("view", _uM("class" to "diamond-list-item", "onClick" to fun() {
                                ctx.onClick(item)
                            }), _uA(
                                _cE("view", _uM("class" to _nC(_uA("diamond-list-item-body", _uM("calBg" to (ctx.calculatorShow && numberEquals(item.id, ctx.calculatorInfo.id)))))), _uA(
                                    _cE("view", _uM("class" to "diamond-list-item-main"), _uA(
                                        _cE("view", _uM("class" to "left"), _uA(
                                            if (item.media != null) {
                                                _cE("view", _uM("key" to 0, "class" to "image", "onClick" to fun() {
                                                    ctx.openPreviewImage(item, "media")
                                                }), _uA(
                                                    _cE("image", _uM("src" to ctx.mediaImage(item), "class" to "img"), null, 8, _uA("src"))
                                                ), 8, _uA("onClick"))
                                            } else {
                                                _cE("view", _uM("key" to 1, "class" to "image"), _uA(
                                                    _cE("image", _uM("src" to item.default_image, "class" to "img"), null, 8, _uA("src"))
                                                ))
                                            },
                                            _cE("text", _uM("class" to "text text-center p-t-5px font-size-20rpx", "style" to _nS(_uM("text-overflow" to "clip", "white-space" to "nowrap"))), _tD(item.area), 5),
                                            if (item?.media != null) {
                                                _cE("text", _uM("key" to 2, "class" to "dot"), _tD(ctx.`$t`("search.badge_image")), 1)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (numberEquals(item?.audit_status, 2)) {
                                                _cE("text", _uM("key" to 3, "class" to "fs-10px m-r-5px"), _tD(if (numberEquals(item?.status, 1)) {
                                                    ctx.`$t`("goodsManage.status_on_sale")
                                                } else {
                                                    ctx.`$t`("goodsManage.status_sold")
                                                }), 1)
                                            } else if (numberEquals(item?.audit_status, 1)) {
                                                _cE("text", _uM("key" to 4, "class" to "fs-10px m-r-5px"), _tD(ctx.`$t`("goodsManage.status_under_review")), 1)
                                            } else {
                                                _cE("text", _uM("key" to 5, "class" to "fs-10px m-r-5px"), _tD(ctx.`$t`("goodsManage.status_removed")), 1)
                                            }
                                        )),
                                        _cE("view", _uM("class" to "right"), _uA(
                                            _cE("view", _uM("class" to "m-b-5px"), _uA(
                                                _cE("text", _uM("class" to "title font-size-26rpx m-b-5px single-line"), _tD(ctx.itemTitle(item)), 1),
                                                _cE("text", _uM("class" to "text text-grey single-line m-b-5px"), _tD(ctx.itemSubTitle(item)), 1)
                                            )),
                                            _cE("view", _uM("class" to "spec-item m-b-3px", "style" to _nS(_uM("height" to "24px"))), _uA(
                                                _cE("text", _uM("class" to "iconfont font-size-25px text-green", "onClick" to withModifiers(fun() {
                                                    ctx.openCalculator(item)
                                                }, _uA("stop"))), "\uf4b5", 8, _uA("onClick")),
                                                _cE("view", _uM("class" to "flex-direction-row", "style" to _nS(_uM("display" to "flex", "padding" to "10px", "align-items" to "center")), "onClick" to withModifiers(fun() {
                                                    ctx.getCert(item)
                                                }, _uA("stop"))), _uA(
                                                    _cE("text", _uM("class" to "text font-size-26rpx report"), _tD(item.cert_type), 1),
                                                    _cE("text", _uM("class" to "text font-size-28rpx text-green"), _tD(item.cert_code), 1)
                                                ), 12, _uA("onClick"))
                                            ), 4),
                                            _cE("view", _uM("class" to "item-tools"), _uA(
                                                if (numberEquals(item.status, 1)) {
                                                    _cE("text", _uM("key" to 0, "class" to "item-btn m-r-10px", "onClick" to withModifiers(fun() {
                                                        ctx.downItem(item)
                                                    }, _uA("stop"))), _tD(ctx.`$t`("goodsManage.action_remove")), 9, _uA("onClick"))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (numberEquals(item.status, 0)) {
                                                    _cE("text", _uM("key" to 1, "class" to "item-btn m-r-10px", "onClick" to withModifiers(fun() {
                                                        ctx.upItem(item)
                                                    }, _uA("stop"))), _tD(ctx.`$t`("goodsManage.action_put_on")), 9, _uA("onClick"))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cE("text", _uM("class" to "item-btn m-r-10px", "onClick" to withModifiers(fun() {
                                                    ctx.delItem(item)
                                                }, _uA("stop"))), _tD(ctx.`$t`("goodsManage.action_delete")), 9, _uA("onClick"))
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "action"), _uA(
                                            if (isTrue(item.type == "diamond_natural_color" || item.type == "diamond_lab_color")) {
                                                _cE(Fragment, _uM("key" to 0), _uA(
                                                    _cE("text", _uM("class" to "font-size-22rpx text-center m-b-3px"), "\$/CT"),
                                                    _cE("text", _uM("class" to "text-center font-size-22rpx text-green m-b-5px"), _tD(item.weight_price_usd), 1),
                                                    _cE("text", _uM("class" to "text-center font-size-22rpx m-b-3px"), _tD(ctx.`$t`("search.diamond_spec_usdprice_text")), 1),
                                                    _cE("text", _uM("class" to "text-center font-size-24rpx m-b-3px rmb-text"), _tD(parseFloat(item.price_usd as String).toFixed(0)), 1),
                                                    _cE("text", _uM("class" to "text-center m-b-3px font-size-22rpx"), _tD(ctx.`$t`("search.diamond_spec_price_text")), 1),
                                                    _cE("text", _uM("class" to "text-center text-red font-size-24rpx"), _tD(parseFloat(item.price as String).toFixed(0)), 1)
                                                ), 64)
                                            } else {
                                                _cE(Fragment, _uM("key" to 1), _uA(
                                                    _cE("text", _uM("class" to "text-center m-b-3px font-size-22rpx"), "RAP%"),
                                                    _cE("text", _uM("class" to "text-center text-green m-b-6px font-size-22rpx"), _tD(item.discount_rate), 1),
                                                    _cE("text", _uM("class" to "text-center m-b-3px font-size-22rpx"), _tD(ctx.`$t`("search.diamond_spec_usdprice_text")), 1),
                                                    _cE("text", _uM("class" to "text-center rmb-text m-b-3px font-size-24rpx"), _tD(parseFloat(item.price_usd as String).toFixed(0)), 1),
                                                    _cE("text", _uM("class" to "text-center m-b-3px font-size-22rpx"), _tD(ctx.`$t`("search.diamond_spec_price_text")), 1),
                                                    _cE("text", _uM("class" to "text-center text-red font-size-24rpx"), _tD(parseFloat(item.price as String).toFixed(0)), 1)
                                                ), 64)
                                            }
                                        ))
                                    ))
                                ), 2)
                            ), 8, _uA("onClick"))
                        ))
                    }), 128),
                    _cE("list-item", _uM("type" to 2), _uA(
                        if (isTrue(ctx.isEmpty)) {
                            _cE("view", _uM("key" to 0), _uA(
                                _cV(empty, _uM("image" to "search", "description" to ctx.`$t`("app.empty_search_text")), null, 8, _uA("description"))
                            ))
                        } else {
                            _cE("view", _uM("key" to 1), _uA(
                                if (isTrue(ctx.hasMore && !ctx.isLoadingMore)) {
                                    _cE("text", _uM("key" to 0, "class" to "load-more-text"), _tD(ctx.`$t`("app.load_more_text")), 1)
                                } else if (isTrue(ctx.hasMore && (ctx.isLoadingMore || ctx.refresherTriggered))) {
                                    _cE("text", _uM("key" to 1, "class" to "load-more-text"), _tD(ctx.`$t`("app.loading_more_text")), 1)
                                } else if (!ctx.hasMore) {
                                    _cE("text", _uM("key" to 2, "class" to "load-more-text"), _tD(ctx.`$t`("app.no_more_text")), 1)
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        }
                    ))
                ), 44, _uA("refresher-triggered", "scroll-top", "onRefresherrefresh", "onScrolltolower", "onScroll"))
            ), 4),
            _cV(popup, _uM(
                "modelValue" to ctx.statusModel,
                "onUpdate:modelValue" to fun(value: Boolean) {
                    ctx.statusModel = value
                },
                "closeable" to true,
                "position" to "bottom"
            ), _uM(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "padding-10px"), _uA(
                            _cE("text", _uM("class" to "p-10px text-center", "style" to _nS(_uM("border-bottom" to "1px solid #f5f5f5"))), _tD(ctx.`$t`("goodsManage.status_select_text")), 5),
                            _cE("text", _uM("class" to _nC(_uA("p-10px text-center", _uM("text-red" to numberEquals(ctx.status, 0)))), "onClick" to fun() {
                                ctx.statusChange(0)
                            }), _tD(ctx.`$t`("goodsManage.status_all_text")), 11, _uA("onClick")),
                            _cE("text", _uM("class" to _nC(_uA("p-10px text-center", _uM("text-red" to numberEquals(ctx.status, 1)))), "onClick" to fun() {
                                ctx.statusChange(1)
                            }), _tD(ctx.`$t`("goodsManage.status_on_sale")), 11, _uA("onClick")),
                            _cE("text", _uM("class" to _nC(_uA("p-10px text-center", _uM("text-red" to numberEquals(ctx.status, 2)))), "onClick" to fun() {
                                ctx.statusChange(2)
                            }), _tD(ctx.`$t`("goodsManage.status_under_review")), 11, _uA("onClick")),
                            _cE("text", _uM("class" to _nC(_uA("p-10px text-center", _uM("text-red" to numberEquals(ctx.status, 3)))), "onClick" to fun() {
                                ctx.statusChange(3)
                            }), _tD(ctx.`$t`("goodsManage.status_removed")), 11, _uA("onClick"))
                        ))
                    )
                }),
                "_" to 1
            ), 8, _uA("modelValue", "onUpdate:modelValue")),
            _cV(calculator, _uM(
                "modelValue" to ctx.calculatorShow,
                "onUpdate:modelValue" to fun(value: Boolean) {
                    ctx.calculatorShow = value
                },
                "calculatorInfo" to ctx.calculatorInfo,
                "is-admin" to true,
                "onClose" to fun() {
                    ctx.calculatorShow = false
                }
            ), null, 8, _uA("modelValue", "onUpdate:modelValue", "calculatorInfo", "onClose"))
        ))
    }

    open var typeIndex: Number by `$data`

    open var statusChange = ::statusChangeImpl
    open fun statusChangeImpl(status: Number) {
        this.status = status
        this.statusModel = false
        this.getList(true)
    }
    open var searchClear = ::searchClearImpl
    open fun searchClearImpl() {
        this.keyword = ""
        this.getList(true)
    }
    open var searchConfirm = ::searchConfirmImpl
    open fun searchConfirmImpl() {
        this.getList(true)
    }

    open var status: Number by `$data`
    open var statusModel: Boolean by `$data`
    open var keyword: String by `$data`
    open var typeList: UTSArray<typeListClass> by `$data`
    open var list: UTSArray<DiamondItem> by `$data`
    open var selectDiamondList: UTSArray<DiamondItem> by `$data`
    open var statusModelList: UTSArray<Number> by `$data`
    open var hasMore: Boolean by `$data`
    open var isLoadingMore: Boolean by `$data`
    open var currentPage: Number by `$data`
    open var paginate: Number by `$data`
    open var scrollTop: Number by `$data`
    open var upperThreshold: Number by `$data`
    open var lowerThreshold: Number by `$data`
    open var isEmpty: Boolean by `$data`
    open var refresherTriggered: Boolean by `$data`
    open var calculatorShow: Boolean by `$data`
    open var calculatorInfo: calculatorCurrentItem by `$data`
    open var mainStyle: UTSJSONObject by `$data`
    open var getList = ::loadList
    open fun loadList(refresh: Boolean): UTSPromise<Unit> {
        return UTSPromise.resolve(Unit)
    }
    open var onScrollRefresh = ::onScrollRefreshImpl
    open fun onScrollRefreshImpl() {
        this.getList(true)
    }
    open var openCalculator = ::openCalculatorImpl
    open fun openCalculatorImpl(diamond: DiamondItem) {
        this.calculatorShow = true
        this.calculatorInfo = genModelDiamondDiamond_calculatorCalculator(diamond, null, null, null, null, null, null)
    }
    open var onScroll = ::onScrollImpl
    open fun onScrollImpl(event: UniScrollEvent) {
        this.upperThreshold = Math.floor(event.detail.scrollTop / 10);
    }
    open var handleLoadMore = ::handleLoadMoreImpl
    open fun handleLoadMoreImpl() {
        this.getList(false)
    }
    open var onTypeChange = ::onTypeChangeImpl
    open fun onTypeChangeImpl(index: Number) {
        this.typeIndex = index
        this.getList(true)
    }
    open var onClick = ::onClickImpl
    open fun onClickImpl(item: DiamondItem) {
        uni_navigateTo(NavigateToOptions(url = "/pages/diamond/detail?id=" + item.id));
    }
    open var openStatusModel = ::openStatusModelImpl
    open fun openStatusModelImpl() {
        this.statusModel = true
    }
    open var searchResult = ::searchResultImpl
    open fun searchResultImpl(result: Map<String, Any?>) {
        uni_switchTab(SwitchTabOptions(url = "/pages/home/index"))
    }
    open var itemTitle = ::itemTitleImpl
    open fun itemTitleImpl(item: DiamondItem): String {
        return item.weight.toString() + item.units + " " + item.color + " " + item.clarity
    }
    open var itemSubTitle = ::itemSubTitleImpl
    open fun itemSubTitleImpl(item: DiamondItem): String {
        return item.shape.display_zh + " " + item.measure_length + "x" + item.measure_width + "x" + item.measure_depth + "mm"
    }
    open var getCert = ::getCertImpl
    open fun getCertImpl(item: DiamondItem) {
        if (item.cert_code.isNullOrEmpty()) {
            return;
        }
        var url = "";
        if (item.cert_type == "GIA") {
            url = "https://www.gia.edu/report-check?reportno=" + item.cert_code;
        } else if (item.cert_type == "HRD") {
            url = "https://www.hrdantwerp.com/en/contents.html?id=HRDID";
        } else if (item.cert_type == "IGI") {
            url = "http://www.igiworldwide.com/verify.php?r=" + item.cert_code;
        } else if (item.cert_type == "GCAL") {
            url = "https://gcalcn.org/YanZhengAction.action";
        } else if (item.cert_type == "AGS") {
            url = "";
        }
        uni_request<Any>(RequestOptions(url = url, method = "GET", success = fun(res) {
            this.pre.utils.openScan(res.data)
        }));
    }
    open var delItem = ::delItemImpl
    open fun delItemImpl(item: DiamondItem) {
        uni_showModal(ShowModalOptions(title = `$t`("app.confirm_text"), content = `$t`("app.operation_confirm_text", utsArrayOf<Any>(
            `$t`("app.confirm_action_delete_text"),
            `$t`("app.resource_diamond_text")
        )), success = fun(res) {
            if (res.confirm) {
                this.pre.utils.request("api/vendor/diamond/" + item.id, null, "DELETE").then(fun(r: UTSJSONObject) {
                    if (!numberEquals(r["code"], 200)) {
                        uni_showToast(ShowToastOptions(title = r["message"] as String, icon = "none"));
                        return;
                    }
                    uni_showToast(ShowToastOptions(title = `$t`("app.operation_completed", utsArrayOf<Any>(
                        `$t`("app.delete_text")
                    )), icon = "success"));
                    this.getList(true);
                });
            }
        }));
    }
    open var downItem = ::downItemImpl
    open fun downItemImpl(item: DiamondItem) {
        uni_showModal(ShowModalOptions(title = `$t`("app.confirm_text"), content = `$t`("app.operation_confirm_text", utsArrayOf<Any>(
            `$t`("app.confirm_action_offline_text"),
            `$t`("app.resource_diamond_text")
        )), success = fun(res) {
            if (res.confirm) {
                val data = _uO("status" to 0);
                this.pre.utils.request("api/vendor/diamond/" + item.id, data, "PUT").then(fun(r: UTSJSONObject) {
                    if (!numberEquals(r["code"], 200)) {
                        uni_showToast(ShowToastOptions(title = r["message"] as String, icon = "none"));
                        return;
                    }
                    uni_showToast(ShowToastOptions(title = `$t`("app.operation_completed", utsArrayOf<Any>(
                        `$t`("app.offlined_text")
                    )), icon = "success"));
                    this.getList(true);
                });
            }
        }));
    }
    open var upItem = ::upItemImpl
    open fun upItemImpl(item: DiamondItem) {
        uni_showModal(ShowModalOptions(title = `$t`("app.confirm_text"), content = `$t`("app.operation_confirm_text", utsArrayOf<Any>(
            `$t`("app.confirm_action_online_text"),
            `$t`("app.resource_diamond_text")
        )), success = fun(res) {
            if (res.confirm) {
                val data = _uO("status" to 1);
                this.pre.utils.request("api/vendor/diamond/" + item.id, data, "PUT").then(fun(r: UTSJSONObject) {
                    if (!numberEquals(r["code"], 200)) {
                        uni_showToast(ShowToastOptions(title = r["message"] as String, icon = "none"));
                        return;
                    }
                    uni_showToast(ShowToastOptions(title = `$t`("app.operation_completed", utsArrayOf<Any>(
                        `$t`("app.onlined_text")
                    )), icon = "success"));
                    this.getList(true);
                });
            }
        }));
    }
    open var openPreviewImage = ::openPreviewImageImpl
    open fun openPreviewImageImpl(item: DiamondItem, name: String) {
        val imgList = UTSArray<String>();
        if (name == "media") {
            val media = item["media"] as UTSArray<Any>;
            media.forEach(fun(img: Any) {
                imgList.push(this.pre.utils.mediaImage(img));
            });
        }
        uni_previewImage(PreviewImageOptions(urls = imgList));
    }
    open var mediaImage = ::mediaImageImpl
    open fun mediaImageImpl(item: Any): String {
        return this.pre.utils.mediaImage((item as Map<String, Any?>).get("media") as UTSArray<UTSJSONObject>);
    }
    open var `$watchMap`: Map<String, (() -> Unit)?> = Map();

    open override fun onLoad(options: OnLoadOptions) {
        val res = uni_getSystemInfoSync();
        val barHeight = res.screenWidth / 750 * 65;
        val navHeight = res.screenWidth / 750 * 88;
        this.keyword = options["keywords"] ?: "";
        if (options["typeIndex"] != null) {
            this.typeIndex = 2;
        }
        this.mainStyle = _uO("flex" to 1, "paddingTop" to (barHeight + navHeight).toString() + "px", "boxSizing" to "border-box");
    }

    open override fun onShow() {
        uni_hideTabBar(null)
        if (this.`$watchMap`.size > 0) {
            this.`$watchMap`.forEach(fun(execute, key) {
                execute?.invoke()
            })
            this.`$watchMap`.clear()
        }
    }

    open override fun onReachBottom() {
        if (this.hasMore && !this.isLoadingMore && !this.refresherTriggered && !this.isEmpty) {
            this.getList(false);
        }
    }

    open override fun onPageScroll(e: OnPageScrollEvent) {
        if (e.scrollTop > 100) {
            this.pre.globalData.goodsListTop = true;
        } else {
            this.pre.globalData.goodsListTop = false;
        }
    }

    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM(
            "status" to 0,
            "statusModel" to false,
            "statusList" to utsArrayOf(
                0,
                1,
                2,
                3
            ),
            "keyword" to "",
            "typeList" to utsArrayOf(
                typeListClass(
                    label = `$t`("search.diamond_goods_text"),
                    subLabel = ""
                ),
                typeListClass(
                    label = `$t`("search.diamond_more_text"),
                    subLabel = ""
                ),
                typeListClass(
                    label = `$t`("search.diamond_report_text"),
                    subLabel = ""
                )
            ),
            "typeIndex" to 0,
            "list" to utsArrayOf<DiamondItem>(),
            "selectDiamondList" to utsArrayOf<DiamondItem>(),
            "statusModelList" to utsArrayOf<Any>(
                "",
                1,
                0
            ),
            "hasMore" to true,
            "isLoadingMore" to false,
            "currentPage" to 1,
            "paginate" to 20,
            "scrollTop" to 0,
            "upperThreshold" to 0,
            "lowerThreshold" to 120,
            "isEmpty" to false,
            "refresherTriggered" to false,
            "calculatorShow" to false,
            "calculatorInfo" to calculatorCurrentItem(id = 0),
            "mainStyle" to 0
        )
    }

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open override fun onReady() {
        this.`$callHook`("onReady")
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _nCS(_uA(styles0));
            }
        val inheritAttrs = true;
        val __name = "GenGoodsManagePagesDiamondIndex";
        val __file = "pages/goodsManage/pages/diamond/index.uvue";
        val PagesDiamondIndexStyles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "top-header" to _uM("" to _uM("backgroundColor" to "#FFFFFF", "height" to "100rpx", "flexDirection" to "row", "alignItems" to "center", "paddingRight" to "20rpx", "zIndex" to 15)),
                    "top-tabs" to _uM("" to _uM("backgroundColor" to "#FFFFFF", "height" to "auto", "flexDirection" to "column", "paddingBottom" to "5rpx", "zIndex" to 15)),
                    "u-tabs-item__text" to _uM(".top-tabs " to _uM("fontSize" to "26rpx")),
                    "top-header-item" to _uM("" to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "160rpx", "padding" to 10))
                )
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return PagesDiamondIndexStyles
            }
    }
}
