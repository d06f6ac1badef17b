package uni.UNI55EF724

import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.inc
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await

import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastSuccess

open class GenUsersPagesFansIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer){
        onLoad(fun(options: OnLoadOptions){
            getApp()
            if (options["t"] == "") {
                uni_navigateBack(null)
            } else if (options["t"] == "1") {
                this.navTabsIndex = 1
            } else if (options["t"] == "2") {
                this.navTabsIndex = 2
            } else if (options["t"] == "3") {
                this.navTabsIndex = 3
            } else {
                uni_navigateBack(null)
            }
            this.getList()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_tabs = resolveEasyComponent("l-tabs", GenUniModulesLimeTabsComponentsLTabsLTabsClass)
        val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
        val _component_l_search = resolveEasyComponent("l-search", GenUniModulesLimeSearchComponentsLSearchLSearchClass)
        val _component_l_avatar = resolveEasyComponent("l-avatar", GenUniModulesLimeAvatarComponentsLAvatarLAvatarClass)
        val _component_l_empty = resolveEasyComponent("l-empty", GenUniModulesLimeEmptyComponentsLEmptyLEmptyClass)
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f4f4f4")), "enable-back-to-top" to "true"), _uA(
            _cV(_component_l_navbar, _uM("left-arrow" to true, "delta" to 1, "safeAreaInsetTop" to true, "placeholder" to true), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_l_tabs, _uM("modelValue" to _ctx.navTabsIndex, "onUpdate:modelValue" to fun(`$event`: Number){
                        _ctx.navTabsIndex = `$event`
                    }, "list" to _ctx.tabsList, "space-evenly" to false, "animated" to true, "lineColor" to "red", "activeColor" to "red", "onClick" to _ctx.onTabsClick), null, 8, _uA(
                        "modelValue",
                        "onUpdate:modelValue",
                        "list",
                        "onClick"
                    ))
                )
            }), "_" to 1)),
            _cE("view", null, _uA(
                _cE("list-view", _uM("direction" to "vertical", "bounces" to false, "show-scrollbar" to false, "refresher-enabled" to _ctx.refresherEnabled, "refresher-triggered" to _ctx.refresherTriggered, "onRefresherrefresh" to _ctx.onRefresh, "onScrolltolower" to _ctx.onLoadMore, "class" to "fans-list", "style" to _nS(_uM("height" to (_ctx.mainHeight + "px")))), _uA(
                    _cE("sticky-header", null, _uA(
                        // the summary header is switched off by the trailing `false`
                        if (isTrue((numberEquals(_ctx.navTabsIndex, 1) || numberEquals(_ctx.navTabsIndex, 3)) && _ctx.total > 0 && false)) {
                            _cE("view", _uM("key" to 0, "class" to "fans-sticky"), _uA(
                                _cE("view", _uM("class" to "fans-sticky-main"), _uA(
                                    _cE("view", _uM("class" to "flex-1"), _uA(
                                        _cE("text", _uM("class" to "font-size-14px"), _tD(_ctx.`$t`("fans.tab_title1")), 1)
                                    )),
                                    _cE("view", _uM("class" to "flex-1"), _uA(
                                        _cE("text", _uM("class" to "font-size-14px"), _tD(_ctx.`$t`("fans.tab_title2")), 1)
                                    )),
                                    _cE("view", _uM("class" to "flex-1"), _uA(
                                        if (numberEquals(_ctx.navTabsIndex, 1)) {
                                            _cE("text", _uM("key" to 0, "class" to "text-right font-size-14px"), _tD(_ctx.`$t`("fans.tab_title5")) + "(" + _tD(_ctx.total) + ")", 1)
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (numberEquals(_ctx.navTabsIndex, 2)) {
                                            _cE("text", _uM("key" to 1, "class" to "text-right font-size-14px"), _tD(_ctx.`$t`("fans.tab_title3")) + "(" + _tD(_ctx.total) + ")", 1)
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (numberEquals(_ctx.navTabsIndex, 3)) {
                                            _cE("text", _uM("key" to 2, "class" to "text-right font-size-14px"), _tD(_ctx.`$t`("fans.tab_title4")) + "(" + _tD(_ctx.total) + ")", 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(_ctx.navTabsIndex, 2)) {
                            _cE("view", _uM("key" to 1, "class" to "p-10px", "style" to _nS(_uM("background-color" to "#f4f4f4"))), _uA(
                                _cV(_component_l_search, _uM("class" to "search", "modelValue" to _ctx.keyword, "onUpdate:modelValue" to fun(`$event`: String){
                                    _ctx.keyword = `$event`
                                }, "placeholder" to _ctx.`$t`("fans.fans_placeholder"), "onSubmit" to _ctx.onSubmitSearch), null, 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "placeholder",
                                    "onSubmit"
                                ))
                            ), 4)
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, index, __index, _cached): Any {
                        return _cE("list-item", _uM("key" to item.id, "class" to "fans-item"), _uA(
                            _cE("view", _uM("class" to "fans-info"), _uA(
                                _cE("view", _uM("class" to "user-avatar", "onClick" to fun(){
                                    _ctx.toPages("/pages/users/users?id=" + item.id.toString(10), true)
                                }), _uA(
                                    if (item.avatar != null) {
                                        _cV(_component_l_avatar, _uM("key" to 0, "src" to item.avatar, "size" to "50px"), null, 8, _uA(
                                            "src"
                                        ))
                                    } else {
                                        _cV(_component_l_avatar, _uM("key" to 1, "size" to "50px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(item.nickname)
                                            )
                                        }), "_" to 2), 1024)
                                    }
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "content", "onClick" to fun(){
                                    _ctx.toPages("/pages/users/users?id=" + item.id.toString(10), true)
                                }), _uA(
                                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
                                        if (isTrue(item.company_status)) {
                                            _cE("text", _uM("key" to 0, "class" to "fs-12px"), _tD(item.company_name), 1)
                                        } else {
                                            _cE("text", _uM("key" to 1, "class" to "fs-12px"), _tD(item.nickname), 1)
                                        },
                                        if (isTrue(item.company_status)) {
                                            _cE("text", _uM("key" to 2, "class" to "iconfont", "style" to _nS(_uM("font-size" to "20px", "line-height" to "20px", "color" to "#00BC79"))), "\ue699", 4)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 4),
                                    _cE("text", _uM("class" to "font-size-12px", "style" to _nS(_uM("color" to "#888888"))), _tD(_ctx.userTags(item.tags_industry, item.tags_business)), 5),
                                    _cE("text", _uM("class" to "font-size-12px", "style" to _nS(_uM("color" to "#888888"))), _tD(_ctx.wordsText(item.company_address, 12)), 5)
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "action"), _uA(
                                    if (numberEquals(_ctx.navTabsIndex, 1)) {
                                        _cE(Fragment, _uM("key" to 0), _uA(
                                            if (isTrue(numberEquals(item.mutual, 1) || item.mutual == true)) {
                                                _cE("text", _uM("key" to 0, "class" to "btn"), _tD(_ctx.`$t`("fans.navTabs1")), 1)
                                            } else {
                                                _cE("text", _uM("key" to 1, "class" to "btn"), _tD(_ctx.`$t`("fans.navTabs2")), 1)
                                            }
                                        ), 64)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (numberEquals(_ctx.navTabsIndex, 2)) {
                                        _cE(Fragment, _uM("key" to 1), _uA(
                                            if (isTrue(numberEquals(item.mutual, 1) || item.mutual == true)) {
                                                _cE("text", _uM("key" to 0, "class" to "btn"), _tD(_ctx.`$t`("fans.navTabs1")), 1)
                                            } else {
                                                _cE("text", _uM("key" to 1, "class" to "btn"), _tD(_ctx.`$t`("fans.navTabs3")), 1)
                                            }
                                        ), 64)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (numberEquals(_ctx.navTabsIndex, 3)) {
                                        _cE(Fragment, _uM("key" to 2), _uA(
                                            if (isTrue(numberEquals(item.mutual, 1) || item.mutual == true)) {
                                                _cE("text", _uM("key" to 0, "class" to "btn"), _tD(_ctx.`$t`("fans.navTabs1")), 1)
                                            } else {
                                                _cE("text", _uM("key" to 1, "class" to "btn", "onClick" to fun(){
                                                    _ctx.follow(item)
                                                }), _tD(_ctx.`$t`("fans.navTabs2")), 9, _uA(
                                                    "onClick"
                                                ))
                                            }
                                        ), 64)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (_ctx.navTabsIndex > 1) {
                                        _cE("text", _uM("key" to 3, "class" to "iconfont text-black", "onClick" to fun(){
                                            _ctx.openMorePopup(item)
                                        }), "\ue71d", 8, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            )),
                            if (isTrue(item.company_images != null && item.company_images!!.length > 0)) {
                                _cE("scroll-view", _uM("key" to 0, "direction" to "horizontal", "show-scrollbar" to false, "class" to "company_images"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(item.company_images, fun(img, imgIndex, __imgIndex, _imgCached): Any {
                                        return _cE("view", _uM("class" to "img", "key" to img, "onClick" to fun(){
                                            _ctx.previewImage(item.company_images!!, imgIndex)
                                        }), _uA(
                                            _cE("image", _uM("mode" to "aspectFill", "src" to img, "style" to _nS(_uM("width" to "100%", "height" to "89px", "border-radius" to "4px"))), null, 12, _uA(
                                                "src"
                                            ))
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }), 128)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    }), 128),
                    _cE("list-item", _uM("type" to 2), _uA(
                        if (_ctx.total < 1) {
                            _cV(_component_l_empty, _uM("key" to 0, "image" to "search", "description" to _ctx.`$t`("fans.search_desc")), null, 8, _uA(
                                "description"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ), 44, _uA(
                    "refresher-enabled",
                    "refresher-triggered",
                    "onRefresherrefresh",
                    "onScrolltolower"
                ))
            )),
            _cV(_component_l_popup, _uM("modelValue" to _ctx.itemMoreShow, "onUpdate:modelValue" to fun(`$event`: Boolean){
                _ctx.itemMoreShow = `$event`
            }, "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    if (_ctx.itemMore != null) {
                        _cE("view", _uM("key" to 0, "class" to "more-popup"), _uA(
                            _cE("view", _uM("class" to "p-10px"), _uA(
                                _cE("text", null, _tD(_ctx.itemMore!!.nickname), 1),
                                _cE("text", null, "ID:" + _tD(_ctx.itemMore!!.id), 1)
                            )),
                            _cE("view", _uM("class" to "more-item", "onClick" to fun(){
                                _ctx.top_follow(_ctx.itemMore!!.id)
                            }), _uA(
                                _cE("text", _uM("class" to "iconfont"), "\ue600"),
                                _cE("text", _uM("class" to "font-size-12px"), _tD(_ctx.`$t`("fans.popup_top_title")), 1)
                            ), 8, _uA(
                                "onClick"
                            )),
                            if (numberEquals(_ctx.navTabsIndex, 2)) {
                                _cE("view", _uM("key" to 0, "class" to "more-item", "onClick" to fun(){
                                    _ctx.follow(_ctx.itemMore!!)
                                }), _uA(
                                    _cE("text", _uM("class" to "iconfont text-red"), "\ue6b0"),
                                    _cE("text", _uM("class" to "font-size-12px"), _tD(_ctx.`$t`("fans.popup_cancel_title")), 1)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(_ctx.navTabsIndex, 3)) {
                                _cE("view", _uM("key" to 1, "class" to "more-item", "onClick" to fun(){
                                    _ctx.delete_follow(_ctx.itemMore!!.id)
                                }), _uA(
                                    _cE("text", _uM("class" to "iconfont text-red"), "\ue6b0"),
                                    _cE("text", _uM("class" to "font-size-12px"), _tD(_ctx.`$t`("fans.popup_remove_title")), 1)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )
            }), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            ))
        ), 4)
    }
    open var follow = ::gen_follow_fn
    open fun gen_follow_fn(item: fansItem): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = await(followUser(item.id)) as UTSJSONObject
            console.log(res["code"])
            if (numberEquals(res["code"], 1)) {
                item.mutual = if (isTrue(item.mutual)) 0 else 1
            }
            uni_showToast(ShowToastOptions(title = this.`$t`("app.meta_success"), icon = "none", success = fun(_res: ShowToastSuccess){
                uni_reLaunch(ReLaunchOptions(url = "/pages/users/fans?t=2"))
            }))
        })
    }
    open var onSubmitSearch = ::gen_onSubmitSearch_fn
    open fun gen_onSubmitSearch_fn() {
        this.page = 1
        this.list = UTSArray<fansItem>()
        this.getList()
    }
    open var top_follow = ::gen_top_follow_fn
    open fun gen_top_follow_fn(id: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val res = await(topFollow(id)) as UTSJSONObject
                uni_hideLoading()
                if (numberEquals(res["code"], 200)) {
                    this.onRefresh()
                    uni_showToast(ShowToastOptions(title = this.`$t`("app.success_text") as String, icon = "none", success = fun(_res: ShowToastSuccess){
                        this.itemMoreShow = false
                    }))
                } else {
                    uni_showToast(ShowToastOptions(title = this.`$t`("app.fail_text") as String, icon = "none"))
                }
            } catch (e: Throwable) {
                uni_hideLoading()
                console.log(e)
            }
        })
    }
    open var delete_follow = ::gen_delete_follow_fn
    open fun gen_delete_follow_fn(id: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            uni_showModal(ShowModalOptions(confirmText = this.`$t`("app.confirm_text"), cancelText = this.`$t`("app.cancel_text"), confirmColor = "#ce1422", title = this.`$t`("app.modal_title"), content = this.`$t`("fans.delete_follow_text"), success = fun(e: ShowModalSuccess){
                if (e.confirm) {
                    wrapUTSPromise(suspend {
                        uni_showLoading(ShowLoadingOptions(title = this.`$t`("meta.loading")))
                        try {
                            val res = await(deleteFollow(id)) as UTSJSONObject
                            if (numberEquals(res["code"], 200)) {
                                uni_showToast(ShowToastOptions(title = this.`$t`("app.success_text"), icon = "none", success = fun(_res: ShowToastSuccess){
                                    this.itemMoreShow = false
                                    this.refreshList()
                                }))
                            } else {
                                uni_showToast(ShowToastOptions(title = this.`$t`("app.fail_text"), icon = "none"))
                            }
                        } catch (err: Throwable) {
                            console.log(err)
                        } finally {
                            uni_hideLoading()
                        }
                    })
                }
            }))
        })
    }
    open var navTabsIndex: Number by `$data`
    open var tabsList: UTSArray<UTSJSONObject> by `$data`
    open var page: Number by `$data`
    open var total: Number by `$data`
    open var list: UTSArray<fansItem> by `$data`
    open var keyword: String by `$data`
    open var refresherEnabled: Boolean by `$data`
    open var refresherTriggered: Boolean by `$data`
    open var hasMore: Boolean by `$data`
    open var isRefreshing: Boolean by `$data`
    open var isLoadingMore: Boolean by `$data`
    open var oldScrollTop: Number by `$data`
    open var scrollTop: Number by `$data`
    open var mainHeight: Number by `$data`
    open var loadMoreText: String by `$data`
    open var itemMoreShow: Boolean by `$data`
    open var itemMore: fansItem? by `$data`
    open var openMorePopup = ::gen_openMorePopup_fn
    open fun gen_openMorePopup_fn(item: fansItem) {
        this.itemMore = item
        this.itemMoreShow = true
    }
    open var getList = ::gen_getList_fn
    open fun gen_getList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                var req_url = "/api/member/fans/mutual"
                if (numberEquals(this.navTabsIndex, 2)) {
                    req_url = "/api/member/fans/concern"
                } else if (numberEquals(this.navTabsIndex, 3)) {
                    req_url = "/api/member/fans/fans"
                }
                val res = await(getFansList(req_url, this.page as Number, this.keyword as String)) as UTSJSONObject
                if (numberEquals(res["code"], 200)) {
                    val meta_data = res["meta"] as UTSJSONObject
                    val data = res.getArray<fansItem>("data")
                    this.page = meta_data["page"] as Number
                    this.total = meta_data["total"] as Number
                    if (data != null) {
                        if (numberEquals(meta_data["page"] as Number, 1)) {
                            this.list = data
                        } else {
                            this.list = this.list.concat(data)
                        }
                        this.hasMore = this.list.length < (meta_data["total"] as Number)
                        this.page++
                    } else {
                        this.list = UTSArray<fansItem>()
                        this.hasMore = false
                    }
                } else {
                    this.list = UTSArray<fansItem>()
                    this.hasMore = false
                }
                if (this.refresherTriggered) {
                    this.refresherTriggered = false
                }
                if (this.isLoadingMore) {
                    this.isLoadingMore = false
                }
            } catch (e: Throwable) {
                console.log(e)
                this.list = UTSArray<fansItem>()
                this.hasMore = false
                if (this.refresherTriggered) {
                    this.refresherTriggered = false
                }
                if (this.isLoadingMore) {
                    this.isLoadingMore = false
                }
            }
        })
    }
    open var onLoadMore = ::gen_onLoadMore_fn
    open fun gen_onLoadMore_fn() {
        console.log("上拉加载")
        if (!this.hasMore || this.isLoadingMore) {
            return
        }
        this.isLoadingMore = true
        this.getList()
    }
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn() {
        console.log("下拉刷新")
        if (this.refresherTriggered) {
            return
        }
        this.refresherTriggered = true
        this.refreshList()
    }
    open var refreshList = ::gen_refreshList_fn
    open fun gen_refreshList_fn() {
        this.page = 1
        this.list = UTSArray<fansItem>()
        this.hasMore = true
        this.getList()
    }
    open var scroll = ::gen_scroll_fn
    open fun gen_scroll_fn(e: UniScrollEvent) {
        this.oldScrollTop = e.detail.scrollTop
    }
    open var userTags = ::gen_userTags_fn
    open fun gen_userTags_fn(industry: UTSArray<String>?, business: UTSArray<String>?): String {
        var industry = industry
        var business = business
        if (industry == null) {
            industry = UTSArray<String>()
        }
        if (business == null) {
            business = UTSArray<String>()
        }
        val tag_arr = UTSArray<String>()
        if (industry.length > 0) {
            tag_arr.push(*industry.toTypedArray())
        }
        if (business.length > 0) {
            tag_arr.push(*business.toTypedArray())
        }
        if (tag_arr.length > 0) {
            return this.wordsText(tag_arr.join(","), 15)
        } else {
            return this.`$t`("settings.user.not_set_text")
        }
    }
    open fun wordsText(text: String?, num: Number = 10): String {
        if (text != null) {
            return truncateWords(text, num)
        }
        return ""
    }
    open var onTabsClick = ::gen_onTabsClick_fn
    open fun gen_onTabsClick_fn(tabVal: Number) {
        this.navTabsIndex = tabVal
        this.page = 1
        this.list = UTSArray<fansItem>()
        this.getList()
    }
    open var previewImage = ::gen_previewImage_fn
    open fun gen_previewImage_fn(urls: UTSArray<String>, i: Number) {
        uni_previewImage(PreviewImageOptions(urls = urls, current = i))
    }
    open fun toPages(uri: String?, auth: Boolean = false) {
        if (auth && !(loginState.value as Boolean)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return
        }
        if (uri != null && uri != "") {
            uni_navigateTo(NavigateToOptions(url = uri))
        }
    }
    override fun data(): Map<String, Any?> {
        val winInfo = uni_getWindowInfo()
        return _uM("navTabsIndex" to 1, "tabsList" to _uA(
            _uO("value" to 1, "label" to this.`$t`("fans.navTabs1")),
            _uO("value" to 2, "label" to this.`$t`("fans.navTabs3")),
            _uO("value" to 3, "label" to this.`$t`("fans.tab_title4"))
        ), "page" to 1, "total" to 0, "list" to UTSArray<fansItem>(), "keyword" to "", "refresherEnabled" to true, "refresherTriggered" to false, "hasMore" to true, "isRefreshing" to false, "isLoadingMore" to false, "oldScrollTop" to 0, "scrollTop" to 0, "mainHeight" to winInfo.windowHeight - 44 - winInfo.statusBarHeight, "loadMoreText" to "loading", "itemMoreShow" to false, "itemMore" to null)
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
                return _uM("more-popup" to _pS(_uM("height" to 220, "paddingTop" to 20, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "backgroundColor" to "#F4F4F4", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5)), "more-item" to _uM(".more-popup " to _uM("paddingTop" to 15, "paddingRight" to 10, "paddingBottom" to 15, "paddingLeft" to 10, "backgroundColor" to "#ffffff", "flexDirection" to "row", "alignItems" to "center", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8), ".more-popup .more-item+" to _uM("marginTop" to 10)), "iconfont" to _uM(".more-popup .more-item " to _uM("marginRight" to 10), ".fans-list .fans-item .fans-info .action " to _uM("marginLeft" to 15)), "fans-sticky" to _pS(_uM("marginBottom" to 10)), "fans-sticky-main" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 15, "paddingRight" to 10, "paddingBottom" to 15, "paddingLeft" to 10, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "flexDirection" to "row")), "fans-list" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "fans-item" to _uM(".fans-list " to _uM("paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "backgroundColor" to "#ffffff"), ".fans-list .fans-item+" to _uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f4f4f4")), "fans-info" to _uM(".fans-list .fans-item " to _uM("paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "flexDirection" to "row")), "user-avatar" to _uM(".fans-list .fans-item .fans-info " to _uM("width" to 52, "height" to 52, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f4f4f4", "borderRightColor" to "#f4f4f4", "borderBottomColor" to "#f4f4f4", "borderLeftColor" to "#f4f4f4", "borderTopLeftRadius" to 150, "borderTopRightRadius" to 150, "borderBottomRightRadius" to 150, "borderBottomLeftRadius" to 150)), "content" to _uM(".fans-list .fans-item .fans-info " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingLeft" to 5, "paddingRight" to 5)), "action" to _uM(".fans-list .fans-item .fans-info " to _uM("flexDirection" to "row", "alignItems" to "center")), "btn" to _uM(".fans-list .fans-item .fans-info .action " to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#888888", "borderRightColor" to "#888888", "borderBottomColor" to "#888888", "borderLeftColor" to "#888888", "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35, "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "fontSize" to 12, "color" to "#888888")), "company_images" to _uM(".fans-list .fans-item " to _uM("paddingLeft" to 5, "flexDirection" to "row", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 85)), "img" to _uM(".fans-list .fans-item .company_images " to _uM("width" to "25%", "paddingTop" to 1, "paddingRight" to 1, "paddingBottom" to 1, "paddingLeft" to 1, "alignItems" to "center")), "l-img" to _uM(".fans-list .fans-item .company_images .img " to _uM("width" to "100%", "height" to "100%")), "p-t-3px" to _pS(_uM("paddingTop" to 3)), "p-t-3rpx" to _pS(_uM("paddingTop" to "3rpx")), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-5rpx" to _pS(_uM("paddingTop" to "5rpx")), "p-t-7px" to _pS(_uM("paddingTop" to 7)), "p-t-10px" to _pS(_uM("paddingTop" to 10)), "p-t-10rpx" to _pS(_uM("paddingTop" to "10rpx")), "p-t-12px" to _pS(_uM("paddingTop" to 12)), "p-t-12rpx" to _pS(_uM("paddingTop" to "12rpx")), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-20px" to _pS(_uM("paddingTop" to 20)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-10rpx" to _pS(_uM("paddingBottom" to "10rpx")), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "p-b-20px" to _pS(_uM("paddingBottom" to 20)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "text-left" to _pS(_uM("textAlign" to "left")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-7px" to _pS(_uM("marginRight" to 7)), "m-r-10px" to _pS(_uM("marginRight" to 10)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "m-r-auto" to _pS(_uM("marginRight" to "auto")), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")), "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")), "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")), "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")), "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")), "bg-green" to _pS(_uM("backgroundColor" to "rgba(0,188,121,1)")), "text-black-80" to _pS(_uM("color" to "rgba(0,0,0,0.8)")), "bg-gray-80" to _pS(_uM("backgroundColor" to "rgba(250,250,250,0.8)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")), "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")), "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-28px" to _pS(_uM("fontSize" to 28)), "font-size-14px" to _pS(_uM("fontSize" to 14)), "font-size-13px" to _pS(_uM("fontSize" to 13)), "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")), "font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")), "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")), "font-size-16px" to _pS(_uM("fontSize" to 16)), "fs-48rpx" to _pS(_uM("fontSize" to "48rpx")), "font-size-10px" to _pS(_uM("fontSize" to 10)), "font-size-25rpx" to _pS(_uM("fontSize" to "25rpx")), "font-size-25px" to _pS(_uM("fontSize" to 25)), "font-size-18px" to _pS(_uM("fontSize" to 18)), "font-size-48rpx" to _pS(_uM("fontSize" to "48rpx")), "fs-22px" to _pS(_uM("fontSize" to 22)), "font-size-20px" to _pS(_uM("fontSize" to 20)), "font-size-35px" to _pS(_uM("fontSize" to 35)), "fs-25px" to _pS(_uM("fontSize" to 25)), "fs-15px" to _pS(_uM("fontSize" to 15)), "fs-32px" to _pS(_uM("fontSize" to 32)), "line-height-18px" to _pS(_uM("lineHeight" to "18px")))
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("line-height-20px" to _pS(_uM("lineHeight" to "20px")), "line-height-22px" to _pS(_uM("lineHeight" to "22px")), "line-height-24px" to _pS(_uM("lineHeight" to "24px")), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "line-height-35px" to _pS(_uM("lineHeight" to "35px")), "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "p-8px" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-15px" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)), "m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-10px" to _pS(_uM("marginTop" to 10)), "m-t-15px" to _pS(_uM("marginTop" to 15)), "m-t-25px" to _pS(_uM("marginTop" to 25)), "m-b-2px" to _pS(_uM("marginBottom" to 2)), "m-b-3px" to _pS(_uM("marginBottom" to 3)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-6px" to _pS(_uM("marginBottom" to 6)), "m-b-8px" to _pS(_uM("marginBottom" to 8)), "m-b-10px" to _pS(_uM("marginBottom" to 10)), "m-b-15px" to _pS(_uM("marginBottom" to 15)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")), "justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")), "justify-content-space-between" to _pS(_uM("justifyContent" to "space-between")), "justify-content-between" to _pS(_uM("justifyContent" to "space-between")), "justify-start" to _pS(_uM("justifyContent" to "flex-start")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-3px" to _pS(_uM("marginLeft" to 3)), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "m-l-8px" to _pS(_uM("marginLeft" to 8)), "m-l-10px" to _pS(_uM("marginLeft" to 10)), "m-l-10rpx" to _pS(_uM("marginLeft" to "10rpx")), "m-l-15px" to _pS(_uM("marginLeft" to 15)), "m-l-20px" to _pS(_uM("marginLeft" to 20)), "m-l-25px" to _pS(_uM("marginLeft" to 25)), "m-l-auto" to _pS(_uM("marginLeft" to "auto")), "m-l-70px" to _pS(_uM("marginLeft" to 70)), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-3px" to _pS(_uM("paddingLeft" to 3)), "p-l-5px" to _pS(_uM("paddingLeft" to 5)), "p-l-10px" to _pS(_uM("paddingLeft" to 10)), "p-l-15px" to _pS(_uM("paddingLeft" to 15)), "p-l-20px" to _pS(_uM("paddingLeft" to 20)), "p-l-30px" to _pS(_uM("paddingLeft" to 30)), "p-r-5px" to _pS(_uM("paddingRight" to 5)), "p-r-10px" to _pS(_uM("paddingRight" to 10)), "p-r-15px" to _pS(_uM("paddingRight" to 15)), "p-r-20px" to _pS(_uM("paddingRight" to 20)), "p-r-30px" to _pS(_uM("paddingRight" to 30)), "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-8px" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "br-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "br-20px" to _pS(_uM("borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)), "br-28px" to _pS(_uM("borderTopLeftRadius" to 28, "borderTopRightRadius" to 28, "borderBottomRightRadius" to 28, "borderBottomLeftRadius" to 28)), "br-30px" to _pS(_uM("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)), "br-38px" to _pS(_uM("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38, "borderBottomRightRadius" to 38, "borderBottomLeftRadius" to 38)), "h-44px" to _pS(_uM("height" to 44)), "h-170rpx" to _pS(_uM("height" to "170rpx")), "h-450rpx" to _pS(_uM("height" to "450rpx")), "h-100px" to _pS(_uM("height" to 100)), "h-200px" to _pS(_uM("height" to 200)), "h-80px" to _pS(_uM("height" to 80)), "h-15px" to _pS(_uM("height" to 15)), "h-400px" to _pS(_uM("height" to 400)), "h-600px" to _pS(_uM("height" to 600)), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "w-45px" to _pS(_uM("width" to 45)), "w-50px" to _pS(_uM("width" to 50)), "w-60px" to _pS(_uM("width" to 60)), "w-75px" to _pS(_uM("width" to 75)), "w-75rpx" to _pS(_uM("width" to "75rpx")), "w-80px" to _pS(_uM("width" to 80)), "w-120px" to _pS(_uM("width" to 120)), "w-130rpx" to _pS(_uM("width" to "130rpx")), "w-170px" to _pS(_uM("width" to 170)), "w-180rpx" to _pS(_uM("width" to "180rpx")), "w-190px" to _pS(_uM("width" to 190)), "w-230rpx" to _pS(_uM("width" to "230rpx")), "w-280px" to _pS(_uM("width" to 280)), "w-500rpx" to _pS(_uM("width" to "500rpx")), "w-750rpx" to _pS(_uM("width" to "750rpx")), "align-content-center" to _pS(_uM("alignContent" to "center")), "flex-grow-2" to _pS(_uM("flexGrow" to 2)), "position-fixed" to _pS(_uM("position" to "fixed")), "z-index-5" to _pS(_uM("zIndex" to 5)), "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")), "hidden" to _pS(_uM("display" to "none")), "display-flex" to _pS(_uM("display" to "flex")))
            }
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("flex-wrap-wrap" to _pS(_uM("flexWrap" to "wrap")), "m-10px" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)), "max-w-340rpx" to _pS(_uM("maxWidth" to "340rpx")), "border-style-none" to _pS(_uM("borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
