package uni.UNI55EF724

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenSettingsPagesIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageShow(fun() {
            uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = this.`$t`("settings.index_title") as String))
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_z_cell = resolveEasyComponent("z-cell", GenComponentsZCellZCellClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f4f4f4")), "enable-back-to-top" to "true"), _uA(
            _cE("view", _uM("class" to "p-10px"), _uA(
                _cE("view", _uM("class" to "menu-card bg-white br-10px"), _uA(
                    if (isTrue(this.isAuth)) {
                        _cV(_component_z_cell, _uM("key" to 0, "title" to this.`$t`("settings.account_title"), "showArrow" to true, "hover" to false, "bg-color" to "none", "onClick" to fun(){
                            this.toPages("/settings/pages/acount")
                        }), null, 8, _uA(
                            "title",
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(this.isAuth)) {
                        _cV(_component_z_cell, _uM("key" to 1, "title" to this.`$t`("settings.privacy_title"), "showArrow" to true, "hover" to false, "bg-color" to "none", "onClick" to fun(){
                            this.toPages("/settings/pages/privacy")
                        }), null, 8, _uA(
                            "title",
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    _cV(_component_z_cell, _uM("title" to this.`$t`("app.lang_title"), "showArrow" to true, "hover" to false, "bg-color" to "none", "onClick" to fun(){
                        this.toPages("/pages/public/lang")
                    }), null, 8, _uA(
                        "title",
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "menu-card bg-white br-10px"), _uA(
                    run {
                        var bandScope_toWxKf = this.toWxKf;
                        _cV(_component_z_cell, _uM("title" to this.`$t`("settings.label_online_serve_title"), "showArrow" to true, "hover" to false, "bg-color" to "none", "onClick" to bandScope_toWxKf), null, 8, _uA(
                            "title",
                            "onClick"
                        ));
                    }
                    ,
                    _cV(_component_z_cell, _uM("title" to this.`$t`("settings.label_about_title"), "showArrow" to true, "hover" to false, "bg-color" to "none", "onClick" to fun(){
                        this.openAgreement("about")
                    }), null, 8, _uA(
                        "title",
                        "onClick"
                    )),
                    _cV(_component_z_cell, _uM("title" to this.`$t`("settings.label_app_title"), "showArrow" to true, "hover" to false, "bg-color" to "none", "onClick" to fun(){
                        this.toPages("/article/pages/version")
                    }), null, 8, _uA(
                        "title",
                        "onClick"
                    ))
                )),
                if (isTrue(this.isAuth)) {
                    _cE("view", _uM("key" to 0, "class" to "menu-card br-10px"), _uA(
                        _cE("button", _uM("class" to "bg-red br-10px text-white", "onClick" to this.logOut), _tD(this.`$t`("settings.logout_btn_text")), 9, _uA(
                            "onClick"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        ), 4)
    }
    open var openAgreement = ::gen_openAgreement_fn
    open fun gen_openAgreement_fn(r: String) {
        uni_navigateTo(NavigateToOptions(url = "/pages/public/agreement?q=" + r))
    }
    open var openAbout = ::gen_openAbout_fn
    open fun gen_openAbout_fn(r: String) {
        uni_navigateTo(NavigateToOptions(url = "/article/pages/page?q=" + r))
    }
    override fun data(): Map<String, Any?> {
        val loggedIn = computed(fun(): Boolean {
            return loginState.value
        }
)
        return _uM("isAuth" to loggedIn)
    }
    open var isAuth: Boolean by `$data`
    open fun toPages(uri: String?, auth: Boolean = false) {
        if (auth && !loginState.value) {
            uni_navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return
        }
        if (uri != null && uri != "") {
            uni_navigateTo(NavigateToOptions(url = uri))
        }
    }
    open var toWxKf = ::gen_toWxKf_fn
    open fun gen_toWxKf_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (numberEquals(state.userInfo.id, 100005)) {
                uni_showToast(ShowToastOptions(title = "不能和自己聊天", icon = "none"));
                return@w
            }
            var title = "AcmeDesk";
            var params = SessionQuery(peer_id = 100005);
            try {
                var result = await(createSession(params)) as UTSJSONObject;
                var code = result.getNumber("code");
                var msg = result.getString("message");
                if (!numberEquals(code, 200)) {
                    uni_showToast(ShowToastOptions(title = msg!!, icon = "error"));
                    return@w;
                }
                var sessionStr = JSON.stringify(result.getJSON("data"));
                var sessionDataItem = JSON.parse<createSessionItem__9>(sessionStr);
                if (sessionDataItem == null) {
                    uni_showToast(ShowToastOptions(title = this.`$t`("details.toast_create_session_fail"), icon = "none"));
                    return@w;
                }
                var sessionId = sessionDataItem.session_id;
                var url = "/imchat/pages/chat/index?session_id=" + sessionId.toString(10) + "&peer_id=" + 100005.toString(10) + "&title=" + title + "&session_type=1";
                uni_navigateTo(NavigateToOptions(url = url));
            }
             catch (e: Throwable) {
                uni_showToast(ShowToastOptions(title = this.`$t`("details.toast_create_session_fail"), icon = "none"));
                console.log("err", e);
            }
        }
        );
    }
    open var logOut = ::gen_logOut_fn
    open fun gen_logOut_fn() {
        uni_showModal(ShowModalOptions(content = this.`$t`("settings.logout_content_text"), cancelText = this.`$t`("settings.logout_cancel_text"), confirmText = this.`$t`("settings.logout_confirm_text"), success = fun(res){
            if (res.confirm == true) {
                uni_redirectTo(RedirectToOptions(url = "/pages/public/login", success = fun(_){
                    uni__emit("logOut", null)
                    logout();
                }));
            }
        }));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM<String, Map<String, Map<String, Any>>>("cell" to _uM<String, Map<String, Any>>(".menu-card .cell+" to _uM<String, Any>("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f2f2f2")), "menu-card" to _uM<String, Map<String, Any>>(".menu-card+" to _uM<String, Any>("marginTop" to 10)), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-7px" to _pS(_uM("paddingTop" to 7)), "p-t-10px" to _pS(_uM("paddingTop" to 10)), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-20px" to _pS(_uM("paddingTop" to 20)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "p-b-20px" to _pS(_uM("paddingBottom" to 20)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-10px" to _pS(_uM("marginRight" to 10)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "m-r-auto" to _pS(_uM("marginRight" to "auto")), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")), "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")), "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")), "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")), "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")), "bg-green" to _pS(_uM("backgroundColor" to "rgba(0,188,121,1)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")), "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")), "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-28px" to _pS(_uM("fontSize" to 28)), "font-size-14px" to _pS(_uM("fontSize" to 14)), "font-size-13px" to _pS(_uM("fontSize" to 13)), "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")), "font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")), "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")), "font-size-16px" to _pS(_uM("fontSize" to 16)), "fs-48rpx" to _pS(_uM("fontSize" to "48rpx")), "font-size-10px" to _pS(_uM("fontSize" to 10)), "font-size-25rpx" to _pS(_uM("fontSize" to "25rpx")), "font-size-25px" to _pS(_uM("fontSize" to 25)), "font-size-18px" to _pS(_uM("fontSize" to 18)), "font-size-48rpx" to _pS(_uM("fontSize" to "48rpx")), "line-height-18px" to _pS(_uM("lineHeight" to "18px")), "line-height-20px" to _pS(_uM("lineHeight" to "20px")), "line-height-22px" to _pS(_uM("lineHeight" to "22px")), "line-height-24px" to _pS(_uM("lineHeight" to "24px")), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "line-height-35px" to _pS(_uM("lineHeight" to "35px")), "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "p-8px" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-15px" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)), "m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-10px" to _pS(_uM("marginTop" to 10)), "m-t-15px" to _pS(_uM("marginTop" to 15)), "m-t-25px" to _pS(_uM("marginTop" to 25)), "m-b-2px" to _pS(_uM("marginBottom" to 2)), "m-b-3px" to _pS(_uM("marginBottom" to 3)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-6px" to _pS(_uM("marginBottom" to 6)), "m-b-10px" to _pS(_uM("marginBottom" to 10)), "m-b-15px" to _pS(_uM("marginBottom" to 15)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")), "justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")))
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM<String, Map<String, Map<String, Any>>>("justify-content-space-between" to _pS(_uM("justifyContent" to "space-between")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-3px" to _pS(_uM("marginLeft" to 3)), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "m-l-8px" to _pS(_uM("marginLeft" to 8)), "m-l-10px" to _pS(_uM("marginLeft" to 10)), "m-l-15px" to _pS(_uM("marginLeft" to 15)), "m-l-20px" to _pS(_uM("marginLeft" to 20)), "m-l-25px" to _pS(_uM("marginLeft" to 25)), "m-l-auto" to _pS(_uM("marginLeft" to "auto")), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-5px" to _pS(_uM("paddingLeft" to 5)), "p-l-10px" to _pS(_uM("paddingLeft" to 10)), "p-l-20px" to _pS(_uM("paddingLeft" to 20)), "p-l-30px" to _pS(_uM("paddingLeft" to 30)), "p-r-5px" to _pS(_uM("paddingRight" to 5)), "p-r-10px" to _pS(_uM("paddingRight" to 10)), "p-r-15px" to _pS(_uM("paddingRight" to 15)), "p-r-20px" to _pS(_uM("paddingRight" to 20)), "p-r-30px" to _pS(_uM("paddingRight" to 30)), "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-8px" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "br-30px" to _pS(_uM("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)), "br-38px" to _pS(_uM("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38, "borderBottomRightRadius" to 38, "borderBottomLeftRadius" to 38)), "h-44px" to _pS(_uM("height" to 44)), "h-170rpx" to _pS(_uM("height" to "170rpx")), "h-450rpx" to _pS(_uM("height" to "450rpx")), "h-100px" to _pS(_uM("height" to 100)), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "w-50px" to _pS(_uM("width" to 50)), "w-60px" to _pS(_uM("width" to 60)), "w-75px" to _pS(_uM("width" to 75)), "w-75rpx" to _pS(_uM("width" to "75rpx")), "w-80px" to _pS(_uM("width" to 80)), "w-120px" to _pS(_uM("width" to 120)), "w-130rpx" to _pS(_uM("width" to "130rpx")), "w-500rpx" to _pS(_uM("width" to "500rpx")), "w-750rpx" to _pS(_uM("width" to "750rpx")), "align-content-center" to _pS(_uM("alignContent" to "center")), "flex-grow-2" to _pS(_uM("flexGrow" to 2)), "position-fixed" to _pS(_uM("position" to "fixed")), "z-index-5" to _pS(_uM("zIndex" to 5)), "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")), "hidden" to _pS(_uM("display" to "none")), "flex-wrap-wrap" to _pS(_uM("flexWrap" to "wrap")), "m-10px" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)), "max-w-340rpx" to _pS(_uM("maxWidth" to "340rpx")), "border-style-none" to _pS(_uM("borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
