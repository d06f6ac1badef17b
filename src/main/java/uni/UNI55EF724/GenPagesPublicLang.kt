package uni.UNI55EF724

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPublicLang : Page {
    private val languageDelegate: Map<String, Any?> = `$data`
    open var language: String
        get() {
            return this.languageDelegate.get("language") as String
        }
        set(value) {
            this.languageDelegate.put("language", value)
        }
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){
        }, __ins)
        onPageShow(fun(){
            setNavigationBarTitle(SetNavigationBarTitleOptions(title = this.`$t`("login.lang_title") as String))
        }, __ins)
    }
    override fun data(): Map<String, Any?> {
        return _uM("language" to (this.`$i18n`.global.locale.value as String))
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _easy_c_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _easy_c_cuBar = resolveEasyComponent("cuBar", GenComponentsCuBarCuBarClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f4f4f4")), "enable-back-to-top" to "true"), _uA(
            _cE("view", null, _uA(
                _cE("view", _uM("class" to "p-l-20px p-t-30px p-r-20px p-b-10px"), _uA(
                    _cE("text", _uM("class" to "fs-18px m-l-8px"), _tD(this.`$t`("public.select_language")), 1)
                )),
                _cE("view", _uM("class" to "p-20px"), _uA(
                    _cE("view", _uM("class" to "card-box br-10px bg-white"), _uA(
                        _cE("view", _uM("class" to "card-item", "onClick" to fun(){
                            upLanguage("zh-CN")
                        }
                        ), _uA(
                            _cE("text", _uM("class" to "fs-14px"), "简体中文"),
                            if (language == "zh-CN") {
                                _cV(_easy_c_uni_icons, _uM("key" to 0, "fontFamily" to "iconfont", "class" to "text-right", "size" to "24", "color" to "red"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD("\ue6fa")
                                    )
                                }
                                ), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "card-item", "onClick" to fun(){
                            upLanguage("en-US")
                        }
                        ), _uA(
                            _cE("text", _uM("class" to "fs-14px"), "English"),
                            if (language == "en-US") {
                                _cV(_easy_c_uni_icons, _uM("key" to 0, "fontFamily" to "iconfont", "class" to "text-right", "size" to "24", "color" to "red"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD("\ue6fa")
                                    )
                                }
                                ), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                )),
                _cV(_easy_c_cuBar, _uM("is-boot" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "p-10px"), _uA(
                            _cE("button", _uM("class" to "bg-red br-10px text-white", "onClick" to save), _tD(this.`$t`("public.save")), 9, _uA(
                                "onClick"
                            ))
                        ))
                    )
                }
                ), "_" to 1))
            ))
        ), 4)
    }
    open var upLanguage = ::gen_upLanguage_fn
    open fun gen_upLanguage_fn(locale: String) {
        if (this.language == locale) {
            return
        }
        this.language = locale
    }
    open var save = ::gen_save_fn
    open fun gen_save_fn() {
        this.`$i18n`.global.locale.value = this.language
        setLanguage(this.language)
        showToast(ShowToastOptions(title = this.`$t`("app.save_ok_text"), success = fun(res) {
            uni_emit("onSetLang", null)
            setTimeout(fun(){
                navigateBack(NavigateBackOptions(fail = fun(err){
                    redirectTo(RedirectToOptions(url = "/pages/index/index"))
                }
                ))
            }, 800)
        }
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesPublicLang.styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("card-item" to _uM(".card-box " to _uM("flexDirection" to "row", "position" to "relative", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "justifyContent" to "space-between", "alignItems" to "center", "height" to 48), ".card-box .card-item+" to _uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f4f4f4")), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "line-height-18px" to _pS(_uM("lineHeight" to "18px")), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)), "m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-10px" to _pS(_uM("marginTop" to 10)), "m-t-15px" to _pS(_uM("marginTop" to 15)), "m-t-25px" to _pS(_uM("marginTop" to 25)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-15px" to _pS(_uM("marginBottom" to 15)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "m-l-8px" to _pS(_uM("marginLeft" to 8)), "m-l-25px" to _pS(_uM("marginLeft" to 25)), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-20px" to _pS(_uM("paddingLeft" to 20)), "p-l-30px" to _pS(_uM("paddingLeft" to 30)), "p-r-20px" to _pS(_uM("paddingRight" to 20)), "p-r-30px" to _pS(_uM("paddingRight" to 30)), "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "h-44px" to _pS(_uM("height" to 44)), "h-170rpx" to _pS(_uM("height" to "170rpx")), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "w-50px" to _pS(_uM("width" to 50)), "align-content-center" to _pS(_uM("alignContent" to "center")))
            }
    }
}
