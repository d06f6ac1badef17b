package uni.UNI55EF724

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.*
import io.dcloud.uts.Map

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesIndexIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onReady(fun(){
            this.leftMain = getElementById("left-main")
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
            val res = uni_getWindowInfo()
            this.safeAreaInsetsTop = res.safeAreaInsets.top
            this.safeAreaBottom = (res.safeAreaInsets.top as Number) / 2
            uni__on("chat_conversation_update", this.onConversationMessage)
            this.init()
            uni__on("logOut", fun(){
                this.changeNav(1)
            })
        }
        , __ins)
        onPageShow(fun(){
            if (loginState.value == true && numberEquals(this.homeNav, 3)) {
                (this.`$refs`["usersBase"] as VueComponent?)?.`$callMethod`("onPageShow")
            }
        }
        , __ins)
        onUnload(fun(){
            uni__off("onSetLang", null)
        }
        , __ins)
    }
    open var safeAreaInsetsTop: Number by `$data`
    open var windowHeight: Number by `$data`
    open var safeAreaBottom: Number by `$data`
    open var navHeight: Number by `$data`
    open var homeNav: Number by `$data`
    open var active: String by `$data`
    open var leftMenuShow: Boolean by `$data`
    open var leftMain: UniElement? by `$data`
    open var startAdShow: Boolean by `$data`
    open var startAdData: UTSArray<adTagItem> by `$data`
    open var mainHeight: Number by `$data`
    open var goldPrice: String by `$data`
    open var isAuth: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "safeAreaInsetsTop" to 0,
            "windowHeight" to 0,
            "safeAreaBottom" to 0,
            "navHeight" to 44,
            "homeNav" to 1,
            "active" to "home",
            "leftMenuShow" to false,
            "leftMain" to null,
            "startAdShow" to false,
            "startAdData" to UTSArray<adTagItem>(),
            "mainHeight" to computed(fun(): Number {
                val res = uni_getWindowInfo()
                return res.screenHeight - 50 - res.safeAreaInsets.bottom / 2
            }
            ),
            "goldPrice" to computed(fun(): String {
                return state.gold_price ?: "-"
            }
            ),
            "isAuth" to computed(fun(): Boolean {
                return loginState.value as Boolean
            }
            )
        )
    }
    open var init = ::gen_init_fn
    open fun gen_init_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val app = getApp()
                val windowInfo = app.globalData.windowInfo
                this.windowHeight = windowInfo.screenHeight
                val res = await(getAd("start")) as UTSJSONObject?
                if (res != null && numberEquals(res.getNumber("code"), 200)) {
                    val adTagItems = res.getArray<adTagItem>("data")
                    if (adTagItems != null) {
                        this.startAdData = adTagItems.filter(fun(item: adTagItem): Boolean {
                            return item.hidden == false
                        }
                        )
                        if (this.startAdData.length > 0) {
                            this.startAdShow = true
                        }
                    }
                }
            }
             catch (err: Throwable) {
                console.log("index err", err)
            }
        }
        )
    }
    open var onTabbarChange = ::gen_onTabbarChange_fn
    open fun gen_onTabbarChange_fn(t: String) {
        console.log("onTabbarChange", t)
    }
    open var toRelease = ::gen_toRelease_fn
    open fun gen_toRelease_fn() {
        if (loginState.value == false) {
            navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return
        }
        navigateTo(NavigateToOptions(url = "/shop/pages/release/index"))
    }
    open var changeNav = ::gen_changeNav_fn
    open fun gen_changeNav_fn(navName: Number) {
        if (loginState.value == false && (numberEquals(navName, 2) || numberEquals(navName, 3))) {
            navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return
        }
        this.homeNav = navName
    }
    open var onLeftMenu = ::gen_onLeftMenu_fn
    open fun gen_onLeftMenu_fn() {
        this.leftMenuShow = !this.leftMenuShow
        this.leftMain?.style?.setProperty("margin-left", if (this.leftMenuShow == true) {
            "0px"
        }
         else {
            "-750rpx"
        }
        )
    }
    open var closeLeftMenu = ::gen_closeLeftMenu_fn
    open fun gen_closeLeftMenu_fn() {
        this.leftMenuShow = false
    }
    open var toWxKf = ::gen_toWxKf_fn
    open fun gen_toWxKf_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.leftMenuShow = false
            // fixed peer of the online service chat
            val peerID: Number = 100005
            if (numberEquals(state.userInfo.id, peerID)) {
                showToast(ShowToastOptions(title = "不能和自己聊天", icon = "none"))
                return@w
            }
            val title = "Lumora"
            try {
                val query: UTSJSONObject = object : UTSJSONObject() {
                    var peer_id = peerID
                }
                val res = await(createSession(query)) as UTSJSONObject
                val code = res.getNumber("code")
                val msg = res.getString("message")
                if (!numberEquals(code, 200)) {
                    showToast(ShowToastOptions(title = msg!!, icon = "error"))
                    return@w
                }
                val createSessionItem = JSON.parse<CreateSessionItem>(JSON.stringify(res.getJSON("data")))
                if (createSessionItem == null) {
                    showToast(ShowToastOptions(title = `$t`("details.toast_create_session_fail"), icon = "none"))
                    return@w
                }
                val session_id = createSessionItem.session_id
                navigateTo(NavigateToOptions(url = "/imchat/pages/chat/index?session_id=" + session_id.toString(10) + "&peer_id=" + peerID.toString(10) + "&title=" + title + "&session_type=1"))
            }
             catch (e: Throwable) {
                showToast(ShowToastOptions(title = `$t`("details.toast_create_session_fail"), icon = "none"))
                console.log("err", e)
            }
        }
        )
    }
    open var toShop = ::gen_toShop_fn
    open fun gen_toShop_fn() {
        navigateTo(NavigateToOptions(url = "/shop/pages/search/shop?type=shop&productType=gold"))
    }
    open fun toPages(uri: String?, auth: Boolean = false) {
        if (auth && loginState.value == false) {
            navigateTo(NavigateToOptions(url = "/pages/public/login"))
        }
         else if (uri != null && uri != "") {
            navigateTo(NavigateToOptions(url = uri))
        }
        this.leftMenuShow = false
    }
    open var onConversationMessage = ::gen_onConversationMessage_fn
    open fun gen_onConversationMessage_fn(data: UTSJSONObject) {
        console.log("新消息", data)
    }
    open var clickStartAd = ::gen_clickStartAd_fn
    open fun gen_clickStartAd_fn() {
        if (loginState.value as Boolean) {
            val url = this.startAdData[0].url
            if (url != null) {
                navigateTo(NavigateToOptions(url = url))
            }
        }
         else {
            navigateTo(NavigateToOptions(url = "/pages/public/login"))
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_homeBase = resolveComponent("homeBase")
        val _component_messagesBase = resolveComponent("messagesBase")
        val _component_usersBase = resolveComponent("usersBase")
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        val _component_l_overlay = resolveEasyComponent("l-overlay", GenUniModulesLimeOverlayComponentsLOverlayLOverlayClass)
        return _cE("view", null, _uA(
            _cE("scroll-view", _uM("scroll-y" to "true", "style" to _nS(_uM("height" to (this.mainHeight + "px")))), _uA(
                if (numberEquals(this.homeNav, 1)) {
                    _cV(_component_homeBase, _uM("key" to 0, "ref" to "homeBase", "mainHeight" to this.mainHeight, "goldPrice" to this.goldPrice, "onOnLeftMenu" to this.onLeftMenu), null, 8, _uA(
                        "mainHeight",
                        "goldPrice",
                        "onOnLeftMenu"
                    ))
                }
                 else {
                    _cC("v-if", true)
                }
                ,
                if (numberEquals(this.homeNav, 2)) {
                    _cV(_component_messagesBase, _uM("key" to 1, "ref" to "messageBase", "mainHeight" to this.mainHeight, "navHeight" to this.navHeight, "onOnLeftMenu" to this.onLeftMenu), null, 8, _uA(
                        "mainHeight",
                        "navHeight",
                        "onOnLeftMenu"
                    ))
                }
                 else {
                    _cC("v-if", true)
                }
                ,
                if (numberEquals(this.homeNav, 3)) {
                    _cV(_component_usersBase, _uM("key" to 2, "ref" to "usersBase", "mainHeight" to this.mainHeight, "navHeight" to this.navHeight, "onOnLeftMenu" to this.onLeftMenu), null, 8, _uA(
                        "mainHeight",
                        "navHeight",
                        "onOnLeftMenu"
                    ))
                }
                 else {
                    _cC("v-if", true)
                }
            ), 4),
            _cE("view", _uM("class" to "tabbar cu-bar bg-white", "style" to _nS(_uM("paddingBottom" to (this.safeAreaBottom + "px")))), _uA(
                _cE("view", _uM("class" to "action", "onClick" to fun(){
                    this.changeNav(1)
                }
                ), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "text-center text-grey fw-bold fs-16px p-2px",
                        _uM("text-red" to numberEquals(this.homeNav, 1))
                    ))), _tD(_ctx.`$t`("app.tabbar.home_text")), 3)
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "action", "onClick" to this.toShop), _uA(
                    _cE("text", _uM("class" to "text-center text-grey fw-bold fs-16px p-2px"), _tD(_ctx.`$t`("app.tabbar.shop_text")), 1)
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "action", "onClick" to this.toRelease), _uA(
                    _cV(_component_uni_icons, _uM("fontFamily" to "iconfont", "class" to "text-center p-2px", "size" to "50", "color" to "#CE1422"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD("\ue68a")
                        )
                    }
                    ), "_" to 1))
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "action", "onClick" to fun(){
                    this.changeNav(2)
                }
                ), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "text-center text-grey fw-bold fs-16px p-2px",
                        _uM("text-red" to numberEquals(this.homeNav, 2))
                    ))), _tD(_ctx.`$t`("app.tabbar.message_text")), 3)
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "action", "onClick" to fun(){
                    this.changeNav(3)
                }
                ), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "text-center text-grey fw-bold fs-16px p-2px",
                        _uM("text-red" to numberEquals(this.homeNav, 3))
                    ))), _tD(_ctx.`$t`("app.tabbar.user_text")), 3)
                ), 8, _uA(
                    "onClick"
                ))
            ), 4),
            _cV(_component_l_popup, _uM("modelValue" to this.leftMenuShow, "onUpdate:modelValue" to fun(`value`: Boolean){
                this.leftMenuShow = `value`
            }
            , "destroyOnClose" to true, "position" to "left", "onClickOverlay" to fun(){
                this.leftMenuShow = false
            }
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("scroll-view", _uM("class" to "left-menu-main", "style" to _nS(_uA(
                        _uM("paddingTop" to (this.safeAreaInsetsTop + 44 + "px")),
                        _uM("height" to (_ctx.windowHeight - 70 + "px"))
                    ))), _uA(
                        _cE("view", _uM("class" to "menu-list"), _uA(
                            _cE("view", _uM("class" to "menu-item", "onClick" to fun(){
                                this.toPages("/pages/public/lang", false)
                            }
                            ), _uA(
                                _cV(_component_uni_icons, _uM("fontFamily" to "iconfont", "class" to "text-center p-2px", "size" to "24", "color" to "#101010"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD("\ue684")
                                    )
                                }
                                ), "_" to 1)),
                                _cE("text", _uM("class" to "m-l-5px fs-14px"), _tD(_ctx.`$t`("app.lang_title")), 1)
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "menu-item", "onClick" to this.toWxKf), _uA(
                                _cV(_component_uni_icons, _uM("fontFamily" to "iconfont", "class" to "text-center p-2px", "size" to "24", "color" to "#101010"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD("\ue8b4")
                                    )
                                }
                                ), "_" to 1)),
                                _cE("text", _uM("class" to "m-l-5px fs-14px"), _tD(_ctx.`$t`("index.leftMenu.onlineService")), 1)
                            ), 8, _uA(
                                "onClick"
                            )),
                            if (_ctx.isAuth) {
                                _cE("view", _uM("key" to 0, "class" to "menu-item", "onClick" to fun(){
                                    this.toPages("/settings/pages/rertification", true)
                                }
                                ), _uA(
                                    _cV(_component_uni_icons, _uM("fontFamily" to "iconfont", "class" to "text-center p-2px", "size" to "24", "color" to "#101010"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD("\ue7da")
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cE("text", _uM("class" to "m-l-5px fs-14px"), _tD(_ctx.`$t`("index.leftMenu.enterpriseVerification")), 1)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }
                             else {
                                _cC("v-if", true)
                            }
                            ,
                            _cE("view", _uM("class" to "menu-item", "onClick" to fun(){
                                this.toPages("/shop/pages/search/gem", false)
                            }
                            ), _uA(
                                _cV(_component_uni_icons, _uM("fontFamily" to "iconfont", "class" to "text-center p-2px", "size" to "24", "color" to "#101010"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD("\ue691")
                                    )
                                }
                                ), "_" to 1)),
                                _cE("text", _uM("class" to "m-l-5px fs-14px"), _tD(_ctx.`$t`("index.leftMenu.gemstone_title")), 1)
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "menu-item", "onClick" to fun(){
                                this.toPages("/shop/pages/search/diamond", false)
                            }
                            ), _uA(
                                _cV(_component_uni_icons, _uM("fontFamily" to "iconfont", "class" to "text-center p-2px", "size" to "24", "color" to "#101010"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD("\ue691")
                                    )
                                }
                                ), "_" to 1)),
                                _cE("text", _uM("class" to "m-l-5px fs-14px"), _tD(_ctx.`$t`("index.leftMenu.diamond_title")), 1)
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "flex-direction-row p-l-30px"), _uA(
                        _cE("view", _uM("onClick" to fun(){
                            this.toPages("/settings/pages/index", false)
                        }
                        ), _uA(
                            _cE("view", _uM("class" to "icon"), _uA(
                                _cV(_component_uni_icons, _uM("fontFamily" to "iconfont", "class" to "text-center p-2px", "size" to "20", "color" to "#101010"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD("\ue779")
                                    )
                                }
                                ), "_" to 1))
                            )),
                            _cE("text", _uM("class" to "m-t-10px fs-12px text-center"), _tD(_ctx.`$t`("app.settings_text")), 1)
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onClickOverlay"
            )),
            _cV(_component_l_overlay, _uM("visible" to this.startAdShow, "onClick" to fun(){
                this.startAdShow = false
            }
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    if (_ctx.startAdData.length > 0) {
                        _cE("view", _uM("key" to 0, "class" to "wrapper"), _uA(
                            _cE("image", _uM("class" to "image", "style" to _nS(_uM("width" to "100%", "height" to "100%")), "mode" to "widthFix", "src" to _ctx.startAdData[0].cover, "onClick" to withModifiers(this.clickStartAd, _uA(
                                "stop"
                            ))), null, 12, _uA(
                                "src",
                                "onClick"
                            )),
                            _cE("text", _uM("style" to _nS(_uM("padding" to "10px", "color" to "#ffffff", "font-size" to "38rpx")), "onClick" to withModifiers(fun(){
                                this.startAdShow = false
                            }
                            , _uA(
                                "stop"
                            ))), _tD(_ctx.`$t`("app.close_text")), 13, _uA(
                                "onClick"
                            ))
                        ))
                    }
                     else {
                        _cC("v-if", true)
                    }
                )
            }
            ), "_" to 1), 8, _uA(
                "visible",
                "onClick"
            ))
        ))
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
                return _uM("left-menu-main" to _pS(_uM("width" to "430rpx")), "menu-list" to _uM(".left-menu-main " to _uM("paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15)), "menu-item" to _uM(".left-menu-main .menu-list " to _uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)), "home-main" to _pS(_uM("backgroundColor" to "#f4f4f4")), "tabbar" to _uM("" to _uM("position" to "fixed", "left" to 0, "bottom" to 0, "width" to "750rpx"), ".cu-bar" to _uM("flexDirection" to "row", "alignItems" to "center")), "action" to _uM(".tabbar.cu-bar " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center", "alignItems" to "center", "height" to 50, "overflow" to "hidden")), "text-red" to _uM(".tabbar.cu-bar .action " to _uM("color" to "#CE1422"), "" to _uM("color" to "rgba(206,20,34,1)")), "wrapper" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "750rpx", "height" to "100%")), "image" to _uM(".wrapper " to _uM("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "paddingTop" to 0, "paddingRight" to "10%", "paddingBottom" to 0, "paddingLeft" to "10%", "maxWidth" to "600rpx")), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-10px" to _pS(_uM("marginTop" to 10)), "m-t-15px" to _pS(_uM("marginTop" to 15)), "m-t-25px" to _pS(_uM("marginTop" to 25)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-30px" to _pS(_uM("paddingLeft" to 30)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("homeBase" to GenPagesIndexBaseHomeIndexClass, "messagesBase" to GenPagesIndexBaseMessageIndexClass, "usersBase" to GenPagesIndexBaseUsersIndexClass)
    }
}
