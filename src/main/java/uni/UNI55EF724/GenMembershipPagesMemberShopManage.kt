package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import kotlin.Unit

import uts.sdk.modules.DCloudUniModal.ShowModalOptions

open class GenMembershipPagesMemberShopManage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad({ options ->
            setNavigationBarTitle(SetNavigationBarTitleOptions(
                title = this.`$t`(
                    "membership.vip_navbar_management_title"
                )
            ));
            this.getData()
        }, __ins);
    }
    override fun `$render`(): Any? {
        with(this) {
            val _ctx = this
            val _cache = this.`$`.renderCache
            val _component_z_avatar = resolveEasyComponent("z-avatar", GenComponentsZAvatarZAvatarClass)
            return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                _cE("view", _uM("class" to "p-5px bg-gray"), _uA(
                    _cE("view", _uM("class" to "bg-white p-10px br-10px"), _uA(
                        _cE("view", _uM("class" to "userinfo"), _uA(
                            _cE("view", _uM("class" to "avatar"), _uA(
                                _cV(_component_z_avatar, _uM("src" to userInfo.avatar, "width" to "70px", "height" to "70px"), null, 8, _uA(
                                    "src"
                                ))
                            )),
                            _cE("view", _uM("class" to "p-l-10px p-t-10px"), _uA(
                                _cE("view", _uM("class" to "p-t-5rpx flex-direction-row align-items-center"), _uA(
                                    _cE("text", _uM("class" to "fs-18px"), _tD(userInfo.nickname), 1),
                                    if (isTrue(if (userInfo.vip != null) {
                                            val vip = userInfo.vip
                                            vip!!.status
                                        } else {
                                            false
                                        })) {
                                        _cE("image", _uM("key" to 0, "src" to (userInfo.vip)?.title_icon, "class" to "vip-icon"), null, 8, _uA(
                                            "src"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("view", _uM("class" to "p-t-12rpx"), _uA(
                                    _cE("text", _uM("class" to "fs-13px"), _tD(vipName), 1)
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "shop-text m-t-10px p-t-10px"), _uA(
                            _cE("view", _uM("class" to "flex-1 flex-direction-row align-items-center"), _uA(
                                _cE("text", _uM("class" to "fs-26rpx p-l-5px"), _tD(end_at), 1),
                                if (null != (userInfo.vip)?.end_at) {
                                    _cE("text", _uM("key" to 0, "class" to "fs-26rpx text-red m-l-5px", "onClick" to fun(){
                                        _ctx.toPages("/membership/pages/member/shopList", true)
                                    }), "(" + _tD(this.`$t`(
                                        "membership.vip_buylog_text"
                                    )) + ")", 9, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("text", _uM("class" to "w-230rpx text-right fs-26rpx", "onClick" to fun(){
                                _ctx.toPages("/membership/pages/member/index", true)
                            }), _tD(this.`$t`(
                                "membership.vip_navbar_title"
                            )), 9, _uA(
                                "onClick"
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "m-t-5px bg-white p-10px br-10px"), _uA(
                        _cE("text", null, _tD(this.`$t`(
                            "membership.vip_product_management"
                        )), 1),
                        _cE("view", _uM("class" to "merber"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(goodsList, fun(item, __key, __index, _cached): Any {
                                return _cE("view", _uM("class" to "merber-item", "key" to __key, "onClick" to fun(){
                                    _ctx.onToPage(item)
                                }), _uA(
                                    _cE("image", _uM("class" to "tag-icon-img", "src" to item["cover"], "mode" to "aspectFit"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("text", _uM("class" to "font-size-13px p-t-5rpx"), _tD(item["title"]), 1)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        ))
                    )),
                    _cC("v-if", true)
                ))
            ), 4)
        }
    }
    open var userInfo: UserInfoItem by `$data`
    open var goodsList: UTSArray<UTSJSONObject> by `$data`
    open var orderList: UTSArray<UTSJSONObject> by `$data`
    open var end_at: String by `$data`
    open var vipName: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("userInfo" to state.userInfo as UserInfoItem, "goodsList" to UTSArray<UTSJSONObject>(), "orderList" to UTSArray<UTSJSONObject>(), "end_at" to computed<String>(fun(): String {
            val vip = state.userInfo.vip
            if (vip == null) {
                return "--"
            }
            if (vip.status) {
                return "Date\uff1a" + this.formatTime(vip.end_at as String)
            }
            return "expire..."
        }), "vipName" to computed<String>(fun(): String {
            val vip = state.userInfo.vip
            if (vip != null && vip.status) {
                return vip.name as String
            }
            return this.`$t`("membership.vip_default_rule_text")
        }))
    }
    open var formatTime = ::gen_formatTime_fn
    open fun gen_formatTime_fn(t: String): String {
        return dayuts(t).format("YYYY-MM-DD");
    }
    open var getData = ::gen_getData_fn
    // Loads the goods entries and the goods orders; request failures are ignored.
    open fun gen_getData_fn(): UTSPromise<Unit> = wrapUTSPromise {
        try {
            val responseRaw = await(getAd("goods"))
            val response = responseRaw as UTSJSONObject
            if (numberEquals(response["code"], 200)) {
                val goods = response.getArray<UTSJSONObject>("data")
                if (goods != null) {
                    this.goodsList = goods
                }
            }
            val orderRes = await(getAd("goods_order"))
            val orderJson = orderRes as UTSJSONObject
            if (numberEquals(orderJson["code"], 200)) {
                val orders = orderJson.getArray<UTSJSONObject>("data")
                if (orders != null) {
                    this.orderList = orders
                }
            }
        }
        catch (err: Throwable) {}
        Unit
    }
    open var onToPage = ::gen_onToPage_fn
    // Without a membership, or without the privilege a page needs, the user is offered the membership page instead.
    open fun gen_onToPage_fn(item: UTSJSONObject) {
        if (state.userInfo.vip == null) {
            showModal(ShowModalOptions(
                title = this.`$t`("membership.system_tips_title"),
                content = this.`$t`("membership.vip_tips_content"),
                confirmText = this.`$t`("membership.vip_tips_content_confirm_text"),
                confirmColor = "#C21313",
                success = { res ->
                    if (res.confirm) {
                        navigateTo(NavigateToOptions(
                            url = "/membership/pages/member/index"
                        ));
                    }
                }
            ));
            return
        }
        val Freedom = state.userInfo.vip!!.freedom as UTSArray<String>
        if (item["url"] != null) {
            if (item["url"] != "") {
                if (item["url"] == "/goodsManage/pages/gem/index" && !Freedom.includes("product_gem")) {
                    showModal(ShowModalOptions(
                        title = this.`$t`("membership.system_tips_title"),
                        content = this.`$t`("membership.vip_tips_content"),
                        confirmText = this.`$t`("membership.vip_tips_content_confirm_text"),
                        confirmColor = "#C21313",
                        success = { res ->
                            if (res.confirm) {
                                navigateTo(NavigateToOptions(
                                    url = "/membership/pages/member/index"
                                ));
                            }
                        }
                    ));
                    return
                }
                if (item["url"] == "/goodsManage/pages/diamond/index" && !Freedom.includes("product_diamond")) {
                    showModal(ShowModalOptions(
                        title = this.`$t`("membership.system_tips_title"),
                        content = this.`$t`("membership.vip_tips_content"),
                        confirmText = this.`$t`("membership.vip_tips_content_confirm_text"),
                        confirmColor = "#C21313",
                        success = { res ->
                            if (res.confirm) {
                                navigateTo(NavigateToOptions(
                                    url = "/membership/pages/member/index"
                                ));
                            }
                        }
                    ));
                    return
                }
                if (item["url"] == "/goodsManage/pages/gold/index" && !Freedom.includes("product_diamond")) {
                    showModal(ShowModalOptions(
                        title = this.`$t`("membership.system_tips_title"),
                        content = this.`$t`("membership.vip_tips_content"),
                        confirmText = this.`$t`("membership.vip_tips_content_confirm_text"),
                        confirmColor = "#C21313",
                        success = { res ->
                            if (res.confirm) {
                                navigateTo(NavigateToOptions(
                                    url = "/membership/pages/member/index"
                                ));
                            }
                        }
                    ));
                    return
                }
                navigateTo(NavigateToOptions(
                    url = item["url"] as String
                ));
            }
        }
    }
    open fun toPages(uri: String?, auth: Boolean = false) {
        if (auth && !(loginState.value as Boolean)) {
            navigateTo(NavigateToOptions(
                url = "/pages/public/login"
            ))
            return
        }
        if (uri == "" || uri == null) {
            return
        }
        navigateTo(NavigateToOptions(
            url = uri
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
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
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("userinfo" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-start")), "avatar" to _uM(".userinfo " to _uM("position" to "relative", "width" to 70, "height" to 70)), "vip-icon" to _pS(_uM("width" to 16, "height" to 16)), "shop-text" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#EEEEEE")), "merber" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "merber-item" to _uM(".merber " to _uM("width" to "33%", "alignItems" to "center")), "tag-icon-img" to _uM(".merber .merber-item " to _uM("width" to 50, "height" to 50)), "p-t-3px" to _pS(_uM("paddingTop" to 3)), "p-t-3rpx" to _pS(_uM("paddingTop" to "3rpx")), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-5rpx" to _pS(_uM("paddingTop" to "5rpx")), "p-t-7px" to _pS(_uM("paddingTop" to 7)), "p-t-10px" to _pS(_uM("paddingTop" to 10)), "p-t-10rpx" to _pS(_uM("paddingTop" to "10rpx")), "p-t-12px" to _pS(_uM("paddingTop" to 12)), "p-t-12rpx" to _pS(_uM("paddingTop" to "12rpx")), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-20px" to _pS(_uM("paddingTop" to 20)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-10rpx" to _pS(_uM("paddingBottom" to "10rpx")), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "p-b-20px" to _pS(_uM("paddingBottom" to 20)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "text-left" to _pS(_uM("textAlign" to "left")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-7px" to _pS(_uM("marginRight" to 7)), "m-r-10px" to _pS(_uM("marginRight" to 10)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "m-r-auto" to _pS(_uM("marginRight" to "auto")), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")), "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")), "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")), "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")), "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")), "bg-green" to _pS(_uM("backgroundColor" to "rgba(0,188,121,1)")), "text-black-80" to _pS(_uM("color" to "rgba(0,0,0,0.8)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")), "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")), "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-28px" to _pS(_uM("fontSize" to 28)), "font-size-14px" to _pS(_uM("fontSize" to 14)), "font-size-13px" to _pS(_uM("fontSize" to 13)), "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")), "font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")), "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")), "font-size-16px" to _pS(_uM("fontSize" to 16)), "fs-48rpx" to _pS(_uM("fontSize" to "48rpx")), "font-size-10px" to _pS(_uM("fontSize" to 10)), "font-size-25rpx" to _pS(_uM("fontSize" to "25rpx")), "font-size-25px" to _pS(_uM("fontSize" to 25)), "font-size-18px" to _pS(_uM("fontSize" to 18)), "font-size-48rpx" to _pS(_uM("fontSize" to "48rpx")), "fs-22px" to _pS(_uM("fontSize" to 22)), "font-size-20px" to _pS(_uM("fontSize" to 20)), "font-size-35px" to _pS(_uM("fontSize" to 35)), "fs-25px" to _pS(_uM("fontSize" to 25)), "fs-15px" to _pS(_uM("fontSize" to 15)), "fs-32px" to _pS(_uM("fontSize" to 32)), "line-height-18px" to _pS(_uM("lineHeight" to "18px")), "line-height-20px" to _pS(_uM("lineHeight" to "20px")), "line-height-22px" to _pS(_uM("lineHeight" to "22px")), "line-height-24px" to _pS(_uM("lineHeight" to "24px")), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "line-height-35px" to _pS(_uM("lineHeight" to "35px")), "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "p-8px" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)))
            }
        val styles1: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-15px" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)), "m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-10px" to _pS(_uM("marginTop" to 10)), "m-t-15px" to _pS(_uM("marginTop" to 15)), "m-t-25px" to _pS(_uM("marginTop" to 25)), "m-b-2px" to _pS(_uM("marginBottom" to 2)), "m-b-3px" to _pS(_uM("marginBottom" to 3)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-6px" to _pS(_uM("marginBottom" to 6)), "m-b-8px" to _pS(_uM("marginBottom" to 8)), "m-b-10px" to _pS(_uM("marginBottom" to 10)), "m-b-15px" to _pS(_uM("marginBottom" to 15)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")), "justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")), "justify-content-space-between" to _pS(_uM("justifyContent" to "space-between")), "justify-content-between" to _pS(_uM("justifyContent" to "space-between")), "justify-start" to _pS(_uM("justifyContent" to "flex-start")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-3px" to _pS(_uM("marginLeft" to 3)), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "m-l-8px" to _pS(_uM("marginLeft" to 8)), "m-l-10px" to _pS(_uM("marginLeft" to 10)), "m-l-10rpx" to _pS(_uM("marginLeft" to "10rpx")), "m-l-15px" to _pS(_uM("marginLeft" to 15)), "m-l-20px" to _pS(_uM("marginLeft" to 20)), "m-l-25px" to _pS(_uM("marginLeft" to 25)), "m-l-auto" to _pS(_uM("marginLeft" to "auto")), "m-l-70px" to _pS(_uM("marginLeft" to 70)), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-3px" to _pS(_uM("paddingLeft" to 3)), "p-l-5px" to _pS(_uM("paddingLeft" to 5)), "p-l-10px" to _pS(_uM("paddingLeft" to 10)), "p-l-15px" to _pS(_uM("paddingLeft" to 15)), "p-l-20px" to _pS(_uM("paddingLeft" to 20)), "p-l-30px" to _pS(_uM("paddingLeft" to 30)), "p-r-5px" to _pS(_uM("paddingRight" to 5)), "p-r-10px" to _pS(_uM("paddingRight" to 10)), "p-r-15px" to _pS(_uM("paddingRight" to 15)), "p-r-20px" to _pS(_uM("paddingRight" to 20)), "p-r-30px" to _pS(_uM("paddingRight" to 30)), "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-8px" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "br-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "br-20px" to _pS(_uM("borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)), "br-28px" to _pS(_uM("borderTopLeftRadius" to 28, "borderTopRightRadius" to 28, "borderBottomRightRadius" to 28, "borderBottomLeftRadius" to 28)), "br-30px" to _pS(_uM("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)), "br-38px" to _pS(_uM("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38, "borderBottomRightRadius" to 38, "borderBottomLeftRadius" to 38)), "h-44px" to _pS(_uM("height" to 44)), "h-170rpx" to _pS(_uM("height" to "170rpx")), "h-450rpx" to _pS(_uM("height" to "450rpx")), "h-100px" to _pS(_uM("height" to 100)), "h-200px" to _pS(_uM("height" to 200)), "h-80px" to _pS(_uM("height" to 80)), "h-15px" to _pS(_uM("height" to 15)), "h-400px" to _pS(_uM("height" to 400)), "h-600px" to _pS(_uM("height" to 600)), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "w-45px" to _pS(_uM("width" to 45)), "w-50px" to _pS(_uM("width" to 50)), "w-60px" to _pS(_uM("width" to 60)), "w-75px" to _pS(_uM("width" to 75)), "w-75rpx" to _pS(_uM("width" to "75rpx")), "w-80px" to _pS(_uM("width" to 80)), "w-120px" to _pS(_uM("width" to 120)), "w-130rpx" to _pS(_uM("width" to "130rpx")), "w-170px" to _pS(_uM("width" to 170)), "w-180rpx" to _pS(_uM("width" to "180rpx")), "w-190px" to _pS(_uM("width" to 190)), "w-230rpx" to _pS(_uM("width" to "230rpx")), "w-280px" to _pS(_uM("width" to 280)), "w-500rpx" to _pS(_uM("width" to "500rpx")), "w-750rpx" to _pS(_uM("width" to "750rpx")), "align-content-center" to _pS(_uM("alignContent" to "center")), "flex-grow-2" to _pS(_uM("flexGrow" to 2)), "position-fixed" to _pS(_uM("position" to "fixed")), "z-index-5" to _pS(_uM("zIndex" to 5)), "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")), "hidden" to _pS(_uM("display" to "none")), "display-flex" to _pS(_uM("display" to "flex")), "flex-wrap-wrap" to _pS(_uM("flexWrap" to "wrap")), "m-10px" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)), "max-w-340rpx" to _pS(_uM("maxWidth" to "340rpx")), "border-style-none" to _pS(_uM("borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none")))
            }
    }
}
