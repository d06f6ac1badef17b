package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenLocalshopPagesDetailsGem : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            val userInfo = state.userInfo
            this.avatar = userInfo.avatar as String
            if (options.get("id") != "" && options.get("id") != null) {
                this.id = options.get("id") as String
                // 从id 请求内容
                this.getInfo()
            } else {
                // 关闭页面
                uni_navigateBack(null)
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
        val _component_l_swiper_dot = resolveEasyComponent("l-swiper-dot", GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDotClass)
        val _component_l_avatar = resolveEasyComponent("l-avatar", GenUniModulesLimeAvatarComponentsLAvatarLAvatarClass)
        val _component_cuBar = resolveEasyComponent("cuBar", GenComponentsCuBarCuBarClass)
        return _cE("scroll-view", _uM("show-scrollbar" to false, "style" to _nS(_uM("flex" to "1", "background-color" to "#f4f4f4"))), _uA(
            if (numberEquals(_ctx.isLoading, 1)) {
                _cE("view", _uM("key" to 0, "style" to _nS(_uM("padding" to "20px", "flex" to "1", "align-items" to "center"))), _uA(
                    _cV(_component_l_loading, _uM("text" to _ctx.`$t`("details.loading_text_a")), null, 8 /* PROPS */, _uA(
                        "text"
                    ))
                ), 4 /* STYLE */)
            } else if (numberEquals(_ctx.isLoading, 2)) {
                _cE(Fragment, _uM("key" to 1), _uA(
                    _cE("view", _uM("class" to "p-10px"), _uA(
                        if (_ctx.info.media != null) {
                            _cE("view", _uM("key" to 0, "style" to _nS(_uM("position" to "relative", "border-top-left-radius" to "8px", "border-top-right-radius" to "8px"))), _uA(
                                _cE("swiper", _uM("style" to _nS(_uM("height" to "370px")), "current" to _ctx.current, "onChange" to _ctx.onChange, "autoplay" to true, "interval" to 3000), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.info.media, fun(item, index, __index, _cached): Any {
                                        return _cE("swiper-item", _uM("class" to "slide slide1", "key" to index), _uA(
                                            if (isTrue(_ctx.isMimeTypeVideo(item))) {
                                                _cE("video", _uM("key" to 0, "src" to item, "style" to _nS(_uM("width" to "100%", "height" to "370px"))), null, 12 /* STYLE, PROPS */, _uA(
                                                    "src"
                                                ))
                                            } else {
                                                _cE("image", _uM("key" to 1, "src" to item, "style" to _nS(_uM("width" to "100%", "height" to "370px")), "mode" to "aspectFill", "onClick" to fun(){
                                                    _ctx.previewImage(index)
                                                }
                                                ), null, 12 /* STYLE, PROPS */, _uA(
                                                    "src",
                                                    "onClick"
                                                ))
                                            }
                                        ))
                                    }
                                    ), 128 /* KEYED_FRAGMENT */)
                                ), 44, _uA(
                                    "current",
                                    "onChange"
                                )),
                                _cV(_component_l_swiper_dot, _uM("current" to _ctx.current, "type" to "dot", "total" to _ctx.info.media!!.length), null, 8 /* PROPS */, _uA(
                                    "current",
                                    "total"
                                ))
                            ), 4 /* STYLE */)
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        _cE("text", _uM("class" to "price-tools"), _tD(_ctx.`$t`("coloredgem.price_text")) + ":\uffe5" + _tD(_ctx.info["price"]) + " $" + _tD(_ctx.info["price_usd"]) + " (" + _tD(_ctx.`$t`("coloredgem.price_carat")) + " \uffe5 " + _tD(_ctx.info["weight_price"]) + " / ct $ " + _tD(_ctx.info["weight_price_usd"]) + " / ct) ", 1 /* TEXT */),
                        _cE("view", _uM("class" to "rate-tools"), _uA(
                            _cE("view", _uM("class" to "content"), _uA(
                                _cE("text", _uM("class" to "font-size-22rpx"), _tD(_ctx.`$t`("coloredgem.rate")) + ":7.28 ", 1 /* TEXT */),
                                _cE("text", _uM("class" to "font-size-22rpx text-grey"), _tD(_ctx.`$t`("coloredgem.notice_text")), 1 /* TEXT */)
                            )),
                            _cE("view", _uM("class" to "action"), _uA(
                                _cE("text", _uM("class" to "iconfont font-size-22rpx text-yellow"), "\ue68f"),
                                _cE("text", _uM("class" to "font-size-22rpx m-l-5px"), _tD(_ctx.`$t`("coloredgem.complaint_text")), 1 /* TEXT */)
                            ))
                        )),
                        _cE("view", _uM("class" to "spec", "style" to _nS(_uM("border-bottom-left-radius" to "8px", "border-bottom-right-radius" to "8px"))), _uA(
                            _cE("view", _uM("class" to "spec-item"), _uA(
                                _cE("text", _uM("class" to "content"), _tD(_ctx.`$t`("coloredgem.spec_stone")) + "：" + _tD(_ctx.info.spec_show?.get("stone")), 1 /* TEXT */)
                            )),
                            _cE("view", _uM("class" to "spec-item"), _uA(
                                _cE("text", _uM("class" to "content"), _tD(_ctx.`$t`("coloredgem.spec_weight")) + "：" + _tD(_ctx.info.weight), 1 /* TEXT */)
                            )),
                            _cE("view", _uM("class" to "spec-item"), _uA(
                                if (_ctx.info.spec_show?.get("origin") != "") {
                                    _cE("text", _uM("key" to 0, "class" to "content"), _tD(_ctx.`$t`("coloredgem.spec_area")) + "：" + _tD(_ctx.info.spec_show?.get("origin")), 1 /* TEXT */)
                                } else {
                                    _cE("text", _uM("key" to 1, "class" to "content"), _tD(_ctx.`$t`("coloredgem.spec_area")) + "：" + _tD(_ctx.info.area), 1 /* TEXT */)
                                }
                            )),
                            _cE("view", _uM("class" to "spec-item"), _uA(
                                _cE("text", _uM("class" to "content", "onClick" to _ctx.toGemCertImg), _tD(_ctx.`$t`("coloredgem.spec_cert")) + "：" + _tD(_ctx.info.cert_type), 9 /* TEXT, PROPS */, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "spec-item"), _uA(
                                if (_ctx.info.spec_show?.get("shape") != "") {
                                    _cE("text", _uM("key" to 0, "class" to "content"), _tD(_ctx.`$t`("coloredgem.spec_shape")) + "：" + _tD(_ctx.info.spec_show?.get("shape")), 1 /* TEXT */)
                                } else {
                                    _cE("text", _uM("key" to 1, "class" to "content"), _tD(_ctx.`$t`("coloredgem.spec_shape")) + "：-", 1 /* TEXT */)
                                }
                            )),
                            _cE("view", _uM("class" to "spec-item"), _uA(
                                _cE("text", _uM("class" to "content"), _tD(_ctx.`$t`("coloredgem.spec_color")) + "：" + _tD(_ctx.info.spec_show?.get("color")), 1 /* TEXT */)
                            )),
                            _cE("view", _uM("class" to "spec-item"), _uA(
                                if (_ctx.info.spec_show?.get("category") != "") {
                                    _cE("text", _uM("key" to 0, "class" to "content"), _tD(_ctx.`$t`("coloredgem.spec_type")) + "：" + _tD(_ctx.info.spec_show?.get("category")), 1 /* TEXT */)
                                } else {
                                    _cE("text", _uM("key" to 1, "class" to "content"), _tD(_ctx.`$t`("coloredgem.spec_type")) + "：-", 1 /* TEXT */)
                                }
                            )),
                            _cE("view", _uM("class" to "spec-item"), _uA(
                                _cE("text", _uM("class" to "content"), _tD(_ctx.`$t`("coloredgem.spec_streamt")) + "：" + _tD(_ctx.info.spec_show?.get("treatment")), 1 /* TEXT */)
                            )),
                            _cE("view", _uM("class" to "spec-item"), _uA(
                                _cE("text", _uM("class" to "content"), _tD(_ctx.`$t`("coloredgem.spec_address")) + "：" + _tD(_ctx.info.area), 1 /* TEXT */)
                            ))
                        ), 4 /* STYLE */)
                    )),
                    if (_ctx.info.user != null) {
                        _cE("view", _uM("key" to 0, "class" to "user-box"), _uA(
                            _cE("view", _uM("class" to "userinfo"), _uA(
                                _cE("view", _uM("class" to "avatar"), _uA(
                                    _cV(_component_l_avatar, _uM("src" to _ctx.info.user!!["avatar"], "size" to "45px"), null, 8 /* PROPS */, _uA(
                                        "src"
                                    ))
                                )),
                                _cE("view", _uM("class" to "content"), _uA(
                                    _cE("text", _uM("class" to "font-size-14px"), _tD(_ctx.info.user!!["nickname"]), 1 /* TEXT */),
                                    _cE("text", _uM("class" to "font-size-12px text-grey"))
                                ))
                            )),
                            _cE("view")
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (_ctx.info.content != "") {
                        _cE("view", _uM("key" to 1, "class" to "m-10px p-8px bg-white"), _uA(
                            _cE("text", _uM("class" to "font-size-22rpx"), _tD(_ctx.info.content), 1 /* TEXT */)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (_ctx.info.supplier != null) {
                        _cE("view", _uM("key" to 2, "class" to "p-l-10px p-r-10px m-b-10px"), _uA(
                            _cE("view", _uM("class" to "supplier"), _uA(
                                _cE("view", _uM("class" to "supplier-header"), _uA(
                                    _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("coloredgem.supplier")), 1 /* TEXT */),
                                    _cE("text", _uM("class" to "text iconfont", "onClick" to _ctx.onChangeSupplierExpand), _tD(_ctx.info.supplier!!["name"]) + " \ue642", 9 /* TEXT, PROPS */, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "supplier-content",
                                    _uM("on" to _ctx.supplierExpand)
                                ))), _uA(
                                    _cE("view", _uM("class" to "supplier-item"), _uA(
                                        _cE("text", _uM("class" to "text"), "ACME TRADE"),
                                        _cE("text", _uM("class" to "text"))
                                    )),
                                    if (_ctx.info.rap_net_id != "") {
                                        _cE("view", _uM("key" to 0, "class" to "supplier-item"), _uA(
                                            _cE("text", _uM("class" to "text"), "Rapid"),
                                            _cE("text", _uM("class" to "text"), _tD(_ctx.info.rap_net_id), 1 /* TEXT */)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (_ctx.info.supplier!!["contact_qq"]?.toString_number_nullable(10)?.trim() != "") {
                                        _cE("view", _uM("key" to 1, "class" to "supplier-item"), _uA(
                                            _cE("text", _uM("class" to "text"), "QQ"),
                                            _cE("text", _uM("class" to "text"), _tD(_ctx.info.supplier!!["contact_qq"]), 1 /* TEXT */)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (_ctx.info.supplier!!["contact_wechat"]?.toString_number_nullable(10)?.trim() != "") {
                                        _cE("view", _uM("key" to 2, "class" to "supplier-item"), _uA(
                                            _cE("text", _uM("class" to "text"), "Wechat"),
                                            _cE("text", _uM("class" to "text"), _tD(_ctx.info.supplier!!["contact_wechat"]), 1 /* TEXT */)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (_ctx.info.supplier!!["contact_skype"]?.toString_number_nullable(10)?.trim() != "") {
                                        _cE("view", _uM("key" to 3, "class" to "supplier-item"), _uA(
                                            _cE("text", _uM("class" to "text"), "Skype"),
                                            _cE("text", _uM("class" to "text"), _tD(_ctx.info.supplier!!["contact_skype"]), 1 /* TEXT */)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (_ctx.info.supplier!!["country"]?.toString_number_nullable(10)?.trim() != "") {
                                        _cE("view", _uM("key" to 4, "class" to "supplier-item"), _uA(
                                            _cE("text", _uM("class" to "text"), "Country"),
                                            _cE("text", _uM("class" to "text"), _tD(_ctx.info.supplier!!["country"]), 1 /* TEXT */)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (_ctx.info.supplier!!["city"]?.toString_number_nullable(10)?.trim() != "") {
                                        _cE("view", _uM("key" to 5, "class" to "supplier-item"), _uA(
                                            _cE("text", _uM("class" to "text"), "City"),
                                            _cE("text", _uM("class" to "text"), _tD(_ctx.info.supplier!!["city"]), 1 /* TEXT */)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (_ctx.info.supplier!!["contact_name"]?.toString_number_nullable(10)?.trim() != "") {
                                        _cE("view", _uM("key" to 6, "class" to "supplier-item"), _uA(
                                            _cE("text", _uM("class" to "text"), "Contact"),
                                            _cE("text", _uM("class" to "text"), _tD(_ctx.info.supplier!!["contact_name"]), 1 /* TEXT */)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (_ctx.info.supplier!!["contact_phone"]?.toString_number_nullable(10)?.trim() != "") {
                                        _cE("view", _uM("key" to 7, "class" to "supplier-item"), _uA(
                                            _cE("text", _uM("class" to "text"), "Mobile"),
                                            _cE("text", _uM("class" to "text"), _tD(_ctx.info.supplier!!["contact_phone"]), 1 /* TEXT */)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (_ctx.info.supplier!!["address"]?.toString_number_nullable(10)?.trim() != "") {
                                        _cE("view", _uM("key" to 8, "class" to "supplier-item"), _uA(
                                            _cE("text", _uM("class" to "text"), "Address"),
                                            _cE("text", _uM("class" to "text"), _tD(_ctx.info.supplier!!["address"]), 1 /* TEXT */)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 2 /* CLASS */)
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    _cE("view", _uM("style" to _nS(_uM("height" to "100px"))), null, 4 /* STYLE */),
                    _cV(_component_cuBar, _uM("is-boot" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "flex-direction-row align-content-center foot"), _uA(
                                _cE("view", _uM("class" to "flex-1 padding-10px")),
                                _cE("view", _uM("class" to "flex-1 p-t-10px p-b-10px flex-direction-row justify-content-space-around"))
                            ))
                        )
                    }
                    ), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */)
            } else {
                _cC("v-if", true)
            }
        ), 4 /* STYLE */)
    }
    open var id: String by `$data`
    open var avatar: String by `$data`
    open var userId: Number by `$data`
    open var isLoading: Number by `$data`
    open var supplierExpand: Boolean by `$data`
    open var info: infoItem by `$data`
    open var current: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("id" to "", "avatar" to "", "userId" to state.userInfo.id as Number, "isLoading" to 1, "supplierExpand" to true, "info" to infoItem(null, null, "-", "-", 0, null, "-", "-", "-", "-", "-", 0, "", null, "-", "-", "-", 0, -33, "7.45", 0, "", "", false, false, "0", 0, "pearl", UTSArray(), null, 0, "0", 0, "0", "USD", "0", "", "0", "", 0, "-", UTSArray(), UTSJSONObject(), UTSJSONObject(), 1, UTSJSONObject(), 0, 0, "diamond_natural_white", "0", null, 0, "0", 0, UTSArray()), "current" to 0)
    }
    open var getInfo = ::gen_getInfo_fn
    open fun gen_getInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                val res = await(getJewelryInfo(this.id)) as UTSJSONObject
                if (!numberEquals(res.get("code"), 200)) {
                    this.isLoading = 0
                    val message = res.getString("message")
                    if (message != null) {
                        uni_showToast(ShowToastOptions(
                            title = message,
                            icon = "none"
                        ))
                    }
                    return@w
                }
                val data = JSON.stringify(res.getJSON("data"))
                this.info = JSON.parse<infoItem>(data) as infoItem
                uni_setNavigationBarTitle(SetNavigationBarTitleOptions(
                    title = this.info.code
                ))
                this.isLoading = 2
                console.log("data", this.info)
            }
            catch (e: Throwable) {
                // 请求失败
                this.isLoading = 0
                console.log(e)
            }
        })
    }
    open var onChange = ::gen_onChange_fn
    open fun gen_onChange_fn(e: UniSwiperChangeEvent) {
        this.current = e.detail.current
    }
    open var timeFrom = ::gen_timeFrom_fn
    open fun gen_timeFrom_fn(t: String?): String {
        return if (t != null) {
            formatTime(t, formatTimeOptions(true))
        } else {
            ""
        }
    }
    open var toGemCertImg = ::gen_toGemCertImg_fn
    open fun gen_toGemCertImg_fn() {
        val userInfo = this.info
        if (userInfo.cert != null && userInfo.cert!!.length > 0) {
            val current = userInfo.cert
            val urls: UTSArray<String> = _uA(
                current!!
            )
            uni_previewImage(PreviewImageOptions(
                urls = urls
            ))
        }
    }
    open var previewImage = ::gen_previewImage_fn
    open fun gen_previewImage_fn(i: Number) {
        val media = this.info.media as UTSArray<String>
        uni_previewImage(PreviewImageOptions(
            current = i,
            urls = media
        ))
    }
    open var praise = ::gen_praise_fn
    open fun gen_praise_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val id = this.info.id as Number
            // 不存在id
            if (id <= 0) {
                return@w
            }
            try {
                // 点赞
                val res = await(communityPraise(id)) as UTSJSONObject
                // 信息返回
                val code = res.getNumber("code")
                val message = res.getString("message") as String
                // 提示错误信息
                if (message != "ok") {
                    uni_showToast(ShowToastOptions(
                        title = message,
                        icon = "none"
                    ))
                }
                if (numberEquals(code, 200)) {

                }
            }
            catch (e: Throwable) {
                // 错误处理
                console.log(e)
            }
        })
    }
    open var followUser = ::gen_followUser_fn
    open fun gen_followUser_fn(uid: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                // 关注用户
                val res = await(followUserBody(uid)) as UTSJSONObject
                // 信息返回
                val code = res.getNumber("code")
                val message = res.getString("message") as String
                // 提示错误信息
                if (message != "ok") {
                    uni_showToast(ShowToastOptions(
                        title = message,
                        icon = "none"
                    ))
                }
                if (numberEquals(code, 200)) {

                }
            }
            catch (e: Throwable) {
                // 错误处理
                console.log(e)
            }
        })
    }
    open var collect = ::gen_collect_fn
    open fun gen_collect_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                val id = this.info.id as Number
                // 收藏
                val res = await(collectPost("community", id)) as UTSJSONObject
                // 信息返回
                val code = res.getNumber("code")
                val message = res.getString("message") as String
                // 提示错误信息
                if (message != "ok") {
                    uni_showToast(ShowToastOptions(
                        title = message,
                        icon = "none"
                    ))
                }
                if (numberEquals(code, 200)) {

                }
            }
            catch (e: Throwable) {
                // 错误处理
                console.log(e)
            }
        })
    }
    open var isMimeTypeVideo = ::gen_isMimeTypeVideo_fn
    open fun gen_isMimeTypeVideo_fn(url: String): Boolean {
        val regex = UTSRegExp("\\.(mp4|webm|ogg|mov|avi|flv|mkv)(\\?.*)?$", "i")
        return regex.test(url)
    }
    open fun _truncateWords(t: String?, num: Number = 12): String {
        return if (t != null) {
            truncateWords(t, num)
        } else {
            ""
        }
    }
    open var onChangeSupplierExpand = ::gen_onChangeSupplierExpand_fn
    open fun gen_onChangeSupplierExpand_fn() {
        this.supplierExpand = !this.supplierExpand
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
                return _uM("supplier" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "text" to _uM(".supplier " to _uM("fontSize" to "28rpx", "color" to "#3A3A3A")), "supplier-header" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "supplier-content" to _uM("" to _uM("paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0, "display" to "none"), ".on" to _uM("display" to "flex")), "supplier-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0)), "price-tools" to _pS(_uM("backgroundColor" to "#CE1422", "paddingTop" to 10, "paddingRight" to 8, "paddingBottom" to 10, "paddingLeft" to 8, "color" to "#ffffff", "fontSize" to "22rpx")), "rate-tools" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "#ffffff")), "content" to _uM(".rate-tools " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row"), ".spec-item " to _uM("fontSize" to "22rpx", "paddingTop" to 3, "paddingRight" to 0, "paddingBottom" to 3, "paddingLeft" to 0), ".user-box .userinfo " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingLeft" to 10)), "action" to _uM(".rate-tools " to _uM("flexDirection" to "row", "alignItems" to "center"), ".user-box .userinfo " to _uM("width" to 110, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "spec" to _pS(_uM("paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "flexDirection" to "row", "flexWrap" to "wrap", "backgroundColor" to "#ffffff")), "spec-item" to _pS(_uM("width" to "33.33%")), "user-box" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "userinfo" to _uM(".user-box " to _uM("paddingTop" to 10, "paddingRight" to 15, "paddingBottom" to 10, "paddingLeft" to 15, "backgroundColor" to "#ffffff", "flexDirection" to "row", "alignItems" to "center")), "avatar" to _uM(".user-box .userinfo " to _uM("width" to 45, "height" to 45)), "info-tags" to _pS(_uM("flexDirection" to "row", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0)), "info-tags-item" to _uM(".info-tags " to _uM("color" to "#0000FF", "marginRight" to 5, "fontSize" to 14)), "price-box" to _pS(_uM("flexDirection" to "row", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0)), "im-btn" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35, "fontSize" to "25rpx", "backgroundColor" to "#FFDE08", "color" to "#3A3A3A", "textAlign" to "center")), "buy-btn" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35, "backgroundColor" to "#CE1422", "fontSize" to "25rpx", "color" to "#ffffff", "textAlign" to "center")), "iconfont" to _uM(".foot " to _uM("color" to "#666666"), ".foot .active" to _uM("color" to "#CE1422")), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-7px" to _pS(_uM("paddingTop" to 7)), "p-t-10px" to _pS(_uM("paddingTop" to 10)), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-20px" to _pS(_uM("paddingTop" to 20)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "p-b-20px" to _pS(_uM("paddingBottom" to 20)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-10px" to _pS(_uM("marginRight" to 10)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")), "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")), "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")), "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")), "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")), "bg-green" to _pS(_uM("backgroundColor" to "rgba(0,188,121,1)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")), "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")), "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-28px" to _pS(_uM("fontSize" to 28)), "font-size-14px" to _pS(_uM("fontSize" to 14)), "font-size-13px" to _pS(_uM("fontSize" to 13)), "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")), "font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")), "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")), "font-size-16px" to _pS(_uM("fontSize" to 16)), "fs-48rpx" to _pS(_uM("fontSize" to "48rpx")), "font-size-10px" to _pS(_uM("fontSize" to 10)), "font-size-25rpx" to _pS(_uM("fontSize" to "25rpx")), "font-size-25px" to _pS(_uM("fontSize" to 25)), "font-size-18px" to _pS(_uM("fontSize" to 18)), "font-size-48rpx" to _pS(_uM("fontSize" to "48rpx")), "line-height-18px" to _pS(_uM("lineHeight" to "18px")), "line-height-20px" to _pS(_uM("lineHeight" to "20px")), "line-height-22px" to _pS(_uM("lineHeight" to "22px")), "line-height-24px" to _pS(_uM("lineHeight" to "24px")), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "line-height-35px" to _pS(_uM("lineHeight" to "35px")), "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "p-8px" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-15px" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)))
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-10px" to _pS(_uM("marginTop" to 10)), "m-t-15px" to _pS(_uM("marginTop" to 15)), "m-t-25px" to _pS(_uM("marginTop" to 25)), "m-b-2px" to _pS(_uM("marginBottom" to 2)), "m-b-3px" to _pS(_uM("marginBottom" to 3)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-6px" to _pS(_uM("marginBottom" to 6)), "m-b-10px" to _pS(_uM("marginBottom" to 10)), "m-b-15px" to _pS(_uM("marginBottom" to 15)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")), "justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")), "justify-content-space-between" to _pS(_uM("justifyContent" to "space-between")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-3px" to _pS(_uM("marginLeft" to 3)), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "m-l-8px" to _pS(_uM("marginLeft" to 8)), "m-l-10px" to _pS(_uM("marginLeft" to 10)), "m-l-15px" to _pS(_uM("marginLeft" to 15)), "m-l-20px" to _pS(_uM("marginLeft" to 20)), "m-l-25px" to _pS(_uM("marginLeft" to 25)), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-10px" to _pS(_uM("paddingLeft" to 10)), "p-l-20px" to _pS(_uM("paddingLeft" to 20)), "p-l-30px" to _pS(_uM("paddingLeft" to 30)), "p-r-10px" to _pS(_uM("paddingRight" to 10)), "p-r-15px" to _pS(_uM("paddingRight" to 15)), "p-r-20px" to _pS(_uM("paddingRight" to 20)), "p-r-30px" to _pS(_uM("paddingRight" to 30)), "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-8px" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "br-30px" to _pS(_uM("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)), "br-38px" to _pS(_uM("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38, "borderBottomRightRadius" to 38, "borderBottomLeftRadius" to 38)), "h-44px" to _pS(_uM("height" to 44)), "h-170rpx" to _pS(_uM("height" to "170rpx")), "h-450rpx" to _pS(_uM("height" to "450rpx")), "h-100px" to _pS(_uM("height" to 100)), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "w-50px" to _pS(_uM("width" to 50)), "w-60px" to _pS(_uM("width" to 60)), "w-75px" to _pS(_uM("width" to 75)), "w-75rpx" to _pS(_uM("width" to "75rpx")), "w-80px" to _pS(_uM("width" to 80)), "w-120px" to _pS(_uM("width" to 120)), "w-130rpx" to _pS(_uM("width" to "130rpx")), "w-500rpx" to _pS(_uM("width" to "500rpx")), "w-750rpx" to _pS(_uM("width" to "750rpx")), "align-content-center" to _pS(_uM("alignContent" to "center")), "flex-grow-2" to _pS(_uM("flexGrow" to 2)), "position-fixed" to _pS(_uM("position" to "fixed")), "z-index-5" to _pS(_uM("zIndex" to 5)), "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")), "hidden" to _pS(_uM("display" to "none")), "flex-wrap-wrap" to _pS(_uM("flexWrap" to "wrap")), "m-10px" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)), "max-w-340rpx" to _pS(_uM("maxWidth" to "340rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
