package uni.UNI55EF724

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenShopPagesCalculatorGem : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            setNavigationBarTitle(SetNavigationBarTitleOptions(
                title = this.`$t`("calculator.gem_title")
            ))
            this.safeAreaInsetsBottom = getApp().globalData.windowInfo.safeAreaInsets.bottom
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.params
        }, fun(newParams: queryItem__1) {
            this.getCat()
        }, WatchOptions(null, null, true))
        // The weight is the carat value sent with the quote query
        this.`$watch`(fun(): Any? {
            return this.weight
        }, fun(value: Number) {
            this.params.cat = value
        }, WatchOptions(null, true, true))
        this.`$watch`(fun(): Any? {
            return this.discount
        }, this.recalculateValues)
        this.`$watch`(fun(): Any? {
            return this.rate
        }, this.recalculateValues)
        this.`$watch`(fun(): Any? {
            return this.isSale
        }, this.recalculateValues)
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return _cE("view", null, _uA(
            _cE("scroll-view", _uM("direction" to "vertical", "style" to _nS(_uM("flex" to "1", "background-color" to "#f4f4f4", "padding-bottom" to "300px"))), _uA(
                _cE("view", _uM("class" to "u-tabs"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.tabList, fun(tab, index, position, cached): Any {
                        return _cE("view", _uM("class" to "u-tabs-item", "key" to index, "onClick" to fun(){
                            this.onChangeType(index)
                        }), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "name",
                                _uM("active" to numberEquals(this.tabIndex, index))
                            ))), _tD(tab), 3)
                        ), 8, _uA(
                            "onClick"
                        ))
                    }), 128)
                )),
                _cE("view", _uM("class" to "bg-white p-10px flex-direction-row"), _uA(
                    _cE("text", _uM("class" to ""), _tD(this.quoteDate), 1),
                    _cE("text", _uM("class" to "m-l-10px"), _tD(this.`$t`("calculator.rap_title")), 1),
                    _cE("text", null, _tD(if (this.quotePrice <= 0) {
                            "0.00"
                        } else {
                            this.quotePrice
                        }), 1)
                )),
                if (numberEquals(this.tabIndex, 0)) {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        _cE("view", _uM("class" to "spec-item bg-white"), _uA(
                            _cE("scroll-view", _uM("class" to "scroll", "direction" to "horizontal", "bounces" to false, "show-scrollbar" to false), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(this.listRed, fun(item, index, position, cached): Any {
                                    return _cE("view", _uM("class" to "sub-spec-item", "key" to index), _uA(
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "image",
                                            _uM("active" to (this.params.color == item.id))
                                        )), "onClick" to fun(){
                                            this.onChangeSpec("color", item.id)
                                        }), _uA(
                                            _cE("image", _uM("src" to item.img, "class" to "img"), null, 8, _uA(
                                                "src"
                                            )),
                                            _cE("text", _uM("class" to "name"), _tD(item.name), 1)
                                        ), 10, _uA(
                                            "onClick"
                                        ))
                                    ))
                                }), 128)
                            ))
                        )),
                        _cE("view", _uM("class" to "spec-item area-spec-item bg-white"), _uA(
                            _cE("view", _uM("class" to "label"), _uA(
                                _cE("text", _uM("class" to "text-grey"), _tD(this.`$t`("calculator.area_title")), 1)
                            )),
                            _cE("scroll-view", _uM("class" to "scroll", "direction" to "horizontal", "bounces" to false, "show-scrollbar" to false), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(this.redAreaList, fun(area, index, position, cached): Any {
                                    return _cE("view", _uM("class" to "sub-spec-item", "key" to index), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "name area-name",
                                            _uM("red-active" to (this.params.area == area.name))
                                        )), "onClick" to fun(){
                                            this.onChangeSpec("area", area.name)
                                        }), _tD(area.title), 11, _uA(
                                            "onClick"
                                        ))
                                    ))
                                }), 128)
                            ))
                        )),
                        _cE("view", _uM("class" to "spec-item area-spec-item bg-white"), _uA(
                            _cE("view", _uM("class" to "label"), _uA(
                                _cE("text", _uM("class" to "text-grey"), _tD(this.`$t`("calculator.heat_title")), 1)
                            )),
                            _cE("scroll-view", _uM("class" to "scroll", "direction" to "horizontal", "bounces" to false, "show-scrollbar" to false), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(this.heatList, fun(item, index, position, cached): Any {
                                    return _cE("view", _uM("class" to "sub-spec-item", "key" to index), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "name area-name",
                                            _uM("red-active" to (this.params.heat == item.value))
                                        )), "onClick" to fun(){
                                            this.onChangeSpec("heat", item.value)
                                        }), _tD(item.label), 11, _uA(
                                            "onClick"
                                        ))
                                    ))
                                }), 128)
                            ))
                        ))
                    ), 64)
                } else {
                    _cC("v-if", true)
                },
                if (numberEquals(this.tabIndex, 1)) {
                    _cE(Fragment, _uM("key" to 1), _uA(
                        _cE("view", _uM("class" to "spec-item bg-white"), _uA(
                            _cE("scroll-view", _uM("class" to "scroll", "direction" to "horizontal", "bounces" to false, "show-scrollbar" to false), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(this.listBule, fun(item, index, position, cached): Any {
                                    return _cE("view", _uM("class" to "sub-spec-item", "key" to index), _uA(
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "image",
                                            _uM("bule-active" to (this.params.color == item.id))
                                        )), "onClick" to fun(){
                                            this.onChangeSpec("color", item.id)
                                        }), _uA(
                                            _cE("image", _uM("src" to item.img, "class" to "img"), null, 8, _uA(
                                                "src"
                                            )),
                                            _cE("text", _uM("class" to "name"), _tD(item.name), 1)
                                        ), 10, _uA(
                                            "onClick"
                                        ))
                                    ))
                                }), 128)
                            ))
                        )),
                        _cE("view", _uM("class" to "spec-item area-spec-item bg-white"), _uA(
                            _cE("view", _uM("class" to "label"), _uA(
                                _cE("text", null, _tD(this.`$t`("calculator.area_title")), 1)
                            )),
                            _cE("scroll-view", _uM("class" to "scroll", "direction" to "horizontal", "bounces" to false, "show-scrollbar" to false), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(this.buleAreaList, fun(area, index, position, cached): Any {
                                    return _cE("view", _uM("class" to "sub-spec-item", "key" to index), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "name area-name",
                                            _uM("bule-active" to (this.params.area == area.name))
                                        )), "onClick" to fun(){
                                            this.onChangeSpec("area", area.name)
                                        }), _tD(area.title), 11, _uA(
                                            "onClick"
                                        ))
                                    ))
                                }), 128)
                            ))
                        )),
                        _cE("view", _uM("class" to "spec-item area-spec-item bg-white"), _uA(
                            _cE("view", _uM("class" to "label"), _uA(
                                _cE("text", _uM("class" to "text-grey"), _tD(this.`$t`("calculator.heat_title")), 1)
                            )),
                            _cE("scroll-view", _uM("class" to "scroll", "direction" to "horizontal", "bounces" to false, "show-scrollbar" to false), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(this.heatList, fun(item, index, position, cached): Any {
                                    return _cE("view", _uM("class" to "sub-spec-item", "key" to index), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "name area-name",
                                            _uM("bule-active" to (this.params.heat == item.value))
                                        )), "onClick" to fun(){
                                            this.onChangeSpec("heat", item.value)
                                        }), _tD(item.label), 11, _uA(
                                            "onClick"
                                        ))
                                    ))
                                }), 128)
                            ))
                        ))
                    ), 64)
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "weight-and-discount"), _uA(
                    _cE("view", _uM("class" to "flex-1"), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "input",
                            _uM("active" to (this.activeInput == "weight"))
                        )), "onClick" to fun(){
                            this.setActiveInput("weight")
                        }), _uA(
                            _cE("text", _uM("class" to "tips"), _tD(this.`$t`("calculator.cut_title")), 1),
                            _cE("text", _uM("class" to "input-number"), _tD(if (this.weight <= -1) {
                                    ""
                                } else {
                                    this.weight
                                }), 1),
                            _cE("text", _uM("class" to "unit"), "ct")
                        ), 10, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "flex-1"), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "input",
                            _uM("active" to (this.activeInput == "discount"))
                        )), "onClick" to fun(){
                            this.setActiveInput("discount")
                        }), _uA(
                            _cE("text", _uM("class" to "tips"), _tD(this.`$t`("calculator.discount_title")), 1),
                            _cE("text", _uM("class" to _nC(_uA(
                                "icon-sale",
                                _uM("on" to !this.isSale)
                            )), "onClick" to withModifiers(this.changeSale, _uA(
                                "stop"
                            ))), _tD(if (this.isSale) {
                                    "\ue65e"
                                } else {
                                    "\ue65f"
                                }), 11, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "input-number"), _tD(this.discount), 1),
                            _cE("text", _uM("class" to "unit"), "%")
                        ), 10, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "flex-1"), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "input",
                            _uM("active" to (this.activeInput == "rate"))
                        )), "onClick" to fun(){
                            this.setActiveInput("rate")
                        }), _uA(
                            _cE("text", _uM("class" to "tips"), _tD(this.`$t`("calculator.rate_title")), 1),
                            _cE("text", _uM("class" to "input-number"), _tD(this.rate), 1),
                            _cE("text", _uM("class" to "unit"))
                        ), 10, _uA(
                            "onClick"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "rate-box"), _uA(
                    _cE("view", _uM("class" to "rate-item", "onClick" to fun(){
                        this.setActiveInput("dollar")
                    }), _uA(
                        _cE("text", _uM("class" to "iconfont"), "\ue65d"),
                        _cE("view", _uM("class" to "rate-content"), _uA(
                            _cE("text", _uM("class" to "tips"), _tD(this.`$t`("calculator.usd_title")), 1),
                            _cE("text", _uM("class" to "font-size-18px"), "${_tD(if (this.quotePrice <= 0) {
                                "0.00"
                            } else {
                                this.quotePrice
                            })} /ct", 1)
                        )),
                        _cE("view", _uM("class" to "rate-input"), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "font-size-28px",
                                _uM("activeC" to (this.activeInput == "dollar"))
                            ))), _tD(this.dollar), 3)
                        ))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "rate-item", "onClick" to fun(){
                        this.setActiveInput("rmb")
                    }), _uA(
                        _cE("text", _uM("class" to "iconfont"), "\ue688"),
                        _cE("view", _uM("class" to "rate-content"), _uA(
                            _cE("text", _uM("class" to "tips"), _tD(this.`$t`("calculator.rmb_title")), 1),
                            _cE("text", _uM("class" to "font-size-18px m-b-5px"), _tD(this.rmbPrice) + " /ct", 1)
                        )),
                        _cE("view", _uM("class" to "rate-input"), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "font-size-28px m-b-5px",
                                _uM("activeC" to (this.activeInput == "rmb"))
                            ))), _tD(this.rmb), 3)
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            ), 4),
            _cE("view", _uM("class" to "diy-keyboard", "style" to _nS(_uM("paddingBottom" to (this.safeAreaInsetsBottom + "px")))), _uA(
                _cE("text", _uM("class" to "text-right", "style" to _nS(_uM("padding" to "10px 15px")), "onClick" to this.copyText), _tD(this.`$t`("calculator.copy_title")), 13, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "diy-keyboard-body"), _uA(
                    _cE("view", _uM("class" to "diy-keyboard_keys"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.keyRows, fun(key, index, position, cached): Any {
                            return _cE("view", _uM("class" to "diy-keyboard_key-wrap", "key" to index, "style" to _nS(if (numberEquals(index, 9)) {
                                    "flex-basis: 66.66%"
                                } else {
                                    ""
                                })), _uA(
                                _cE("button", _uM("class" to "keyboard-btn", "onClick" to fun(){
                                    this.keyboard(key)
                                }), _tD(key), 9, _uA(
                                    "onClick"
                                ))
                            ), 4)
                        }), 128)
                    )),
                    _cE("view", _uM("class" to "diy-keyboard_sidebar"), _uA(
                        _cE("view", _uM("class" to "diy-keyboard_key-wrap", "style" to _nS(_uM("flex-basis" to "auto"))), _uA(
                            _cE("button", _uM("class" to "keyboard-btn", "style" to _nS(_uM("flex-basis" to "auto")), "onClick" to fun(){
                                this.keyboard("ac")
                            }), "AC", 12, _uA(
                                "onClick"
                            ))
                        ), 4),
                        _cE("view", _uM("class" to "diy-keyboard_key-wrap", "style" to _nS(_uM("flex-basis" to "auto"))), _uA(
                            _cE("button", _uM("class" to "keyboard-btn iconfont font-size-25px", "style" to _nS(_uM("flex-basis" to "auto")), "onClick" to fun(){
                                this.keyboard("del")
                            }), "\ue797", 12, _uA(
                                "onClick"
                            ))
                        ), 4),
                        _cE("view", _uM("class" to "diy-keyboard_key-wrap", "style" to _nS(_uM("flex" to "1"))), _uA(
                            _cE("view", _uM("class" to "keyboard-btn discount-btn", "style" to _nS(_uM("flex" to "1")), "onClick" to this.changeSale), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "iconfont",
                                    _uM("on" to this.isSale)
                                ))), _tD(if (!this.isSale) {
                                        "\ue65e"
                                    } else {
                                        "\ue65f"
                                    }), 3)
                            ), 12, _uA(
                                "onClick"
                            ))
                        ), 4)
                    ))
                ))
            ), 4)
        ))
    }
    open var tabList: UTSArray<String> by `$data`
    open var tabIndex: Number by `$data`
    open var quoteDate: String by `$data`
    open var quotePrice: Number by `$data`
    open var listRed: UTSArray<shapeItem> by `$data`
    open var listBule: UTSArray<shapeItem> by `$data`
    open var redAreaList: UTSArray<areaItem__2> by `$data`
    open var buleAreaList: UTSArray<areaItem__2> by `$data`
    open var heatList: UTSArray<heatItem> by `$data`
    open var params: queryItem__1 by `$data`
    open var activeInput: String by `$data`
    open var isSale: Boolean by `$data`
    open var weight: Number by `$data`
    open var discount: Number by `$data`
    open var rate: Number by `$data`
    open var dollar: Number by `$data`
    open var rmb: Number by `$data`
    open var keyRows: UTSArray<String> by `$data`
    open var safeAreaInsetsBottom: Number by `$data`
    open var inputCache: String by `$data`
    open var rmbPrice: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "tabList" to _uA(
                this.`$t`("calculator.gem_red_title"),
                this.`$t`("calculator.gem_bule_title")
            ),
            "tabIndex" to 0,
            "quoteDate" to "2025-01-01",
            "quotePrice" to 0,
            "listRed" to _uA(
                shapeItem(
                    img = "https://static.example/newapp/appicon/1vividred.png",
                    name = this.`$t`("calculator.redColor1"),
                    id = "Vivid_Red"
                ),
                shapeItem(
                    img = "https://static.example/newapp/appicon/2intensered.png",
                    name = this.`$t`("calculator.redColor2"),
                    id = "Intense_Red"
                ),
                shapeItem(
                    img = "https://static.example/newapp/appicon/3deepred.png",
                    name = this.`$t`("calculator.redColor3"),
                    id = "Deep_Red"
                ),
                shapeItem(
                    img = "https://static.example/newapp/appicon/4red.png",
                    name = this.`$t`("calculator.redColor4"),
                    id = "Red"
                ),
                shapeItem(
                    img = "https://static.example/newapp/appicon/5vividpurplered.png",
                    name = this.`$t`("calculator.redColor5"),
                    id = "Vivid_Purple_Red"
                ),
                shapeItem(
                    img = "https://static.example/newapp/appicon/6intensepurplered.png",
                    name = this.`$t`("calculator.redColor6"),
                    id = "Intense_Purple_Red"
                ),
                shapeItem(
                    img = "https://static.example/newapp/appicon/7deeppurplered.png",
                    name = this.`$t`("calculator.redColor7"),
                    id = "Deep_Purple_Red"
                ),
                shapeItem(
                    img = "https://static.example/newapp/appicon/8purplered.png",
                    name = this.`$t`("calculator.redColor8"),
                    id = "Purple_Red"
                )
            ),
            "listBule" to _uA(
                shapeItem(
                    img = "https://static.example/newapp/appicon/1vividblue.png",
                    name = this.`$t`("calculator.blueColor1"),
                    id = "Vivid_Blue"
                ),
                shapeItem(
                    img = "https://static.example/newapp/appicon/2intenseblue.png",
                    name = this.`$t`("calculator.blueColor2"),
                    id = "Intense_Blue"
                ),
                shapeItem(
                    img = "https://static.example/newapp/appicon/3deepblue.png",
                    name = this.`$t`("calculator.blueColor3"),
                    id = "Deep_Blue"
                ),
                shapeItem(
                    img = "https://static.example/newapp/appicon/4blue.png",
                    name = this.`$t`("calculator.blueColor4"),
                    id = "Blue"
                ),
                shapeItem(
                    img = "https://static.example/newapp/appicon/5lightblue.png",
                    name = this.`$t`("calculator.blueColor5"),
                    id = "light_Blue"
                )
            ),
            "redAreaList" to _uA(
                areaItem__2(
                    title = this.`$t`("calculator.burma_title"),
                    name = "burma"
                ),
                areaItem__2(
                    title = this.`$t`("calculator.africa_title"),
                    name = "africa"
                )
            ),
            "buleAreaList" to _uA(
                areaItem__2(
                    title = this.`$t`("calculator.srilanka_title"),
                    name = "srilanka"
                ),
                areaItem__2(
                    title = this.`$t`("calculator.africa_title"),
                    name = "africa"
                )
            ),
            "heatList" to _uA(
                heatItem(
                    label = this.`$t`("calculator.heat_a_title"),
                    value = "0"
                ),
                heatItem(
                    label = this.`$t`("calculator.heat_b_title"),
                    value = "1"
                )
            ),
            "params" to queryItem__1(
                color = "",
                area = "burma",
                cat = null,
                heat = "0",
                type = "ruby"
            ),
            "activeInput" to "",
            "isSale" to true,
            "weight" to 0,
            "discount" to 0,
            "rate" to 0,
            "dollar" to 0,
            "rmb" to 0,
            "keyRows" to _uA(
                "7",
                "8",
                "9",
                "4",
                "5",
                "6",
                "1",
                "2",
                "3",
                "0",
                "."
            ),
            "safeAreaInsetsBottom" to 0,
            "inputCache" to "",
            // RMB price per carat, derived from the quote and the exchange rate
            "rmbPrice" to computed(fun(): String {
                if (this.quotePrice > 0) {
                    return (this.quotePrice * this.rate).toFixed(2)
                }
                return "0.00"
            })
        )
    }
    open var getCat = ::gen_getCat_fn
    open fun gen_getCat_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val query = _uO("color" to this.params.color, "area" to this.params.area, "cat" to this.params.cat, "heat" to this.params.heat, "type" to this.params.type)
                val res = await(getCalculator("gem", query)) as UTSJSONObject
                if (numberEquals(res.getNumber("code"), 200)) {
                    val result = JSON.parse<resultDataItem__1>(JSON.stringify(res.getJSON("data"))) as resultDataItem__1
                    this.quoteDate = result.date
                    this.quotePrice = result.price
                    this.recalculateValues()
                }
            } catch (e: Throwable) {
                console.log(e)
            }
        })
    }
    open var recalculateValues = ::gen_recalculateValues_fn
    open fun gen_recalculateValues_fn() {
        if (this.quotePrice > 0 && this.params.cat != null) {
            // A sale lowers the price by the discount, otherwise it is added on top
            val saleMultiplier = 1 + this.discount * 0.01 * if (this.isSale) -1 else 1
            val basePrice = this.quotePrice * (this.params.cat as Number) * saleMultiplier
            this.dollar = parseFloat(basePrice.toFixed(2))
            this.rmb = parseFloat((this.dollar * this.rate).toFixed(2))
        } else {
            this.dollar = 0
            this.rmb = 0
        }
    }
    open var keyboard = ::gen_keyboard_fn
    open fun gen_keyboard_fn(key: String) {
        val field = this.activeInput
        var currentValue = this.inputCache
        // Start editing from the active field's current value
        if (currentValue.length == 0) {
            if (field === "weight") {
                currentValue = this.weight.toString(10)
            } else if (field === "discount") {
                currentValue = this.discount.toString(10)
            } else if (field === "rate") {
                currentValue = this.rate.toString(10)
            } else if (field === "dollar") {
                currentValue = this.dollar.toString(10)
            } else if (field === "rmb") {
                currentValue = this.rmb.toString(10)
            }
        }
        if (key === "ac") {
            this.inputCache = ""
            this.updateField(field, 0)
            return
        }
        if (key === "del") {
            if (currentValue.length > 1) {
                this.inputCache = currentValue.slice(0, -1)
            } else {
                this.inputCache = ""
            }
            this.updateField(field, parseFloat((if (this.inputCache.length == 0) "0" else this.inputCache)))
            return
        }
        // Allow one decimal point, at most two decimals and no leading double zero
        if (key === "." && currentValue.includes(".") || currentValue.includes(".") && currentValue.split(".")[1].length >= 2 || currentValue === "0" && key === "0") {
            return
        }
        if (currentValue === "" && key === ".") {
            currentValue = "0"
        }
        var newValue = currentValue + key
        var value = parseFloat(newValue)
        if (field === "weight" && value > 100) {
            showToast(ShowToastOptions(
                title = this.`$t`("calculator.weight_max_text") as String,
                icon = "none"
            ))
            return
        }
        if (field === "discount" && value > 100) {
            showToast(ShowToastOptions(
                title = this.`$t`("calculator.discount_max_text") as String,
                icon = "none"
            ))
            return
        }
        if (field === "rate" && value > 999) {
            showToast(ShowToastOptions(
                title = this.`$t`("calculator.rate_max_text") as String,
                icon = "none"
            ))
            return
        }
        this.inputCache = newValue
        this.updateField(field, value)
    }
    open var updateField = ::gen_updateField_fn
    open fun gen_updateField_fn(field: String, value: Number) {
        if (field === "weight") {
            this.weight = value
        } else if (field === "discount") {
            this.discount = value
        } else if (field === "rate") {
            this.rate = value
        } else if (field === "dollar") {
            this.dollar = value
        } else if (field === "rmb") {
            this.rmb = value
        }
    }
    open var onChangeType = ::gen_onChangeType_fn
    open fun gen_onChangeType_fn(i: Number) {
        this.tabIndex = i
        this.params.color = ""
        this.params.area = if (numberEquals(i, 0)) "burma" else "srilanka"
        this.params.heat = "0"
        this.params.type = if (numberEquals(i, 0)) "ruby" else "sapphire"
    }
    open var onChangeSpec = ::gen_onChangeSpec_fn
    open fun gen_onChangeSpec_fn(field: String, value: String) {
        this.params.set(field, value)
    }
    open var setActiveInput = ::gen_setActiveInput_fn
    open fun gen_setActiveInput_fn(t: String) {
        this.activeInput = t
        this.inputCache = ""
    }
    open var changeSale = ::gen_changeSale_fn
    open fun gen_changeSale_fn() {
        this.isSale = !this.isSale
    }
    open var copyText = ::gen_copyText_fn
    open fun gen_copyText_fn() {
        val text = "重量: ${if (this.weight <= 0) "0" else this.weight}" + "ct\n折扣: ${if (this.discount <= 0) "0" else this.discount}" + "%\n美元单价: ${if (this.dollar <= 0) "0.00" else this.dollar}" + "\n人民币单价: ${if (this.rmb <= 0) "0.00" else this.rmb}"
        val resultText = if (this.`$i18n`.global.locale.value != "zh-CN") {
            "weight: ${if (this.weight <= 0) "0" else this.weight}ct" + "\n rate: ${if (this.discount <= 0) "0" else this.discount}%" + "\n usd: ${if (this.dollar <= 0) "0.00" else this.dollar}" + "\n rmb: ${if (this.rmb <= 0) "0.00" else this.rmb}"
        } else {
            text
        }
        setClipboardData(SetClipboardDataOptions(resultText, null, fun(res: SetClipboardDataSuccess) {
            console.log("ok copy")
            showToast(ShowToastOptions(
                title = this.`$t`("app.copy_text"),
                icon = "none"
            ))
        }))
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
                    "diy-keyboard" to _pS(_uM("backgroundColor" to "#ffffff", "position" to "fixed", "bottom" to 0, "left" to 0, "width" to "100%")),
                    "diy-keyboard-body" to _uM(".diy-keyboard " to _uM("flexDirection" to "row", "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)),
                    "diy-keyboard_keys" to _uM(".diy-keyboard .diy-keyboard-body " to _uM("flexDirection" to "row", "flexWrap" to "wrap", "flexGrow" to 3, "flexShrink" to 1, "flexBasis" to "0%")),
                    "diy-keyboard_sidebar" to _uM(".diy-keyboard .diy-keyboard-body " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "diy-keyboard_key-wrap" to _uM(".diy-keyboard .diy-keyboard-body " to _uM("flexBasis" to "33.33%", "boxSizing" to "border-box", "paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5), ".diy-keyboard .diy-keyboard-body .diy-keyboard_sidebar " to _uM("width" to "100%")),
                    "keyboard-btn" to _uM(".diy-keyboard .diy-keyboard-body .diy-keyboard_key-wrap " to _uM("display" to "flex", "backgroundColor" to "#f0f0f0", "borderTopColor" to "#f0f0f0", "borderRightColor" to "#f0f0f0", "borderBottomColor" to "#f0f0f0", "borderLeftColor" to "#f0f0f0", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)),
                    "discount-btn" to _uM(".diy-keyboard .diy-keyboard-body .diy-keyboard_key-wrap " to _uM("alignItems" to "center", "justifyContent" to "center")),
                    "iconfont" to _uM(".diy-keyboard .diy-keyboard-body .diy-keyboard_key-wrap .discount-btn " to _uM("textAlign" to "center", "fontSize" to 45, "color" to "#39b54a"), ".rate-box .rate-item " to _uM("fontFamily" to "iconfont", "fontSize" to 50, "color" to "#b6b6b6")),
                    "on" to _uM(".diy-keyboard .diy-keyboard-body .diy-keyboard_key-wrap .discount-btn " to _uM("color" to "#CE1422")),
                    "rate-box" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
                    "rate-item" to _uM(".rate-box " to _uM("flexDirection" to "row"), ".rate-box .rate-item+" to _uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e8e8e8")),
                    "rate-content" to _uM(".rate-box .rate-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center")),
                    "tips" to _uM(".rate-box .rate-item .rate-content " to _uM("fontSize" to 16, "color" to "#b6b6b6"), ".weight-and-discount .input " to _uM("position" to "absolute", "top" to -10, "left" to "30%", "fontSize" to 12, "zIndex" to 1000, "backgroundColor" to "#f1f1f1", "paddingTop" to 2, "paddingRight" to 5, "paddingBottom" to 2, "paddingLeft" to 5, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)),
                    "rate-input" to _uM(".rate-box .rate-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "flex-end", "justifyContent" to "flex-end")),
                    "activeC" to _uM(".rate-box .rate-item .rate-input " to _uM("color" to "#CE1422")),
                    "weight-and-discount" to _pS(_uM("flexDirection" to "row", "backgroundColor" to "#ffffff")),
                    "input" to _uM(".weight-and-discount " to _uM("position" to "relative", "flexDirection" to "row", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f1f1f1", "borderRightColor" to "#f1f1f1", "borderBottomColor" to "#f1f1f1", "borderLeftColor" to "#f1f1f1", "paddingTop" to 15, "paddingRight" to 10, "paddingBottom" to 15, "paddingLeft" to 10, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10, "overflow" to "visible"), ".weight-and-discount .active" to _uM("overflow" to "visible", "backgroundColor" to "#fff5f5", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffd6d6", "borderRightColor" to "#ffd6d6", "borderBottomColor" to "#ffd6d6", "borderLeftColor" to "#ffd6d6")),
                    "input-number" to _uM(".weight-and-discount .input " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "center")),
                    "icon-sale" to _uM(".weight-and-discount .input " to _uM("fontFamily" to "iconfont", "color" to "#39b54a", "marginRight" to 5), ".weight-and-discount .input .on" to _uM("color" to "#ce1422")),
                    "unit" to _uM(".weight-and-discount .input " to _uM("color" to "#333333", "fontSize" to 12)),
                    "spec-item" to _uM("" to _uM("paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10), ".area-spec-item" to _uM("flexDirection" to "row"), ".spec-item+" to _uM("paddingBottom" to 10)),
                    "label" to _uM(".spec-item.area-spec-item " to _uM("width" to 50, "alignItems" to "center", "justifyContent" to "center")),
                    "scroll" to _uM(".spec-item.area-spec-item " to _uM("height" to 35), ".spec-item " to _uM("flexDirection" to "row", "height" to 65)),
                    "name" to _uM(".spec-item.area-spec-item .scroll .red-active" to _uM("backgroundColor" to "#ffd6d6", "color" to "#333333"), ".spec-item.area-spec-item .scroll .bule-active" to _uM("backgroundColor" to "#dde8ff", "color" to "#333333"), ".spec-item .sub-spec-item .image " to _uM("backgroundColor" to "rgba(0,0,0,0)", "fontSize" to "14rpx", "paddingTop" to 2, "paddingRight" to 0, "paddingBottom" to 2, "paddingLeft" to 0), ".spec-item .sub-spec-item " to _uM("fontSize" to 16, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "backgroundColor" to "#eeeeee", "color" to "#333333", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "width" to 60, "textAlign" to "center"), ".spec-item .sub-spec-item .area-name" to _uM("width" to "auto", "paddingTop" to 8, "paddingRight" to 10, "paddingBottom" to 8, "paddingLeft" to 10), ".spec-item .sub-spec-item .active" to _uM("backgroundColor" to "#CE1422", "color" to "#ffffff"), ".u-tabs .u-tabs-item " to _uM("paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0), ".u-tabs .u-tabs-item .active" to _uM("color" to "#CE1422"), ".u-tabs .u-tabs-item .active::before" to _uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#CE1422")),
                    "sub-spec-item" to _uM(".spec-item " to _uM("marginRight" to 5, "alignItems" to "center", "justifyContent" to "center")),
                    "image" to _uM(".spec-item .sub-spec-item " to _uM("width" to 60, "backgroundColor" to "#eeeeee", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingBottom" to 5), ".spec-item .sub-spec-item .active" to _uM("backgroundColor" to "#ffd6d6"), ".spec-item .sub-spec-item .bule-active" to _uM("backgroundColor" to "#dde8ff")),
                    "img" to _uM(".spec-item .sub-spec-item .image " to _uM("width" to "100%", "height" to 50, "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0)),
                    "u-tabs" to _pS(_uM("flexDirection" to "row", "backgroundColor" to "#ffffff")),
                    "u-tabs-item" to _uM(".u-tabs " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center")),
                    "p-t-5px" to _pS(_uM("paddingTop" to 5)),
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
                    "line-height-18px" to _pS(_uM("lineHeight" to "18px")),
                    "line-height-20px" to _pS(_uM("lineHeight" to "20px")),
                    "line-height-22px" to _pS(_uM("lineHeight" to "22px")),
                    "line-height-24px" to _pS(_uM("lineHeight" to "24px")),
                    "line-height-25px" to _pS(_uM("lineHeight" to "25px")),
                    "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)),
                    "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)),
                    "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10))
                )
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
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
                    "flex-direction-row" to _pS(_uM("flexDirection" to "row")),
                    "p-l-10px" to _pS(_uM("paddingLeft" to 10)),
                    "p-l-20px" to _pS(_uM("paddingLeft" to 20)),
                    "p-l-30px" to _pS(_uM("paddingLeft" to 30)),
                    "p-r-10px" to _pS(_uM("paddingRight" to 10)),
                    "p-r-15px" to _pS(_uM("paddingRight" to 15)),
                    "p-r-20px" to _pS(_uM("paddingRight" to 20)),
                    "p-r-30px" to _pS(_uM("paddingRight" to 30)),
                    "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)),
                    "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "br-8px" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)),
                    "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)),
                    "h-44px" to _pS(_uM("height" to 44)),
                    "h-170rpx" to _pS(_uM("height" to "170rpx")),
                    "h-450rpx" to _pS(_uM("height" to "450rpx")),
                    "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "w-50px" to _pS(_uM("width" to 50)),
                    "w-80px" to _pS(_uM("width" to 80)),
                    "w-130rpx" to _pS(_uM("width" to "130rpx")),
                    "w-500rpx" to _pS(_uM("width" to "500rpx")),
                    "w-750rpx" to _pS(_uM("width" to "750rpx")),
                    "align-content-center" to _pS(_uM("alignContent" to "center")),
                    "flex-grow-2" to _pS(_uM("flexGrow" to 2)),
                    "position-fixed" to _pS(_uM("position" to "fixed")),
                    "z-index-5" to _pS(_uM("zIndex" to 5)),
                    "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")),
                    "hidden" to _pS(_uM("display" to "none"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
