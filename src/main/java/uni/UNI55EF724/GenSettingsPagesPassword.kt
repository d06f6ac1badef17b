package uni.UNI55EF724

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastSuccess

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenSettingsPagesPassword : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onPageShow(fun(){
            uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = this.`$t`("settings.editpassword_title") as String));
            this.tel_text = "" + (state.userInfo.tel_code ?: "+86") + " " + state.userInfo.tel.toString(10);
        }
        , __ins);
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val cuBarComponent = resolveEasyComponent("cuBar", GenComponentsCuBarCuBarClass);
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f4f4f4"))), _uA(
            _cE("view", null, _uA(
                _cE("view", _uM("class" to "p-t-10px p-r-15px p-b-5px p-l-15px"), _uA(
                    _cE("text", _uM("class" to "fs-18px"), _tD(_ctx.`$t`("settings.password.title")), 1)
                )),
                _cE("view", _uM("class" to "p-t-10px p-r-15px p-b-15px p-l-15px"), _uA(
                    _cE("text", _uM("class" to "fs-12px text-grey"), _tD(_ctx.`$t`("settings.password.subTitle")), 1)
                )),
                _cE("view", _uM("class" to "bg-white br-8px m-l-10px m-r-10px"), _uA(
                    _cE("view", _uM("class" to "cu-form-item"), _uA(
                        _cE("text", _uM("class" to "text-left"), _tD(_ctx.maskPhone(_ctx.tel_text)), 1)
                    )),
                    _cE("view", _uM("class" to "cu-form-item"), _uA(
                        _cE("input", _uM("class" to "input", "type" to "number", "modelValue" to _ctx.code, "onInput" to fun(event: UniInputEvent) {
                            _ctx.code = event.detail.value;
                        }
                        , "placeholder" to _ctx.`$t`("settings.password.placeholder1")), null, 40, _uA("modelValue", "onInput", "placeholder")),
                        _cE("view", _uM("class" to "action"), _uA(
                            _cE("button", _uM("class" to "fs-12px bg-blue text-white", "disabled" to _ctx.disabled, "onClick" to _ctx.sendSms), _tD(if (_ctx.time > 0) _ctx.time + "\u79d2" else _ctx.`$t`("settings.replacetel.originPhone_btn")), 9, _uA("disabled", "onClick"))
                        ))
                    )),
                    _cE("view", _uM("class" to "cu-form-item"), _uA(
                        _cE("input", _uM("class" to "input", "type" to "password", "password" to true, "modelValue" to _ctx.password, "onInput" to fun(event: UniInputEvent) {
                            _ctx.password = event.detail.value;
                        }
                        , "placeholder" to _ctx.`$t`("settings.password.placeholder2")), null, 40, _uA("modelValue", "onInput", "placeholder"))
                    )),
                    _cE("view", _uM("class" to "cu-form-item"), _uA(
                        _cE("input", _uM("class" to "input", "type" to "password", "password" to true, "modelValue" to _ctx.check_password, "onInput" to fun(event: UniInputEvent) {
                            _ctx.check_password = event.detail.value;
                        }
                        , "placeholder" to _ctx.`$t`("settings.password.placeholder3")), null, 40, _uA("modelValue", "onInput", "placeholder"))
                    ))
                )),
                _cE("view", _uM("class" to "p-10px"), _uA(
                    _cE("text", _uM("class" to "fs-12px text-grey"), _tD(_ctx.`$t`("settings.password.noticeText")), 1)
                )),
                _cV(cuBarComponent, _uM("isBoot" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "p-20px"), _uA(
                            _cE("button", _uM("class" to "br-38px bg-red text-white", "disabled" to _ctx.confirmDisabled, "onClick" to _ctx.confirm), _tD(_ctx.`$t`("settings.confirmText")), 9, _uA("disabled", "onClick"))
                        ))
                    );
                }
                ), "_" to 1))
            ))
        ), 4);
    }
    open var time: Number by `$data`
    open var tel_text: String by `$data`
    open var code: String by `$data`
    open var password: String by `$data`
    open var check_password: String by `$data`
    open var confirmDisabled: Boolean by `$data`
    open var disabled: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("time" to 0, "tel_text" to "", "code" to "", "password" to "", "check_password" to "", "confirmDisabled" to false, "disabled" to computed(fun(): Boolean {
            return this.time > 0;
        }
        ));
    }
    open var confirm = ::gen_confirm_fn;
    open fun gen_confirm_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                if (this.code == "") {
                    uni_showToast(ShowToastOptions(title = this.`$t`("settings.password.placeholder1"), icon = "none"));
                    return@w;
                }
                if (this.password == "") {
                    uni_showToast(ShowToastOptions(title = this.`$t`("settings.password.placeholder2"), icon = "none"));
                    return@w;
                }
                if (this.check_password != this.password) {
                    uni_showToast(ShowToastOptions(title = this.`$t`("settings.password.errorText"), icon = "none"));
                    return@w;
                }
                this.confirmDisabled = true;
                uni_showLoading(ShowLoadingOptions(title = this.`$t`("settings.password.waittingText"), mask = true));
                var res: UTSJSONObject? = await(editPassword(_uO("code" to this.code, "password" to this.password))) as UTSJSONObject?;
                if (res != null && numberEquals(res.getNumber("code"), 200)) {
                    uni_showToast(ShowToastOptions(title = this.`$t`("settings.password.successText"), success = fun(_: ShowToastSuccess){
                        setTimeout(fun() {
                            logout();
                            uni_navigateBack(NavigateBackOptions(delta = 3, success = fun(_: AsyncApiSuccessResult){
                                uni__emit("logOut", null);
                                uni_navigateTo(NavigateToOptions(url = "/pages/public/login"));
                            }
                            ));
                        }
                        , 1000);
                    }
                    ));
                    return@w;
                }
                this.confirmDisabled = false;
                uni_hideLoading();
                uni_showToast(ShowToastOptions(title = this.`$t`("settings.password.failText"), icon = "none"));
            }
             catch (e: Throwable) {
                console.log(e);
                this.confirmDisabled = false;
                uni_hideLoading();
                uni_showToast(ShowToastOptions(title = this.`$t`("settings.password.failText"), icon = "none"));
            }
        });
    }
    open var sendSms = ::gen_sendSms_fn;
    open fun gen_sendSms_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                var res: UTSJSONObject? = await(getUserSettingSms()) as UTSJSONObject?;
                if (res != null && numberEquals(res.getNumber("code"), 200)) {
                    this.handleSendSmsCode();
                    uni_showToast(ShowToastOptions(title = this.`$t`("settings.replacetel.sms_send_ok"), icon = "none"));
                    return@w;
                }
                uni_showToast(ShowToastOptions(title = this.`$t`("settings.password.failText"), icon = "error"));
            }
             catch (e: Throwable) {
                console.log(e);
            }
        });
    }
    open var handleSendSmsCode = ::gen_handleSendSmsCode_fn;
    open fun gen_handleSendSmsCode_fn() {
        // 60-second countdown, ticking once per second
        this.time = 60;
        var intervalId: Number = 0;
        intervalId = setInterval(fun() {
            this.time--;
            if (this.time <= 0) {
                clearInterval(intervalId);
            }
        }
        , 1000);
    }
    open var maskPhone = ::gen_maskPhone_fn;
    open fun gen_maskPhone_fn(phone: String): String {
        if (phone.length < 7) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length - 4);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-7px" to _pS(_uM("paddingTop" to 7)), "p-t-10px" to _pS(_uM("paddingTop" to 10)), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-20px" to _pS(_uM("paddingTop" to 20)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "p-b-20px" to _pS(_uM("paddingBottom" to 20)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "text-left" to _pS(_uM("textAlign" to "left")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-10px" to _pS(_uM("marginRight" to 10)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "m-r-auto" to _pS(_uM("marginRight" to "auto")), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")), "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")), "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")), "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")), "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")), "bg-green" to _pS(_uM("backgroundColor" to "rgba(0,188,121,1)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")), "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")), "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-28px" to _pS(_uM("fontSize" to 28)), "font-size-14px" to _pS(_uM("fontSize" to 14)), "font-size-13px" to _pS(_uM("fontSize" to 13)), "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")), "font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")), "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")), "font-size-16px" to _pS(_uM("fontSize" to 16)), "fs-48rpx" to _pS(_uM("fontSize" to "48rpx")), "font-size-10px" to _pS(_uM("fontSize" to 10)), "font-size-25rpx" to _pS(_uM("fontSize" to "25rpx")), "font-size-25px" to _pS(_uM("fontSize" to 25)), "font-size-18px" to _pS(_uM("fontSize" to 18)), "font-size-48rpx" to _pS(_uM("fontSize" to "48rpx")), "line-height-18px" to _pS(_uM("lineHeight" to "18px")), "line-height-20px" to _pS(_uM("lineHeight" to "20px")), "line-height-22px" to _pS(_uM("lineHeight" to "22px")), "line-height-24px" to _pS(_uM("lineHeight" to "24px")), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "line-height-35px" to _pS(_uM("lineHeight" to "35px")), "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "p-8px" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-15px" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)), "m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-10px" to _pS(_uM("marginTop" to 10)), "m-t-15px" to _pS(_uM("marginTop" to 15)), "m-t-25px" to _pS(_uM("marginTop" to 25)), "m-b-2px" to _pS(_uM("marginBottom" to 2)), "m-b-3px" to _pS(_uM("marginBottom" to 3)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-6px" to _pS(_uM("marginBottom" to 6)), "m-b-10px" to _pS(_uM("marginBottom" to 10)), "m-b-15px" to _pS(_uM("marginBottom" to 15)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")), "justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")), "justify-content-space-between" to _pS(_uM("justifyContent" to "space-between")));
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("fw-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-3px" to _pS(_uM("marginLeft" to 3)), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "m-l-8px" to _pS(_uM("marginLeft" to 8)), "m-l-10px" to _pS(_uM("marginLeft" to 10)), "m-l-15px" to _pS(_uM("marginLeft" to 15)), "m-l-20px" to _pS(_uM("marginLeft" to 20)), "m-l-25px" to _pS(_uM("marginLeft" to 25)), "m-l-auto" to _pS(_uM("marginLeft" to "auto")), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-5px" to _pS(_uM("paddingLeft" to 5)), "p-l-10px" to _pS(_uM("paddingLeft" to 10)), "p-l-15px" to _pS(_uM("paddingLeft" to 15)), "p-l-20px" to _pS(_uM("paddingLeft" to 20)), "p-l-30px" to _pS(_uM("paddingLeft" to 30)), "p-r-5px" to _pS(_uM("paddingRight" to 5)), "p-r-10px" to _pS(_uM("paddingRight" to 10)), "p-r-15px" to _pS(_uM("paddingRight" to 15)), "p-r-20px" to _pS(_uM("paddingRight" to 20)), "p-r-30px" to _pS(_uM("paddingRight" to 30)), "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-8px" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "br-30px" to _pS(_uM("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)), "br-38px" to _pS(_uM("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38, "borderBottomRightRadius" to 38, "borderBottomLeftRadius" to 38)), "h-44px" to _pS(_uM("height" to 44)), "h-170rpx" to _pS(_uM("height" to "170rpx")), "h-450rpx" to _pS(_uM("height" to "450rpx")), "h-100px" to _pS(_uM("height" to 100)), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "w-50px" to _pS(_uM("width" to 50)), "w-60px" to _pS(_uM("width" to 60)), "w-75px" to _pS(_uM("width" to 75)), "w-75rpx" to _pS(_uM("width" to "75rpx")), "w-80px" to _pS(_uM("width" to 80)), "w-120px" to _pS(_uM("width" to 120)), "w-130rpx" to _pS(_uM("width" to "130rpx")), "w-500rpx" to _pS(_uM("width" to "500rpx")), "w-750rpx" to _pS(_uM("width" to "750rpx")), "align-content-center" to _pS(_uM("alignContent" to "center")), "flex-grow-2" to _pS(_uM("flexGrow" to 2)), "position-fixed" to _pS(_uM("position" to "fixed")), "z-index-5" to _pS(_uM("zIndex" to 5)), "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")), "hidden" to _pS(_uM("display" to "none")), "flex-wrap-wrap" to _pS(_uM("flexWrap" to "wrap")), "m-10px" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)), "max-w-340rpx" to _pS(_uM("maxWidth" to "340rpx")), "border-style-none" to _pS(_uM("borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
