package uni.UNI55EF724

import io.dcloud.uniapp.extapi.exit as uni_exit
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniStorage.SetStorageOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageSuccess

open class GenPagesGuideJudge : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){
            // 首次运行显示弹框
            if (getStorageSync("needAuthorization") == "")  {
                this.privacyShow = true
                this.localeShow = true
            }else {
                this.launchApp();
            }
        }, __ins)
    }
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        with (this) {
            val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
            return _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(_cE("image", _uM("class" to "bg-img", "src" to "https://static.example/system/2025-07-08/b1026df7893321b94f46.jpg", "mode" to "aspectFill")), if (isTrue(this.privacyShow || this.closeShow)) {
                _cE("view", _uM("key" to 0, "class" to "overlay"))
            } else {
                _cC("v-if", true)
            }
            , _cV(_component_l_popup, _uM("overlay" to false, "modelValue" to this.privacyShow, "onUpdate:modelValue" to fun(`val`: Boolean){
                privacyShow = `val`
            }, "closeOnClickOverlay" to false, "position" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cE("view", null, _uA(_cE("text", _uM("class" to "p-t-15px p-b-15px text-center"), _tD(this.`$t`("guide.notice_title")), 1), _cE("scroll-view", _uM("class" to "privacy-content", "style" to _nS(_uM("width" to "650rpx")), "direction" to "vertical"), _uA(_cE("view", _uM("style" to _nS(_uM("padding" to "0 15px 15px"))), _uA(_cE("text", _uM("class" to "ptext"), _uA(_cE("text", _uM("class" to "m-r-5px"), _tD(this.`$t`("guide.n_a")), 1), _cE("text", _uM("class" to "ptext text-blue m-r-5px", "onClick" to fun(){
                    this.openAgreement("agreement")
                }), _tD(this.`$t`("guide.n_b")), 9, _uA("onClick")), _cE("text", _uM("class" to "m-r-5px"), _tD(this.`$t`("guide.n_c")), 1), _cE("text", _uM("class" to "ptext text-blue m-r-5px", "onClick" to fun(){
                    this.openAgreement("privacy")
                }), _tD(this.`$t`("guide.n_d")), 9, _uA("onClick")), _cE("text", _uM("class" to "ptext"), _tD(this.`$t`("guide.n_e")), 1))), _cE("text", _uM("class" to "ptext"), _tD(this.`$t`("guide.a_a")), 1), _cE("text", _uM("class" to "ptext"), _tD(this.`$t`("guide.a_b")), 1), _cE("text", _uM("class" to "ptext"), _tD(this.`$t`("guide.a_c")), 1), _cE("text", _uM("class" to "ptext"), _tD(this.`$t`("guide.a_d")), 1), _cE("text", _uM("class" to "ptext"), _tD(this.`$t`("guide.a_e")), 1), _cE("text", _uM("class" to "ptext"), _tD(this.`$t`("guide.a_f")), 1)), 4)), 4), _cE("view", _uM("class" to "privacy-bg")), _cE("view", _uM("class" to "foot"), _uA(_cE("text", _uM("class" to "foot-btn-launch", "onClick" to this.launchApp), _tD(this.`$t`("guide.agree")), 9, _uA("onClick")), _cE("text", _uM("class" to "foot-btn", "onClick" to this.onClose), _tD(this.`$t`("guide.disagree")), 9, _uA("onClick")))))));
            }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue")), _cV(_component_l_popup, _uM("overlay" to false, "modelValue" to this.closeShow, "onUpdate:modelValue" to fun(`val`: Boolean){
                closeShow = `val`
            }, "closeOnClickOverlay" to false, "position" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cE("view", null, _uA(_cE("text", _uM("class" to "p-t-15px p-b-15px text-center"), _tD(this.`$t`("guide.reminder")), 1), _cE("scroll-view", _uM("direction" to "vertical", "style" to _nS(_uM("width" to "600rpx", "height" to "120px", "overflow" to "visible"))), _uA(_cE("view", _uM("style" to _nS(_uM("padding" to "15px"))), _uA(_cE("text", _uM("class" to "font-size-28rpx line-height-25px m-r-5px"), _uA(_tD(this.`$t`("guide.disagree_tips_a")), _cE("text", _uM("class" to "ptext text-blue m-r-5px", "onClick" to fun(){
                    this.openAgreement("agreement")
                }), _tD(this.`$t`("guide.disagree_tips_b")), 9, _uA("onClick")), _cE("text", _uM("class" to "ptext m-r-5px"), _tD(this.`$t`("guide.disagree_tips_c")), 1), _cE("text", _uM("class" to "ptext text-blue m-r-5px", "onClick" to fun(){
                    this.openAgreement("privacy")
                }), _tD(this.`$t`("guide.disagree_tips_d")), 9, _uA("onClick")), _cE("text", _uM("class" to "ptext"), _tD(this.`$t`("guide.disagree_tips_e")), 1)))), 4)), 4), _cE("view", _uM("class" to "foot"), _uA(_cE("text", _uM("class" to "foot-btn-launch", "onClick" to this.launchApp), _tD(this.`$t`("guide.agree_continue")), 9, _uA("onClick")), _cE("text", _uM("class" to "foot-btn", "onClick" to this.exit), _tD(this.`$t`("guide.give_up")), 9, _uA("onClick")))))));
            }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue")), _cV(_component_l_popup, _uM("modelValue" to this.localeShow, "onUpdate:modelValue" to fun(`val`: Boolean){
                localeShow = `val`
            }, "closeOnClickOverlay" to false, "z-index" to 1024, "position" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cE("view", _uM("class" to "locale-popup bg-white"), _uA(_cE("text", _uM("class" to "p-10px text-right fs-28rpx", "onClick" to this.closeLocale), "skip", 8, _uA("onClick")), _cE("text", _uM("class" to "m-t-15px p-b-5px text-center fs-32rpx"), "选择语言", 0), _cE("text", _uM("class" to "m-b-35px text-center fs-32rpx"), "Language", 0), _cE("view", _uM("class" to "align-items-center justify-content-center"), _uA(_cE("text", _uM("class" to _nC(_uA(
                    "btn m-t-25px m-b-25px",
                    _uM("active" to (this.locale == "zh-CN"))
                )), "onClick" to fun(){
                    this.setLocale("zh-CN")
                }), "中文 Chinese", 10, _uA("onClick")), _cE("text", _uM("class" to _nC(_uA(
                    "btn m-t-5px m-b-5px",
                    _uM("active" to (this.locale == "en-US"))
                )), "onClick" to fun(){
                    this.setLocale("en-US")
                }), "英文 English", 10, _uA("onClick")))))));
            }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue"))), 4);
        }
    }
    open var privacyShow: Boolean by `$data`
    open var closeShow: Boolean by `$data`
    open var needAuthorization: Boolean by `$data`
    open var localeShow: Boolean by `$data`
    open var locale: String by `$data`
    override fun data(): Map<String, Any> {
        return _uM("privacyShow" to false, "closeShow" to false, "needAuthorization" to false, "localeShow" to false, "locale" to (state.language as String));
    }
    open var setLocale = ::gen_setLocale_fn
    open fun gen_setLocale_fn(t: String) {
        this.locale = t
        // 更新 i18n global 对象
        this.`$i18n`.global.locale.value = t
        setLanguage(t)
        localeShow = false
    }
    open var closeLocale = ::gen_closeLocale_fn
    open fun gen_closeLocale_fn() {
        localeShow = false
        if (privacyShow) return
        setStorage(SetStorageOptions(key = "needAuthorization", data = true, success = { res: SetStorageSuccess ->
            redirectTo(RedirectToOptions(
            url = "/pages/guide/guide"
        ));
        }))
    }
    open var launchApp = ::gen_launchApp_fn
    open fun gen_launchApp_fn() {
        try {
            if (getStorageSync("needAuthorization") != "") {
                redirectTo(RedirectToOptions(
                    url = "/pages/index/index"
                ));
                return
            }
            console.log("去引导页");
            setStorage(SetStorageOptions(key = "needAuthorization", data = true, success = { res: SetStorageSuccess ->
                redirectTo(RedirectToOptions(
                    url = "/pages/guide/guide"
                ));
            }))
        }
        catch (e: Throwable) {
            console.log(e.message)
        }
    }
    open var onClose = ::gen_onClose_fn
    open fun gen_onClose_fn() {
        privacyShow = false
        closeShow = true
    }
    open var exit = ::gen_exit_fn
    open fun gen_exit_fn() {
        uni_exit(null)
    }
    open var openAgreement = ::gen_openAgreement_fn
    open fun gen_openAgreement_fn(r: String) {
        navigateTo(NavigateToOptions(
            url = "/pages/public/agreement?q=" + r
        ));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("overlay" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "zIndex" to 1, "width" to "750rpx", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.5)")), "bg-img" to _pS(_uM("width" to "750rpx", "height" to "100%")), "ptext" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to "25px")), "privacy-content" to _pS(_uM("position" to "relative", "height" to 220)), "privacy-bg" to _pS(_uM("height" to 30, "marginTop" to -30, "backgroundImage" to "linear-gradient(to top, #e2e2e2, rgba(224, 224, 224, 0))", "backgroundColor" to "rgba(0,0,0,0)")), "foot" to _pS(_uM("paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "alignItems" to "center")), "foot-btn-launch" to _uM(".foot " to _uM("width" to "50%", "backgroundColor" to "#CE1422", "color" to "#ffffff", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "textAlign" to "center", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "marginBottom" to 10)), "foot-btn" to _uM(".foot " to _uM("paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "textAlign" to "center", "color" to "#b3b3b3")), "locale-popup" to _pS(_uM("width" to "650rpx", "height" to "750rpx", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 25, "paddingLeft" to 10, "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18)), "btn" to _uM(".locale-popup " to _uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "#b3b3b3", "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35, "textAlign" to "center", "width" to "320rpx", "fontSize" to "28rpx", "color" to "#ffffff"), ".locale-popup .active" to _uM("backgroundColor" to "#CE1422")), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-15px" to _pS(_uM("marginTop" to 15)), "m-t-25px" to _pS(_uM("marginTop" to 25)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
