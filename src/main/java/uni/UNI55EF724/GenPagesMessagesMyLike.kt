package uni.UNI55EF724

import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult

open class GenPagesMessagesMyLike : Page {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val this_ = this
        io.dcloud.uniapp.`framework`.onLoad(fun(_options: OnLoadOptions){
            uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = `$t`(this_, "messages.myLikeNavBarTitle")))
            this_.getList()
        }, __ins)
    }
    open var scrollHeight: Number
        get() {
            return this.`$data`.get("scrollHeight") as Number
        }
        set(value) {
            this.`$data`.set("scrollHeight", value)
        }
    open var scrollTop: Number
        get() {
            return this.`$data`.get("scrollTop") as Number
        }
        set(value) {
            this.`$data`.set("scrollTop", value)
        }
    open var oldScrollTop: Number
        get() {
            return this.`$data`.get("oldScrollTop") as Number
        }
        set(value) {
            this.`$data`.set("oldScrollTop", value)
        }
    open var refresherEnabled: Boolean
        get() {
            return this.`$data`.get("refresherEnabled") as Boolean
        }
        set(value) {
            this.`$data`.set("refresherEnabled", value)
        }
    open var refresherTriggered: Boolean
        get() {
            return this.`$data`.get("refresherTriggered") as Boolean
        }
        set(value) {
            this.`$data`.set("refresherTriggered", value)
        }
    open var isEmpty: Boolean
        get() {
            return this.`$data`.get("isEmpty") as Boolean
        }
        set(value) {
            this.`$data`.set("isEmpty", value)
        }
    open var loadingStatus: Boolean
        get() {
            return this.`$data`.get("loadingStatus") as Boolean
        }
        set(value) {
            this.`$data`.set("loadingStatus", value)
        }
    open var page: Number
        get() {
            return this.`$data`.get("page") as Number
        }
        set(value) {
            this.`$data`.set("page", value)
        }
    open var pageSize: Number
        get() {
            return this.`$data`.get("pageSize") as Number
        }
        set(value) {
            this.`$data`.set("pageSize", value)
        }
    open var hasMore: Boolean
        get() {
            return this.`$data`.get("hasMore") as Boolean
        }
        set(value) {
            this.`$data`.set("hasMore", value)
        }
    open var loadingMore: Boolean
        get() {
            return this.`$data`.get("loadingMore") as Boolean
        }
        set(value) {
            this.`$data`.set("loadingMore", value)
        }
    open var collectList: UTSArray<collectItem>
        get() {
            return this.`$data`.get("collectList") as UTSArray<collectItem>
        }
        set(value) {
            this.`$data`.set("collectList", value)
        }
    open var editPopup: Boolean
        get() {
            return this.`$data`.get("editPopup") as Boolean
        }
        set(value) {
            this.`$data`.set("editPopup", value)
        }
    open var editId: Number
        get() {
            return this.`$data`.get("editId") as Number
        }
        set(value) {
            this.`$data`.set("editId", value)
        }
    open var editActiveIndex: Number
        get() {
            return this.`$data`.get("editActiveIndex") as Number
        }
        set(value) {
            this.`$data`.set("editActiveIndex", value)
        }
    open var loadMoreText: String
        get() {
            return this.`$data`.get("loadMoreText") as String
        }
        set(value) {
            this.`$data`.set("loadMoreText", value)
        }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_avatar = resolveEasyComponent("l-avatar", GenUniModulesLimeAvatarComponentsLAvatarLAvatarClass)
        val _component_l_empty = resolveEasyComponent("l-empty", GenUniModulesLimeEmptyComponentsLEmptyLEmptyClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
            _cE("list-view", _uM("direction" to "vertical", "bounces" to false, "scroll-top" to _ctx.scrollTop, "show-scrollbar" to false, "refresher-enabled" to _ctx.refresherEnabled, "refresher-triggered" to _ctx.refresherTriggered, "onRefresherrefresh" to _ctx.onScrollRefresh, "onScrolltolower" to _ctx.onLoadMore, "onScroll" to _ctx.onScroll, "style" to _nS(_uM("flex" to "1"))), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.collectList, fun(item, index, __index, _cached): Any {
                    return _cE("list-item", _uM("class" to "fans-item", "key" to item.id), _uA(
                        _cE("view", _uM("class" to "list-info", "hover-class" to "list-info-hover", "onLongpress" to fun(){
                            _ctx.longpress(item.id)
                        }
                        , "onTouchstart" to fun(){
                            _ctx.onTouchStart(item.id)
                        }
                        , "onTouchend" to _ctx.onTouchEnd, "onTouchcancel" to _ctx.onTouchEnd), _uA(
                            _cE("view", _uM("class" to "user-avatar", "onClick" to fun(){
                                _ctx.toPages("/pages/users/users?id=" + item.user.id.toString(10), true)
                            }
                            ), _uA(
                                if (item.user.avatar != null) {
                                    _cV(_component_l_avatar, _uM("key" to 0, "src" to item.user.avatar, "size" to "50px"), null, 8, _uA(
                                        "src"
                                    ))
                                } else {
                                    _cV(_component_l_avatar, _uM("key" to 1, "size" to "50px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(item.user.nickname)
                                        )
                                    }
                                    ), "_" to 2), 1024)
                                }
                            ), 8, _uA(
                                "onClick"
                            )),
                            if (item.type == "collect") {
                                _cE("view", _uM("key" to 0, "class" to "content", "onClick" to fun(){
                                    _ctx.toDetails(item)
                                }
                                ), _uA(
                                    _cE("view", _uM("class" to "m-l-5px"), _uA(
                                        _cE("text", _uM("class" to "text-black"), _tD(item.user.nickname), 1)
                                    )),
                                    _cE("view", _uM("class" to "item-content m-l-5px"), _uA(
                                        _cE("text", _uM("class" to "font-size-12px", "style" to _nS(_uM("color" to "#888888"))), _tD(_ctx.wordsText(item.content, 20)), 5)
                                    )),
                                    _cE("view", _uM("class" to "flex-grow-2 content", "style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
                                        _cE("text", _uM("class" to "m-r-5px font-size-12px text-grey"), _tD(`$t`(this, "messages.collect_text")), 1),
                                        _cE("text", _uM("class" to "text-grey font-size-12px"), _tD(_ctx.timeFrom(item.created_at)), 1)
                                    ), 4)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (item.type == "praise") {
                                _cE("view", _uM("key" to 1, "class" to "content", "onClick" to fun(){
                                    _ctx.toDetails(item)
                                }
                                ), _uA(
                                    _cE("view", _uM("class" to "m-l-5px"), _uA(
                                        _cE("text", null, _tD(item.user.nickname), 1)
                                    )),
                                    _cE("view", _uM("class" to "m-l-5px"), _uA(
                                        _cE("text", _uM("class" to "font-size-12px", "style" to _nS(_uM("color" to "#888888"))), _tD(_ctx.wordsText(item.content, 20)), 5)
                                    )),
                                    _cE("view", _uM("class" to "content", "style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
                                        _cE("text", _uM("class" to "m-r-5px text-grey font-size-12px"), _tD(`$t`(this, "messages.noteLike_text")), 1),
                                        _cE("text", _uM("class" to "text-grey font-size-12px"), _tD(_ctx.timeFrom(item.created_at)), 1)
                                    ), 4)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "action"), _uA(
                                _cE("image", _uM("class" to "image", "src" to item.cover), null, 8, _uA(
                                    "src"
                                ))
                            ))
                        ), 40, _uA(
                            "onLongpress",
                            "onTouchstart",
                            "onTouchend",
                            "onTouchcancel"
                        ))
                    ))
                }), 128),
                _cE("list-item", _uM("type" to 2), _uA(
                    if (!_ctx.isEmpty) {
                        _cE("text", _uM("key" to 0, "class" to "text-center fs-25rpx p-5px"), _tD(_ctx.loadMoreText), 1)
                    } else {
                        _cV(_component_l_empty, _uM("key" to 1, "image" to "search", "description" to `$t`(this, "app.empty_search_text")), null, 8, _uA(
                            "description"
                        ))
                    },
                    if (_ctx.oldScrollTop > 150) {
                        _cE("view", _uM("key" to 2, "class" to "back-to-top"), _uA(
                            _cE("view", _uM("class" to "icon", "onClick" to _ctx.backToTop), _uA(
                                _cV(_component_uni_icons, _uM("fontFamily" to "iconfont", "size" to "30", "color" to "#ffffff"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD("\ueb16")
                                    )
                                }
                                ), "_" to 1))
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            ), 44, _uA(
                "scroll-top",
                "refresher-enabled",
                "refresher-triggered",
                "onRefresherrefresh",
                "onScrolltolower",
                "onScroll"
            ))
        ), 4)
    }
    override fun data(): Map<String, Any?> {
        val win: GetWindowInfoResult = uni_getWindowInfo()
        console.log("win", win)
        return _uM("scrollHeight" to (win.windowHeight as Number), "scrollTop" to 0, "oldScrollTop" to 0, "refresherEnabled" to true, "refresherTriggered" to false, "isEmpty" to false, "loadingStatus" to false, "page" to 1, "pageSize" to 20, "hasMore" to true, "loadingMore" to false, "collectList" to UTSArray<collectItem>(), "editPopup" to false, "editId" to 0, "editActiveIndex" to -1, "loadMoreText" to computed<String>(fun(): String {
            // Footer text follows the current loading state
            if (this.loadingStatus) {
                return `$t`(this, "app.loading_more_text") as String
            }
            if (this.loadingMore) {
                return `$t`(this, "app.loading_text") as String
            }
            if (this.hasMore) {
                return `$t`(this, "app.load_more_text") as String
            }
            return `$t`(this, "app.no_more_text") as String
        }
        ))
    }
    open var getList = ::gen_getList_fn
    open fun gen_getList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                if (this.page > 1) {
                    this.loadingStatus = true
                }
                val res = await(getCollectList(_uO("page" to this.page, "limit" to this.pageSize))) as UTSJSONObject
                if (numberEquals(res.getNumber("code"), 200)) {
                    val meta = res.getJSON("meta") as UTSJSONObject
                    val this_page = meta.getNumber("page") ?: 1
                    val total = meta.getNumber("total") ?: 0
                    val data = res.getArray<collectItem>("data")
                    console.log("data", data)
                    if (data != null) {
                        if (numberEquals(this_page, 1)) {
                            this.collectList = UTSArray<collectItem>()
                            this.collectList = data
                            console.log("page - 1")
                        } else {
                            console.log("page - " + meta.getNumber("page").toString(10))
                            for(item in data){
                                this.collectList.push(item)
                            }
                        }
                    }
                    this.isEmpty = total <= 0
                    val totalPages = Math.ceil(total / this.pageSize)
                    this.hasMore = this_page < totalPages
                    console.log("hasMore", this.hasMore)
                    if (this.hasMore) {
                        this.page++
                    }
                }
                console.log("getList")
            } catch (e: Throwable) {
                console.log("getList error", e)
            } finally{
                this.loadingStatus = false
                if (this.refresherTriggered) {
                    this.refresherTriggered = false
                }
                if (this.loadingMore) {
                    this.loadingMore = false
                }
            }
        })
    }
    open var toDetails = ::gen_toDetails_fn
    open fun gen_toDetails_fn(item: collectItem) {
        uni_navigateTo(NavigateToOptions(url = "/shop/pages/details/index?id=" + item.from_has_id.toString(10)))
    }
    open var onScrollRefresh = ::gen_onScrollRefresh_fn
    open fun gen_onScrollRefresh_fn() {
        this.refresherTriggered = true
        this.page = 1
        this.getList()
    }
    open var onLoadMore = ::gen_onLoadMore_fn
    open fun gen_onLoadMore_fn() {
        if (!this.loadingMore && this.hasMore) {
            this.loadingMore = true
            this.getList()
        }
    }
    open var onScroll = ::gen_onScroll_fn
    open fun gen_onScroll_fn(e: UniScrollEvent) {
        this.oldScrollTop = e.detail.scrollTop
    }
    open var longpress = ::gen_longpress_fn
    open fun gen_longpress_fn(id: Number) {
        this.editPopup = true
        this.editId = id
    }
    open var onTouchStart = ::gen_onTouchStart_fn
    open fun gen_onTouchStart_fn(index: Number) {
        this.editActiveIndex = index
    }
    open var onTouchEnd = ::gen_onTouchEnd_fn
    open fun gen_onTouchEnd_fn() {
        this.editActiveIndex = -1
    }
    open fun toPages(uri: String?, auth: Boolean = false) {
        if (auth && !loginState.value) {
            uni_navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return
        }
        if (uri != null && uri != "") {
            uni_navigateTo(NavigateToOptions(url = uri))
        }
    }
    open fun wordsText(text: String?, num: Number = 10): String {
        if (text != null) {
            return truncateWords(text, num)
        }
        return ""
    }
    open var timeFrom = ::gen_timeFrom_fn
    open fun gen_timeFrom_fn(t: String?): String {
        return if (t != null) {
            formatTime(t, formatTimeOptions(true))
        } else {
            ""
        }
    }
    open var backToTop = ::gen_backToTop_fn
    open fun gen_backToTop_fn() {
        console.log("backToTop")
        this.scrollTop = this.oldScrollTop
        this.`$nextTick`(fun(){
            this.scrollTop = 0
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("fans-item" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "list-info" to _uM(".fans-item " to _uM("paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "flexDirection" to "row")), "user-avatar" to _uM(".fans-item .list-info " to _uM("width" to 52, "height" to 52, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f4f4f4", "borderRightColor" to "#f4f4f4", "borderBottomColor" to "#f4f4f4", "borderLeftColor" to "#f4f4f4", "borderTopLeftRadius" to 150, "borderTopRightRadius" to 150, "borderBottomRightRadius" to 150, "borderBottomLeftRadius" to 150)), "content" to _uM(".fans-item .list-info " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingLeft" to 5, "paddingRight" to 5)), "list-info-hover" to _uM(".fans-item " to _uM("backgroundColor" to "#d0d0d0")), "action" to _uM(".fans-item " to _uM("alignItems" to "center")), "image" to _uM(".fans-item .action " to _uM("width" to "88rpx", "height" to "88rpx", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "edit-item" to _pS(_uM("paddingTop" to 15, "paddingRight" to 10, "paddingBottom" to 15, "paddingLeft" to 10, "transitionProperty" to "backgroundColor", "transitionDuration" to "0.2s")), "vip-icon" to _pS(_uM("width" to 16, "height" to 16)), "back-to-top" to _pS(_uM("position" to "fixed", "bottom" to "20%", "right" to 20, "zIndex" to 1000)), "icon" to _uM(".back-to-top " to _uM("width" to 45, "height" to 45, "backgroundColor" to "rgba(0,0,0,0.5)", "alignItems" to "center", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")), "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")), "line-height-18px" to _pS(_uM("lineHeight" to "18px")), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)), "m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-10px" to _pS(_uM("marginTop" to 10)), "m-t-15px" to _pS(_uM("marginTop" to 15)), "m-t-25px" to _pS(_uM("marginTop" to 25)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-15px" to _pS(_uM("marginBottom" to 15)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "m-l-8px" to _pS(_uM("marginLeft" to 8)), "m-l-25px" to _pS(_uM("marginLeft" to 25)), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-20px" to _pS(_uM("paddingLeft" to 20)), "p-l-30px" to _pS(_uM("paddingLeft" to 30)), "p-r-20px" to _pS(_uM("paddingRight" to 20)), "p-r-30px" to _pS(_uM("paddingRight" to 30)), "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "h-44px" to _pS(_uM("height" to 44)), "h-170rpx" to _pS(_uM("height" to "170rpx")), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "w-50px" to _pS(_uM("width" to 50)), "align-content-center" to _pS(_uM("alignContent" to "center")), "flex-grow-2" to _pS(_uM("flexGrow" to 2)), "@TRANSITION" to _uM("edit-item" to _uM("property" to "backgroundColor", "duration" to "0.2s")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
