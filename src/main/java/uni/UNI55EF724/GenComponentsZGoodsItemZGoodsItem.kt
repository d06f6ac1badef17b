package uni.UNI55EF724

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GenComponentsZGoodsItemZGoodsItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.appConfig = (getStorageSync("setting") as UTSJSONObject);
        }
        , __ins)
    }
    open var item: productItem by `$props`
    open var appConfig: UTSJSONObject by `$data`
    open var isVip: Boolean by `$data`
    open var goldYgj: String by `$data`
    open var imageUrl: String by `$data`
    open var weight: String by `$data`
    open var userIsVer: Boolean by `$data`
    open var userTag: String by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_z_avatar = resolveEasyComponent("z-avatar", GenComponentsZAvatarZAvatarClass)
        return _cE("view", null, _uA(
            _cE("view", _uM("class" to "goods-card", "onClick" to _ctx.onClick), _uA(
                _cE("view", _uM("class" to "goods-image"), _uA(
                    if (_ctx.item.image == null) {
                        _cE("image", _uM("key" to 0, "src" to "https://static.example/system/2025-04-19/6091640c295822a92a95.png", "class" to "image", "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%"))), null, 4 /* STYLE */)
                    } else {
                        _cE("image", _uM("key" to 1, "src" to _ctx.imageUrl, "class" to "image", "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%"))), null, 12 /* STYLE, PROPS */, _uA(
                            "src"
                        ))
                    },
                    _cE("view", _uM("class" to "top"), _uA(
                        _cE("text", _uM("class" to "font-size-12px"), _tD(_ctx.item.code), 1 /* TEXT */)
                    )),
                    if (_ctx.item.mall_type == "gem") {
                        _cE("view", _uM("key" to 2, "class" to "tips"), _uA(
                            if (_ctx.item.area != null && _ctx.item.area != "") {
                                _cE("text", _uM("key" to 0, "class" to "iconfont", "style" to _nS(_uM("font-size" to "12px", "padding" to "5px", "color" to "#ffffff"))), "\ue690 " + _tD(_ctx.item.area), 5 /* TEXT, STYLE */)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (_ctx.item.mall_type == "gold") {
                        _cE("view", _uM("key" to 3, "class" to "tips", "style" to _nS(_uM("background-color" to "transparent"))), _uA(
                            if (_ctx.item.merchant != null) {
                                _cE("text", _uM("key" to 0, "class" to "iconfont", "style" to _nS(_uM("font-size" to "12px", "padding" to "5px", "color" to "#ffffff"))), "\ue690 " + _tD(if (_ctx.item.merchant!!.get("area") == "") {
                                    "-"
                                } else {
                                    _ctx.item.merchant!!.get("area")
                                }), 5 /* TEXT, STYLE */)
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "iconfont", "style" to _nS(_uM("font-size" to "12px", "padding" to "5px", "color" to "#ffffff"))), "\ue690 " + _tD(if (_ctx.item.supplier!!.get("city") == "") {
                                    "-"
                                } else {
                                    _ctx.item.supplier!!.get("city")
                                }), 5 /* TEXT, STYLE */)
                            }
                        ), 4 /* STYLE */)
                    } else {
                        _cC("v-if", true)
                    }
                )),
                _cE("view", _uM("class" to "goods-info"), _uA(
                    if (_ctx.item.mall_type == "gem" && _ctx.item.spec_show["stone"] != "") {
                        _cE("text", _uM("key" to 0, "class" to "goods-desc"), _tD(_ctx.item.spec_show["stone"]), 1 /* TEXT */)
                    } else {
                        _cC("v-if", true)
                    },
                    if (_ctx.item.mall_type == "gold") {
                        _cE("text", _uM("key" to 1, "class" to "font-size-28rpx line-height-32rpx p-b-5px"), _tD(_ctx.item.content), 1 /* TEXT */)
                    } else {
                        _cC("v-if", true)
                    },
                    if (_ctx.item.type == "gem") {
                        _cE("view", _uM("key" to 2, "class" to "goods-tag"), _uA(
                            _cE("text", _uM("class" to "tag-text"), _tD(_ctx.item.spec_show["product"]), 1 /* TEXT */),
                            if (_ctx.item.spec_show["origin"] != "") {
                                _cE("text", _uM("key" to 0, "class" to "tag-text"), _tD(_ctx.item.spec_show["origin"]), 1 /* TEXT */)
                            } else {
                                _cC("v-if", true)
                            },
                            if (_ctx.item.spec_show["shape"] != "") {
                                _cE("text", _uM("key" to 1, "class" to "tag-text"), _tD(_ctx.item.spec_show["shape"]), 1 /* TEXT */)
                            } else {
                                _cC("v-if", true)
                            },
                            if (_ctx.item.spec_show["color"] != "") {
                                _cE("text", _uM("key" to 2, "class" to "tag-text"), _tD(_ctx.item.spec_show["color"]), 1 /* TEXT */)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (_ctx.item.type == "gold") {
                        _cE("view", _uM("key" to 3, "class" to "goods-tag"), _uA(
                            _cE("text", _uM("class" to "tag-text"), _tD(_ctx.item.spec_show["product"]), 1 /* TEXT */),
                            if (_ctx.item.spec_show.getString("type") != null) {
                                _cE("text", _uM("key" to 0, "class" to "tag-text"), _tD(_ctx.item.spec_show["type"]), 1 /* TEXT */)
                            } else {
                                _cC("v-if", true)
                            },
                            if (_ctx.item.spec_show.getString("style") != null) {
                                _cE("text", _uM("key" to 1, "class" to "tag-text"), _tD(_ctx.item.spec_show["style"]), 1 /* TEXT */)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (_ctx.item.type == "gem") {
                        _cE("view", _uM("key" to 4), _uA(
                            _cE("view", _uM("class" to "goods-spec m-t-5px"), _uA(
                                _cE("text", _uM("class" to "goods-spec-item"), _tD(_ctx.`$t`("goods.gem_spec_zs_text")) + ":" + _tD(_ctx.item.spec_show["stone"]), 1 /* TEXT */),
                                _cE("text", _uM("class" to "goods-spec-item"), _tD(_ctx.`$t`("goods.gem_weight_text")) + ":" + _tD(_ctx.item.weight) + "ct", 1 /* TEXT */),
                                _cE("text", _uM("class" to "goods-spec-item"), _tD(_ctx.`$t`("goods.gem_spec_origin_text")) + ":" + _tD(if (_ctx.item.spec_show["origin"] != "") {
                                    _ctx.item.spec_show["origin"]
                                } else {
                                    "-"
                                }), 1 /* TEXT */),
                                _cE("text", _uM("class" to "goods-spec-item"), _tD(_ctx.`$t`("goods.gem_spec_color_text")) + ":" + _tD(_ctx.item.spec_show["color"]), 1 /* TEXT */)
                            )),
                            _cE("view", _uM("class" to "flex-direction-row m-t-5px"), _uA(
                                _cE("text", _uM("class" to "font-size-12px"), _tD(_ctx.`$t`("goods.gem_spec_cankao_text")), 1 /* TEXT */),
                                _cE("text", _uM("class" to "font-size-12px text-red"), "￥" + _tD(_ctx.item.price), 1 /* TEXT */),
                                _cE("text", _uM("class" to "font-size-12px m-l-10px text-green"), "$" + _tD(_ctx.item.price_usd), 1 /* TEXT */)
                            )),
                            _cE("view", _uM("class" to "flex-direction-row m-t-5px"), _uA(
                                _cE("text", _uM("class" to "font-size-12px"), _tD(_ctx.`$t`("goods.gem_unit_price_text")), 1 /* TEXT */),
                                _cE("text", _uM("class" to "font-size-12px text-red"), "￥" + _tD(_ctx.item.weight_price) + "/ct", 1 /* TEXT */),
                                _cE("text", _uM("class" to "font-size-12px m-l-10px text-green"), "$" + _tD(_ctx.item.weight_price_usd) + "/ct", 1 /* TEXT */)
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (_ctx.item.mall_type == "gold") {
                        _cE("view", _uM("key" to 5), _uA(
                            _cE("view", _uM("class" to "goods-gold-spec m-t-5px"), _uA(
                                _cE("text", _uM("class" to "font-size-22rpx line-height-32rpx", "style" to _nS(_uM("color" to "#3a3a3a"))), _tD(_ctx.`$t`("goods.gold_weight_text")) + " " + _tD(_ctx.weight) + "g", 5 /* TEXT, STYLE */),
                                _cE("text", _uM("class" to "font-size-22rpx line-height-32rpx", "style" to _nS(_uM("color" to "#3a3a3a"))), _tD(_ctx.`$t`("goods.gold_stock_text")) + " " + _tD(if (_ctx.item.sku != null) {
                                    _ctx.item.sku!!.length
                                } else {
                                    1
                                }), 5 /* TEXT, STYLE */)
                            )),
                            _cE("view", _uM("class" to "goods-gold-spec m-t-5px"), _uA(
                                _cE("text", _uM("class" to "font-size-22rpx line-height-32rpx", "style" to _nS(_uM("color" to "#3a3a3a"))), _tD(_ctx.`$t`("goods.gold_base_labor_price_text")) + "￥ " + _tD(_ctx.item.labor_price), 5 /* TEXT, STYLE */),
                                _cE("text", _uM("class" to "font-size-22rpx line-height-32rpx", "style" to _nS(_uM("color" to "#3a3a3a"))), _tD(_ctx.`$t`("goods.gold_add_labor_price_text")) + "￥ " + _tD(_ctx.item.attach_price), 5 /* TEXT, STYLE */)
                            )),
                            _cE("view", _uM("class" to "goods-gold-spec m-t-5px"), _uA(
                                _cE("text", _uM("class" to "font-size-22rpx line-height-32rpx", "style" to _nS(_uM("color" to "#3a3a3a"))), _tD(_ctx.`$t`("goods.gold_surcharge_price_text")) + "￥ " + _tD(if (_ctx.item.add_price == null) {
                                    "-"
                                } else {
                                    _ctx.item.add_price!!
                                }), 5 /* TEXT, STYLE */),
                                _cE("text", _uM("class" to "font-size-22rpx line-height-32rpx", "style" to _nS(_uM("color" to "#3a3a3a"))), _uA(
                                    _tD(_ctx.`$t`("goods.gold_price_text")) + " ",
                                    _cE("text", _uM("class" to "font-size-22rpx text-red"), "￥" + _tD(_ctx.goldYgj), 1 /* TEXT */)
                                ), 4 /* STYLE */)
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (_ctx.item.merchant != null) {
                        _cE("view", _uM("key" to 6), _uA(
                            _cE("view", _uM("class" to "goods-user"), _uA(
                                _cE("view", _uM("class" to "user-avatar"), _uA(
                                    if (isTrue(_ctx.item.merchant?.get("avatar"))) {
                                        _cV(_component_z_avatar, _uM("key" to 0, "src" to _ctx.item.merchant?.get("avatar"), "width" to "35px", "height" to "35px"), null, 8 /* PROPS */, _uA(
                                            "src"
                                        ))
                                    } else {
                                        _cV(_component_z_avatar, _uM("key" to 1, "src" to _ctx.appConfig["merchant_avatar"], "width" to "35px", "height" to "35px"), null, 8 /* PROPS */, _uA(
                                            "src"
                                        ))
                                    }
                                )),
                                _cE("view", _uM("style" to _nS(_uM("flex" to "1", "padding-left" to "5px"))), _uA(
                                    _cE("text", _uM("class" to "font-size-22rpx"), _tD(if (_ctx.isVip) {
                                        _ctx.item.merchant!!.get("company_name")
                                    } else {
                                        _ctx.tm(_ctx.item.merchant!!.get("company_name") as String)
                                    }), 1 /* TEXT */),
                                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "position" to "relative"))), _uA(
                                        if (isTrue(_ctx.item.merchant!!.get("verify_status"))) {
                                            _cE("text", _uM("key" to 0, "class" to "iconfont", "style" to _nS(_uM("font-size" to "20px", "line-height" to "20px", "color" to "#00BC79", "position" to "absolute", "right" to "0"))), "\ue699", 4 /* STYLE */)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 4 /* STYLE */),
                                    _cE("view", null, _uA(
                                        _cE("text", _uM("class" to "fs-12px text-grey", "style" to _nS(_uM("text-overflow" to "ellipsis", "white-space" to "nowrap"))), _tD(_ctx.userTag), 5 /* TEXT, STYLE */)
                                    ))
                                ), 4 /* STYLE */)
                            ))
                        ))
                    } else {
                        _cE("view", _uM("key" to 7), _uA(
                            _cE("view", _uM("class" to "goods-user"), _uA(
                                _cE("view", _uM("class" to "user-avatar"), _uA(
                                    if (isTrue(_ctx.item.supplier!!.get("avatar"))) {
                                        _cV(_component_z_avatar, _uM("key" to 0, "src" to _ctx.item.supplier!!.get("avatar"), "width" to "35px", "height" to "35px"), null, 8 /* PROPS */, _uA(
                                            "src"
                                        ))
                                    } else {
                                        _cV(_component_z_avatar, _uM("key" to 1, "src" to _ctx.appConfig["merchant_avatar"], "width" to "35px", "height" to "35px"), null, 8 /* PROPS */, _uA(
                                            "src"
                                        ))
                                    }
                                )),
                                _cE("view", _uM("style" to _nS(_uM("flex" to "1", "padding-left" to "5px"))), _uA(
                                    _cE("text", _uM("class" to "font-size-22rpx"), _tD(if (_ctx.isVip) {
                                        _ctx.item.supplier!!.get("name")
                                    } else {
                                        _ctx.tm(_ctx.item.supplier!!.get("name") as String)
                                    }), 1 /* TEXT */)
                                ), 4 /* STYLE */)
                            ))
                        ))
                    }
                ))
            ), 8 /* PROPS */, _uA(
                "onClick"
            ))
        ))
    }
    override fun data(): Map<String, Any?> {
        val _ctx = this
        return _uM("appConfig" to UTSJSONObject(), "isVip" to computed<Boolean>(fun(): Boolean {
                val vip = state.userInfo.vip
                return loginState.value && vip != null && vip.status
            }
            ), "goldYgj" to computed<String>(fun(): String {
                if (_ctx.item.type == "gold") {
                    val sku = _ctx.item.sku as UTSArray<UTSJSONObject>?
                    var sqlWeight: Number = if (sku != null && sku.length > 0) {
                        parseFloat(sku[0].get("weight").toString())
                    } else {
                        _ctx.item.weight
                    }
                    var totalWeightPrice = parseFloat(_ctx.item.weight_price)
                    var totalLaborPrice = parseFloat(_ctx.item.labor_price)
                    var totalAttachPrice = parseFloat(_ctx.item.attach_price)
                    if (isNaN(totalAttachPrice)) {
                        totalAttachPrice = 0
                    }
                    var totalAddPrice: Number = if (_ctx.item.add_price != null) {
                        parseFloat(_ctx.item.add_price as String)
                    } else {
                        0
                    }
                    var totalCount: Number = 1
                    return ((totalWeightPrice + totalLaborPrice + totalAttachPrice) * sqlWeight + totalAddPrice * totalCount).toFixed(0)
                } else {
                    return "-"
                }
            }
            ), "imageUrl" to computed<String>(fun(): String {
                    val image = _ctx.item.image
                    if (image != null && image.length > 0) {
                        return image + "?x-oss-process=image/resize,w_350/interlace,1/quality,q_50"
                    } else {
                        val media = _ctx.item.get("media")
                        if (media != null && media is UTSArray<*>) {
                            val mediaList = media as UTSArray<*>
                            if (mediaList.length > 0) {
                                return mediaList[0].toString() + "?x-oss-process=video/snapshot,t_500,f_jpg,ar_auto,q_80"
                            } else {
                                return ""
                            }
                        } else {
                            return ""
                        }
                    }
                }
            ), "weight" to computed<String>(fun(): String {
                    val sku = _ctx.item.sku
                    if (sku != null && sku.length > 1) {
                        // collect the parsable sku weights, skipping blank or non-numeric ones
                        val weightList = UTSArray<Number>()
                        for (skuItem in resolveUTSValueIterator(sku)) {
                            val weight = (skuItem as UTSJSONObject).get("weight").toString()
                            if (weight.length > 0 && weight.trim() != "") {
                                val value = parseFloat(weight)
                                if (!isNaN(value)) {
                                    weightList.push(value)
                                }
                            }
                        }
                        if (numberEquals(weightList.length, 0)) {
                            return _ctx.item.weight.toString(10)
                        }
                        val minWeight = io.dcloud.uts.Math.min(*weightList.toTypedArray())
                        val maxWeight = io.dcloud.uts.Math.max(*weightList.toTypedArray())
                        if (numberEquals(minWeight, maxWeight)) {
                            return "" + minWeight.toString(10)
                        } else {
                            return minWeight.toString(10) + " - " + maxWeight.toString(10)
                        }
                    } else {
                        return _ctx.item.weight.toString(10)
                    }
                }
            ), "userIsVer" to computed<Boolean>(fun(): Boolean {
                    if (!loginState.value) {
                        return false
                    }
                    if (!numberEquals(state.userInfo.company_status, 2)) {
                        return false
                    }
                    return true
                }
            ), "userTag" to computed<String>(fun(): String {
                    if (_ctx.item.merchant == null) {
                        return ""
                    }
                    var tagsBusiness = _ctx.item.merchant!!.getArray("tags_business")
                    var tagsIndustry = _ctx.item.merchant!!.getArray("tags_industry")
                    var tags = UTSArray<Any?>()
                    if (tagsBusiness != null) {
                        tags = tags.concat(tagsBusiness)
                    }
                    if (tagsIndustry != null) {
                        tags = tags.concat(tagsIndustry)
                    }
                    return tags.join(",")
                }
            ))
    }
    open fun tm(value: String, type: String = "default"): String {
        return desensitize(value, type)
    }
    open var onClick = ::gen_onClick_fn
    open fun gen_onClick_fn() {
        val item = this.item
        if (item.type == "gem") {
            navigateTo(NavigateToOptions(url = "/shop/pages/details/coloredgem?id=" + item.id.toString(10)))
            return
        }
        if (item.type == "gold") {
            navigateTo(NavigateToOptions(url = "/shop/pages/details/gold?id=" + item.id.toString(10)))
            return
        }
        if (item.type == "pearl") {
            navigateTo(NavigateToOptions(url = "/shop/pages/details/diamond?id=" + item.id.toString(10)))
        }
    }
    open var formatNames = ::gen_formatNames_fn
    open fun gen_formatNames_fn(f: String): String {
        val names = (this.item.get(f) as UTSArray<Tag>).map(fun(tag: Tag): String {
            return tag.name
        }
        ).filter(fun(name: String): Boolean {
            return name != ""
        }
        ).join(",") as String
        return truncateWords(names, 10)
    }
    open var textTruncateWords = ::gen_textTruncateWords_fn
    open fun gen_textTruncateWords_fn(t: String?, num: Number): String {
        return truncateWords(t, num)
    }
    companion object {
        var name = "z-goods-item"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0, styles1, styles2
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("goods-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "goods-image" to _uM(".goods-card " to _uM("position" to "relative", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "overflow" to "hidden")), "image" to _uM(".goods-card .goods-image " to _uM("maxHeight" to "380rpx")), "rent-out-tag" to _uM(".goods-card .goods-image " to _uM("position" to "absolute", "backgroundColor" to "#00BC79", "top" to 10, "left" to 5, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "text" to _uM(".goods-card .goods-image .rent-out-tag " to _uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "fontSize" to 12, "color" to "#ffffff"), ".goods-card .goods-image .rent-in-tag " to _uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "fontSize" to 12, "color" to "#ffffff"), ".vips " to _uM("fontSize" to "18rpx", "backgroundColor" to "#ce1422", "color" to "#ffffff", "lineHeight" to "32rpx", "paddingRight" to 8, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15)), "rent-in-tag" to _uM(".goods-card .goods-image " to _uM("position" to "absolute", "backgroundColor" to "#fbbd08", "top" to 10, "left" to 5, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "pay" to _uM(".goods-card .goods-image " to _uM("position" to "absolute", "top" to 10, "right" to 5)), "iconfont" to _uM(".goods-card .goods-image .pay " to _uM("backgroundColor" to "rgba(0,0,0,0.5)", "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50, "paddingTop" to 4, "paddingRight" to 5, "paddingBottom" to 4, "paddingLeft" to 5)), "top" to _uM(".goods-card .goods-image " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "tips" to _uM(".goods-card .goods-image " to _uM("position" to "absolute", "bottom" to 0, "left" to 0, "width" to "100%", "backgroundColor" to "rgba(0,0,0,0.5)")), "goods-info" to _uM(".goods-card " to _uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "goods-desc" to _uM(".goods-card .goods-info " to _uM("fontSize" to 14, "color" to "#333333", "lineHeight" to "20px", "marginBottom" to 8)), "goods-spec" to _uM(".goods-card .goods-info " to _uM("flexDirection" to "row", "flexWrap" to "wrap")), "goods-spec-item" to _uM(".goods-card .goods-info .goods-spec " to _uM("flexBasis" to "50%", "fontSize" to 12, "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "goods-gold-spec" to _uM(".goods-card .goods-info " to _uM("flexDirection" to "row", "justifyContent" to "space-between")), "goods-tag" to _uM(".goods-card .goods-info " to _uM("flexDirection" to "row", "alignItems" to "center")), "tag-text" to _uM(".goods-card .goods-info .goods-tag " to _uM("paddingTop" to 2, "paddingRight" to 5, "paddingBottom" to 2, "paddingLeft" to 5, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#D8D8D8", "borderRightColor" to "#D8D8D8", "borderBottomColor" to "#D8D8D8", "borderLeftColor" to "#D8D8D8", "fontSize" to 10, "color" to "#AAAAAA", "marginRight" to "6rpx", "marginBottom" to "3rpx")), "goods-user" to _uM(".goods-card .goods-info " to _uM("flexDirection" to "row", "alignItems" to "center")), "user-avatar" to _uM(".goods-card .goods-info .goods-user " to _uM("width" to 35, "height" to 35)), "goods-bottom" to _uM(".goods-card .goods-info " to _uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "price-box" to _uM(".goods-card .goods-info .goods-bottom " to _uM("flexDirection" to "row", "alignItems" to "center")), "price-symbol" to _uM(".goods-card .goods-info .goods-bottom .price-box " to _uM("fontSize" to 12, "color" to "#ff2442")), "price-value" to _uM(".goods-card .goods-info .goods-bottom .price-box " to _uM("fontSize" to 16, "color" to "#ff2442", "fontWeight" to "bold")), "likes-box" to _uM(".goods-card .goods-info .goods-bottom " to _uM("flexDirection" to "row", "alignItems" to "center")), "likes-icon" to _uM(".goods-card .goods-info .goods-bottom .likes-box " to _uM("fontSize" to 14, "color" to "#999999", "marginRight" to 4)), "likes-count" to _uM(".goods-card .goods-info .goods-bottom .likes-box " to _uM("fontSize" to 12, "color" to "#999999")), "rent-info" to _uM(".goods-card .goods-info " to _uM("flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0)), "vips" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "img" to _uM(".vips " to _uM("height" to "32rpx", "width" to "38rpx")), "p-t-3px" to _pS(_uM("paddingTop" to 3)), "p-t-3rpx" to _pS(_uM("paddingTop" to "3rpx")), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-5rpx" to _pS(_uM("paddingTop" to "5rpx")), "p-t-7px" to _pS(_uM("paddingTop" to 7)), "p-t-8px" to _pS(_uM("paddingTop" to 8)), "p-t-10px" to _pS(_uM("paddingTop" to 10)), "p-t-10rpx" to _pS(_uM("paddingTop" to "10rpx")), "p-t-12px" to _pS(_uM("paddingTop" to 12)), "p-t-12rpx" to _pS(_uM("paddingTop" to "12rpx")), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-20px" to _pS(_uM("paddingTop" to 20)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-10rpx" to _pS(_uM("paddingBottom" to "10rpx")), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "p-b-20px" to _pS(_uM("paddingBottom" to 20)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "text-left" to _pS(_uM("textAlign" to "left")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-7px" to _pS(_uM("marginRight" to 7)), "m-r-10px" to _pS(_uM("marginRight" to 10)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "m-r-auto" to _pS(_uM("marginRight" to "auto")), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")), "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")), "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")), "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")), "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")), "bg-green" to _pS(_uM("backgroundColor" to "rgba(0,188,121,1)")), "text-black-80" to _pS(_uM("color" to "rgba(0,0,0,0.8)")), "bg-gray-80" to _pS(_uM("backgroundColor" to "rgba(250,250,250,0.8)")), "bg-gold" to _pS(_uM("backgroundColor" to "rgba(247,186,30,1)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")), "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")), "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-28px" to _pS(_uM("fontSize" to 28)), "font-size-14px" to _pS(_uM("fontSize" to 14)), "font-size-13px" to _pS(_uM("fontSize" to 13)), "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")))
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")), "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")), "font-size-16px" to _pS(_uM("fontSize" to 16)), "fs-48rpx" to _pS(_uM("fontSize" to "48rpx")), "font-size-10px" to _pS(_uM("fontSize" to 10)), "font-size-25rpx" to _pS(_uM("fontSize" to "25rpx")), "font-size-25px" to _pS(_uM("fontSize" to 25)), "font-size-18px" to _pS(_uM("fontSize" to 18)), "font-size-48rpx" to _pS(_uM("fontSize" to "48rpx")), "fs-22px" to _pS(_uM("fontSize" to 22)), "font-size-20px" to _pS(_uM("fontSize" to 20)), "font-size-35px" to _pS(_uM("fontSize" to 35)), "fs-25px" to _pS(_uM("fontSize" to 25)), "fs-15px" to _pS(_uM("fontSize" to 15)), "fs-32px" to _pS(_uM("fontSize" to 32)), "fs-10px" to _pS(_uM("fontSize" to 10)), "fs-35px" to _pS(_uM("fontSize" to 35)), "fs-55rpx" to _pS(_uM("fontSize" to "55rpx")), "fs-8px" to _pS(_uM("fontSize" to 8)), "font-size-70px" to _pS(_uM("fontSize" to 70)), "fs-22rpx" to _pS(_uM("fontSize" to "22rpx")), "line-height-18px" to _pS(_uM("lineHeight" to "18px")), "line-height-20px" to _pS(_uM("lineHeight" to "20px")), "line-height-22px" to _pS(_uM("lineHeight" to "22px")), "line-height-24px" to _pS(_uM("lineHeight" to "24px")), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "line-height-32rpx" to _pS(_uM("lineHeight" to "32rpx")), "line-height-35px" to _pS(_uM("lineHeight" to "35px")), "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "p-8px" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-15px" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)), "m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-10px" to _pS(_uM("marginTop" to 10)), "m-t-15px" to _pS(_uM("marginTop" to 15)), "m-t-25px" to _pS(_uM("marginTop" to 25)), "m-b-2px" to _pS(_uM("marginBottom" to 2)), "m-b-3px" to _pS(_uM("marginBottom" to 3)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-6px" to _pS(_uM("marginBottom" to 6)), "m-b-8px" to _pS(_uM("marginBottom" to 8)), "m-b-10px" to _pS(_uM("marginBottom" to 10)), "m-b-15px" to _pS(_uM("marginBottom" to 15)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")), "justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")), "justify-content-space-between" to _pS(_uM("justifyContent" to "space-between")), "justify-content-between" to _pS(_uM("justifyContent" to "space-between")), "justify-start" to _pS(_uM("justifyContent" to "flex-start")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-700" to _pS(_uM("fontWeight" to "700")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-3px" to _pS(_uM("marginLeft" to 3)), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "m-l-8px" to _pS(_uM("marginLeft" to 8)), "m-l-10px" to _pS(_uM("marginLeft" to 10)), "m-l-10rpx" to _pS(_uM("marginLeft" to "10rpx")), "m-l-12px" to _pS(_uM("marginLeft" to 12)), "m-l-15px" to _pS(_uM("marginLeft" to 15)), "m-l-20px" to _pS(_uM("marginLeft" to 20)), "m-l-25px" to _pS(_uM("marginLeft" to 25)), "m-l-auto" to _pS(_uM("marginLeft" to "auto")), "m-l-70px" to _pS(_uM("marginLeft" to 70)), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-2px" to _pS(_uM("paddingLeft" to 2)), "p-l-3px" to _pS(_uM("paddingLeft" to 3)), "p-l-5px" to _pS(_uM("paddingLeft" to 5)), "p-l-10px" to _pS(_uM("paddingLeft" to 10)), "p-l-15px" to _pS(_uM("paddingLeft" to 15)), "p-l-20px" to _pS(_uM("paddingLeft" to 20)), "p-l-30px" to _pS(_uM("paddingLeft" to 30)), "p-r-5px" to _pS(_uM("paddingRight" to 5)), "p-r-10px" to _pS(_uM("paddingRight" to 10)), "p-r-15px" to _pS(_uM("paddingRight" to 15)), "p-r-20px" to _pS(_uM("paddingRight" to 20)), "p-r-30px" to _pS(_uM("paddingRight" to 30)), "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "br-6px" to _pS(_uM("borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)), "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-8px" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "br-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "br-15px" to _pS(_uM("borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15)), "br-20px" to _pS(_uM("borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)), "br-28px" to _pS(_uM("borderTopLeftRadius" to 28, "borderTopRightRadius" to 28, "borderBottomRightRadius" to 28, "borderBottomLeftRadius" to 28)), "br-30px" to _pS(_uM("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)), "br-38px" to _pS(_uM("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38, "borderBottomRightRadius" to 38, "borderBottomLeftRadius" to 38)), "h-44px" to _pS(_uM("height" to 44)), "h-170rpx" to _pS(_uM("height" to "170rpx")), "h-450rpx" to _pS(_uM("height" to "450rpx")), "h-100px" to _pS(_uM("height" to 100)))
            }
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("h-200px" to _pS(_uM("height" to 200)), "h-80px" to _pS(_uM("height" to 80)), "h-15px" to _pS(_uM("height" to 15)), "h-400px" to _pS(_uM("height" to 400)), "h-600px" to _pS(_uM("height" to 600)), "h-50px" to _pS(_uM("height" to 50)), "h-90px" to _pS(_uM("height" to 90)), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "w-40px" to _pS(_uM("width" to 40)), "w-45px" to _pS(_uM("width" to 45)), "w-50px" to _pS(_uM("width" to 50)), "w-60px" to _pS(_uM("width" to 60)), "w-75px" to _pS(_uM("width" to 75)), "w-75rpx" to _pS(_uM("width" to "75rpx")), "w-80px" to _pS(_uM("width" to 80)), "w-90px" to _pS(_uM("width" to 90)), "w-120px" to _pS(_uM("width" to 120)), "w-130rpx" to _pS(_uM("width" to "130rpx")), "w-170px" to _pS(_uM("width" to 170)), "w-180rpx" to _pS(_uM("width" to "180rpx")), "w-190px" to _pS(_uM("width" to 190)), "w-200px" to _pS(_uM("width" to 200)), "w-230rpx" to _pS(_uM("width" to "230rpx")), "w-280px" to _pS(_uM("width" to 280)), "w-500rpx" to _pS(_uM("width" to "500rpx")), "w-750rpx" to _pS(_uM("width" to "750rpx")), "align-content-center" to _pS(_uM("alignContent" to "center")), "flex-grow-2" to _pS(_uM("flexGrow" to 2)), "position-fixed" to _pS(_uM("position" to "fixed")), "z-index-5" to _pS(_uM("zIndex" to 5)), "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")), "hidden" to _pS(_uM("display" to "none")), "display-flex" to _pS(_uM("display" to "flex")), "flex-wrap-wrap" to _pS(_uM("flexWrap" to "wrap")), "m-10px" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)), "max-w-85px" to _pS(_uM("maxWidth" to 85)), "max-w-340rpx" to _pS(_uM("maxWidth" to "340rpx")), "border-style-none" to _pS(_uM("borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(
            _uM("item" to _uM("type" to "Object", "required" to true))
        )
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
