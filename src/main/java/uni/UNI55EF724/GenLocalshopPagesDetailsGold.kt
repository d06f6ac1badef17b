package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.previewImage as uniPreviewImage
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.lastIndexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenLocalshopPagesDetailsGold : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
                this.avatar = state.userInfo.avatar as String
                if (options["id"] != "" && options["id"] != null) {
                    this.id = options["id"] as String
                    this.getInfo()
                } else {
                    navigateBack(null)
                }
            }
            , __ins)
        this.`$watch`(fun(): Any? {
                 return this.info.sku
            }, fun(sku: UTSArray<GoldSkuItem>){
                var weight_price: Number = parseFloat(this.info.weight_price)
                var labor_price: Number = parseFloat(this.info.labor_price)
                var attach_price: Number = parseFloat(this.info.attach_price)
                if (isNaN(attach_price)) {
                    attach_price = 0
                }
                var add_price: Number = if (this.info.add_price != null) {
                    parseFloat(this.info.add_price as String)
                } else {
                    0
                }
                var weight_price_total: Number = 0
                for (item in sku) {
                    if (item.checked == true) {
                        var weight: Number = parseFloat(item.weight ?: "0")
                        if (!isNaN(weight)) {
                            weight_price_total = weight_price_total + weight
                        }
                    }
                }
                var checked_count: Number = sku.filter(fun(item: GoldSkuItem): Boolean {
                    return item.checked == true
                    }).length
                // per-gram prices times the checked weight, plus the add price once per checked sku
                var ygj_total: Number = (weight_price + labor_price + attach_price) * weight_price_total + add_price * checked_count
                this.ygj = ygj_total.toFixed(0)
            }
            , WatchOptions(null, null, true))
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_loading = resolveEasyComponent("l-loading", genUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
        val _component_l_avatar = resolveEasyComponent("l-avatar", genUniModulesLimeAvatarComponentsLAvatarLAvatarClass)
        val _component_cuBar = resolveEasyComponent("cuBar", GenComponentsCuBarCuBarClass)
        return _cE("scroll-view", _uM("show-scrollbar" to false, "style" to _nS(_uM("flex" to "1", "background-color" to "#f4f4f4"))), _uA(
            _cE("view", null, _uA(
                if (numberEquals(_ctx.isLoading, 1)) {
                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("padding" to "20px", "flex" to "1", "align-items" to "center"))), _uA(
                        _cV(_component_l_loading, _uM("text" to _ctx.`$t`("details.loading_text_a")), null, 8, _uA("text"))
                    ), 4)
                } else if (numberEquals(_ctx.isLoading, 2)) {
                    _cE(Fragment, _uM("key" to 1), _uA(
                        if (_ctx.info.media != null) {
                            _cE("view", _uM("key" to 0, "class" to "p-l-10px p-t-10px p-r-10px", "style" to _nS(_uM("position" to "relative"))), _uA(
                                if (_ctx.mediaType == "media") {
                                    _cE("swiper", _uM("key" to 0, "style" to _nS(_uM("height" to "370px")), "current" to _ctx.current, "onChange" to _ctx.onChange, "autoplay" to false, "interval" to 3000), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.infoMedia, fun(item: GoldMediaItem, index: Number, __index: Number, _cached: Any?): Any {
                                            return _cE("swiper-item", _uM("class" to "slide slide1", "key" to index), _uA(
                                                if (item.type == "image") {
                                                    _cE("image", _uM("key" to 0, "src" to item.url, "style" to _nS(_uM("width" to "100%", "height" to "370px")), "mode" to "aspectFit"), null, 12, _uA("src"))
                                                } else {
                                                    _cE("video", _uM("key" to 1, "src" to item.url, "style" to _nS(_uM("width" to "100%", "height" to "370px")), "object-fit" to "contain"), null, 12, _uA("src"))
                                                }
                                            ))
                                        }), 128)
                                    ), 44, _uA("current", "onChange"))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(_ctx.mediaType == "cert" && _ctx.info.cert != null)) {
                                    _cE("image", _uM("key" to 1, "src" to _ctx.info.cert, "style" to _nS(_uM("width" to "100%", "height" to "370px")), "mode" to "aspectFit", "onClick" to fun() {
                                        _ctx.previewImage(_uA(_ctx.info.cert!!), 0)
                                    }), null, 12, _uA("src", "onClick"))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(_ctx.info.cert != null && _ctx.info.cert != "")) {
                                    _cE("view", _uM("key" to 2, "class" to "swiper-tabs"), _uA(
                                        _cE("view", _uM("class" to "media-tab"), _uA(
                                            _cE("text", _uM("class" to _nC(_uA("media-tab-item", _uM("active" to (_ctx.mediaType == "media")))), "onClick" to fun() {
                                                _ctx.onChangeMediaType("media")
                                            }), "\u9ad8\u6e05\u56fe", 10, _uA("onClick")),
                                            _cE("text", _uM("class" to _nC(_uA("media-tab-item", _uM("active" to (_ctx.mediaType == "cert")))), "onClick" to fun() {
                                                _ctx.onChangeMediaType("cert")
                                            }), "\u5c3a\u5bf8", 10, _uA("onClick"))
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 4)
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "m-l-10px m-r-10px price-tools"), _uA(
                            _cE("text", _uM("class" to "font-size-22rpx text-white"), "\u9884\u4f30\u4ef7 \uffe5" + _tD(_ctx.ygj), 1),
                            _cE("text", _uM("class" to "font-size-22rpx text-white m-l-5px"), "\u57fa\u7840\u5de5\u8d39\uffe5 " + _tD(_ctx.info.labor_price), 1),
                            if (isTrue(_ctx.info.attach_price != null && _ctx.info.attach_price != "")) {
                                _cE("text", _uM("key" to 0, "class" to "font-size-22rpx text-white m-l-5px"), "\u9644\u52a0\u5de5\u8d39\uffe5 " + _tD(_ctx.info.attach_price), 1)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(_ctx.info.add_price != null && _ctx.info.add_price != "")) {
                                _cE("text", _uM("key" to 1, "class" to "font-size-22rpx text-white m-l-5px"), "\u9644\u52a0\u8d39\uffe5 " + _tD(_ctx.info.add_price), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "m-l-10px m-r-10px rate-tools"), _uA(
                            _cE("view", _uM("class" to "content"), _uA(
                                _cE("text", _uM("class" to "font-size-22rpx"), "\u91d1\u4ef7: "),
                                _cE("text", _uM("class" to "font-size-22rpx text-red"), "\uffe5" + _tD(_ctx.info.weight_price), 1),
                                _cE("text", _uM("class" to "font-size-22rpx m-l-5px", "style" to _nS(_uM("color" to "#BBBBBB"))), "(\u4ef7\u683c\u4ec5\u4f9b\u53c2\u8003\uff0c\u4ee5\u5b9e\u9645\u51fa\u8d27\u7ed3\u7b97\u4ef7\u4e3a\u51c6)", 4)
                            )),
                            _cE("view", _uM("class" to "action"))
                        )),
                        _cE("view", _uM("class" to "m-l-10px m-r-10px bg-white p-5px"), _uA(
                            _cE("view", _uM("class" to "spec bg-gray br-5px"), _uA(
                                _cE("view", _uM("class" to "spec-item"), _uA(
                                    _cE("text", _uM("class" to "content"), "\u8d27\u671f\uff1a" + _tD(if (numberEquals(_ctx.info.delivery, 0)) "\u8ba2\u8d27" else "\u73b0\u8d27"), 1)
                                )),
                                _cE("view", _uM("class" to "spec-item"), _uA(
                                    _cE("text", _uM("class" to "content"), "\u4ea7\u54c1\uff1a" + _tD(_ctx.info.spec_show["product"]), 1)
                                )),
                                _cE("view", _uM("class" to "spec-item"), _uA(
                                    _cE("text", _uM("class" to "content"), "\u6b3e\u5f0f\uff1a" + _tD(_ctx.info.spec_show["style"]), 1)
                                )),
                                _cE("view", _uM("class" to "spec-item"), _uA(
                                    _cE("text", _uM("class" to "content"), "\u6750\u8d28\uff1a" + _tD(_ctx.info.spec_show["type"]), 1)
                                )),
                                _cE("view", _uM("class" to "spec-item"), _uA(
                                    _cE("text", _uM("class" to "content"), "\u5de5\u827a\uff1a" + _tD(_ctx.info.spec_show["craft"]), 1)
                                )),
                                _cE("view", _uM("class" to "spec-item"), _uA(
                                    _cE("text", _uM("class" to "content"), "\u4f4d\u7f6e\uff1a" + _tD(if (_ctx.info.user?.get("area") != null && _ctx.info.user?.get("area") != "") _ctx.info.user?.get("area") else "-"), 1)
                                ))
                            ))
                        )),
                        if (_ctx.info.user != null) {
                            _cE("view", _uM("key" to 1, "class" to "m-l-10px m-r-10px user-box"), _uA(
                                _cE("view", _uM("class" to "userinfo"), _uA(
                                    _cE("view", _uM("class" to "avatar"), _uA(
                                        _cV(_component_l_avatar, _uM("src" to _ctx.info.user!!["avatar"], "size" to "55rpx"), null, 8, _uA("src"))
                                    )),
                                    _cE("view", _uM("class" to "content"), _uA(
                                        _cE("text", _uM("class" to "font-size-14px"), _tD(_ctx.info.user!!["nickname"]), 1),
                                        _cE("text", _uM("class" to "font-size-12px text-grey"))
                                    )),
                                    _cE("view", _uM("class" to "flex-direction-row"), _uA(
                                        _cE("text", _uM("class" to "user-tags-item a"), _tD(if (numberEquals(_ctx.info.delivery, 0)) _ctx.`$t`("details.spec_delivery_mto") else _ctx.`$t`("details.spec_delivery_stock")), 1),
                                        _cE("text", _uM("class" to "user-tags-item d m-l-3px"), _tD(_ctx.info.spec_show["type"]), 1),
                                        _cE("text", _uM("class" to "user-tags-item d m-l-3px"), _tD(_ctx.info.spec_show["product"]), 1)
                                    ))
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (_ctx.info.sku != null) {
                            _cE("view", _uM("key" to 2, "class" to "m-l-5px m-r-5px m-t-5px info-sku"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.info.sku, fun(item: GoldSkuItem, index: Number, __index: Number, _cached: Any?): Any {
                                    return _cE("view", _uM("class" to "info-sku-item", "onClick" to fun() {
                                        _ctx.onChangeSkuWeight(index)
                                    }, "key" to index), _uA(
                                        if (item.size.length > 0) {
                                            _cE("text", _uM("key" to 0, "class" to _nC(_uA("text text-center", _uM("active" to item.checked)))), _tD(item.weight) + "g/" + _tD(item.size), 3)
                                        } else {
                                            _cE("text", _uM("key" to 1, "class" to _nC(_uA("text text-center", _uM("active" to item.checked)))), _tD(item.weight) + "g", 3)
                                        }
                                    ), 8, _uA("onClick"))
                                }), 128)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "m-l-10px m-t-5px m-r-10px p-10px br-5px bg-white"), _uA(
                            _cE("text", _uM("class" to "font-size-22rpx line-height-22px"), _tD(_ctx.info.content), 1)
                        )),
                        _cE("view", _uM("class" to "m-l-10px m-t-5px m-r-10px"), _uA(
                            _cE("view", _uM("class" to "vip-tips"), _uA(
                                _cE("text", _uM("class" to "iconfont", "style" to _nS(_uM("color" to "#CA840C"))), "\ue68f", 4),
                                _cE("text", _uM("class" to "m-l-5px font-size-25rpx", "style" to _nS(_uM("color" to "#666666"))), "\u4f1a\u5458\u9700\u8981\u901a\u8fc7\u4f01\u4e1a\u8ba4\u8bc1\u540e,\u624d\u53ef\u67e5\u770b\u5546\u5bb6\u4fe1\u606f\uff01", 4),
                                _cE("text", _uM("class" to "right iconfont"), "\ue766")
                            ))
                        )),
                        _cE("view", _uM("class" to "m-l-10px m-t-5px m-r-10px"), _uA(
                            _cE("view", _uM("class" to "p-10px bg-white br-5px"), _uA(
                                _cE("view", _uM("class" to "note-title"), _uA(
                                    _cE("text", _uM("class" to "iconfont icon"), "\ue66f"),
                                    _cE("text", _uM("class" to "text"), "\u5907\u6ce8\u8bf4\u660e")
                                )),
                                _cE("view", _uM("class" to "p-t-5px p-b-5px"), _uA(
                                    _cE("text", _uM("class" to "font-size-22rpx line-height-22px"), "\u5982\u9700\u5b9a\u5236\u91d1\u91cd,\u4e0b\u5355\u540e\u8054\u7cfb\u5ba2\u670d\u3002\u9884\u552e\u5546\u54c115\u4e2a\u5de5\u4f5c\u65e5\u53d1\u8d27\uff0c\u514b\u91cd\u6709\u00b15%\u7684\u4e0a\u4e0b\u504f\u5dee\uff0c\u4ee5\u5b9e\u9645\u8d27\u54c1\u91cd\u91cf\u7ed3\u7b97\uff0c\u591a\u9000\u5c11\u8865\u3002\u4e0b\u5355\u8d85\u8fc715\u5206\u949f\u4e0d\u652f\u6301\u9000\u6b3e\u3002")
                                ))
                            ))
                        )),
                        _cE("view", _uM("style" to _nS(_uM("height" to "100px"))), null, 4),
                        _cV(_component_cuBar, _uM("is-boot" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "flex-direction-row align-content-center foot"), _uA(
                                    _cE("view", _uM("class" to "flex-1 padding-10px")),
                                    if (isTrue(_ctx.info.user != null && !numberEquals(_ctx.info.user!!["id"], _ctx.userId))) {
                                        _cE("view", _uM("key" to 0, "class" to "flex-1 p-t-10px p-b-10px flex-direction-row justify-content-space-around"), _uA(
                                            _cE("text", _uM("class" to "iconfont im-btn m-l-5px m-r-5px"), "\ue735 " + _tD(_ctx.`$t`("app.chat_now")), 1)
                                        ))
                                    } else {
                                        _cE("view", _uM("key" to 1, "class" to "flex-1 p-t-10px p-b-10px"))
                                    }
                                ))
                            )
                        }), "_" to 1))
                    ), 64)
                } else {
                    _cC("v-if", true)
                }
            ))
        ), 4)
    }
    open var id: String by `$data`
    open var avatar: String by `$data`
    open var userId: Number by `$data`
    open var isLoading: Number by `$data`
    open var mediaType: String by `$data`
    open var info: GoldInfoItem by `$data`
    open var current: Number by `$data`
    open var ygj: String by `$data`
    open var buyHeight: UTSArray<String> by `$data`
    open var infoMedia: UTSArray<GoldMediaItem> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("id" to "", "avatar" to "", "userId" to state.userInfo.id as Number, "isLoading" to 1, "mediaType" to "media", "info" to GoldInfoItem(null, null, "-", "-", 0, null, "-", "-", "-", "-", "-", 0, "", null, "-", "-", "-", 0, -33, "7.45", 0, "", "", false, false, "0", 0, "pearl", UTSArray(), null, 0, "0", 0, "0", "USD", "0", "", "0", "", 0, "-", UTSArray(), UTSJSONObject(), UTSJSONObject(), 1, UTSJSONObject(), 0, 0, "gold", "0", null, 0, "0", 0, UTSArray()), "current" to 0, "ygj" to "0", "buyHeight" to UTSArray<String>(), "infoMedia" to computed<UTSArray<GoldMediaItem>>(fun():UTSArray<GoldMediaItem> {
                // sorts the media urls into images and videos by file extension
                var infoMedia: UTSArray<GoldMediaItem> = UTSArray()
                var imageExt = _uA(
                    "jpg",
                    "jpeg",
                    "png",
                    "gif",
                    "webp"
                )
                var videoExt = _uA(
                    "mp4",
                    "mov",
                    "avi",
                    "mkv"
                )
                if (this.info != null) {
                    var i: Number = 0
                    while (i < this.info.media!!.length) {
                        var url = this.info.media!![i]
                        var lowerUrl = url.toLowerCase()
                        var dotIndex = lowerUrl.lastIndexOf(".")
                        if (dotIndex >= 0) {
                            var ext = lowerUrl.substring(dotIndex + 1)
                            if (imageExt.includes(ext)) {
                                infoMedia.push(GoldMediaItem(url = url, type = "image"))
                            } else if (videoExt.includes(ext)) {
                                infoMedia.push(GoldMediaItem(url = url, type = "video"))
                            }
                        }
                        i++
                    }
                }
                return infoMedia
            }))
    }
    open var getInfo = ::gen_getInfo_fn
    open fun gen_getInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                val res = await(getJewelryInfo(this.id)) as UTSJSONObject
                if (!numberEquals(res["code"], 200)) {
                    this.isLoading = 0
                    val message = res.getString("message")
                    if (message != null) {
                        showToast(ShowToastOptions(
                            title = message,
                            icon = "none"
                        ))
                    }
                    return@w
                }
                this.info = JSON.parse<GoldInfoItem>(JSON.stringify(res.getJSON("data"))) as GoldInfoItem
                setNavigationBarTitle(SetNavigationBarTitleOptions(title = this.info.code))
                this.info.sku?.forEach(fun(item: GoldSkuItem, index: Number){
                    if (numberEquals(index, 0)) {
                        this.buyHeight.push(item.weight)
                        item.checked = true
                    } else {
                        item.checked = false
                    }
                })
                this.isLoading = 2
                console.log("data", this.info)
            }
            catch (e: Throwable) {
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
    open var previewImage = ::gen_previewImage_fn
    open fun gen_previewImage_fn(imgArr: UTSArray<String>, i: Number) {
        uniPreviewImage(PreviewImageOptions(current = i, urls = imgArr))
    }
    open var praise = ::gen_praise_fn
    open fun gen_praise_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val id = this.info.id as Number
            if (id <= 0) {
                return@w
            }
            try {
                val response = await(communityPraise(id))
                val v = response as UTSJSONObject
                val code = v.getNumber("code")
                val message = v.getString("message") as String
                if (message != "ok") {
                    showToast(ShowToastOptions(title = message, icon = "none"))
                }
                if (numberEquals(code, 200)) {
                }
            }
            catch (e: Throwable) {
                console.log(e)
            }
        })
    }
    open var followUser = ::gen_followUser_fn
    open fun gen_followUser_fn(uid: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            console.log("follow user request")
        })
    }
    open var collect = ::gen_collect_fn
    open fun gen_collect_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val id = this.info.id as Number
                val response = await(collectPost("community", id))
                val v = response as UTSJSONObject
                val code = v.getNumber("code")
                val message = v.getString("message") as String
                if (message != "ok") {
                    showToast(ShowToastOptions(title = message, icon = "none"))
                }
                if (numberEquals(code, 200)) {
                }
            }
            catch (e: Throwable) {
                console.log(e)
            }
        })
    }
    open var isMimeTypeVideo = ::gen_isMimeTypeVideo_fn
    open fun gen_isMimeTypeVideo_fn(url: String): Boolean {
        val videoRegex = UTSRegExp("\\.(mp4|webm|ogg|mov|avi|flv|mkv)(\\?.*)?\$", "i")
        return videoRegex.test(url)
    }
    open var onChangeSkuWeight = ::gen_onChangeSkuWeight_fn
    open fun gen_onChangeSkuWeight_fn(index: Number) {
        this.info.sku!![index].checked = !(this.info.sku!![index].checked ?: false)
    }
    open var onChangeMediaType = ::gen_onChangeMediaType_fn
    open fun gen_onChangeMediaType_fn(t: String) {
        mediaType = t
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("note-title" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "height" to 30)), "icon" to _uM(".note-title " to _uM("backgroundColor" to "#F4F4F4", "paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "color" to "#CA840C", "fontSize" to 22, "borderTopLeftRadius" to 5, "borderBottomLeftRadius" to 5)), "text" to _uM(".note-title " to _uM("backgroundColor" to "#F4F4F4", "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "fontSize" to "22rpx"), ".info-sku-item " to _uM("marginTop" to 5, "marginRight" to 5, "marginBottom" to 5, "marginLeft" to 5, "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "lineHeight" to "45rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3), ".info-sku-item .active" to _uM("backgroundColor" to "#FFDE08")), "vip-tips" to _pS(_uM("position" to "relative", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "#FFD900", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "right" to _uM(".vip-tips " to _uM("position" to "absolute", "right" to 0, "top" to 0, "lineHeight" to "39px", "fontSize" to 22)), "swiper-tabs" to _pS(_uM("position" to "absolute", "bottom" to 10, "width" to "100%")), "user-tags-item" to _uM("" to _uM("fontSize" to "22rpx", "paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "lineHeight" to "16px"), ".a" to _uM("backgroundColor" to "#FFDE08", "color" to "#ffffff"), ".c" to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E9752F", "borderRightColor" to "#E9752F", "borderBottomColor" to "#E9752F", "borderLeftColor" to "#E9752F", "color" to "#E9752F"), ".d" to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#AAAAAA", "borderRightColor" to "#AAAAAA", "borderBottomColor" to "#AAAAAA", "borderLeftColor" to "#AAAAAA", "color" to "#AAAAAA")), "media-tab" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "media-tab-item" to _uM("" to _uM("width" to 80, "textAlign" to "center", "lineHeight" to "38px", "backgroundColor" to "#ffffff"), ".active" to _uM("backgroundColor" to "#CE1422", "color" to "#ffffff")), "info-sku" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "info-sku-item" to _pS(_uM("width" to "25%")), "price-tools" to _pS(_uM("flexDirection" to "row", "backgroundColor" to "#CE1422", "paddingTop" to 10, "paddingRight" to 8, "paddingBottom" to 10, "paddingLeft" to 8)), "rate-tools" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "#ffffff")), "content" to _uM(".rate-tools " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row"), ".spec-item " to _uM("fontSize" to "26rpx", "lineHeight" to "26rpx", "paddingTop" to 3, "paddingRight" to 0, "paddingBottom" to 3, "paddingLeft" to 0), ".user-box .userinfo " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingLeft" to 10)), "spec" to _pS(_uM("paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "flexDirection" to "row", "flexWrap" to "wrap", "backgroundColor" to "#ffffff")), "spec-item" to _pS(_uM("flexBasis" to "50%")), "userinfo" to _uM(".user-box " to _uM("paddingTop" to 10, "paddingRight" to 15, "paddingBottom" to 10, "paddingLeft" to 15, "backgroundColor" to "#ffffff", "flexDirection" to "row", "alignItems" to "center")), "avatar" to _uM(".user-box .userinfo " to _uM("width" to "55rpx", "height" to "55rpx")), "action" to _uM(".user-box .userinfo " to _uM("width" to 110, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "info-tags" to _pS(_uM("flexDirection" to "row", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0)), "info-tags-item" to _uM(".info-tags " to _uM("color" to "#0000FF", "marginRight" to 5, "fontSize" to 14)), "price-box" to _pS(_uM("flexDirection" to "row", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0)), "im-btn" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35, "fontSize" to "25rpx", "backgroundColor" to "#FFDE08", "color" to "#3A3A3A", "textAlign" to "center")), "buy-btn" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35, "backgroundColor" to "#CE1422", "fontSize" to "25rpx", "color" to "#ffffff", "textAlign" to "center")), "iconfont" to _uM(".foot " to _uM("color" to "#666666"), ".foot .active" to _uM("color" to "#CE1422")), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-7px" to _pS(_uM("paddingTop" to 7)), "p-t-10px" to _pS(_uM("paddingTop" to 10)), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-20px" to _pS(_uM("paddingTop" to 20)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "p-b-20px" to _pS(_uM("paddingBottom" to 20)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-10px" to _pS(_uM("marginRight" to 10)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")), "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")), "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")), "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")), "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")), "bg-green" to _pS(_uM("backgroundColor" to "rgba(0,188,121,1)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")), "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")), "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-28px" to _pS(_uM("fontSize" to 28)), "font-size-14px" to _pS(_uM("fontSize" to 14)), "font-size-13px" to _pS(_uM("fontSize" to 13)), "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")), "font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")), "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")), "font-size-16px" to _pS(_uM("fontSize" to 16)), "fs-48rpx" to _pS(_uM("fontSize" to "48rpx")), "font-size-10px" to _pS(_uM("fontSize" to 10)), "font-size-25rpx" to _pS(_uM("fontSize" to "25rpx")), "font-size-25px" to _pS(_uM("fontSize" to 25)), "font-size-18px" to _pS(_uM("fontSize" to 18)), "font-size-48rpx" to _pS(_uM("fontSize" to "48rpx")), "line-height-18px" to _pS(_uM("lineHeight" to "18px")), "line-height-20px" to _pS(_uM("lineHeight" to "20px")), "line-height-22px" to _pS(_uM("lineHeight" to "22px")), "line-height-24px" to _pS(_uM("lineHeight" to "24px")), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "line-height-35px" to _pS(_uM("lineHeight" to "35px")), "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "p-8px" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)))
            }
        val styles1: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-15px" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)), "m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-10px" to _pS(_uM("marginTop" to 10)), "m-t-15px" to _pS(_uM("marginTop" to 15)), "m-t-25px" to _pS(_uM("marginTop" to 25)), "m-b-2px" to _pS(_uM("marginBottom" to 2)), "m-b-3px" to _pS(_uM("marginBottom" to 3)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-6px" to _pS(_uM("marginBottom" to 6)), "m-b-10px" to _pS(_uM("marginBottom" to 10)), "m-b-15px" to _pS(_uM("marginBottom" to 15)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")), "justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")), "justify-content-space-between" to _pS(_uM("justifyContent" to "space-between")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-3px" to _pS(_uM("marginLeft" to 3)), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "m-l-8px" to _pS(_uM("marginLeft" to 8)), "m-l-10px" to _pS(_uM("marginLeft" to 10)), "m-l-15px" to _pS(_uM("marginLeft" to 15)), "m-l-20px" to _pS(_uM("marginLeft" to 20)), "m-l-25px" to _pS(_uM("marginLeft" to 25)), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-10px" to _pS(_uM("paddingLeft" to 10)), "p-l-20px" to _pS(_uM("paddingLeft" to 20)), "p-l-30px" to _pS(_uM("paddingLeft" to 30)), "p-r-10px" to _pS(_uM("paddingRight" to 10)), "p-r-15px" to _pS(_uM("paddingRight" to 15)), "p-r-20px" to _pS(_uM("paddingRight" to 20)), "p-r-30px" to _pS(_uM("paddingRight" to 30)), "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-8px" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "br-30px" to _pS(_uM("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)), "br-38px" to _pS(_uM("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38, "borderBottomRightRadius" to 38, "borderBottomLeftRadius" to 38)), "h-44px" to _pS(_uM("height" to 44)), "h-170rpx" to _pS(_uM("height" to "170rpx")), "h-450rpx" to _pS(_uM("height" to "450rpx")), "h-100px" to _pS(_uM("height" to 100)), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "w-50px" to _pS(_uM("width" to 50)), "w-60px" to _pS(_uM("width" to 60)), "w-75px" to _pS(_uM("width" to 75)), "w-75rpx" to _pS(_uM("width" to "75rpx")), "w-80px" to _pS(_uM("width" to 80)), "w-120px" to _pS(_uM("width" to 120)), "w-130rpx" to _pS(_uM("width" to "130rpx")), "w-500rpx" to _pS(_uM("width" to "500rpx")), "w-750rpx" to _pS(_uM("width" to "750rpx")), "align-content-center" to _pS(_uM("alignContent" to "center")), "flex-grow-2" to _pS(_uM("flexGrow" to 2)), "position-fixed" to _pS(_uM("position" to "fixed")), "z-index-5" to _pS(_uM("zIndex" to 5)), "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")), "hidden" to _pS(_uM("display" to "none")), "flex-wrap-wrap" to _pS(_uM("flexWrap" to "wrap")), "m-10px" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)), "max-w-340rpx" to _pS(_uM("maxWidth" to "340rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
