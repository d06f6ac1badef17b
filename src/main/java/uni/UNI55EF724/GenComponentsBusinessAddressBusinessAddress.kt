package uni.UNI55EF724

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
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
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenComponentsBusinessAddressBusinessAddress : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        val _component_address_picker = resolveEasyComponent("address-picker", GenComponentsAddressPickerAddressPickerClass)
        return _cE(Fragment, null, _uA(_cV(_component_l_popup, _uM("modelValue" to show, "onUpdate:modelValue" to fun(`$event`: Boolean){
            show = `$event`
        }
        , "onClose" to onClose, "position" to "bottom", "closeable" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cE("scroll-view", null, _uA(_cE("view", _uM("style" to _nS(_uM("height" to "220px"))), _uA(_cE("text", _uM("class" to "p-10px text-center fs-14px"), _tD(`$t`("settings.business_address_text")), 1), if (`$i18n`.global.locale.value == "zh-CN") {
                _cE("view", _uM("key" to 0, "class" to "p-10px"), _uA(_cE("view", _uM("class" to "flex-direction-row", "onClick" to openAddressPopup), _uA(_cE("text", _uM("class" to "p-10px"), _tD(`$t`("settings.business_address_text")), 1), if (province_city_district == "") {
                    _cE("text", _uM("key" to 0, "class" to "p-10px text-grey"), _tD(`$t`("settings.province_city_district")), 1)
                } else {
                    _cE("text", _uM("key" to 1, "class" to "p-10px text-grey"), _tD(province_city_district), 1)
                }), 8, _uA("onClick"))))
            } else {
                _cC("v-if", true)
            }, _cE("view", _uM("class" to "p-10px"), _uA(_cE("view", _uM("class" to "p-10px", "style" to _nS(_uM("border-bottom" to "1px solid #f2f2f2"))), _uA(_cE("input", _uM("type" to "text", "modelValue" to address_text, "onInput" to fun(`$event`: UniInputEvent){
                address_text = `$event`.detail.value
            }
            , "placeholder" to `$t`("settings.address_text_tips")), null, 40, _uA(
                "modelValue",
                "onInput",
                "placeholder"
            ))), 4)))), 4), _cE("view", _uM("class" to "p-20px"), _uA(_cE("view", _uM("class" to "flex-direction-row"), _uA(_cE("view", _uM("class" to "flex-1"), _uA(_cE("view", _uM("class" to "p-10px"), _uA(_cE("button", _uM("onClick" to onClose), _tD(`$t`("app.close_text")), 9, _uA(
                "onClick"
            )))))), _cE("view", _uM("class" to "flex-1"), _uA(_cE("view", _uM("class" to "p-10px"), _uA(_cE("button", _uM("class" to "bg-red text-white", "onClick" to onConfirm), _tD(`$t`("search.confirm_btn_text")), 9, _uA(
                "onClick"
            )))))))))))))
        }
        ), "_" to 1), 8, _uA(
            "modelValue",
            "onUpdate:modelValue",
            "onClose"
        )), _cV(_component_address_picker, _uM("modelValue" to addressPopupShow, "onUpdate:modelValue" to fun(`$event`: Boolean){
            addressPopupShow = `$event`
        }
        , "z-index" to 1000, "onClose" to onCloseAddressPopup, "onConfirm" to onConfirmAddress), null, 8, _uA(
            "modelValue",
            "onUpdate:modelValue",
            "onClose",
            "onConfirm"
        ))), 64)
    }
    open var show: Boolean by `$data`
    open var addressPopupShow: Boolean by `$data`
    open var province_city_district: String by `$data`
    open var address_text: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "show" to false,
            "addressPopupShow" to false,
            "province_city_district" to "",
            "address_text" to ""
        )
    }
    open var modelValue: Boolean by `$props`
    open var address: String by `$props`
    open var onConfirm = ::gen_onConfirm_fn
    open fun gen_onConfirm_fn() {
        if (address_text == "") {
            showToast(ShowToastOptions(title = `$t`("settings.user.jyaddress_tips"), icon = "none"))
            return
        }
        this.`$emit`("confirm", address_text)
    }
    open var onConfirmAddress = ::gen_onConfirmAddress_fn
    open fun gen_onConfirmAddress_fn(e: PickerConfirmEvent) {
        // joins the distinct labels of the picked columns
        this.province_city_district = UTSArray.from(Set(e.items.map(fun(item): String {
            return item.label
        }
        ))).join("")
        this.address_text = this.province_city_district
        this.addressPopupShow = false
    }
    open var onClose = ::gen_onClose_fn
    open fun gen_onClose_fn() {
        if (addressPopupShow) {
            addressPopupShow = false
        }
        this.`$emit`("close", false)
    }
    open var openAddressPopup = ::gen_openAddressPopup_fn
    open fun gen_openAddressPopup_fn() {
        addressPopupShow = true
    }
    open var onCloseAddressPopup = ::gen_onCloseAddressPopup_fn
    open fun gen_onCloseAddressPopup_fn() {
        addressPopupShow = false
    }
    init{
        `$watch`({
            modelValue
        }
        , fun(value: Boolean){
            show = value
        }
        , WatchOptions(immediate = true))
        `$watch`({
            address
        }
        , fun(value: String){
            address_text = value
        }
        , WatchOptions())
    }
    companion object {
        var name = "business-address"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1,
                styles2
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null, "confirm" to null, "update:modelValue" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to false), "address" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "modelValue",
            "address"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("foot" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "height" to "116rpx")), "p-t-3px" to _pS(_uM("paddingTop" to 3)), "p-t-3rpx" to _pS(_uM("paddingTop" to "3rpx")), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-5rpx" to _pS(_uM("paddingTop" to "5rpx")), "p-t-7px" to _pS(_uM("paddingTop" to 7)), "p-t-8px" to _pS(_uM("paddingTop" to 8)), "p-t-10px" to _pS(_uM("paddingTop" to 10)), "p-t-10rpx" to _pS(_uM("paddingTop" to "10rpx")), "p-t-12px" to _pS(_uM("paddingTop" to 12)), "p-t-12rpx" to _pS(_uM("paddingTop" to "12rpx")), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-20px" to _pS(_uM("paddingTop" to 20)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-10rpx" to _pS(_uM("paddingBottom" to "10rpx")), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "p-b-20px" to _pS(_uM("paddingBottom" to 20)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "text-left" to _pS(_uM("textAlign" to "left")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-7px" to _pS(_uM("marginRight" to 7)), "m-r-10px" to _pS(_uM("marginRight" to 10)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "m-r-auto" to _pS(_uM("marginRight" to "auto")), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")), "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")), "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")), "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")), "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")), "bg-green" to _pS(_uM("backgroundColor" to "rgba(0,188,121,1)")), "text-black-80" to _pS(_uM("color" to "rgba(0,0,0,0.8)")), "bg-gray-80" to _pS(_uM("backgroundColor" to "rgba(250,250,250,0.8)")), "bg-gold" to _pS(_uM("backgroundColor" to "rgba(247,186,30,1)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")), "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")), "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-28px" to _pS(_uM("fontSize" to 28)), "font-size-14px" to _pS(_uM("fontSize" to 14)), "font-size-13px" to _pS(_uM("fontSize" to 13)), "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")), "font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")), "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")), "font-size-16px" to _pS(_uM("fontSize" to 16)), "fs-48rpx" to _pS(_uM("fontSize" to "48rpx")), "font-size-10px" to _pS(_uM("fontSize" to 10)), "font-size-25rpx" to _pS(_uM("fontSize" to "25rpx")), "font-size-25px" to _pS(_uM("fontSize" to 25)), "font-size-18px" to _pS(_uM("fontSize" to 18)), "font-size-48rpx" to _pS(_uM("fontSize" to "48rpx")), "fs-22px" to _pS(_uM("fontSize" to 22)), "font-size-20px" to _pS(_uM("fontSize" to 20)), "font-size-35px" to _pS(_uM("fontSize" to 35)), "fs-25px" to _pS(_uM("fontSize" to 25)), "fs-15px" to _pS(_uM("fontSize" to 15)), "fs-32px" to _pS(_uM("fontSize" to 32)), "fs-10px" to _pS(_uM("fontSize" to 10)), "fs-35px" to _pS(_uM("fontSize" to 35)), "fs-55rpx" to _pS(_uM("fontSize" to "55rpx")), "fs-8px" to _pS(_uM("fontSize" to 8)), "font-size-70px" to _pS(_uM("fontSize" to 70)), "line-height-18px" to _pS(_uM("lineHeight" to "18px")), "line-height-20px" to _pS(_uM("lineHeight" to "20px")), "line-height-22px" to _pS(_uM("lineHeight" to "22px")), "line-height-24px" to _pS(_uM("lineHeight" to "24px")), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "line-height-35px" to _pS(_uM("lineHeight" to "35px")), "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)));
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("p-8px" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-15px" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)), "m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-10px" to _pS(_uM("marginTop" to 10)), "m-t-15px" to _pS(_uM("marginTop" to 15)), "m-t-25px" to _pS(_uM("marginTop" to 25)), "m-b-2px" to _pS(_uM("marginBottom" to 2)), "m-b-3px" to _pS(_uM("marginBottom" to 3)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-6px" to _pS(_uM("marginBottom" to 6)), "m-b-8px" to _pS(_uM("marginBottom" to 8)), "m-b-10px" to _pS(_uM("marginBottom" to 10)), "m-b-15px" to _pS(_uM("marginBottom" to 15)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")), "justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")), "justify-content-space-between" to _pS(_uM("justifyContent" to "space-between")), "justify-content-between" to _pS(_uM("justifyContent" to "space-between")), "justify-start" to _pS(_uM("justifyContent" to "flex-start")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-700" to _pS(_uM("fontWeight" to "700")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-3px" to _pS(_uM("marginLeft" to 3)), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "m-l-8px" to _pS(_uM("marginLeft" to 8)), "m-l-10px" to _pS(_uM("marginLeft" to 10)), "m-l-10rpx" to _pS(_uM("marginLeft" to "10rpx")), "m-l-12px" to _pS(_uM("marginLeft" to 12)), "m-l-15px" to _pS(_uM("marginLeft" to 15)), "m-l-20px" to _pS(_uM("marginLeft" to 20)), "m-l-25px" to _pS(_uM("marginLeft" to 25)), "m-l-auto" to _pS(_uM("marginLeft" to "auto")), "m-l-70px" to _pS(_uM("marginLeft" to 70)), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-2px" to _pS(_uM("paddingLeft" to 2)), "p-l-3px" to _pS(_uM("paddingLeft" to 3)), "p-l-5px" to _pS(_uM("paddingLeft" to 5)), "p-l-10px" to _pS(_uM("paddingLeft" to 10)), "p-l-15px" to _pS(_uM("paddingLeft" to 15)), "p-l-20px" to _pS(_uM("paddingLeft" to 20)), "p-l-30px" to _pS(_uM("paddingLeft" to 30)), "p-r-5px" to _pS(_uM("paddingRight" to 5)), "p-r-10px" to _pS(_uM("paddingRight" to 10)), "p-r-15px" to _pS(_uM("paddingRight" to 15)), "p-r-20px" to _pS(_uM("paddingRight" to 20)), "p-r-30px" to _pS(_uM("paddingRight" to 30)), "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "br-6px" to _pS(_uM("borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)), "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-8px" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "br-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "br-15px" to _pS(_uM("borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15)), "br-20px" to _pS(_uM("borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)), "br-28px" to _pS(_uM("borderTopLeftRadius" to 28, "borderTopRightRadius" to 28, "borderBottomRightRadius" to 28, "borderBottomLeftRadius" to 28)), "br-30px" to _pS(_uM("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)), "br-38px" to _pS(_uM("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38, "borderBottomRightRadius" to 38, "borderBottomLeftRadius" to 38)), "h-44px" to _pS(_uM("height" to 44)), "h-170rpx" to _pS(_uM("height" to "170rpx")), "h-450rpx" to _pS(_uM("height" to "450rpx")), "h-100px" to _pS(_uM("height" to 100)), "h-200px" to _pS(_uM("height" to 200)), "h-80px" to _pS(_uM("height" to 80)), "h-15px" to _pS(_uM("height" to 15)), "h-400px" to _pS(_uM("height" to 400)), "h-600px" to _pS(_uM("height" to 600)), "h-50px" to _pS(_uM("height" to 50)), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "w-40px" to _pS(_uM("width" to 40)), "w-45px" to _pS(_uM("width" to 45)), "w-50px" to _pS(_uM("width" to 50)), "w-60px" to _pS(_uM("width" to 60)), "w-75px" to _pS(_uM("width" to 75)), "w-75rpx" to _pS(_uM("width" to "75rpx")), "w-80px" to _pS(_uM("width" to 80)), "w-90px" to _pS(_uM("width" to 90)), "w-120px" to _pS(_uM("width" to 120)), "w-130rpx" to _pS(_uM("width" to "130rpx")), "w-170px" to _pS(_uM("width" to 170)), "w-180rpx" to _pS(_uM("width" to "180rpx")), "w-190px" to _pS(_uM("width" to 190)), "w-200px" to _pS(_uM("width" to 200)), "w-230rpx" to _pS(_uM("width" to "230rpx")), "w-280px" to _pS(_uM("width" to 280)), "w-500rpx" to _pS(_uM("width" to "500rpx")), "w-750rpx" to _pS(_uM("width" to "750rpx")), "align-content-center" to _pS(_uM("alignContent" to "center")), "flex-grow-2" to _pS(_uM("flexGrow" to 2)), "position-fixed" to _pS(_uM("position" to "fixed")), "z-index-5" to _pS(_uM("zIndex" to 5)), "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")));
            }
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("hidden" to _pS(_uM("display" to "none")), "display-flex" to _pS(_uM("display" to "flex")), "flex-wrap-wrap" to _pS(_uM("flexWrap" to "wrap")), "m-10px" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)), "max-w-85px" to _pS(_uM("maxWidth" to 85)), "max-w-340rpx" to _pS(_uM("maxWidth" to "340rpx")), "border-style-none" to _pS(_uM("borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none")));
            }
    }
}
