package uni.UNI55EF724

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus

// Diamond search page: top ad banners, spec selector, range inputs,
// the search bar and the carat popup.
open class GenShopPagesSearchDiamond : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_button = resolveEasyComponent("l-button", GenUniModulesLimeButtonComponentsLButtonLButtonClass)
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        return _cE("scroll-view", _uM("show-scrollbar" to false, "style" to _nS(_uM("flex" to "1", "background-color" to "#f4f4f4"))), _uA(
            _cE("view", null, _uA(
                if (isTrue(_ctx.type == "diamond_natural_white" && _ctx.topAdBanner.length > 0)) {
                    _cE("swiper", _uM("key" to 0, "class" to "top-ad-banner"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.topAdBanner, { item, index0, _, _ ->
                            _cE("swiper-item", _uM("key" to index0), _uA(
                                _cE("image", _uM("class" to "image", "src" to item.cover, "onClick" to fun(){
                                    _ctx.toAdBanner(item.url)
                                }), null, 8, _uA(
                                    "src",
                                    "onClick"
                                ))
                            ))
                        }), 128)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(_ctx.type == "diamond_natural_color" && _ctx.topAdColorBanner.length > 0)) {
                    _cE("swiper", _uM("key" to 1, "class" to "top-ad-banner"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.topAdColorBanner, { item, index0, _, _ ->
                            _cE("swiper-item", _uM("key" to index0), _uA(
                                _cE("image", _uM("class" to "image", "src" to item.cover, "onClick" to fun(){
                                    _ctx.toAdBanner(item.url)
                                }), null, 8, _uA(
                                    "src",
                                    "onClick"
                                ))
                            ))
                        }), 128)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(_ctx.type == "diamond_lab_white" && _ctx.topAdLabDiamondBanner.length > 0)) {
                    _cE("swiper", _uM("key" to 2, "class" to "top-ad-banner"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.topAdLabDiamondBanner, { item, index0, _, _ ->
                            _cE("swiper-item", _uM("key" to index0), _uA(
                                _cE("image", _uM("class" to "image", "src" to item.cover, "onClick" to fun(){
                                    _ctx.toAdBanner(item.url)
                                }), null, 8, _uA(
                                    "src",
                                    "onClick"
                                ))
                            ))
                        }), 128)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(_ctx.type == "diamond_lab_color" && _ctx.topAdLabColorBanner.length > 0)) {
                    _cE("swiper", _uM("key" to 3, "class" to "top-ad-banner"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.topAdLabColorBanner, { item, index0, _, _ ->
                            _cE("swiper-item", _uM("key" to index0), _uA(
                                _cE("image", _uM("class" to "image", "src" to item.cover, "onClick" to fun(){
                                    _ctx.toAdBanner(item.url)
                                }), null, 8, _uA(
                                    "src",
                                    "onClick"
                                ))
                            ))
                        }), 128)
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "spec"), _uA(
                    _cE("scroll-view", _uM("direction" to "horizontal", "bounces" to false, "show-scrollbar" to false, "class" to "spec-type"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.specList, { item, index0, _, _ ->
                            _cE("view", _uM("class" to _nC(_uA(
                                "spec-type-item",
                                _uM("active" to (_ctx.type == item.label))
                            )), "key" to index0, "onClick" to fun(){
                                _ctx.onCurrent(item)
                            }), _uA(
                                _cE("text", _uM("class" to "text-name"), _tD(_ctx.`$t`("search.spec." + item.label)), 1)
                            ), 10, _uA(
                                "onClick"
                            ))
                        }), 128)
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.currentSubSpecList, { item, index0, _, _ ->
                        _cE("view", _uM("class" to "spec-item", "key" to index0), _uA(
                            _cE("view", _uM("class" to "spec-item-label"), _uA(
                                _cE("text", null, _tD(_ctx.`$t`("search.spec." + item.label)), 1)
                            )),
                            if (item.type == "select-image") {
                                _cE("scroll-view", _uM("key" to 0, "class" to "spec-item-scroll-image", "direction" to "horizontal", "bounces" to false, "show-scrollbar" to false), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(item.children, { item2, index2, _, _ ->
                                        _cE("view", _uM("class" to "spec-item-scroll-image-item", "key" to index2, "onClick" to fun(){
                                            _ctx.onChildren(item2, item)
                                        }), _uA(
                                            if (item2.icon_png != null) {
                                                _cE("image", _uM("key" to 0, "class" to _nC(_uA(
                                                    "image",
                                                    _uM("active" to item2.is_selected)
                                                )), "src" to item2.icon_png, "mode" to "aspectFit"), null, 10, _uA(
                                                    "src"
                                                ))
                                            } else {
                                                _cE("image", _uM("key" to 1, "class" to _nC(_uA(
                                                    "image",
                                                    _uM("active" to item2.is_selected)
                                                )), "src" to item2.icon, "mode" to "aspectFit"), null, 10, _uA(
                                                    "src"
                                                ))
                                            },
                                            _cE("text", _uM("class" to "name"), _tD(_ctx.`$t`("search.spec." + item2.label)), 1)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }), 128)
                                ))
                            } else {
                                if (isTrue(item.type == "input" && item.label == "weight")) {
                                    _cE("view", _uM("key" to 1, "class" to "spec-item-input"), _uA(
                                        _cE("view", _uM("class" to "spec-item-input-input"), _uA(
                                            _cE("input", _uM("class" to "input", "type" to "digit", "modelValue" to _ctx.weight.min, "onInput" to fun(`$event`: UniInputEvent){
                                                _ctx.weight.min = `$event`.detail.value
                                            }, "onBlur" to fun(){
                                                _ctx.onBlurLimitRange("weight")
                                            }, "placeholder" to _ctx.`$t`("search.spec.weight_min")), null, 40, _uA(
                                                "modelValue",
                                                "onInput",
                                                "onBlur",
                                                "placeholder"
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "spec-item-input-interval"), _uA(
                                            _cE("text", _uM("class" to "text-center"), "-")
                                        )),
                                        _cE("view", _uM("class" to "spec-item-input-input"), _uA(
                                            _cE("input", _uM("class" to "input", "type" to "digit", "modelValue" to _ctx.weight.max, "onInput" to fun(`$event`: UniInputEvent){
                                                _ctx.weight.max = `$event`.detail.value
                                            }, "onBlur" to fun(){
                                                _ctx.onBlurLimitRange("weight")
                                            }, "placeholder" to _ctx.`$t`("search.spec.weight_max")), null, 40, _uA(
                                                "modelValue",
                                                "onInput",
                                                "onBlur",
                                                "placeholder"
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "spec-item-input-btn", "onClick" to _ctx.openCaratPopup), _uA(
                                            _cE("text", _uM("class" to "iconfont"), "\ue846"),
                                            _cE("text", _uM("class" to "name"), _tD(_ctx.`$t`("search.spec.weight_short")), 1)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                } else {
                                    if (isTrue(item.type == "input" && item.label == "cert_code")) {
                                        _cE("view", _uM("key" to 2, "class" to "spec-item-input"), _uA(
                                            _cE("view", _uM("class" to "spec-item-input-input", "style" to _nS(_uM("flex-basis" to "50%", "flex" to "none"))), _uA(
                                                _cE("input", _uM("class" to "input", "type" to "text", "modelValue" to _ctx.cert_code, "onInput" to fun(`$event`: UniInputEvent){
                                                    _ctx.cert_code = `$event`.detail.value
                                                }, "placeholder" to _ctx.`$t`("search.spec.cert_code_placeholder")), null, 40, _uA(
                                                    "modelValue",
                                                    "onInput",
                                                    "placeholder"
                                                ))
                                            ), 4)
                                        ))
                                    } else {
                                        if (isTrue(item.type == "input" && item.label == "table_diameter")) {
                                            _cE("view", _uM("key" to 3, "style" to _nS(_uM("display" to "flex", "width" to "50%"))), _uA(
                                                _cE("view", _uM("class" to "spec-item-input"), _uA(
                                                    _cE("view", _uM("class" to "spec-item-input-input"), _uA(
                                                        _cE("input", _uM("class" to "input", "modelValue" to _ctx.table_diameter.min, "onInput" to fun(`$event`: UniInputEvent){
                                                            _ctx.table_diameter.min = `$event`.detail.value
                                                        }, "onBlur" to fun(){
                                                            _ctx.onBlurLimitRange("table_diameter")
                                                        }, "type" to "digit"), null, 40, _uA(
                                                            "modelValue",
                                                            "onInput",
                                                            "onBlur"
                                                        ))
                                                    )),
                                                    _cE("view", _uM("class" to "spec-item-input-interval"), _uA(
                                                        _cE("text", _uM("class" to "text-center"), "-")
                                                    )),
                                                    _cE("view", _uM("class" to "spec-item-input-input"), _uA(
                                                        _cE("input", _uM("class" to "input", "modelValue" to _ctx.table_diameter.max, "onInput" to fun(`$event`: UniInputEvent){
                                                            _ctx.table_diameter.max = `$event`.detail.value
                                                        }, "onBlur" to fun(){
                                                            _ctx.onBlurLimitRange("table_diameter")
                                                        }, "type" to "digit"), null, 40, _uA(
                                                            "modelValue",
                                                            "onInput",
                                                            "onBlur"
                                                        ))
                                                    )),
                                                    _cE("text", _uM("class" to "text-grey m-l-5px"), "%")
                                                ))
                                            ), 4)
                                        } else {
                                            if (isTrue(item.type == "input" && item.label == "total_depth")) {
                                                _cE("view", _uM("key" to 4, "style" to _nS(_uM("display" to "flex", "width" to "50%"))), _uA(
                                                    _cE("view", _uM("class" to "spec-item-input"), _uA(
                                                        _cE("view", _uM("class" to "spec-item-input-input"), _uA(
                                                            _cE("input", _uM("class" to "input", "modelValue" to _ctx.total_depth.min, "onInput" to fun(`$event`: UniInputEvent){
                                                                _ctx.total_depth.min = `$event`.detail.value
                                                            }, "onBlur" to fun(){
                                                                _ctx.onBlurLimitRange("total_depth")
                                                            }, "type" to "digit"), null, 40, _uA(
                                                                "modelValue",
                                                                "onInput",
                                                                "onBlur"
                                                            ))
                                                        )),
                                                        _cE("view", _uM("class" to "spec-item-input-interval"), _uA(
                                                            _cE("text", _uM("class" to "text-center"), "-")
                                                        )),
                                                        _cE("view", _uM("class" to "spec-item-input-input"), _uA(
                                                            _cE("input", _uM("class" to "input", "modelValue" to _ctx.total_depth.max, "onInput" to fun(`$event`: UniInputEvent){
                                                                _ctx.total_depth.max = `$event`.detail.value
                                                            }, "onBlur" to fun(){
                                                                _ctx.onBlurLimitRange("total_depth")
                                                            }, "type" to "digit"), null, 40, _uA(
                                                                "modelValue",
                                                                "onInput",
                                                                "onBlur"
                                                            ))
                                                        )),
                                                        _cE("text", _uM("class" to "text-grey m-l-5px"), "%")
                                                    ))
                                                ), 4)
                                            } else {
                                                if (isTrue(_uA(
                                                        "area",
                                                        "milky_media",
                                                        "media"
                                                    ).includes(item.label))) {
                                                    _cE("scroll-view", _uM("key" to 5, "class" to "spec-item-scroll", "direction" to "horizontal", "bounces" to false, "show-scrollbar" to false), _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(item.children, { item2, index2, _, _ ->
                                                            _cE("view", _uM("class" to _nC(_uA(
                                                                "spec-item-scroll-item",
                                                                _uM("active" to item2.is_selected)
                                                            )), "key" to index2, "onClick" to fun(){
                                                                _ctx.onChildren(item2, item)
                                                            }), _uA(
                                                                _cE("text", null, _tD(_ctx.`$t`("search.spec." + item2.label)), 1)
                                                            ), 10, _uA(
                                                                "onClick"
                                                            ))
                                                        }), 128)
                                                    ))
                                                } else {
                                                    _cE("scroll-view", _uM("key" to 6, "class" to "spec-item-scroll", "direction" to "horizontal", "bounces" to false, "show-scrollbar" to false), _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(item.children, { item2, index2, _, _ ->
                                                            _cE("view", _uM("class" to _nC(_uA(
                                                                "spec-item-scroll-item",
                                                                _uM("active" to item2.is_selected)
                                                            )), "key" to index2, "onClick" to fun(){
                                                                _ctx.onChildren(item2, item)
                                                            }), _uA(
                                                                _cE("text", null, _tD(_ctx.`$t`("search.spec." + item2.label)), 1),
                                                                _cE("view", _uM("class" to "spec-item-scroll-check-icon"), _uA(
                                                                    _cE("span", _uM("class" to "iconfont icon-check-one"))
                                                                ))
                                                            ), 10, _uA(
                                                                "onClick"
                                                            ))
                                                        }), 128)
                                                    ))
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        ))
                    }), 128)
                )),
                _cE("view", _uM("style" to _nS(_uM("height" to "80px"))), null, 4),
                _cE("view", _uM("class" to "tabbar-diamond-search"), _uA(
                    _cE("view", _uM("class" to "tabbar-body"), _uA(
                        _cE("view", _uM("class" to "left"), _uA(
                            _cE("text", _uM("class" to "text-center", "onClick" to _ctx.reset), _tD(_ctx.`$t`("search.cancel_btn_text")), 9, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "content"), _uA(
                            _cV(_component_l_button, _uM("color" to "#CE1422", "shape" to "round", "data-block" to "", "onClick" to _ctx.goSearch), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(_ctx.`$t`("search.search_confirm_btn_text"))
                                )
                            }), "_" to 1), 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "right"))
                    )),
                    _cE("view", _uM("style" to _nS(_uM("height" to _ctx.safeAreaBottom + "rpx"))), null, 4)
                ))
            )),
            _cV(_component_l_popup, _uM("modelValue" to _ctx.caratPopupShow, "onUpdate:modelValue" to fun(`$event`: Boolean){
                _ctx.caratPopupShow = `$event`
            }, "position" to "bottom", "closeable" to true, "z-index" to 2000), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "carat-popup"), _uA(
                        _cE("text", _uM("class" to "header"), _tD(_ctx.`$t`("search.btn_carat_text")), 1),
                        _cE("view", _uM("class" to "carat-grid"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.weightList, { item, index0, _, _ ->
                                _cE("view", _uM("class" to "carat-grid-item", "key" to index0, "onClick" to fun(){
                                    _ctx.onChangeCarat(item, index0)
                                }), _uA(
                                    _cE("text", _uM("class" to "name", "calss" to fun(): Any? {
                                        return _ctx.weightList[index0]
                                    }), _tD(item.min) + " - " + _tD(item.max), 9, _uA(
                                        "calss"
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        )),
                        _cE("view", _uM("style" to _nS(_uM("height" to _ctx.safeAreaBottom + "rpx"))), null, 4)
                    ))
                )
            }), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            ))
        ), 4)
    }
}
