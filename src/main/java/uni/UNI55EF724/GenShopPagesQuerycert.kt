package uni.UNI55EF724

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.request as uni_request
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenShopPagesQuerycert : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer){
        onLoad(fun(_: OnLoadOptions){
            uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = `$t`("querycert.navBarTitle")));
        }
        , __ins)
    }
    open var value: Number by `$data`
    open var key: String by `$data`
    open var keyver: String by `$data`
    open var certImg: String? by `$data`
    open var isQuery: Boolean by `$data`
    open var type: String by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    override fun `$render`(): Any? {
        with(this) {
            val _cache = this.`$`.renderCache
            val _component_l_tabs = resolveEasyComponent("l-tabs", GenUniModulesLimeTabsComponentsLTabsLTabsClass)
            return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                _cE("view", null, _uA(
                    _cV(_component_l_tabs, _uM("modelValue" to value, "onUpdate:modelValue" to fun(`$event`: Number){
                        value = `$event`;
                    }
                    , "list" to list, "onClick" to onTabsClick), null, 8, _uA(
                        "modelValue",
                        "onUpdate:modelValue",
                        "list",
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "p-10px"), _uA(
                        _cE("view", _uM("class" to "input m-l-10px m-r-10px"), _uA(
                            _cE("input", _uM("type" to "text", "modelValue" to key, "onInput" to fun(`$event`: UniInputEvent){
                                key = `$event`.detail.value;
                            }
                            , "placeholder" to `$t`("querycert.cert_input_cert_number")), null, 40, _uA(
                                "modelValue",
                                "onInput",
                                "placeholder"
                            ))
                        )),
                        if (numberEquals(value, 3)) {
                            _cE("view", _uM("key" to 0, "class" to "input m-l-10px m-r-10px m-t-10px"), _uA(
                                _cE("input", _uM("type" to "text", "modelValue" to keyver, "onInput" to fun(`$event`: UniInputEvent){
                                    keyver = `$event`.detail.value;
                                }
                                , "placeholder" to `$t`("querycert.cert_input_security_code")), null, 40, _uA(
                                    "modelValue",
                                    "onInput",
                                    "placeholder"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        _cE("view", _uM("class" to "flex-direction-row m-10px"), _uA(
                            _cE("view", _uM("class" to "flex-1 p-5px align-items-center"), _uA(
                                _cE("button", _uM("class" to "br-30px w-120px text-white line-height-35px", "style" to _nS(_uM("background-color" to "#D8D8D8", "border" to "none")), "form-type" to "reset", "onClick" to onReset), _tD(`$t`("querycert.cert_button_reset")), 13, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "flex-1 p-5px align-items-center"), _uA(
                                _cE("button", _uM("class" to "bg-red br-30px text-white w-120px line-height-35px", "form-type" to "submit", "onClick" to onSubmit), _tD(`$t`("querycert.cert_button_search")), 9, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    )),
                    if (certImg != null) {
                        _cE("view", _uM("key" to 0, "class" to "cert-box"), _uA(
                            _cE("image", _uM("src" to certImg, "mode" to "", "onClick" to fun(){
                                previewImage(certImg!!);
                            }
                            ), null, 8, _uA(
                                "src",
                                "onClick"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(isQuery && certImg == null)) {
                        _cE("view", _uM("key" to 1, "class" to "error-tips"), _uA(
                            if (numberEquals(value, 1)) {
                                _cE(Fragment, _uM("key" to 0), _uA(
                                    _cE("text", _uM("class" to "text-center text-grey"), _tD(`$t`("querycert.cert_error_no_info")), 1),
                                    _cE("text", _uM("class" to "text-center text-grey"), _tD(`$t`("querycert.cert_error_official")), 1),
                                    _cE("text", _uM("class" to "text-center text-grey"), "www.gia.edu")
                                ), 64)
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(value, 2)) {
                                _cE(Fragment, _uM("key" to 1), _uA(
                                    _cE("text", _uM("class" to "text-center text-grey"), _tD(`$t`("querycert.cert_error_no_info")), 1),
                                    _cE("text", _uM("class" to "text-center text-grey"), _tD(`$t`("querycert.cert_error_official")), 1),
                                    _cE("text", _uM("class" to "text-center text-grey"), "www.igi.org")
                                ), 64)
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(value, 3)) {
                                _cE(Fragment, _uM("key" to 2), _uA(
                                    _cE("text", _uM("class" to "text-center text-grey"), _tD(`$t`("querycert.cert_error_no_info")), 1),
                                    _cE("text", _uM("class" to "text-center text-grey"), _tD(`$t`("querycert.cert_error_official")), 1),
                                    _cE("text", _uM("class" to "text-center text-grey"), "www.ngtc.com.cn")
                                ), 64)
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(value, 4)) {
                                _cE(Fragment, _uM("key" to 3), _uA(
                                    _cE("text", _uM("class" to "text-center text-grey"), _tD(`$t`("querycert.cert_error_no_info")), 1),
                                    _cE("text", _uM("class" to "text-center text-grey"), _tD(`$t`("querycert.cert_error_official")), 1),
                                    _cE("text", _uM("class" to "text-center text-grey"), "hrdantwerp.com")
                                ), 64)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            ), 4);
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM(
            "value" to 1,
            "key" to "",
            "keyver" to "",
            "certImg" to null as String?,
            "isQuery" to false,
            "type" to "GIA",
            "list" to _uA(
                object : UTSJSONObject() {
                    var label = "GIA"
                },
                object : UTSJSONObject() {
                    var label = "IGI"
                },
                object : UTSJSONObject() {
                    var label = "NGTC"
                },
                object : UTSJSONObject() {
                    var label = "HRD"
                }
            )
        )
    }
    open var onReset = ::gen_onReset_fn
    open fun gen_onReset_fn() {
        this.key = "";
        this.keyver = "";
        this.isQuery = false;
    }
    open var onSubmit = ::gen_onSubmit_fn
    open fun gen_onSubmit_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.isQuery = false;
            this.certImg = null;
            uni_showLoading(ShowLoadingOptions(title = "..."));
            val channels: UTSArray<String> = _uA(
                "default",
                "proxy",
                "api",
                "cloud"
            );
            var success = false;
            // Try each channel in turn until one returns the certificate image
            var i: Number = 0;
            while(i < channels.length){
                val ch = channels[i];
                val param = _uO(
                    "cert_type" to this.type,
                    "cert_code" to this.key,
                    "cert_verify" to this.keyver,
                    "channel" to ch
                );
                try {
                    val res = await(UTSPromise<Any>(fun(resolve, reject){
                        uni_request<Any>(RequestOptions(url = "https://api.service.example/cert/image", data = param, header = object : UTSJSONObject() {}, method = "GET", timeout = 30000, responseType = "json", success = fun(res: RequestSuccess<Any>){
                            resolve(object : UTSJSONObject() {
                                var statusCode = res.statusCode
                                var data = res.data
                            });
                        }
                        , fail = fun(err){
                            resolve(object : UTSJSONObject() {
                                var fail = true
                            });
                        }
                        ));
                    }
                    )) as UTSJSONObject;
                    if (res.getBoolean("fail") != true && numberEquals(res.getNumber("statusCode"), 200)) {
                        val data = res.getJSON("data")?.getString("data");
                        if (data != null) {
                            this.certImg = "data:image/jpeg;base64," + data;
                            success = true;
                            break;
                        }
                    }
                }
                catch(e: Throwable){
                    console.log("s", e);
                }
                i++;
            }
            uni_hideLoading();
            if (!success) {
                this.isQuery = true;
            }
        });
    }
    open var uniGet = ::gen_uniGet_fn
    open fun gen_uniGet_fn(data: UTSJSONObject): UTSPromise<Any> {
        return wrapUTSPromise(suspend w@{
            return@w data;
        });
    }
    open var onTabsClick = ::gen_onTabsClick_fn
    open fun gen_onTabsClick_fn(index: Number) {
        if (numberEquals(index, 1)) {
            this.type = "GIA";
        } else if (numberEquals(index, 2)) {
            this.type = "IGI";
        } else if (numberEquals(index, 3)) {
            this.type = "NGTC";
        } else if (numberEquals(index, 4)) {
            this.type = "HRD";
        }
    }
    open var previewImage = ::gen_previewImage_fn
    open fun gen_previewImage_fn(img: String) {
        uni_previewImage(PreviewImageOptions(urls = _uA(
            img
        )));
    }
    companion object {
        @UTSInline
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "input" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "#F4F4F4", "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15)),
                    "cert-box" to _pS(_uM("height" to 240, "alignItems" to "center", "marginBottom" to 10)),
                    "error-tips" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
                    "p-t-5px" to _pS(_uM("paddingTop" to 5)),
                    "p-t-7px" to _pS(_uM("paddingTop" to 7)),
                    "p-t-10px" to _pS(_uM("paddingTop" to 10)),
                    "p-t-15px" to _pS(_uM("paddingTop" to 15)),
                    "p-t-20px" to _pS(_uM("paddingTop" to 20)),
                    "p-t-30px" to _pS(_uM("paddingTop" to 30)),
                    "p-b-5px" to _pS(_uM("paddingBottom" to 5)),
                    "p-b-10px" to _pS(_uM("paddingBottom" to 10)),
                    "p-b-15px" to _pS(_uM("paddingBottom" to 15)),
                    "p-b-20px" to _pS(_uM("paddingBottom" to 20)),
                    "text-center" to _pS(_uM("textAlign" to "center")),
                    "text-right" to _pS(_uM("textAlign" to "right")),
                    "m-r-5px" to _pS(_uM("marginRight" to 5)),
                    "m-r-10px" to _pS(_uM("marginRight" to 10)),
                    "m-r-12px" to _pS(_uM("marginRight" to 12)),
                    "m-r-20px" to _pS(_uM("marginRight" to 20)),
                    "m-r-30px" to _pS(_uM("marginRight" to 30)),
                    "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")),
                    "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")),
                    "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")),
                    "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")),
                    "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")),
                    "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")),
                    "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")),
                    "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")),
                    "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")),
                    "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")),
                    "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")),
                    "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")),
                    "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")),
                    "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")),
                    "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")),
                    "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")),
                    "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")),
                    "fs-16px" to _pS(_uM("fontSize" to 16)),
                    "fs-14px" to _pS(_uM("fontSize" to 14)),
                    "fs-12px" to _pS(_uM("fontSize" to 12)),
                    "fs-20px" to _pS(_uM("fontSize" to 20)),
                    "fs-18px" to _pS(_uM("fontSize" to 18)),
                    "font-size-15px" to _pS(_uM("fontSize" to 15)),
                    "fs-24px" to _pS(_uM("fontSize" to 24)),
                    "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")),
                    "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")),
                    "fs-13px" to _pS(_uM("fontSize" to 13)),
                    "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")),
                    "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")),
                    "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")),
                    "font-size-12px" to _pS(_uM("fontSize" to 12)),
                    "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")),
                    "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")),
                    "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")),
                    "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")),
                    "font-size-28px" to _pS(_uM("fontSize" to 28)),
                    "font-size-14px" to _pS(_uM("fontSize" to 14)),
                    "font-size-13px" to _pS(_uM("fontSize" to 13)),
                    "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")),
                    "font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")),
                    "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")),
                    "font-size-16px" to _pS(_uM("fontSize" to 16)),
                    "fs-48rpx" to _pS(_uM("fontSize" to "48rpx")),
                    "font-size-10px" to _pS(_uM("fontSize" to 10)),
                    "font-size-25rpx" to _pS(_uM("fontSize" to "25rpx")),
                    "font-size-25px" to _pS(_uM("fontSize" to 25)),
                    "font-size-18px" to _pS(_uM("fontSize" to 18)),
                    "font-size-48rpx" to _pS(_uM("fontSize" to "48rpx")),
                    "line-height-18px" to _pS(_uM("lineHeight" to "18px")),
                    "line-height-20px" to _pS(_uM("lineHeight" to "20px")),
                    "line-height-22px" to _pS(_uM("lineHeight" to "22px")),
                    "line-height-24px" to _pS(_uM("lineHeight" to "24px")),
                    "line-height-25px" to _pS(_uM("lineHeight" to "25px")),
                    "line-height-35px" to _pS(_uM("lineHeight" to "35px")),
                    "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)),
                    "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)),
                    "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
                    "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
                    "p-15px" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)),
                    "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)),
                    "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)),
                    "m-t-5px" to _pS(_uM("marginTop" to 5)),
                    "m-t-10px" to _pS(_uM("marginTop" to 10)),
                    "m-t-15px" to _pS(_uM("marginTop" to 15)),
                    "m-t-25px" to _pS(_uM("marginTop" to 25)),
                    "m-b-2px" to _pS(_uM("marginBottom" to 2)),
                    "m-b-3px" to _pS(_uM("marginBottom" to 3)),
                    "m-b-5px" to _pS(_uM("marginBottom" to 5)),
                    "m-b-6px" to _pS(_uM("marginBottom" to 6)),
                    "m-b-10px" to _pS(_uM("marginBottom" to 10)),
                    "m-b-15px" to _pS(_uM("marginBottom" to 15)),
                    "m-b-25px" to _pS(_uM("marginBottom" to 25)),
                    "m-b-35px" to _pS(_uM("marginBottom" to 35)),
                    "align-items-center" to _pS(_uM("alignItems" to "center")),
                    "justify-content-center" to _pS(_uM("justifyContent" to "center")),
                    "justify-center" to _pS(_uM("justifyContent" to "center")),
                    "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")),
                    "justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")),
                    "justify-content-space-between" to _pS(_uM("justifyContent" to "space-between")),
                    "fw-bold" to _pS(_uM("fontWeight" to "bold"))
                );
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-3px" to _pS(_uM("marginLeft" to 3)), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "m-l-8px" to _pS(_uM("marginLeft" to 8)), "m-l-10px" to _pS(_uM("marginLeft" to 10)), "m-l-15px" to _pS(_uM("marginLeft" to 15)), "m-l-20px" to _pS(_uM("marginLeft" to 20)), "m-l-25px" to _pS(_uM("marginLeft" to 25)), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-10px" to _pS(_uM("paddingLeft" to 10)), "p-l-20px" to _pS(_uM("paddingLeft" to 20)), "p-l-30px" to _pS(_uM("paddingLeft" to 30)), "p-r-10px" to _pS(_uM("paddingRight" to 10)), "p-r-15px" to _pS(_uM("paddingRight" to 15)), "p-r-20px" to _pS(_uM("paddingRight" to 20)), "p-r-30px" to _pS(_uM("paddingRight" to 30)), "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-8px" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "br-30px" to _pS(_uM("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)), "br-38px" to _pS(_uM("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38, "borderBottomRightRadius" to 38, "borderBottomLeftRadius" to 38)), "h-44px" to _pS(_uM("height" to 44)), "h-170rpx" to _pS(_uM("height" to "170rpx")), "h-450rpx" to _pS(_uM("height" to "450rpx")), "h-100px" to _pS(_uM("height" to 100)), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "w-50px" to _pS(_uM("width" to 50)), "w-60px" to _pS(_uM("width" to 60)), "w-75px" to _pS(_uM("width" to 75)), "w-80px" to _pS(_uM("width" to 80)), "w-120px" to _pS(_uM("width" to 120)), "w-130rpx" to _pS(_uM("width" to "130rpx")), "w-500rpx" to _pS(_uM("width" to "500rpx")), "w-750rpx" to _pS(_uM("width" to "750rpx")), "align-content-center" to _pS(_uM("alignContent" to "center")), "flex-grow-2" to _pS(_uM("flexGrow" to 2)), "position-fixed" to _pS(_uM("position" to "fixed")), "z-index-5" to _pS(_uM("zIndex" to 5)), "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")), "hidden" to _pS(_uM("display" to "none")), "flex-wrap-wrap" to _pS(_uM("flexWrap" to "wrap")), "m-10px" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)));
            }
        @UTSInline
        var inheritAttrs = true
        @UTSInline
        var inject: Map<String, Map<String, Any?>> = _uM()
        @UTSInline
        var emits: Map<String, Any?> = _uM()
        @UTSInline
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        @UTSInline
        var propsNeedCastKeys: UTSArray<String> = _uA()
        @UTSInline
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
