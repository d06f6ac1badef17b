package uni.UNI55EF724

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.getDeviceInfo as uni_getDeviceInfo
import io.dcloud.uniapp.extapi.getStorage as uni_getStorage
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions
import uts.sdk.modules.limeCrypto.AES

open class GenPagesPublicLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            val s_check_ok = uni_getStorage(GetStorageOptions(key = "ok_checked", success = fun(success){
                if(success.data != null){
                    this.isOkChecked = 1
                }
            }))
        }, __ins)
        this.`$watch`(fun(): Number? {
            return this.loginType
        }, fun(ty: Number) {
            if(numberEquals(ty, 2)){
                val s_save_pwd = uni_getStorage(GetStorageOptions(key = "is_save_pwd", success = fun(success){
                    if(success.data != null){
                        val data = success.data as UTSJSONObject
                        this.area_code = data["area_code"] as String
                        this.tel = data["account"] as String
                        this.password = AES.decrypt(data["password"] as String, SAVE_PWD_KEY).toString()
                        this.isSavePwd = true
                    }
                }))
            }
        }, WatchOptions(
            immediate = true
        ))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
        val _component_checkbox = resolveComponent("checkbox");
        val _component_ftlh_popup = resolveEasyComponent("ftlh-popup", GenUniModulesFtlhPopupComponentsFtlhPopupFtlhPopupClass);
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
            _cE("view", _uM("class" to "language padding-10px"), _uA(
                _cE("text", _uM("class" to _nC(_uA(
                    "m-r-30px",
                    _uM("text-red" to (_ctx.language == "zh-CN"))
                )), "onClick" to fun(){
                    this.upLanguage("zh-CN")
                }), "中文", 10, _uA(
                    "onClick"
                )),
                _cE("text", _uM("class" to _nC(_uA(
                    "m-r-20px",
                    _uM("text-red" to (_ctx.language == "en-US"))
                )), "onClick" to fun(){
                    this.upLanguage("en-US")
                }), "English", 10, _uA(
                    "onClick"
                ))
            )),
            _cE("view", _uM("class" to "p-l-30px p-r-30px"), _uA(
                _cE("view", null, _uA(
                    _cE("text", _uM("class" to "fs-20px m-b-15px"), _tD(_ctx.`$t`("app.name")), 1),
                    if (numberEquals(_ctx.loginType, 1)) {
                        _cE("text", _uM("key" to 0, "class" to "fs-18px"), _tD(_ctx.`$t`("login.login_title")), 1)
                    } else {
                        _cC("v-if", true)
                    },
                    if (numberEquals(_ctx.loginType, 2)) {
                        _cE("text", _uM("key" to 1, "class" to "fs-18px"), _tD(_ctx.`$t`("login.login_title_b")), 1)
                    } else {
                        _cC("v-if", true)
                    }
                )),
                _cE("view", _uM("class" to "m-t-5px"), _uA(
                    _cE("text", _uM("class" to "text-grey fs-12px"), _tD(_ctx.`$t`("login.login_sub_title")), 1)
                ))
            )),
            _cE("view", _uM("class" to "login-from p-30px"), _uA(
                _cE("view", _uM("class" to "login-tab"), _uA(
                    _cE("text", _uM("class" to _nC(_uM("text-red font-weight-bold" to numberEquals(_ctx.loginType, 1)))
                        , "onClick" to fun(){
                            this.onLoginType(1)
                        }), _tD(_ctx.`$t`("login.tabs_phone_title")), 11, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to _nC(_uA(
                        "m-l-25px",
                        _uM("text-red font-weight-bold" to numberEquals(_ctx.loginType, 2))
                    )), "onClick" to fun(){
                        this.onLoginType(2)
                    }), _tD(_ctx.`$t`("login.tabs_account_title")), 11, _uA(
                        "onClick"
                    ))
                )),
                if (numberEquals(_ctx.loginType, 1)) {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        _cE("view", _uM("class" to "login-from-item"), _uA(
                            _cE("view", _uM("class" to "label", "onClick" to this.getAreaCode), _uA(
                                _cV(_component_uni_icons, _uM("fontFamily" to "iconfont", "size" to "20", "color" to "#A9A9A9"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD("\ue68e")
                                    );
                                }), "_" to 1)),
                                if (isTrue(_ctx.area_code)) {
                                    _cE("text", _uM("key" to 0, "class" to "font-size-15px"), _tD(_ctx.area_code), 1)
                                } else {
                                    _cE("text", _uM("key" to 1, "class" to "font-size-15px"), "+86")
                                },
                                _cV(_component_uni_icons, _uM("fontFamily" to "iconfont", "size" to "20", "color" to "#A9A9A9"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD("\ue642")
                                    );
                                }), "_" to 1))
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("input", _uM("class" to "input", "type" to "tel", "modelValue" to _ctx.tel, "onInput" to fun(event: UniInputEvent){
                                _ctx.tel = event.detail.value
                            }, "placeholder" to _ctx.`$t`("login.input_placeholder_phone_text")), null, 40, _uA(
                                "modelValue",
                                "onInput",
                                "placeholder"
                            ))
                        )),
                        _cE("view", _uM("class" to "login-from-item"), _uA(
                            _cE("view", _uM("class" to "label"), _uA(
                                _cV(_component_uni_icons, _uM("fontFamily" to "iconfont", "size" to "20", "color" to "#A9A9A9"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD("\ue68d")
                                    );
                                }), "_" to 1))
                            )),
                            _cE("input", _uM("type" to "number", "class" to "input", "modelValue" to _ctx.code, "onInput" to fun(event: UniInputEvent){
                                _ctx.code = event.detail.value
                            }, "placeholder" to _ctx.`$t`("login.input_placeholder_sms_code_text")), null, 40, _uA(
                                "modelValue",
                                "onInput",
                                "placeholder"
                            )),
                            _cE("button", _uM("class" to "code-btn", "size" to "mini", "onClick" to _ctx.sendSmsCode, "plain" to "", "disabled" to _ctx.disabled), _tD(if (_ctx.time > 0) {
                                _ctx.`$t`("login.btn_resend_code_text") + _ctx.time.toString(10) + "s";
                            } else {
                                _ctx.`$t`("login.btn_get_code_text");
                            }), 9, _uA(
                                "onClick",
                                "disabled"
                            ))
                        ))
                    ), 64)
                } else {
                    _cC("v-if", true)
                },
                if (numberEquals(_ctx.loginType, 2)) {
                    _cE(Fragment, _uM("key" to 1), _uA(
                        _cE("view", _uM("class" to "login-from-item"), _uA(
                            _cE("view", _uM("class" to "label", "onClick" to this.getAreaCode), _uA(
                                _cV(_component_uni_icons, _uM("fontFamily" to "iconfont", "size" to "20", "color" to "#A9A9A9"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD("\ue68e")
                                    );
                                }), "_" to 1)),
                                if (isTrue(_ctx.area_code)) {
                                    _cE("text", _uM("key" to 0, "class" to "font-size-15px"), _tD(_ctx.area_code), 1)
                                } else {
                                    _cE("text", _uM("key" to 1, "class" to "font-size-15px"), "+86")
                                },
                                _cV(_component_uni_icons, _uM("fontFamily" to "iconfont", "size" to "20", "color" to "#A9A9A9"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD("\ue642")
                                    );
                                }), "_" to 1))
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("input", _uM("class" to "input", "type" to "tel", "modelValue" to _ctx.tel, "onInput" to fun(event: UniInputEvent){
                                _ctx.tel = event.detail.value
                            }, "placeholder" to _ctx.`$t`("login.input_placeholder_phone_text")), null, 40, _uA(
                                "modelValue",
                                "onInput",
                                "placeholder"
                            ))
                        )),
                        _cE("view", _uM("class" to "login-from-item"), _uA(
                            _cE("view", _uM("class" to "label"), _uA(
                                _cV(_component_uni_icons, _uM("fontFamily" to "iconfont", "size" to "20", "color" to "#A9A9A9"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD("\ue776")
                                    );
                                }), "_" to 1))
                            )),
                            _cE("input", _uM("type" to "password", "class" to "input", "password" to true, "modelValue" to _ctx.password, "onInput" to fun(event: UniInputEvent){
                                _ctx.password = event.detail.value
                            }, "placeholder" to _ctx.`$t`("login.input_placeholder_password_text")), null, 40, _uA(
                                "modelValue",
                                "onInput",
                                "placeholder"
                            ))
                        )),
                        _cE("view", _uM("class" to "p-5px flex-direction-row align-items-center"), _uA(
                            _cV(_component_checkbox, _uM("checked" to _ctx.isSavePwd, "style" to _nS(_uM("transform" to "scale(0.7)"))), null, 8, _uA(
                                "checked",
                                "style"
                            )),
                            _cE("text", _uM("class" to "fs-12px", "onClick" to this.onChangeSavePwd), _tD(_ctx.`$t`("login.checkbox_save_account_text")), 9, _uA(
                                "onClick"
                            ))
                        ))
                    ), 64)
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "m-t-10px"), _uA(
                    _cE("button", _uM("class" to "login-btn", "onClick" to this.checkLogin), _tD(if (numberEquals(_ctx.loginType, 1)) {
                        _ctx.`$t`("login.btn_login");
                    } else {
                        _ctx.`$t`("login.btn_login_b");
                    }), 9, _uA(
                        "onClick"
                    ))
                ))
            )),
            if (numberEquals(_ctx.loginType, 1)) {
                _cE("view", _uM("key" to 0, "class" to "tips", "onClick" to fun(){
                    this.onLoginType(2)
                }), _uA(
                    _cE("text", null, _tD(_ctx.`$t`("login.tabs_account_b_title")), 1),
                    _cV(_component_uni_icons, _uM("fontFamily" to "iconfont", "style" to _nS(_uM("padding-right" to "5px")), "color" to "#A9A9A9"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD("\ue766")
                        );
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            },
            if (numberEquals(_ctx.loginType, 2)) {
                _cE("view", _uM("key" to 1, "class" to "tips", "onClick" to fun(){
                    this.onLoginType(1)
                }), _uA(
                    _cE("text", null, _tD(_ctx.`$t`("login.btn_code_login")), 1),
                    _cV(_component_uni_icons, _uM("fontFamily" to "iconfont", "style" to _nS(_uM("padding-right" to "5px")), "color" to "#A9A9A9"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD("\ue766")
                        );
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "m-t-10px"), _uA(
                if (_ctx.language == "zh-CN") {
                    _cE("view", _uM("key" to 0, "class" to "ok-checkbox"), _uA(
                        _cV(_component_checkbox, _uM("style" to _nS(_uM("transform" to "scale(0.7)")), "checked" to numberEquals(_ctx.isOkChecked, 1), "onClick" to this.clickIsOk), null, 8, _uA(
                            "style",
                            "checked",
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "fs-12px", "onClick" to this.clickIsOk), _tD(_ctx.`$t`("login.agree_text")), 9, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "text-blue fs-12px", "onClick" to fun(){
                            this.openAgreement("agreement")
                        }), "《" + _tD(_ctx.`$t`("login.agreement_text")) + "》", 9, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "fs-12px"), _tD(_ctx.`$t`("login.tips_and_text")), 1),
                        _cE("text", _uM("class" to "text-blue fs-12px", "onClick" to fun(){
                            this.openAgreement("privacy")
                        }), "《" + _tD(_ctx.`$t`("login.privacy_text")) + "》", 9, _uA(
                            "onClick"
                        ))
                    ))
                } else {
                    _cE(Fragment, _uM("key" to 1), _uA(
                        _cE("view", _uM("class" to "ok-checkbox m-b-15px"), _uA(
                            _cV(_component_checkbox, _uM("style" to _nS(_uM("transform" to "scale(0.7)")), "checked" to numberEquals(_ctx.isOkChecked, 1), "onClick" to this.clickIsOk), null, 8, _uA(
                                "style",
                                "checked",
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "fs-12px", "onClick" to this.clickIsOk), _tD(_ctx.`$t`("login.agree_text")), 9, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "flex-direction-row align-items-center justify-content-center"), _uA(
                            _cE("text", _uM("class" to "text-blue fs-12px", "onClick" to fun(){
                                this.openAgreement("agreement")
                            }), "《" + _tD(_ctx.`$t`("login.agreement_text")) + "》", 9, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "fs-12px"), _tD(_ctx.`$t`("login.tips_and_text")), 1),
                            _cE("text", _uM("class" to "text-blue fs-12px", "onClick" to fun(){
                                this.openAgreement("privacy")
                            }), "《" + _tD(_ctx.`$t`("login.privacy_text")) + "》", 9, _uA(
                                "onClick"
                            ))
                        ))
                    ), 64)
                }
            )),
            _cV(_component_ftlh_popup, _uM("show" to _ctx.areaPopupShow, "onClose" to this.closeAreaCodePopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "area-code-popup-header"), _uA(
                        _cE("text", null, _tD(_ctx.`$t`("login.area_text")), 1)
                    )),
                    _cE("view", _uM("class" to "area-code-main"), _uA(
                        _cE("scroll-view", _uM("class" to "area-code-scroll", "direction" to "vertical", "bounces" to false), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.areaCodeList, fun(item, __key, __index, _cached): Any {
                                return _cE("view", _uM("class" to "area-code-item", "key" to __key, "onClick" to fun(){
                                    this.setAreaCode(item.code)
                                }), _uA(
                                    _cE("text", _uM("class" to _nC(_uM("text-red" to (_ctx.area_code == item.code || (_ctx.area_code == "" && item.code == "+86"))))), _tD(item.code) + " " + _tD(item.name), 3)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        ))
                    ))
                );
            }), "_" to 1), 8, _uA(
                "show",
                "onClose"
            )),
            _cV(_component_ftlh_popup, _uM("show" to _ctx.serviceAgreeShow, "onClose" to fun(){
                _ctx.serviceAgreeShow = false
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "p-10px b-r-l-t-10px"), _uA(
                        _cE("text", _uM("class" to "text-center"), _tD(_ctx.`$t`("login.tips_agreement_title")), 1)
                    )),
                    _cE("view", _uM("class" to "agree-main p-10px", "style" to _nS(_uM("height" to "200px"))), _uA(
                        _cE("view", _uM("class" to "justify-center p-b-15px"), _uA(
                            _cE("text", _uM("class" to "fs-12px text-grey text-center"), _tD(_ctx.`$t`("login.tips_agreement_content")), 1)
                        )),
                        _cE("view", _uM("class" to "justify-center flex-direction-row"), _uA(
                            _cE("text", _uM("class" to "text-blue fs-12px", "onClick" to fun(){
                                this.openAgreement("agreement")
                            }), "《" + _tD(_ctx.`$t`("login.agreement_text")) + "》", 9, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "fs-12px"), _tD(_ctx.`$t`("login.tips_and_text")), 1),
                            _cE("text", _uM("class" to "text-blue fs-12px", "onClick" to fun(){
                                this.openAgreement("privacy")
                            }), "《" + _tD(_ctx.`$t`("login.privacy_text")) + "》", 9, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "justify-center flex-direction-row p-30px"), _uA(
                            _cE("button", _uM("class" to "br-10px bg-red text-white", "size" to "mini", "onClick" to this.okAgree), _tD(_ctx.`$t`("login.agree_text")), 9, _uA(
                                "onClick"
                            ))
                        ))
                    ), 4)
                );
            }), "_" to 1), 8, _uA(
                "show",
                "onClose"
            ))
        ), 4);
    }
    open var language: String by `$data`;
    open var wxLoginCode: String? by `$data`;
    open var loginType: Number by `$data`;
    open var isOkChecked: Number by `$data`;
    open var areaCodeList: UTSArray<areaCodeItem> by `$data`;
    open var area_code: String by `$data`;
    open var tel: String by `$data`;
    open var code: String by `$data`;
    open var password: String by `$data`;
    open var areaPopupShow: Boolean by `$data`;
    open var time: Number by `$data`;
    open var serviceAgreeShow: Boolean by `$data`;
    open var isSavePwd: Boolean by `$data`;
    open var isLoading: Boolean by `$data`;
    open var disabled: Boolean by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("language" to (this.`$i18n`.global.locale.value as String), "wxLoginCode" to null as String?, "loginType" to 1 as Number, "isOkChecked" to 0 as Number, "areaCodeList" to UTSArray<areaCodeItem>(), "area_code" to "", "tel" to "", "code" to "", "password" to "", "areaPopupShow" to false, "time" to 0, "serviceAgreeShow" to false, "isSavePwd" to false, "isLoading" to false, "disabled" to computed(fun(): Boolean {
            return this.time > 0
        }))
    }
    open var checkLogin = ::gen_checkLogin_fn;
    open fun gen_checkLogin_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                val s_tel: String = this.tel;
                val s_code: String = this.area_code;
                val s_sms_code: String = this.code;
                if (!numberEquals(this.isOkChecked, 1)) {
                    uni_showToast(ShowToastOptions(title = this.`$t`("login.tips_agreement_title"), icon = "none", success = fun(success){
                        this.serviceAgreeShow = true
                    }))
                    return@w;
                }
                if (this.tel == "") {
                    uni_showToast(ShowToastOptions(title = this.`$t`("login.error_toast_title_a"), icon = "error", mask = true))
                    return@w;
                }
                if (numberEquals(this.loginType, 1) && this.code == "") {
                    uni_showToast(ShowToastOptions(title = this.`$t`("login.error_toast_title_b"), icon = "error", mask = true))
                    return@w;
                }
                if (numberEquals(this.loginType, 2) && this.password == "") {
                    uni_showToast(ShowToastOptions(title = this.`$t`("login.error_toast_title_c"), icon = "error", mask = true))
                    return@w;
                }
                uni_showLoading(ShowLoadingOptions(title = this.`$t`("login.tips_login_loading_text"), mask = true))
                console.log("check", s_tel, s_code);
                val userResp = await(checkAccount(s_tel, s_code)) as UTSJSONObject;
                console.log("check response", userResp);
                if (!numberEquals(userResp["code"], 200)) {
                    console.log(userResp["message"] as String?);
                    uni_hideLoading()
                    uni_showToast(ShowToastOptions(title = userResp["message"] as String, icon = "none"))
                    return@w;
                }
                val data: UTSJSONObject = userResp["data"] as UTSJSONObject;
                uni_setStorageSync("ok_checked", 1);
                if (this.isSavePwd) {
                    uni_setStorageSync("is_save_pwd", _uO("area_code" to this.area_code, "account" to this.tel, "password" to AES.encrypt(this.password, SAVE_PWD_KEY).toString()))
                } else if (numberEquals(this.loginType, 2)) {
                    uni_removeStorageSync("is_save_pwd")
                }
                val isCheck: Boolean = data["check"] as Boolean;
                if (numberEquals(this.loginType, 2) && isCheck) {
                    await(this.submit());
                    return@w;
                } else if (numberEquals(this.loginType, 2) && !isCheck) {
                    uni_showToast(ShowToastOptions(title = this.`$t`("login.error_tips_login_type_text"), icon = "none"))
                    return@w;
                } else if (numberEquals(this.loginType, 1) && !isCheck) {
                    await(this.register(s_tel, s_code, s_sms_code));
                    return@w;
                } else if (numberEquals(this.loginType, 1) && isCheck) {
                    await(this.submit());
                    return@w;
                } else {
                    uni_showToast(ShowToastOptions(title = this.`$t`("login.error_tips_login_error_text"), icon = "none"))
                }
            } catch (e: Throwable) {
                uni_hideLoading()
                console.log(e);
            }
        })
    }
    open var submit = ::gen_submit_fn;
    open fun gen_submit_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.tel == "") {
                uni_showToast(ShowToastOptions(title = this.`$t`("login.error_toast_title_a"), icon = "error", mask = true))
                return@w;
            }
            val systemDeviceInfo = uni_getDeviceInfo(null);
            console.log("systemDeviceInfo", systemDeviceInfo);
            val reqData = _uO("tel" to this.tel, "tel_code" to this.area_code, "device" to systemDeviceInfo.platform);
            if (numberEquals(this.loginType, 1)) {
                if (this.code == "") {
                    uni_showToast(ShowToastOptions(title = this.`$t`("login.error_toast_title_b"), icon = "error", mask = true))
                    return@w;
                }
                reqData.set("type", "code");
                reqData.set("code", this.code);
            } else if (numberEquals(this.loginType, 2)) {
                if (this.password == "") {
                    uni_showToast(ShowToastOptions(title = this.`$t`("login.error_toast_title_c"), icon = "error", mask = true))
                    return@w;
                }
                reqData.set("type", "password");
                reqData.set("password", this.password);
            }
            val loginRes = await(loginApi(reqData)) as UTSJSONObject;
            // the response carries the session token, so only its code is logged
            console.log("login res", loginRes["code"]);
            if (!numberEquals(loginRes["code"], 200)) {
                uni_hideLoading()
                uni_showToast(ShowToastOptions(title = loginRes["message"] as String, icon = "none"))
                return@w;
            }
            val loginRespData: UTSJSONObject = loginRes.getJSON("data") ?: run {
                uni_showToast(ShowToastOptions(title = this.`$t`("login.error_tips_login_text"), icon = "none"))
                return@w;
            }
            val user = JSON.parse<UserInfoItem>(JSON.stringify(loginRespData["info"]));
            login(user!!, loginRespData["token"] as String);
            uni_showToast(ShowToastOptions(title = this.`$t`("login.tips_login_ok_text"), icon = "none", mask = true, success = fun(success){
                uni_navigateBack(null);
            }))
        })
    }
    open var register = ::gen_register_fn;
    open fun gen_register_fn(tel: String, tel_code: String, sms_code: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            GenPagesPublicLoginGenRegisterFn1(tel, tel_code, sms_code, this)
        });
    }
    open var getAreaCode = ::gen_getAreaCode_fn;
    open fun gen_getAreaCode_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                // the list is fetched only once; later opens reuse it
                if (!numberEquals(this.areaCodeList.length, 0)) {
                    this.areaPopupShow = true;
                    return@w;
                }
                uni_showLoading(ShowLoadingOptions(title = this.`$t`("login.tips_loading_text")))
                val res = await(uni.UNI55EF724.getAreaCode()) as UTSJSONObject;
                if (numberEquals(res["code"], 200)) {
                    val list = JSON.parse<UTSArray<areaCodeItem>>(JSON.stringify(res["data"] as UTSArray<UTSJSONObject>));
                    console.log(list);
                    if (list != null && list.length > 0) {
                        this.areaCodeList = list;
                        this.areaPopupShow = true;
                    }
                }
                uni_hideLoading()
            } catch (e: Throwable) {
                uni_hideLoading()
                console.log(e);
            }
        })
    }
    open var setAreaCode = ::gen_setAreaCode_fn;
    open fun gen_setAreaCode_fn(code: String) {
        if (code == "+86") {
            this.area_code = "";
        } else {
            this.area_code = code;
        }
        this.closeAreaCodePopup();
    }
    open var closeAreaCodePopup = ::gen_closeAreaCodePopup_fn;
    open fun gen_closeAreaCodePopup_fn() {
        this.areaPopupShow = false;
    }
    open var onAreaCodeChange = ::gen_onAreaCodeChange_fn;
    open fun gen_onAreaCodeChange_fn(e: UniEvent) {
        console.log(e);
    }
    open var onAreaCodeNodeClick = ::gen_onAreaCodeNodeClick_fn;
    open fun gen_onAreaCodeNodeClick_fn(e: UniEvent) {
        console.log(e);
    }
    open var onLoginType = ::gen_onLoginType_fn;
    open fun gen_onLoginType_fn(t: Number) {
        this.loginType = t;
    }
    open var upLanguage = ::gen_upLanguage_fn;
    open fun gen_upLanguage_fn(locale: String) {
        if (this.language == locale) {
            return;
        }
        this.areaCodeList = UTSArray();
        this.`$i18n`.global.locale.value = locale;
        this.language = locale;
        setLanguage(locale);
    }
    open var handleSendSmsCode = ::gen_handleSendSmsCode_fn;
    open fun gen_handleSendSmsCode_fn() {
        this.time = 60;
        // counts the resend delay down once per second
        var timeInterv: Number = 0;
        timeInterv = setInterval(fun(){
            this.time--;
            if (this.time <= 0) {
                clearInterval(timeInterv)
            }
        }, 1000)
    }
    open var sendSmsCode = ::gen_sendSmsCode_fn;
    open fun gen_sendSmsCode_fn() {
        if (this.tel == "") {
            uni_showToast(ShowToastOptions(title = this.`$t`("login.error_toast_title_a"), icon = "error", mask = true))
            return;
        }
        val tel: String = this.tel;
        val area_code: String = this.area_code;
        uni_showLoading(ShowLoadingOptions(title = this.`$t`("login.tips_send_text"), mask = true))
        getSmsCode(tel, area_code).then(fun(res: Any?){
            if (!numberEquals((res as UTSJSONObject)["code"], 200)) {
                uni_hideLoading()
                val msg = this.`$t`("login.tips_send_err") as String;
                uni_showToast(ShowToastOptions(title = msg, icon = "error"))
                return;
            }
            uni_hideLoading()
            val msg = this.`$t`("login.tips_send_ok") as String;
            uni_showToast(ShowToastOptions(title = msg, icon = "none"))
            this.handleSendSmsCode();
        }, null).`catch`<Any?>(fun(error){
            uni_hideLoading()
            uni_showToast(ShowToastOptions(title = this.`$t`("app.network_error"), icon = "error"))
            console.log(error);
        })
    }
    open var loginWithWeChat = ::gen_loginWithWeChat_fn;
    open fun gen_loginWithWeChat_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
        });
    }
    open var clickIsOk = ::gen_clickIsOk_fn;
    open fun gen_clickIsOk_fn() {
        this.isOkChecked = if (!numberEquals(this.isOkChecked, 1)) {
            1;
        } else {
            0
        };
    }
    open var okAgree = ::gen_okAgree_fn;
    open fun gen_okAgree_fn() {
        if (this.tel == "") {
            uni_showToast(ShowToastOptions(title = this.`$t`("login.error_toast_title_a"), icon = "error", success = fun(success){
                this.serviceAgreeShow = false
            }))
            return;
        }
        if (numberEquals(this.loginType, 1) && this.code == "") {
            uni_showToast(ShowToastOptions(title = this.`$t`("login.error_toast_title_b"), icon = "error", success = fun(success){
                this.serviceAgreeShow = false
            }))
            return;
        }
        if (numberEquals(this.loginType, 2) && this.password == "") {
            uni_showToast(ShowToastOptions(title = this.`$t`("login.error_toast_title_c"), icon = "error", success = fun(success){
                this.serviceAgreeShow = false
            }))
            return;
        }
        this.isOkChecked = 1;
        this.serviceAgreeShow = false;
        this.checkLogin();
    }
    open var openAgreement = ::gen_openAgreement_fn;
    open fun gen_openAgreement_fn(r: String) {
        uni_navigateTo(NavigateToOptions(url = "/pages/public/agreement?q=" + r))
    }
    open var onChangeSavePwd = ::gen_onChangeSavePwd_fn;
    open fun gen_onChangeSavePwd_fn() {
        this.isSavePwd = !this.isSavePwd;
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        // the key of the saved password: it is kept AES-encrypted in storage and decrypted when the account tab fills it in
        val SAVE_PWD_KEY = "UNI55EF724-login"
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "ok-checkbox" to _pS(_uM("flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")),
                    "language" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-end")),
                    "wx-login" to _pS(_uM("fontSize" to "28rpx", "backgroundColor" to "#4CAF50", "color" to "#ffffff", "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35)),
                    "login-tab" to _uM(".login-from " to _uM("flexDirection" to "row", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "marginBottom" to 10)),
                    "login-tab-item" to _uM(".login-from .login-tab " to _uM("marginRight" to 20)),
                    "login-from-item" to _uM(".login-from " to _uM("display" to "flex", "flexDirection" to "row", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "#FAFAFA", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5), ".login-from .login-from-item+" to _uM("marginTop" to 5)),
                    "label" to _uM(".login-from .login-from-item " to _uM("flexDirection" to "row", "marginRight" to 5, "alignItems" to "center")),
                    "input" to _uM(".login-from .login-from-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 30, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "code-btn" to _uM(".login-from " to _uM("color" to "#CE1422")),
                    "login-btn" to _pS(_uM("borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundColor" to "#CE1422", "color" to "#ffffff")),
                    "area-code-scroll" to _pS(_uM("width" to "100%", "height" to "100%")),
                    "area-code-popup-header" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 20, "paddingRight" to 0, "paddingBottom" to 20, "paddingLeft" to 0, "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f1f1f1")),
                    "area-code-main" to _pS(_uM("height" to 300)),
                    "area-code-item" to _uM("" to _uM("backgroundColor" to "#ffffff", "alignItems" to "center", "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15), ".area-code-item+" to _uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f1f1f1")),
                    "tips" to _pS(_uM("flexDirection" to "row", "alignContent" to "center", "justifyContent" to "center")),
                    "justify-center" to _pS(_uM("justifyContent" to "center", "alignContent" to "center")),
                    "agree-main" to _pS(_uM("textAlign" to "center")),
                    "p-t-15px" to _pS(_uM("paddingTop" to 15)),
                    "p-b-5px" to _pS(_uM("paddingBottom" to 5)),
                    "p-b-15px" to _pS(_uM("paddingBottom" to 15)),
                    "text-center" to _pS(_uM("textAlign" to "center")),
                    "text-right" to _pS(_uM("textAlign" to "right")),
                    "m-r-5px" to _pS(_uM("marginRight" to 5)),
                    "m-r-20px" to _pS(_uM("marginRight" to 20)),
                    "m-r-30px" to _pS(_uM("marginRight" to 30)),
                    "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")),
                    "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")),
                    "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")),
                    "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")),
                    "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")),
                    "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")),
                    "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")),
                    "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")),
                    "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")),
                    "fs-16px" to _pS(_uM("fontSize" to 16)),
                    "fs-14px" to _pS(_uM("fontSize" to 14)),
                    "fs-12px" to _pS(_uM("fontSize" to 12)),
                    "fs-20px" to _pS(_uM("fontSize" to 20)),
                    "fs-18px" to _pS(_uM("fontSize" to 18)),
                    "font-size-15px" to _pS(_uM("fontSize" to 15)),
                    "line-height-25px" to _pS(_uM("lineHeight" to "25px")),
                    "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)),
                    "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)),
                    "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
                    "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
                    "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)),
                    "m-t-5px" to _pS(_uM("marginTop" to 5)),
                    "m-t-10px" to _pS(_uM("marginTop" to 10)),
                    "m-t-15px" to _pS(_uM("marginTop" to 15)),
                    "m-t-25px" to _pS(_uM("marginTop" to 25)),
                    "m-b-5px" to _pS(_uM("marginBottom" to 5)),
                    "m-b-15px" to _pS(_uM("marginBottom" to 15)),
                    "m-b-25px" to _pS(_uM("marginBottom" to 25)),
                    "m-b-35px" to _pS(_uM("marginBottom" to 35)),
                    "align-items-center" to _pS(_uM("alignItems" to "center")),
                    "justify-content-center" to _pS(_uM("justifyContent" to "center")),
                    "fw-bold" to _pS(_uM("fontWeight" to "bold")),
                    "font-weight-bold" to _pS(_uM("fontWeight" to "bold")),
                    "m-l-5px" to _pS(_uM("marginLeft" to 5)),
                    "m-l-25px" to _pS(_uM("marginLeft" to 25)),
                    "flex-direction-row" to _pS(_uM("flexDirection" to "row")),
                    "p-l-30px" to _pS(_uM("paddingLeft" to 30)),
                    "p-r-30px" to _pS(_uM("paddingRight" to 30)),
                    "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10))
                )
            }
    }
}
