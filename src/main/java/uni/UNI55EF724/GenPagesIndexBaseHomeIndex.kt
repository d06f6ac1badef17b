package uni.UNI55EF724

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise

@Suppress("USELESS_CAST")
open class GenPagesIndexBaseHomeIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.paddingTop = uni_getWindowInfo().safeArea.top
            this.findRes = this.`$refs`["findMain"] as VueComponent
            this.toolMainRes = this.`$refs`["toolMain"] as VueComponent
            uni__on("onSetLang", this.init)
            this.init()
        }
        , __ins)
        onUnmounted(fun() {
            uni__off("onSetLang", this.init)
        }
        , __ins)
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
        val _component_tool_main = resolveComponent("toolMain")
        val _component_find_main = resolveComponent("findMain")
        val _component_focus_main = resolveComponent("focusMain")
        val _component_nation_popup = resolveEasyComponent("nation-popup", GenComponentsNationPopupNationPopupClass)
        return _cE("view", null, _uA(
            _cV(_component_l_navbar, _uM("title" to _ctx.`$t`("app.tabbar.message_text"), "fixed" to true, "placeholder" to true, "safeAreaInsetTop" to true), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("onClick" to _ctx.clickLeftMenu), _uA(
                        _cE("text", _uM("class" to "iconfont fs-24px"), "\ue76b")
                    ), 8, _uA(
                        "onClick"
                    ))
                )
            }), "title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "home-top-nav"), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "nav-item",
                            _uM("on" to numberEquals(_ctx.navIndex, 0))
                        )), "onClick" to fun(){
                            _ctx.NavSwitch(0)
                        }
                        ), _tD(_ctx.`$t`("index.tabs.tool_text")), 11, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to _nC(_uA(
                            "nav-item",
                            _uM("on" to numberEquals(_ctx.navIndex, 1))
                        )), "onClick" to fun(){
                            _ctx.NavSwitch(1)
                        }
                        ), _tD(_ctx.`$t`("index.tabs.find_text")), 11, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to _nC(_uA(
                            "nav-item",
                            _uM("on" to numberEquals(_ctx.navIndex, 2))
                        )), "onClick" to fun(){
                            _ctx.NavSwitch(2)
                        }
                        ), _tD(_ctx.`$t`("index.tabs.focus_text")), 11, _uA(
                            "onClick"
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA(
                "title"
            )),
            _cE("swiper", _uM("id" to "homeMainSwiper", "ref" to "homeMainSwiper", "class" to "home-swiper", "current" to _ctx.navIndex, "rebound" to false, "style" to _nS(_uM("height" to (_ctx.mainSwiperHeight + "px"))), "onChange" to _ctx.homeSwiperChange), _uA(
                _cE("swiper-item", _uM("item-id" to "tool"), _uA(
                    _cV(_component_tool_main, _uM("ref" to "toolMain", "mainHeight" to _ctx.mainSwiperHeight), null, 8, _uA(
                        "mainHeight"
                    ))
                )),
                _cE("swiper-item", _uM("item-id" to "find"), _uA(
                    _cV(_component_find_main, _uM("ref" to "findMain", "areaList" to _ctx.nationList, "mainHeight" to _ctx.mainSwiperHeight, "nationId" to _ctx.nationId, "cityId" to _ctx.cityId, "goldPrice" to _ctx.goldPrice, "onChangeNation" to _ctx.onChangeNation), null, 8, _uA(
                        "areaList",
                        "mainHeight",
                        "nationId",
                        "cityId",
                        "goldPrice",
                        "onChangeNation"
                    ))
                )),
                _cE("swiper-item", _uM("item-id" to "focus"), _uA(
                    _cV(_component_focus_main, _uM("ref" to "focusMain", "mainHeight" to _ctx.mainSwiperHeight), null, 8, _uA(
                        "mainHeight"
                    ))
                ))
            ), 44, _uA(
                "current",
                "onChange"
            )),
            _cV(_component_nation_popup, _uM("ref" to "nationPopup", "modelValue" to _ctx.cityId, "onUpdate:modelValue" to fun(`value`: Number){
                _ctx.cityId = `value`
            }
            , "show" to _ctx.nationShow, "onClose" to fun(){
                _ctx.nationShow = false
            }
            , "onConfirm" to _ctx.onConfirmNation), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "show",
                "onClose",
                "onConfirm"
            ))
        ))
    }
    open var mainHeight: Number by `$props`
    open var goldPrice: Any by `$props`
    open var nationList: UTSArray<areaItem> by `$data`
    open var findRes: VueComponent? by `$data`
    open var toolMainRes: VueComponent? by `$data`
    open var nationAction: String? by `$data`
    open var nationId: Number by `$data`
    open var cityId: Number by `$data`
    open var nationShow: Boolean by `$data`
    open var paddingTop: Number by `$data`
    open var rebound: Boolean by `$data`
    open var navIndex: Number by `$data`
    open var duration: Number by `$data`
    open var mainSwiperHeight: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("nationList" to UTSArray<areaItem>(), "findRes" to null as VueComponent?, "toolMainRes" to null as VueComponent?, "nationAction" to null as String?, "nationId" to 0, "cityId" to 0, "nationShow" to false, "paddingTop" to 0 as Number, "rebound" to false, "navIndex" to 1, "duration" to 0, "mainSwiperHeight" to computed<Number>(fun(): Number {
            val res = uni_getWindowInfo()
            // main height minus 48 and the top safe-area inset
            return this.mainHeight - 48 - res.safeAreaInsets.top
        }
        ))
    }
    open var init = ::gen_init_fn
    open fun gen_init_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            return@w await(this.getCommArea())
        })
    }
    open var getCommArea = ::gen_getCommArea_fn
    open fun gen_getCommArea_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = await(getArea()) as UTSJSONObject
            if (numberEquals(res["code"], 200)) {
                val list = res.getArray<areaItem>("data")
                if (list != null) {
                    this.nationList = list
                }
            }
        })
    }
    open var homeSwiperChange = ::gen_homeSwiperChange_fn
    open fun gen_homeSwiperChange_fn(e: UniSwiperChangeEvent) {
        this.navIndex = e.detail.current
    }
    open var NavSwitch = ::gen_NavSwitch_fn
    open fun gen_NavSwitch_fn(n: Number) {
        this.navIndex = n
        if (numberEquals(n, 1)) {
            this.`$nextTick`(fun() {
                this.findRes?.`$callMethod`("onScrollRefresh")
            }
            )
        }
    }
    open var clickLeftMenu = ::gen_clickLeftMenu_fn
    open fun gen_clickLeftMenu_fn() {
        this.`$emit`("onLeftMenu")
    }
    open var onChangeNation = ::gen_onChangeNation_fn
    open fun gen_onChangeNation_fn(e: UTSJSONObject) {
        this.nationAction = e["type"] as String
        this.nationShow = true
    }
    open var onConfirmNation = ::gen_onConfirmNation_fn
    open fun gen_onConfirmNation_fn(area: UTSArray<Number>) {
        this.nationId = area[0]
        if (area[1] > 0) {
            this.cityId = area[1]
        } else {
            this.cityId = 0
        }
        if (this.nationAction == "find") {
            this.findRes?.`$callMethod`("onConfirmNation", area)
        }
        this.nationShow = false
    }
    open var toNavigateTo = ::gen_toNavigateTo_fn
    open fun gen_toNavigateTo_fn(uri: String?) {
        if (uri != null && uri != "") {
            uni_navigateTo(NavigateToOptions(url = uri, fail = fun(res: NavigateToFail){
                console.log("toNavigateTo fail", res)
            }
            ))
        }
    }
    companion object {
        var name = "home_base"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("home-swiper" to _pS(_uM("backgroundColor" to "#f5f5f5")), "cu-bar" to _uM(".cu-custom " to _uM("flexDirection" to "row", "alignItems" to "center", "height" to 44)), "action" to _uM(".cu-custom .cu-bar " to _uM("flexBasis" to "15%")), "content" to _uM(".cu-custom .cu-bar " to _uM("flexBasis" to "70%")), "home-top-nav" to _pS(_uM("flexDirection" to "row", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "nav-item" to _uM(".home-top-nav " to _uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderBottomWidth" to 2, "borderBottomStyle" to "solid", "borderBottomColor" to "#ffffff")), "on" to _uM(".home-top-nav " to _uM("borderBottomColor" to "#FF0000")), "p-t-3px" to _pS(_uM("paddingTop" to 3)), "p-t-3rpx" to _pS(_uM("paddingTop" to "3rpx")), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-5rpx" to _pS(_uM("paddingTop" to "5rpx")), "p-t-7px" to _pS(_uM("paddingTop" to 7)), "p-t-10px" to _pS(_uM("paddingTop" to 10)), "p-t-10rpx" to _pS(_uM("paddingTop" to "10rpx")), "p-t-12px" to _pS(_uM("paddingTop" to 12)), "p-t-12rpx" to _pS(_uM("paddingTop" to "12rpx")), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-20px" to _pS(_uM("paddingTop" to 20)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-10rpx" to _pS(_uM("paddingBottom" to "10rpx")), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "p-b-20px" to _pS(_uM("paddingBottom" to 20)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "text-left" to _pS(_uM("textAlign" to "left")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-7px" to _pS(_uM("marginRight" to 7)), "m-r-10px" to _pS(_uM("marginRight" to 10)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "m-r-auto" to _pS(_uM("marginRight" to "auto")), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")), "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")), "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")), "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")), "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")), "bg-green" to _pS(_uM("backgroundColor" to "rgba(0,188,121,1)")), "text-black-80" to _pS(_uM("color" to "rgba(0,0,0,0.8)")), "bg-gray-80" to _pS(_uM("backgroundColor" to "rgba(250,250,250,0.8)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")), "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")), "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-28px" to _pS(_uM("fontSize" to 28)), "font-size-14px" to _pS(_uM("fontSize" to 14)), "font-size-13px" to _pS(_uM("fontSize" to 13)), "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")), "font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")), "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")), "font-size-16px" to _pS(_uM("fontSize" to 16)), "fs-48rpx" to _pS(_uM("fontSize" to "48rpx")), "font-size-10px" to _pS(_uM("fontSize" to 10)), "font-size-25rpx" to _pS(_uM("fontSize" to "25rpx")), "font-size-25px" to _pS(_uM("fontSize" to 25)), "font-size-18px" to _pS(_uM("fontSize" to 18)), "font-size-48rpx" to _pS(_uM("fontSize" to "48rpx")), "fs-22px" to _pS(_uM("fontSize" to 22)), "font-size-20px" to _pS(_uM("fontSize" to 20)), "font-size-35px" to _pS(_uM("fontSize" to 35)), "fs-25px" to _pS(_uM("fontSize" to 25)), "fs-15px" to _pS(_uM("fontSize" to 15)), "fs-32px" to _pS(_uM("fontSize" to 32)), "fs-10px" to _pS(_uM("fontSize" to 10)), "line-height-18px" to _pS(_uM("lineHeight" to "18px")), "line-height-20px" to _pS(_uM("lineHeight" to "20px")), "line-height-22px" to _pS(_uM("lineHeight" to "22px")), "line-height-24px" to _pS(_uM("lineHeight" to "24px")), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "line-height-35px" to _pS(_uM("lineHeight" to "35px")), "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)))
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("p-8px" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-15px" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)), "m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-10px" to _pS(_uM("marginTop" to 10)), "m-t-15px" to _pS(_uM("marginTop" to 15)), "m-t-25px" to _pS(_uM("marginTop" to 25)), "m-b-2px" to _pS(_uM("marginBottom" to 2)), "m-b-3px" to _pS(_uM("marginBottom" to 3)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-6px" to _pS(_uM("marginBottom" to 6)), "m-b-8px" to _pS(_uM("marginBottom" to 8)), "m-b-10px" to _pS(_uM("marginBottom" to 10)), "m-b-15px" to _pS(_uM("marginBottom" to 15)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")), "justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")), "justify-content-space-between" to _pS(_uM("justifyContent" to "space-between")), "justify-content-between" to _pS(_uM("justifyContent" to "space-between")), "justify-start" to _pS(_uM("justifyContent" to "flex-start")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-3px" to _pS(_uM("marginLeft" to 3)), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "m-l-8px" to _pS(_uM("marginLeft" to 8)), "m-l-10px" to _pS(_uM("marginLeft" to 10)), "m-l-10rpx" to _pS(_uM("marginLeft" to "10rpx")), "m-l-15px" to _pS(_uM("marginLeft" to 15)), "m-l-20px" to _pS(_uM("marginLeft" to 20)), "m-l-25px" to _pS(_uM("marginLeft" to 25)), "m-l-auto" to _pS(_uM("marginLeft" to "auto")), "m-l-70px" to _pS(_uM("marginLeft" to 70)), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-3px" to _pS(_uM("paddingLeft" to 3)), "p-l-5px" to _pS(_uM("paddingLeft" to 5)), "p-l-10px" to _pS(_uM("paddingLeft" to 10)), "p-l-15px" to _pS(_uM("paddingLeft" to 15)), "p-l-20px" to _pS(_uM("paddingLeft" to 20)), "p-l-30px" to _pS(_uM("paddingLeft" to 30)), "p-r-5px" to _pS(_uM("paddingRight" to 5)), "p-r-10px" to _pS(_uM("paddingRight" to 10)), "p-r-15px" to _pS(_uM("paddingRight" to 15)), "p-r-20px" to _pS(_uM("paddingRight" to 20)), "p-r-30px" to _pS(_uM("paddingRight" to 30)), "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-8px" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "br-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "br-20px" to _pS(_uM("borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)), "br-28px" to _pS(_uM("borderTopLeftRadius" to 28, "borderTopRightRadius" to 28, "borderBottomRightRadius" to 28, "borderBottomLeftRadius" to 28)), "br-30px" to _pS(_uM("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)), "br-38px" to _pS(_uM("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38, "borderBottomRightRadius" to 38, "borderBottomLeftRadius" to 38)), "h-44px" to _pS(_uM("height" to 44)), "h-170rpx" to _pS(_uM("height" to "170rpx")), "h-450rpx" to _pS(_uM("height" to "450rpx")), "h-100px" to _pS(_uM("height" to 100)), "h-200px" to _pS(_uM("height" to 200)), "h-80px" to _pS(_uM("height" to 80)), "h-15px" to _pS(_uM("height" to 15)), "h-400px" to _pS(_uM("height" to 400)), "h-600px" to _pS(_uM("height" to 600)), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "w-40px" to _pS(_uM("width" to 40)), "w-45px" to _pS(_uM("width" to 45)), "w-50px" to _pS(_uM("width" to 50)), "w-60px" to _pS(_uM("width" to 60)), "w-75px" to _pS(_uM("width" to 75)), "w-75rpx" to _pS(_uM("width" to "75rpx")), "w-80px" to _pS(_uM("width" to 80)), "w-90px" to _pS(_uM("width" to 90)), "w-120px" to _pS(_uM("width" to 120)), "w-130rpx" to _pS(_uM("width" to "130rpx")), "w-170px" to _pS(_uM("width" to 170)), "w-180rpx" to _pS(_uM("width" to "180rpx")), "w-190px" to _pS(_uM("width" to 190)), "w-230rpx" to _pS(_uM("width" to "230rpx")), "w-280px" to _pS(_uM("width" to 280)), "w-500rpx" to _pS(_uM("width" to "500rpx")), "w-750rpx" to _pS(_uM("width" to "750rpx")), "align-content-center" to _pS(_uM("alignContent" to "center")), "flex-grow-2" to _pS(_uM("flexGrow" to 2)), "position-fixed" to _pS(_uM("position" to "fixed")), "z-index-5" to _pS(_uM("zIndex" to 5)), "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")), "hidden" to _pS(_uM("display" to "none")), "display-flex" to _pS(_uM("display" to "flex")), "flex-wrap-wrap" to _pS(_uM("flexWrap" to "wrap")), "m-10px" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)), "max-w-340rpx" to _pS(_uM("maxWidth" to "340rpx")), "border-style-none" to _pS(_uM("borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("onLeftMenu" to null)
        var props = _nP(_uM("mainHeight" to _uM("type" to "Number", "default" to 0), "goldPrice" to _uM("type" to _uA(
            "String",
            "Number"
        ), "default" to fun(): String {
            return "-"
        }
        )))
        var propsNeedCastKeys = _uA(
            "mainHeight",
            "goldPrice"
        )
        var components: Map<String, CreateVueComponent> = _uM("findMain" to GenPagesIndexBaseHomeFindClass, "focusMain" to GenPagesIndexBaseHomeFocusClass, "toolMain" to GenPagesIndexBaseHomeToolClass)
    }
}
