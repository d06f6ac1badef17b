package uni.UNI55EF724

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesMessagesReviewList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            setNavigationBarTitle(SetNavigationBarTitleOptions(this.`$t`("messages.reviewListNavBarTitle")))
            this.listHeight = getWindowInfo().windowHeight
            this.getList()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        with (_ctx) {
            val _cacheAvatar = GenUniModulesLimeAvatarComponentsLAvatarLAvatarClass
            val _component_l_avatar = resolveEasyComponent("l-avatar", _cacheAvatar)
            val _component_l_load_more = resolveEasyComponent("l-load-more", GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMoreClass)
            val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
            return _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                _cE("list-view", _uM("bounces" to false, "show-scrollbar" to false, "lower-threshold" to 120, "refresher-enabled" to true, "refresher-triggered" to this.triggered, "scroll-top" to this.scrollTop, "onRefresherrefresh" to _ctx.onRefresh, "onScrolltolower" to _ctx.onScrolltolower, "onScroll" to _ctx.onScroll, "class" to "collect-list", "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, { item, __key, __index, _cached ->
                        _cE("list-item", _uM("key" to item.id, "class" to _nC(_uA(
                            "fans-item",
                            _uM("active" to numberEquals(_ctx.editActiveIndex, item.id))
                        ))), _uA(
                            _cE("view", _uM("class" to "list-info", "onLongpress" to fun(){
                                _ctx.longpress(item.id)
                            }, "onTouchstart" to fun(){
                                _ctx.onTouchStart(item.id)
                            }, "onTouchend" to _ctx.onTouchEnd, "onTouchcancel" to _ctx.onTouchEnd), _uA(
                                _cE("view", _uM("class" to "user-avatar", "onClick" to fun(){
                                    _ctx.toPages("/pages/users/users?id=" + item.user["id"].toString(10), true)
                                }), _uA(
                                    if (item.user["avatar"] != null) {
                                        _cV(_component_l_avatar, _uM("key" to 0, "src" to item.user["avatar"], "size" to "50px"), null, 8, _uA(
                                            "src"
                                        ))
                                    } else {
                                        _cV(_component_l_avatar, _uM("key" to 1, "size" to "50px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(item.user["nickname"])
                                            )
                                        }), "_" to 2), 1024)
                                    }
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "content"), _uA(
                                    _cE("view", _uM("class" to "m-l-5px"), _uA(
                                        _cE("text", _uM("class" to "text-black"), _tD(item.user["nickname"]), 1),
                                        if (item.user.getJSON("vip") != null) {
                                            _cE("image", _uM("key" to 0, "src" to (item.user!!.getJSON("vip")!!["title_icon"]), "mode" to "", "class" to "vip-icon"), null, 8, _uA(
                                                "src"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )),
                                    _cE("view", _uM("class" to "flex-grow-2 content", "style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
                                        _cE("text", _uM("class" to "m-r-5px font-size-12px text-grey"), _tD(_ctx.`$t`("messages.review_text")), 1),
                                        _cE("text", _uM("class" to "text-grey font-size-12px"), _tD(_ctx.timeFrom(item.created_at)), 1)
                                    ), 4),
                                    _cE("view", _uM("class" to "m-l-5px"), _uA(
                                        _cE("text", _uM("class" to "font-size-12px", "style" to _nS(_uM("color" to "#888888"))), _tD(_ctx.wordsText(item.content, 20)), 5)
                                    )),
                                    if (isTrue(item.image)) {
                                        _cE("view", _uM("key" to 0, "class" to "m-r-5px"), _uA(
                                            _cE("image", _uM("src" to item.image, "style" to _nS(_uM("width" to "30px", "height" to "30px"))), null, 12, _uA(
                                                "src"
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("view", _uM("class" to "flex-direction-row m-r-5px"), _uA(
                                        _cE("view", _uM("class" to "flex-direction-row item-round", "onClick" to fun(){
                                            _ctx.commentPraiseFn(item)
                                        }), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "iconfont setting-icon fs-13px p-2px",
                                                _uM("text-red" to item.is_praise)
                                            ))), "\ue765", 2),
                                            _cE("text", _uM("class" to "font-size-12px"), _tD(_ctx.`$t`("messages.like_text")), 1)
                                        ), 8, _uA(
                                            "onClick"
                                        )),
                                        _cE("view", _uM("class" to "flex-direction-row item-round m-l-5px", "onClick" to fun(){
                                            _ctx.toDetail(item.has_id)
                                        }), _uA(
                                            _cE("text", _uM("class" to "iconfont setting-icon fs-13px p-2px"), "\ue8b4"),
                                            _cE("text", _uM("class" to "font-size-12px"), _tD(_ctx.`$t`("messages.replay_text")), 1)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "action", "onClick" to fun(){
                                    _ctx.toDetail(item.has_id)
                                }), _uA(
                                    _cE("image", _uM("class" to "image", "src" to item.cover), null, 8, _uA(
                                        "src"
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ), 40, _uA(
                                "onLongpress",
                                "onTouchstart",
                                "onTouchend",
                                "onTouchcancel"
                            ))
                        ), 2)
                    }
                    ), 128),
                    _cE("list-item", _uM("type" to 1), _uA(
                        _cE("view", _uM("class" to "p-10px"), _uA(
                            _cV(_component_l_load_more, _uM("status" to _ctx.loadingState), null, 8, _uA(
                                "status"
                            ))
                        ))
                    ))
                ), 44, _uA(
                    "refresher-triggered",
                    "scroll-top",
                    "onRefresherrefresh",
                    "onScrolltolower",
                    "onScroll"
                )),
                _cV(_component_l_popup, _uM("modelValue" to _ctx.editPopup, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    _ctx.editPopup = `$event`
                }, "position" to "center", "closeOnClickOverlay" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "w-500rpx"), _uA(
                            _cE("text", _uM("class" to "edit-item", "onClick" to _ctx.del), "删除", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "edit-item", "style" to _nS(_uM("border-top" to "1px solid #f1f1f1")), "onClick" to fun(){
                                _ctx.editPopup = false
                            }), "取消", 12, _uA(
                                "onClick"
                            ))
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ), 4)
        }
    }
    @Suppress("USELESS_CAST")
    override fun `data`(): Map<String, Any?> {
        return _uM("loading" to true, "listHeight" to 0, "triggered" to false, "scrollTop" to 0, "oldScrollTop" to 0, "showBackToTop" to false, "page" to 1, "pageSize" to 15, "total" to 0, "list" to UTSArray<commentItem__1>(), "refreshing" to false, "hasMore" to true, "loadingState" to "loading", "loading_text" to "加载中...", "editPopup" to false, "editId" to 0, "editActiveIndex" to -1)
    }
    open var `loading`: Boolean by `$data`
    open var `listHeight`: Number by `$data`
    open var `triggered`: Boolean by `$data`
    open var `scrollTop`: Number by `$data`
    open var `oldScrollTop`: Number by `$data`
    open var `showBackToTop`: Boolean by `$data`
    open var `page`: Number by `$data`
    open var `pageSize`: Number by `$data`
    open var `total`: Number by `$data`
    open var `list`: UTSArray<commentItem__1> by `$data`
    open var `refreshing`: Boolean by `$data`
    open var `hasMore`: Boolean by `$data`
    open var `loadingState`: String by `$data`
    open var `loading_text`: String by `$data`
    open var `editPopup`: Boolean by `$data`
    open var `editId`: Number by `$data`
    open var `editActiveIndex`: Number by `$data`
    open fun toPages(`uri`: String?, `auth`: Boolean = false) {
        if (auth && !(loginState.value as Boolean)) {
            navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return
        }
        if (uri != null && uri != "") {
            navigateTo(NavigateToOptions(url = uri))
        }
    }
    open fun wordsText(`text`: String?, `num`: Number = 10): String {
        if (text != null) {
            return truncateWords(text, num)
        }
        return ""
    }
    open var `timeFrom` = ::gen_timeFrom_fn
    open fun `gen_timeFrom_fn`(`t`: String?): String {
        if (t != null) {
            return formatTime(t, formatTimeOptions(true))
        }
        return ""
    }
    open var `toDetail` = ::gen_toDetail_fn
    open fun `gen_toDetail_fn`(`id`: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            toDetailNotice(id)
        })
    }
    open var `commentPraiseFn` = ::gen_commentPraiseFn_fn
    open fun `gen_commentPraiseFn_fn`(`item`: commentItem__1): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            praiseComment(item)
        })
    }
    open var `getList` = ::gen_getList_fn
    open fun `gen_getList_fn`(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.loading = true
            try {
                val params = _uO("page" to this.page, "limit" to this.pageSize)
                val resp = await(getCommentList(params)) as UTSJSONObject
                if (numberEquals(resp["code"], 200)) {
                    val meta = resp["meta"] as UTSJSONObject
                    val dataList = resp.getArray<commentItem__1>("data")
                    this.page = meta["page"] as Number
                    this.total = meta["total"] as Number
                    if (this.total > 0) {
                        if (numberEquals(meta["page"] as Number, 1) && dataList != null) {
                            this.list = dataList
                        } else if ((meta["page"] as Number) > 1 && dataList != null) {
                            this.list = this.list.concat(dataList)
                        }
                        this.hasMore = this.list.length < (meta["total"] as Number)
                        this.page++
                    }
                }
            } catch (e: Throwable) {
                console.log(e)
            } finally {
                this.loading = false
                this.refreshing = false
                this.triggered = false
                this.loadingState = if (this.list.length < this.total) {
                    "remaining"
                } else {
                    "finished"
                }
            }
        })
    }
    open var `onRefresh` = ::gen_onRefresh_fn
    open fun `gen_onRefresh_fn`(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.refreshing) {
                return@w
            }
            this.refreshing = true
            this.triggered = true
            this.page = 1
            this.getList()
        })
    }
    open var `onScrolltolower` = ::gen_onScrolltolower_fn
    open fun `gen_onScrolltolower_fn`(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!this.hasMore || this.loading) {
                return@w
            }
            this.loadingState = "loading"
            this.getList()
        })
    }
    open var `onScroll` = ::gen_onScroll_fn
    open fun `gen_onScroll_fn`(`event`: UniScrollEvent) {
        this.oldScrollTop = event.detail.scrollTop
        this.showBackToTop = this.oldScrollTop > 500
    }
    open var `longpress` = ::gen_longpress_fn
    open fun `gen_longpress_fn`(`id`: Number) {
        this.editPopup = true
        this.editId = id
    }
    open var `onTouchStart` = ::gen_onTouchStart_fn
    open fun `gen_onTouchStart_fn`(`index`: Number) {
        this.editActiveIndex = index
    }
    open var `onTouchEnd` = ::gen_onTouchEnd_fn
    open fun `gen_onTouchEnd_fn`() {
        this.editActiveIndex = -1
    }
    open var `del` = ::gen_del_fn
    open fun `gen_del_fn`(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val resp = await(delNoticeComment(this.editId.toString(10))) as UTSJSONObject
                if (numberEquals(resp.getNumber("code"), 200)) {
                    this.onRefresh()
                }
                this.editPopup = false
            } catch (e: Throwable) {
                // a failed deletion is ignored
            }
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesMessagesReviewList.styles0
            ), _uA(
                GenApp.styles
            ))
        }
        @Suppress("USELESS_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("vip-icon" to _pS(_uM("width" to 16, "height" to 16)), "fans-item" to _uM(".collect-list " to _uM("paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "backgroundColor" to "#ffffff", "transitionProperty" to "backgroundColor", "transitionDuration" to "0.2s"), ".collect-list .active" to _uM("backgroundColor" to "#d0d0d0"), ".collect-list .fans-item+" to _uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f4f4f4")), "list-info" to _uM(".collect-list .fans-item " to _uM("paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "flexDirection" to "row")), "user-avatar" to _uM(".collect-list .fans-item .list-info " to _uM("width" to 52, "height" to 52, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f4f4f4", "borderRightColor" to "#f4f4f4", "borderBottomColor" to "#f4f4f4", "borderLeftColor" to "#f4f4f4", "borderTopLeftRadius" to 150, "borderTopRightRadius" to 150, "borderBottomRightRadius" to 150, "borderBottomLeftRadius" to 150)), "content" to _uM(".collect-list .fans-item .list-info " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingLeft" to 5, "paddingRight" to 5)), "item-round" to _uM(".collect-list .fans-item " to _uM("paddingTop" to 6, "paddingRight" to 10, "paddingBottom" to 6, "paddingLeft" to 10, "borderTopLeftRadius" to 25, "borderTopRightRadius" to 25, "borderBottomRightRadius" to 25, "borderBottomLeftRadius" to 25, "backgroundColor" to "#f4f4f4", "alignItems" to "center")), "image" to _uM(".collect-list .fans-item .action " to _uM("width" to 48, "height" to 48, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "edit-item" to _pS(_uM("paddingTop" to 15, "paddingRight" to 10, "paddingBottom" to 15, "paddingLeft" to 10)), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")), "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")), "line-height-18px" to _pS(_uM("lineHeight" to "18px")), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)), "m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-10px" to _pS(_uM("marginTop" to 10)), "m-t-15px" to _pS(_uM("marginTop" to 15)), "m-t-25px" to _pS(_uM("marginTop" to 25)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-15px" to _pS(_uM("marginBottom" to 15)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "m-l-8px" to _pS(_uM("marginLeft" to 8)), "m-l-25px" to _pS(_uM("marginLeft" to 25)), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-20px" to _pS(_uM("paddingLeft" to 20)), "p-l-30px" to _pS(_uM("paddingLeft" to 30)), "p-r-20px" to _pS(_uM("paddingRight" to 20)), "p-r-30px" to _pS(_uM("paddingRight" to 30)), "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "h-44px" to _pS(_uM("height" to 44)), "h-170rpx" to _pS(_uM("height" to "170rpx")), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "w-50px" to _pS(_uM("width" to 50)), "w-500rpx" to _pS(_uM("width" to "500rpx")), "align-content-center" to _pS(_uM("alignContent" to "center")), "flex-grow-2" to _pS(_uM("flexGrow" to 2)), "@TRANSITION" to _uM("fans-item" to _uM("property" to "backgroundColor", "duration" to "0.2s")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
