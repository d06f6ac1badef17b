package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenShopPagesReleaseIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.init()
        }
        , __ins)
    }
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f4f4f4"))), _uA(
            _cE("view", _uM("class" to "release-main"), _uA(
                if (topBg.toString() != "") {
                    _cE("view", _uM("key" to 0, "class" to "topBg"), _uA(
                        _cE("image", _uM("class" to "img", "src" to topBg, "mode" to "aspectFill"), null, 8, _uA(
                            "src"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "p-10px"), _uA(
                    _cE("view", _uM("class" to "middle-pub", "onClick" to fun(){
                        _ctx.toPages("/shop/pages/release/notes", true, "note")
                    }
                    ), _uA(
                        _cE("view", _uM("class" to "title"), _uA(
                            _cE("text", _uM("class" to "note-title"), _tD(_ctx.`$t`("release.notes_title")), 1),
                            _cE("text", _uM("class" to "iconfont"), "\ue766")
                        )),
                        _cE("text", _uM("class" to "tips p-l-10px"), _tD(_ctx.`$t`("release.notes_title_tips_b_text")), 1),
                        _cE("text", _uM("class" to "tips p-l-10px p-t-7px"), _tD(_ctx.`$t`("release.notes_title_tips")), 1),
                        _cE("text", _uM("class" to "iconfont icon"), "\ue784")
                    ), 8, _uA(
                        "onClick"
                    ))
                )),
                _cC("v-if", true),
                _cE("view", _uM("class" to "p-l-10px"), _uA(
                    _cE("text", _uM("class" to "tips p-l-10px font-size-12px"), _tD(_ctx.`$t`("release.vip_tips_text")), 1)
                )),
                _cE("view", _uM("class" to "p-10px"), _uA(
                    _cE("view", _uM("class" to "chaibao-btn", "onClick" to fun(){
                        _ctx.toPages("/shop/pages/release/colored_gemstones", true, "product_gem")
                    }
                    ), _uA(
                        _cE("view", _uM("class" to "title"), _uA(
                            _cE("text", null, _tD(_ctx.`$t`("release.jwt_title")), 1),
                            _cE("text", _uM("class" to "iconfont"), "\ue766")
                        )),
                        _cE("text", _uM("class" to "tips"), _tD(_ctx.`$t`("release.jwt_title_tips")), 1),
                        _cE("text", _uM("class" to "iconfont icon"), "\ue742")
                    ), 8, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "more-pro-grid"), _uA(
                    _cE("view", _uM("class" to "more-pro-item", "onClick" to fun(){
                        _ctx.toPages("/shop/pages/release/diamond", true, "product_diamond")
                    }
                    ), _uA(
                        _cE("view", _uM("class" to "img"), _uA(
                            _cE("image", _uM("src" to "https://static.example/app/static/add/\u94bb\u77f3\u53d1\u5e032@1x_2.png", "mode" to "aspectFit", "style" to _nS(_uM("width" to "100%", "height" to "100%", "border-radius" to "20px"))), null, 4)
                        ))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "more-pro-item", "onClick" to fun(){
                        _ctx.toPages("/shop/pages/release/gold", true, "product_gold")
                    }
                    ), _uA(
                        _cE("view", _uM("class" to "img"), _uA(
                            _cE("image", _uM("src" to "https://static.example/app/static/add/\u9ec4\u91d1\u53d1\u5e032@1x_2.png", "mode" to "aspectFit", "style" to _nS(_uM("width" to "100%", "height" to "100%", "border-radius" to "20px"))), null, 4)
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            )),
            _cE("view", _uM("class" to "release-foot"), _uA(
                _cE("view", _uM("class" to "release-foot-main"), _uA(
                    _cE("text", _uM("class" to "iconfont close-icon", "onClick" to _ctx.closeBack), "\ue781", 8, _uA(
                        "onClick"
                    ))
                ))
            ))
        ), 4)
    }
    open var topBg: String by `$data`
    open var vipFreedom: UTSArray<String>? by `$data`
    open var supplierRuleArr: UTSArray<String> by `$data`
    open var shopList: UTSArray<proListItem> by `$data`
    open var isSupplierRule: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("topBg" to "", "vipFreedom" to null, "supplierRuleArr" to _uA(
            "product_gem",
            "product_gold",
            "product_diamond"
        ), "shopList" to _uA(
            proListItem("https://static.example/app/static/add/\u94bb\u77f3\u53d1\u5e032@1x.png", "/shop/pages/release/diamond"),
            proListItem("https://static.example/app/static/add/\u9ec4\u91d1\u53d1\u5e032@1x.png", "/shop/pages/release/gold")
        ), "isSupplierRule" to computed(fun(): Boolean {
            return this.supplierRuleArr.some(fun(s): Boolean {
                return this.vipFreedom!!.includes(s)
            }
            )
        }
        ))
    }
    open var init = ::gen_init_fn
    open fun gen_init_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val vip = state.userInfo.vip
                if (vip != null && vip.status) {
                    val freedom = vip.freedom as UTSArray<String>
                    this.vipFreedom = freedom
                }
                val res = getAd("release_png").await() as UTSJSONObject
                if (numberEquals(res.getNumber("code"), 200)) {
                    var data = res.getArray<releaseBgItem>("data")
                    if (data == null) {
                        data = UTSArray()
                    }
                    if (data.length > 0) {
                        this.topBg = data[0].cover
                    }
                }
            }
             catch (e: Throwable) {}
        }
        )
    }
    // Login is required when auth is set; a non-empty ruleName also requires that VIP privilege.
    open fun toPages(uri: String, auth: Boolean = false, ruleName: String = ""): Unit {
        if (auth && !loginState.value) {
            navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return
        }
        val vipFreedom = this.vipFreedom
        if (ruleName !== "" && (vipFreedom == null || vipFreedom.includes(ruleName) == false)) {
            showModal(ShowModalOptions(title = `$t`("app.system_tips_title"), content = `$t`("release.vip_tips_content"), cancelText = `$t`("app.cancel_text"), confirmText = `$t`("release.vip_tips_content_confirm_text"), confirmColor = "#C21313", success = fun(res){
                if (res.confirm) {
                    navigateTo(NavigateToOptions(url = "/membership/pages/member/index"))
                }
            }
            , fail = fun(res){
                console.log("fail", res)
            }
            ))
            return
        }
        navigateTo(NavigateToOptions(url = uri))
    }
    open var closeBack = ::gen_closeBack_fn
    open fun gen_closeBack_fn() {
        navigateBack(null)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0,
                    styles1
                ),
                _uA(
                    GenApp.styles
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("note-title" to _pS(_uM("width" to "100%", "whiteSpace" to "normal")), "release-foot" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "width" to "100%", "backgroundColor" to "rgba(255,255,255,0.85)", "zIndex" to 1100, "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "release-foot-main" to _uM(".release-foot " to _uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "close-icon" to _uM(".release-foot " to _uM("marginTop" to "10rpx", "marginRight" to "auto", "marginBottom" to "20rpx", "marginLeft" to "auto", "width" to 45, "height" to 45, "lineHeight" to "45px", "textAlign" to "center", "fontSize" to "32rpx", "color" to "#000000", "backgroundColor" to "#F4F4F4", "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50)), "more-pro-grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center", "paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "more-pro-item" to _uM(".more-pro-grid " to _uM("width" to "33.33%", "height" to 130, "overflow" to "hidden", "marginBottom" to 10)), "img" to _uM(".more-pro-grid .more-pro-item " to _uM("width" to "100%", "height" to "100%"), ".release-main .topBg " to _uM("width" to "100%", "height" to 470, "zIndex" to 0)), "release-main" to _pS(_uM("position" to "relative", "paddingTop" to 270, "paddingBottom" to 120, "zIndex" to 10)), "topBg" to _uM(".release-main " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%")), "middle-pub" to _uM(".release-main " to _uM("position" to "relative", "minHeight" to 100, "backgroundColor" to "rgba(255,222,8,0.9)", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "title" to _uM(".release-main .middle-pub " to _uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "flexDirection" to "row", "alignItems" to "center"), ".release-main .zqz-btn " to _uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "flexDirection" to "row", "alignItems" to "center"), ".release-main .chaibao-btn " to _uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "flexDirection" to "row", "alignItems" to "center")), "tips" to _uM(".release-main .middle-pub " to _uM("fontSize" to 12, "width" to "80%"), ".release-main .zqz-btn " to _uM("fontSize" to 12, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10), ".release-main .chaibao-btn " to _uM("fontSize" to 12, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "icon" to _uM(".release-main .middle-pub " to _uM("position" to "absolute", "top" to 10, "right" to 10, "fontSize" to 60, "color" to "#FFC005"), ".release-main .chaibao-btn " to _uM("position" to "absolute", "top" to 12, "right" to 10, "fontSize" to 60, "color" to "#27AE60")), "zqz-btn" to _uM(".release-main " to _uM("position" to "relative", "width" to 150, "backgroundColor" to "#F4F4F4", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "chaibao-btn" to _uM(".release-main " to _uM("position" to "relative", "backgroundColor" to "#DFFB94", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-7px" to _pS(_uM("paddingTop" to 7)), "p-t-10px" to _pS(_uM("paddingTop" to 10)), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-20px" to _pS(_uM("paddingTop" to 20)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "p-b-20px" to _pS(_uM("paddingBottom" to 20)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-10px" to _pS(_uM("marginRight" to 10)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")), "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")), "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")), "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")), "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")), "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")), "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-28px" to _pS(_uM("fontSize" to 28)), "font-size-14px" to _pS(_uM("fontSize" to 14)), "font-size-13px" to _pS(_uM("fontSize" to 13)), "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")), "font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")), "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")), "font-size-16px" to _pS(_uM("fontSize" to 16)), "fs-48rpx" to _pS(_uM("fontSize" to "48rpx")), "font-size-10px" to _pS(_uM("fontSize" to 10)), "font-size-25rpx" to _pS(_uM("fontSize" to "25rpx")), "font-size-25px" to _pS(_uM("fontSize" to 25)), "font-size-18px" to _pS(_uM("fontSize" to 18)), "line-height-18px" to _pS(_uM("lineHeight" to "18px")), "line-height-20px" to _pS(_uM("lineHeight" to "20px")), "line-height-22px" to _pS(_uM("lineHeight" to "22px")), "line-height-24px" to _pS(_uM("lineHeight" to "24px")), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-15px" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)), "m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-10px" to _pS(_uM("marginTop" to 10)), "m-t-15px" to _pS(_uM("marginTop" to 15)), "m-t-25px" to _pS(_uM("marginTop" to 25)), "m-b-2px" to _pS(_uM("marginBottom" to 2)), "m-b-3px" to _pS(_uM("marginBottom" to 3)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-6px" to _pS(_uM("marginBottom" to 6)), "m-b-10px" to _pS(_uM("marginBottom" to 10)));
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("m-b-15px" to _pS(_uM("marginBottom" to 15)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")), "justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")), "justify-content-space-between" to _pS(_uM("justifyContent" to "space-between")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-3px" to _pS(_uM("marginLeft" to 3)), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "m-l-8px" to _pS(_uM("marginLeft" to 8)), "m-l-10px" to _pS(_uM("marginLeft" to 10)), "m-l-15px" to _pS(_uM("marginLeft" to 15)), "m-l-20px" to _pS(_uM("marginLeft" to 20)), "m-l-25px" to _pS(_uM("marginLeft" to 25)), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-10px" to _pS(_uM("paddingLeft" to 10)), "p-l-20px" to _pS(_uM("paddingLeft" to 20)), "p-l-30px" to _pS(_uM("paddingLeft" to 30)), "p-r-10px" to _pS(_uM("paddingRight" to 10)), "p-r-15px" to _pS(_uM("paddingRight" to 15)), "p-r-20px" to _pS(_uM("paddingRight" to 20)), "p-r-30px" to _pS(_uM("paddingRight" to 30)), "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-8px" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "h-44px" to _pS(_uM("height" to 44)), "h-170rpx" to _pS(_uM("height" to "170rpx")), "h-450rpx" to _pS(_uM("height" to "450rpx")), "h-100px" to _pS(_uM("height" to 100)), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "w-50px" to _pS(_uM("width" to 50)), "w-80px" to _pS(_uM("width" to 80)), "w-130rpx" to _pS(_uM("width" to "130rpx")), "w-500rpx" to _pS(_uM("width" to "500rpx")), "w-750rpx" to _pS(_uM("width" to "750rpx")), "align-content-center" to _pS(_uM("alignContent" to "center")), "flex-grow-2" to _pS(_uM("flexGrow" to 2)), "position-fixed" to _pS(_uM("position" to "fixed")), "z-index-5" to _pS(_uM("zIndex" to 5)), "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")), "hidden" to _pS(_uM("display" to "none")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
