package uni.UNI55EF724

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.slice
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenSettingsPagesUser : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageShow(fun() {
            val navigationBarTitle = this.`$t`("settings.user_title") as String
            setNavigationBarTitle(SetNavigationBarTitleOptions(title = navigationBarTitle))
            this.getUserInfo()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
        val _component_z_avatar = resolveEasyComponent("z-avatar", GenComponentsZAvatarZAvatarClass)
        val _component_z_cell = resolveEasyComponent("z-cell", GenComponentsZCellZCellClass)
        val _component_business_address = resolveEasyComponent("business-address", GenComponentsBusinessAddressBusinessAddressClass)
        val _component_nation_popup = resolveEasyComponent("nation-popup", GenComponentsNationPopupNationPopupClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f4f4f4"))), _uA(
            _cE("view", _uM("class" to "p-10px"), _uA(
                if (numberEquals(_ctx.isLoading, 1)) {
                    _cE("view", _uM("key" to 0, "class" to "align-items-center h-200px justify-content-center"), _uA(
                        _cV(_component_l_loading, _uM("type" to "spinner", "size" to "80"))
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                if (numberEquals(_ctx.isLoading, 2)) {
                    _cE(Fragment, _uM("key" to 1), _uA(
                        _cE("view", _uM("class" to "menu-card bg-white br-10px"), _uA(
                            _cE("view", _uM("class" to "avatar m-l-auto m-r-auto", "onClick" to fun(){
                                _ctx.toPages("/settings/pages/avatar")
                            }
                            ), _uA(
                                _cV(_component_z_avatar, _uM("src" to _ctx.userAvatar, "width" to "80px", "height" to "80px"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("class" to "icon"), _uA(
                                    _cE("text", _uM("class" to "iconfont"), "\ue626")
                                ))
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cV(_component_z_cell, _uM("title" to _ctx.`$t`("settings.user.nameText"), "showArrow" to true, "hover" to false, "bg-color" to "none", "rightText" to _ctx.userInfo?.nickname, "onClick" to fun(){
                                _ctx.toPages("/settings/pages/edit?type=nickname")
                            }
                            ), null, 8, _uA(
                                "title",
                                "rightText",
                                "onClick"
                            )),
                            _cV(_component_z_cell, _uM("title" to _ctx.`$t`("settings.user.companyText"), "showArrow" to true, "hover" to false, "bg-color" to "none", "rightText" to _ctx.companyName, "onClick" to fun(){
                                _ctx.toPages("/settings/pages/edit?type=company_name")
                            }
                            ), null, 8, _uA(
                                "title",
                                "rightText",
                                "onClick"
                            )),
                            _cV(_component_z_cell, _uM("title" to _ctx.`$t`("settings.user.idText"), "showArrow" to true, "hover" to false, "bg-color" to "none", "right-arrow-color" to "#EEEEEE", "rightText" to _ctx.userInfo?.id), null, 8, _uA(
                                "title",
                                "rightText"
                            )),
                            _cV(_component_z_cell, _uM("title" to _ctx.`$t`("settings.user.introduceText"), "showArrow" to true, "hover" to false, "bg-color" to "none", "rightText" to _ctx.introText, "onClick" to fun(){
                                _ctx.toPages("/settings/pages/edit?type=intro")
                            }
                            ), null, 8, _uA(
                                "title",
                                "rightText",
                                "onClick"
                            )),
                            _cV(_component_z_cell, _uM("title" to _ctx.`$t`("settings.user.tagText"), "showArrow" to true, "hover" to false, "bg-color" to "none", "rightText" to _ctx.userTags, "onClick" to fun(){
                                _ctx.toPages("/settings/pages/tags")
                            }
                            ), null, 8, _uA(
                                "title",
                                "rightText",
                                "onClick"
                            )),
                            _cV(_component_z_cell, _uM("title" to _ctx.`$t`("settings.user.jyaddressText"), "showArrow" to true, "hover" to false, "bg-color" to "none", "rightText" to _ctx.companyAddress, "onClick" to _ctx.openBusinessAddress), null, 8, _uA(
                                "title",
                                "rightText",
                                "onClick"
                            )),
                            _cV(_component_z_cell, _uM("title" to _ctx.`$t`("settings.user.addressText"), "showArrow" to true, "hover" to false, "bg-color" to "none", "rightText" to _ctx.userArea, "onClick" to _ctx.openNation), null, 8, _uA(
                                "title",
                                "rightText",
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "menu-card bg-white br-10px m-t-10px"), _uA(
                            _cV(_component_z_cell, _uM("title" to _ctx.`$t`("settings.user.officeAuthText"), "showArrow" to true, "hover" to false, "bg-color" to "none", "rightText" to _ctx.companyStatus, "onClick" to fun(){
                                _ctx.toPages("/settings/pages/rertification")
                            }
                            ), null, 8, _uA(
                                "title",
                                "rightText",
                                "onClick"
                            )),
                            _cV(_component_z_cell, _uM("title" to _ctx.`$t`("settings.user.wechatText"), "showArrow" to true, "hover" to false, "bg-color" to "none", "right-text" to _ctx.connectWechat, "onClick" to fun(){
                                _ctx.toPages("/settings/pages/edit?type=connect_wechat")
                            }
                            ), null, 8, _uA(
                                "title",
                                "right-text",
                                "onClick"
                            )),
                            _cV(_component_z_cell, _uM("title" to _ctx.`$t`("settings.user.connect_whatsapp"), "showArrow" to true, "hover" to false, "bg-color" to "none", "rightText" to _ctx.userInfo?.connect_whatsapp, "onClick" to fun(){
                                _ctx.toPages("/settings/pages/edit?type=connect_whatsapp")
                            }
                            ), null, 8, _uA(
                                "title",
                                "rightText",
                                "onClick"
                            )),
                            _cV(_component_z_cell, _uM("title" to _ctx.`$t`("settings.user.connect_skype"), "showArrow" to true, "hover" to false, "bg-color" to "none", "rightText" to _ctx.userInfo?.connect_skype, "onClick" to fun(){
                                _ctx.toPages("/settings/pages/edit?type=connect_skype")
                            }
                            ), null, 8, _uA(
                                "title",
                                "rightText",
                                "onClick"
                            )),
                            _cV(_component_z_cell, _uM("title" to _ctx.`$t`("settings.user.phoneText"), "showArrow" to true, "hover" to false, "bg-color" to "none", "right-text" to _ctx.connectTel, "onClick" to fun(){
                                _ctx.toPages("/settings/pages/edit?type=connect_tel")
                            }
                            ), null, 8, _uA(
                                "title",
                                "right-text",
                                "onClick"
                            ))
                        ))
                    ), 64)
                } else {
                    _cC("v-if", true)
                }
            )),
            _cV(_component_business_address, _uM("modelValue" to _ctx.businessAddressShow, "onUpdate:modelValue" to fun(`$event`: Boolean){
                _ctx.businessAddressShow = `$event`
            }
            , "address" to _ctx.addressText, "onClose" to _ctx.onCloseBusinessAddress, "onConfirm" to _ctx.onBusinessConfirm), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "address",
                "onClose",
                "onConfirm"
            )),
            _cV(_component_nation_popup, _uM("ref" to "nationPopup", "modelValue" to _ctx.nationId, "onUpdate:modelValue" to fun(`$event`: Number){
                _ctx.nationId = `$event`
            }
            , "show" to _ctx.nationShow, "onConfirm" to _ctx.onNationConfirm, "onClose" to fun(){
                _ctx.nationShow = false
            }
            ), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "show",
                "onConfirm",
                "onClose"
            ))
        ), 4)
    }
    open var isLoading: Number by `$data`
    open var nationId: Number by `$data`
    open var nationShow: Boolean by `$data`
    open var userInfo: UserInfoItem? by `$data`
    open var addressText: String by `$data`
    open var companyAddressPickerValue: UTSArray<String> by `$data`
    open var businessAddressShow: Boolean by `$data`
    open var username: String by `$data`
    open var userArea: String by `$data`
    open var userTags: String by `$data`
    open var companyName: String by `$data`
    open var companyAddress: String by `$data`
    open var introText: String by `$data`
    open var companyStatus: String by `$data`
    open var connectWechat: String by `$data`
    open var connectTel: String by `$data`
    open var userAvatar: String by `$data`
    open var isAuth: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("isLoading" to 1, "nationId" to 0, "nationShow" to false, "userInfo" to null, "addressText" to "", "companyAddressPickerValue" to _uA(
            "",
            "",
            ""
        ), "businessAddressShow" to false, "username" to computed<String>(fun(): String {
            return "" + state.userInfo.nickname
        }
        ), "userArea" to computed<String>(fun(): String {
            val area = state.userInfo.area ?: UTSArray<String>()
            if (area.length < 1) {
                return this.`$t`("settings.user.not_set_text") as String
            }
            return area.join(" ")
        }
        ), "userTags" to computed<String>(fun(): String {
            val tagsIndustry = state.userInfo.tags_industry ?: UTSArray<String>()
            val tagsBusiness = state.userInfo.tags_business ?: UTSArray<String>()
            val tags = UTSArray<String>()
            if (tagsIndustry.length > 0) {
                tags.push(*toRaw(tagsIndustry).toTypedArray())
            }
            if (tagsBusiness.length > 0) {
                tags.push(*toRaw(tagsBusiness).toTypedArray())
            }
            if (tags.length > 0) {
                return this.truncateWords(tags.join(","), 10)
            }
            return this.`$t`("settings.user.not_set_text") as String
        }
        ), "companyName" to computed<String>(fun(): String {
            val name = state.userInfo.company_name ?: ""
            if (name == "") {
                return this.`$t`("settings.user.not_set_text") as String
            }
            return name
        }
        ), "companyAddress" to computed<String>(fun(): String {
            val address = state.userInfo.company_address ?: ""
            if (address == "") {
                return this.`$t`("settings.user.not_set_text") as String
            }
            return this.truncateWords(address, 10)
        }
        ), "introText" to computed<String>(fun(): String {
            val intro = state.userInfo.intro ?: ""
            if (intro == "") {
                return this.`$t`("settings.user.not_set_text") as String
            }
            return this.truncateWords(intro, 5)
        }
        ), "companyStatus" to computed<String>(fun(): String {
            //已认证 = 2, 认证中 = 1, 未认证 = 0 或其它数字
            val s = state.userInfo.company_status
            if (numberEquals(s, 1)) {
                return this.`$t`("settings.user.verifying") as String
            }
            if (numberEquals(s, 2)) {
                return this.`$t`("settings.user.verified") as String
            }
            return this.`$t`("settings.user.unverified") as String
        }
        ), "connectWechat" to computed<String>(fun(): String {
            val wechat = state.userInfo.connect_wechat ?: ""
            if (wechat == "") {
                return this.`$t`("settings.user.not_set_text") as String
            }
            return wechat
        }
        ), "connectTel" to computed<String>(fun(): String {
            val tel = state.userInfo.connect_tel ?: ""
            if (tel == "") {
                return this.`$t`("settings.user.not_set_text") as String
            }
            return maskPhone(tel)
        }
        ), "userAvatar" to computed<String>(fun(): String {
            return state.userInfo.avatar ?: ""
        }
        ), "isAuth" to computed<Boolean>(fun(): Boolean {
            return loginState.value
        }
        ))
    }
    open var getUserInfo = ::gen_getUserInfo_fn
    open fun gen_getUserInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val res = await(getInfo()) as UTSJSONObject
                if (numberEquals(res.getNumber("code"), 200)) {
                    val info = JSON.parse<UserInfoItem>(JSON.stringify(res.getJSON("data")))
                    if (info != null) {
                        // 储存到store
                        setUserInfo(info)
                        // 数据获取成功
                        this.userInfo = info
                        this.isLoading = 2
                    } else {
                        this.isLoading = -1
                    }
                } else {
                    this.isLoading = -1
                }
            }
            catch (err: Throwable) {
                console.log(err)
                this.isLoading = -1
            }
        })
    }
    open var openNation = ::gen_openNation_fn
    open fun gen_openNation_fn() {
        this.nationShow = true
    }
    open var onNationConfirm = ::gen_onNationConfirm_fn
    open fun gen_onNationConfirm_fn(value: UTSArray<Number>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            GenSettingsPagesUserGenOnNationConfirmFn1(value, this).invoke()
        })
    }
    open var openBusinessAddress = ::gen_openBusinessAddress_fn
    open fun gen_openBusinessAddress_fn() {
        if (this.userInfo?.company_address != null) {
            this.addressText = this.userInfo?.company_address!!
        }
        this.businessAddressShow = true
    }
    open var onCloseBusinessAddress = ::gen_onCloseBusinessAddress_fn
    open fun gen_onCloseBusinessAddress_fn() {
        this.businessAddressShow = false
    }
    open var onBusinessConfirm = ::gen_onBusinessConfirm_fn
    open fun gen_onBusinessConfirm_fn(address: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            showLoading(ShowLoadingOptions(title = this.`$t`("app.save_loading_text"), mask = true))
            try {
                val res = await(saveCompanyAddress(address)) as UTSJSONObject
                if (!numberEquals(res["code"], 200)) {
                    console.log(res)
                    hideLoading()
                    showToast(ShowToastOptions(title = this.`$t`("app.save_err_text"), icon = "error"))
                    return@w
                }
                // 调用关闭方法并更新地址
                this.onCloseBusinessAddress()
                changeUserInfo("company_address", address)
                hideLoading()
                showToast(ShowToastOptions(title = this.`$t`("app.save_ok_text"), icon = "success"))
            }
            catch (err: Throwable) {
                hideLoading()
            }
        })
    }
    open var bindChange = ::gen_bindChange_fn
    open fun gen_bindChange_fn(e: UniPickerViewChangeEvent) {
        console.log(e)
    }
    open fun truncateWords(intro: String, maxWords: Number = 10): String {
        val words = intro
        return if (words.length > maxWords) {
            words.slice(0, maxWords) + "..."
        } else {
            intro
        }
    }
    open fun toPages(uri: String?, auth: Boolean = false): Unit {
        // 检测登录
        if (auth && !loginState.value) {
            navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return
        }
        if (uri != null && uri != "") {
            navigateTo(NavigateToOptions(url = uri))
        }
    }
    companion object {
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
                    "avatar" to _pS(_uM(
                        "position" to "relative",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "width" to 80,
                        "height" to 80,
                        "paddingTop" to 10,
                        "paddingRight" to 0,
                        "paddingBottom" to 10,
                        "paddingLeft" to 0,
                        "marginTop" to 10
                    )),
                    "icon" to _uM(".avatar " to _uM("position" to "absolute", "bottom" to 0, "right" to 10, "width" to 22, "height" to 22, "paddingTop" to 3, "paddingRight" to 3, "paddingBottom" to 3, "paddingLeft" to 3, "backgroundColor" to "#a2a0a0", "borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30, "alignItems" to "center")),
                    "iconfont" to _uM(".avatar .icon " to _uM("fontSize" to 14, "color" to "#ffffff")),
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
                    "text-left" to _pS(_uM("textAlign" to "left")),
                    "m-r-5px" to _pS(_uM("marginRight" to 5)),
                    "m-r-10px" to _pS(_uM("marginRight" to 10)),
                    "m-r-12px" to _pS(_uM("marginRight" to 12)),
                    "m-r-20px" to _pS(_uM("marginRight" to 20)),
                    "m-r-30px" to _pS(_uM("marginRight" to 30)),
                    "m-r-auto" to _pS(_uM("marginRight" to "auto")),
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
                    "bg-green" to _pS(_uM("backgroundColor" to "rgba(0,188,121,1)")),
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
                    "p-2px" to _pS(_uM(
                        "paddingTop" to 2,
                        "paddingRight" to 2,
                        "paddingBottom" to 2,
                        "paddingLeft" to 2
                    )),
                    "p-5px" to _pS(_uM(
                        "paddingTop" to 5,
                        "paddingRight" to 5,
                        "paddingBottom" to 5,
                        "paddingLeft" to 5
                    )),
                    "p-8px" to _pS(_uM(
                        "paddingTop" to 8,
                        "paddingRight" to 8,
                        "paddingBottom" to 8,
                        "paddingLeft" to 8
                    )),
                    "p-10px" to _pS(_uM(
                        "paddingTop" to 10,
                        "paddingRight" to 10,
                        "paddingBottom" to 10,
                        "paddingLeft" to 10
                    )),
                    "padding-10px" to _pS(_uM(
                        "paddingTop" to 10,
                        "paddingRight" to 10,
                        "paddingBottom" to 10,
                        "paddingLeft" to 10
                    )),
                    "p-15px" to _pS(_uM(
                        "paddingTop" to 15,
                        "paddingRight" to 15,
                        "paddingBottom" to 15,
                        "paddingLeft" to 15
                    )),
                    "p-20px" to _pS(_uM(
                        "paddingTop" to 20,
                        "paddingRight" to 20,
                        "paddingBottom" to 20,
                        "paddingLeft" to 20
                    )),
                    "p-30px" to _pS(_uM(
                        "paddingTop" to 30,
                        "paddingRight" to 30,
                        "paddingBottom" to 30,
                        "paddingLeft" to 30
                    )),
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
                    "justify-center" to _pS(_uM("justifyContent" to "center"))
                )
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")),
                    "justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")),
                    "justify-content-space-between" to _pS(_uM("justifyContent" to "space-between")),
                    "fw-bold" to _pS(_uM("fontWeight" to "bold")),
                    "font-weight-bold" to _pS(_uM("fontWeight" to "bold")),
                    "m-l-2px" to _pS(_uM("marginLeft" to 2)),
                    "m-l-3px" to _pS(_uM("marginLeft" to 3)),
                    "m-l-5px" to _pS(_uM("marginLeft" to 5)),
                    "m-l-8px" to _pS(_uM("marginLeft" to 8)),
                    "m-l-10px" to _pS(_uM("marginLeft" to 10)),
                    "m-l-15px" to _pS(_uM("marginLeft" to 15)),
                    "m-l-20px" to _pS(_uM("marginLeft" to 20)),
                    "m-l-25px" to _pS(_uM("marginLeft" to 25)),
                    "m-l-auto" to _pS(_uM("marginLeft" to "auto")),
                    "flex-direction-row" to _pS(_uM("flexDirection" to "row")),
                    "p-l-5px" to _pS(_uM("paddingLeft" to 5)),
                    "p-l-10px" to _pS(_uM("paddingLeft" to 10)),
                    "p-l-15px" to _pS(_uM("paddingLeft" to 15)),
                    "p-l-20px" to _pS(_uM("paddingLeft" to 20)),
                    "p-l-30px" to _pS(_uM("paddingLeft" to 30)),
                    "p-r-5px" to _pS(_uM("paddingRight" to 5)),
                    "p-r-10px" to _pS(_uM("paddingRight" to 10)),
                    "p-r-15px" to _pS(_uM("paddingRight" to 15)),
                    "p-r-20px" to _pS(_uM("paddingRight" to 20)),
                    "p-r-30px" to _pS(_uM("paddingRight" to 30)),
                    "br-5px" to _pS(_uM(
                        "borderTopLeftRadius" to 5,
                        "borderTopRightRadius" to 5,
                        "borderBottomRightRadius" to 5,
                        "borderBottomLeftRadius" to 5
                    )),
                    "border-radius-8rpx" to _pS(_uM(
                        "borderTopLeftRadius" to "8rpx",
                        "borderTopRightRadius" to "8rpx",
                        "borderBottomRightRadius" to "8rpx",
                        "borderBottomLeftRadius" to "8rpx"
                    )),
                    "br-8px" to _pS(_uM(
                        "borderTopLeftRadius" to 8,
                        "borderTopRightRadius" to 8,
                        "borderBottomRightRadius" to 8,
                        "borderBottomLeftRadius" to 8
                    )),
                    "br-10px" to _pS(_uM(
                        "borderTopLeftRadius" to 10,
                        "borderTopRightRadius" to 10,
                        "borderBottomRightRadius" to 10,
                        "borderBottomLeftRadius" to 10
                    )),
                    "br-30px" to _pS(_uM(
                        "borderTopLeftRadius" to 30,
                        "borderTopRightRadius" to 30,
                        "borderBottomRightRadius" to 30,
                        "borderBottomLeftRadius" to 30
                    )),
                    "br-38px" to _pS(_uM(
                        "borderTopLeftRadius" to 38,
                        "borderTopRightRadius" to 38,
                        "borderBottomRightRadius" to 38,
                        "borderBottomLeftRadius" to 38
                    )),
                    "h-44px" to _pS(_uM("height" to 44)),
                    "h-170rpx" to _pS(_uM("height" to "170rpx")),
                    "h-450rpx" to _pS(_uM("height" to "450rpx")),
                    "h-100px" to _pS(_uM("height" to 100)),
                    "h-200px" to _pS(_uM("height" to 200)),
                    "flex-1" to _pS(_uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%"
                    )),
                    "w-50px" to _pS(_uM("width" to 50)),
                    "w-60px" to _pS(_uM("width" to 60)),
                    "w-75px" to _pS(_uM("width" to 75)),
                    "w-75rpx" to _pS(_uM("width" to "75rpx")),
                    "w-80px" to _pS(_uM("width" to 80)),
                    "w-120px" to _pS(_uM("width" to 120)),
                    "w-130rpx" to _pS(_uM("width" to "130rpx")),
                    "w-500rpx" to _pS(_uM("width" to "500rpx")),
                    "w-750rpx" to _pS(_uM("width" to "750rpx")),
                    "align-content-center" to _pS(_uM("alignContent" to "center")),
                    "flex-grow-2" to _pS(_uM("flexGrow" to 2)),
                    "position-fixed" to _pS(_uM("position" to "fixed")),
                    "z-index-5" to _pS(_uM("zIndex" to 5)),
                    "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")),
                    "hidden" to _pS(_uM("display" to "none")),
                    "flex-wrap-wrap" to _pS(_uM("flexWrap" to "wrap")),
                    "m-10px" to _pS(_uM(
                        "marginTop" to 10,
                        "marginRight" to 10,
                        "marginBottom" to 10,
                        "marginLeft" to 10
                    )),
                    "max-w-340rpx" to _pS(_uM("maxWidth" to "340rpx")),
                    "border-style-none" to _pS(_uM(
                        "borderTopStyle" to "none",
                        "borderRightStyle" to "none",
                        "borderBottomStyle" to "none",
                        "borderLeftStyle" to "none"
                    ))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
