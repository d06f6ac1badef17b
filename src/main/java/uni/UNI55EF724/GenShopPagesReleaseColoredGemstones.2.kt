package uni.UNI55EF724

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.NavigateToOptions
import io.dcloud.uniapp.extapi.RequestOptions
import io.dcloud.uniapp.extapi.RequestSuccess
import io.dcloud.uniapp.extapi.ShowToastOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nE
import io.dcloud.uniapp.vue._nI
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue

open class GenShopPagesReleaseColoredGemstones : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_upload = resolveEasyComponent("l-upload", GenUniModulesLimeUploadComponentsLUploadLUploadClass)
        val _component_cuBar = resolveEasyComponent("cuBar", GenComponentsCuBarCuBarClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f4f4f4"))), _uA(
            _cE("view", null, _uA(
            _cE("view", _uM("class" to "release-form"), _uA(
                _cE("view", _uM("class" to "p-10px flex-direction-row align-items-center flex-wrap-wrap"), _uA(
                    _cE("text", _uM("class" to "m-r-5px font-size-28rpx"), _tD(_ctx.`$t`("release.gem.title_text")), 1),
                    _cE("text", _uM("class" to "font-size-22rpx text-grey"), _tD(_ctx.`$t`("release.gem.title_tips")), 1)
                )),
                _cE("view", _uM("class" to "info m-b-10px"), _uA(
                    _cE("view", _uM("class" to "p-10px"), _uA(
                        _cV(_component_l_upload, _uM("max" to 8, "multiple" to true, "mediaType" to "media", "gutter" to "5px", "modelValue" to _ctx.files, "onUpdate:modelValue" to fun(`$event`: UTSArray<UploadFile>){
                            _ctx.files = `$event`
                        }
                        , "onAdd" to _ctx.handleAdd), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("class" to "iconfont font-size-48rpx"), "\ue60b", 0),
                                _cE("text", _uM("class" to "font-size-22rpx"), _tD(_ctx.`$t`("release.gem.label_image")), 1)
                            )
                        }
                        
                        ), "_" to 1), 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue",
                            "onAdd"
                        ))
                    )),
                    _cE("view", _uM("class" to "p-10px"), _uA(
                        _cV(_component_l_upload, _uM("max" to 1, "multiple" to false, "mediaType" to "image", "gutter" to "5px", "modelValue" to _ctx.certList, "onUpdate:modelValue" to fun(`$event`: UTSArray<UploadFile>){
                            _ctx.certList = `$event`
                        }
                        , "onAdd" to _ctx.handleAdd), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("class" to "iconfont font-size-48rpx"), "\ue60b", 0),
                                _cE("text", _uM("class" to "font-size-22rpx"), _tD(_ctx.`$t`("release.gem.label_cert_image")), 1)
                            )
                        }
                        
                        ), "_" to 1), 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue",
                            "onAdd"
                        ))
                    )),
                    _cE("view", _uM("class" to "content"), _uA(
                        _cE("textarea", _uM("class" to "textarea", "modelValue" to _ctx.formData.content, "onInput" to fun(e: UniInputEvent){
                            _ctx.formData.content = e.detail.value
                        }
                        , "auto-height" to true, "maxlength" to 600, "placeholder" to _ctx.`$t`("release.gem.input_tips"), "placeholder-style" to "color: #888888;"), null, 40, _uA(
                            "modelValue",
                            "onInput",
                            "placeholder"
                        )),
                        _cE("text", _uM("class" to "length-text text-grey"), _tD(_ctx.formData.content.toString().length) + "/600", 1)
                    ))
                )),
                _cE("view", _uM("class" to "spec"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.specList, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "class" to "spec-item"), _uA(
                            _cE("view", _uM("class" to "spec-item-label"), _uA(
                                _cE("text", null, _tD(item.name), 1 /* TEXT */),
                                _cE("text", _uM("class" to "text-red m-l-5px"), "*")
                            )),
                            if (isTrue(item.label == "stone" || item.label == "shape")) {
                                _cE("scroll-view", _uM("key" to 0, "class" to "spec-item-scroll spec-item-scroll-image", "direction" to "horizontal", "bounces" to false, "show-scrollbar" to false), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(item.children, fun(child, childIndex, __index, _cached): Any {
                                        return _cE("view", _uM("class" to _nC(_uA(
                                            "image-item",
                                            _uM("active" to child.is_selected)
                                        )), "key" to childIndex, "onClick" to fun(){
                                            _ctx.specChange(item, child)
                                        }
                                        ), _uA(
                                            if (child.icon_png != null) {
                                                _cE("image", _uM("key" to 0, "class" to "image", "src" to child.icon_png, "mode" to "aspectFit"), null, 8, _uA(
                                                    "src"
                                                ))
                                            } else {
                                                _cE("image", _uM("key" to 1, "class" to "image", "src" to child.icon, "mode" to "aspectFit"), null, 8, _uA(
                                                    "src"
                                                ))
                                            },
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "text",
                                                _uM("active" to child.is_selected)
                                            ))), _tD(child.name), 3 /* TEXT, CLASS */)
                                        ), 10, _uA(
                                            "onClick"
                                        ))
                                    }), 128 /* KEYED_FRAGMENT */)
                                ))
                            } else {
                                _cE("scroll-view", _uM("key" to 1, "class" to "spec-item-scroll", "direction" to "horizontal", "bounces" to false, "show-scrollbar" to false, "style" to _nS(_uM("height" to "60rpx"))), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(item.children, fun(child, childIndex, __index, _cached): Any {
                                        return _cE("view", _uM("key" to childIndex, "class" to "align-items-center justify-content-center m-r-5px"), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "spec-item-scroll-item",
                                                _uM("active" to child.is_selected)
                                            )), "onClick" to fun(){
                                                _ctx.specChange(item, child)
                                            }
                                            ), _tD(child.name), 11, _uA(
                                                "onClick"
                                            ))
                                        ))
                                    }), 128 /* KEYED_FRAGMENT */)
                                ), 4 /* STYLE */)
                            },
                            if (numberEquals(index, 0)) {
                                _cE(Fragment, _uM("key" to 2), _uA(
                                    _cE("view", _uM("class" to "spec-item-input"), _uA(
                                        _cE("view", _uM("class" to "spec-item-input-item"), _uA(
                                            _cE("view", _uM("class" to "input-label"), _uA(
                                                _cE("text", null, _tD(_ctx.`$t`("release.gem.label_weight")), 1 /* TEXT */),
                                                _cE("text", _uM("class" to "text-red m-l-5px"), "*")
                                            )),
                                            _cE("view", _uM("class" to "input-item"), _uA(
                                                _cE("input", _uM("class" to "input border-left", "modelValue" to _ctx.formData.weight, "onInput" to fun(e: UniInputEvent){
                                                    _ctx.formData.weight = e.detail.value
                                                }
                                                , "type" to "digit", "placeholder" to _ctx.`$t`("release.gem.label_weight_tips"), "onBlur" to _ctx.onBlurWeight), null, 40, _uA(
                                                    "modelValue",
                                                    "onInput",
                                                    "placeholder",
                                                    "onBlur"
                                                )),
                                                _cE("text", _uM("class" to "unit"), "ct")
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "spec-item-input-item"), _uA(
                                            _cE("view", _uM("class" to "input-label"), _uA(
                                                _cE("text", null, _tD(_ctx.`$t`("release.gem.label_size")), 1 /* TEXT */)
                                            )),
                                            _cE("view", _uM("class" to "input-item"), _uA(
                                                _cE("input", _uM("class" to "input border", "modelValue" to _ctx.formData.size, "onInput" to fun(e: UniInputEvent){
                                                    _ctx.formData.size = e.detail.value
                                                }
                                                , "type" to "text", "placeholder" to _ctx.`$t`("release.gem.label_size_tips")), null, 40, _uA(
                                                    "modelValue",
                                                    "onInput",
                                                    "placeholder"
                                                ))
                                            ))
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "spec-item-input"), _uA(
                                        if (!_ctx.isUsdPrice) {
                                            _cE(Fragment, _uM("key" to 0), _uA(
                                                _cE("view", _uM("class" to "spec-item-input-item"), _uA(
                                                    _cE("view", _uM("class" to "input-label"), _uA(
                                                        _cE("text", null, _tD(_ctx.`$t`("release.gem.label_weight_price")), 1 /* TEXT */),
                                                        _cE("text", _uM("class" to "text-red m-l-5px"), "*")
                                                    )),
                                                    _cE("view", _uM("class" to "input-item"), _uA(
                                                        _cE("input", _uM("class" to "input border-left", "modelValue" to _ctx.weight_price, "onInput" to fun(e: UniInputEvent){
                                                            _ctx.weight_price = e.detail.value
                                                        }
                                                        , "type" to "text", "placeholder" to _ctx.`$t`("release.gem.label_weight_price_tips")), null, 40, _uA(
                                                            "modelValue",
                                                            "onInput",
                                                            "placeholder"
                                                        )),
                                                        _cE("text", _uM("class" to "action", "onClick" to _ctx.onChangePriceUnit), "\uffe5", 8, _uA(
                                                            "onClick"
                                                        ))
                                                    ))
                                                )),
                                                _cE("view", _uM("class" to "spec-item-input-item"), _uA(
                                                    _cE("view", _uM("class" to "input-label"), _uA(
                                                        _cE("text", null, _tD(_ctx.`$t`("release.gem.label_price")), 1 /* TEXT */)
                                                    )),
                                                    _cE("view", _uM("class" to "input-item"), _uA(
                                                        _cE("input", _uM("class" to "input border-left", "modelValue" to _ctx.price, "onInput" to fun(e: UniInputEvent){
                                                            _ctx.price = e.detail.value
                                                        }
                                                        , "type" to "text", "placeholder" to _ctx.`$t`("release.gem.label_price_tips")), null, 40, _uA(
                                                            "modelValue",
                                                            "onInput",
                                                            "placeholder"
                                                        )),
                                                        _cE("text", _uM("class" to "action", "onClick" to _ctx.onChangePriceUnit), "\uffe5", 8, _uA(
                                                            "onClick"
                                                        ))
                                                    ))
                                                ))
                                            ), 64 /* STABLE_FRAGMENT */)
                                        } else {
                                            _cE(Fragment, _uM("key" to 1), _uA(
                                                _cE("view", _uM("class" to "spec-item-input-item"), _uA(
                                                    _cE("view", _uM("class" to "input-label"), _uA(
                                                        _cE("text", null, _tD(_ctx.`$t`("release.gem.label_weight_price")), 1 /* TEXT */),
                                                        _cE("text", _uM("class" to "text-red m-l-5px"), "*")
                                                    )),
                                                    _cE("view", _uM("class" to "input-item"), _uA(
                                                        _cE("input", _uM("class" to "input border-left", "modelValue" to _ctx.weight_price, "onInput" to fun(e: UniInputEvent){
                                                            _ctx.weight_price = e.detail.value
                                                        }
                                                        , "type" to "text", "placeholder" to _ctx.`$t`("release.gem.label_weight_price_tips")), null, 40, _uA(
                                                            "modelValue",
                                                            "onInput",
                                                            "placeholder"
                                                        )),
                                                        _cE("text", _uM("class" to "action", "onClick" to _ctx.onChangePriceUnit), "$", 8, _uA(
                                                            "onClick"
                                                        ))
                                                    ))
                                                )),
                                                _cE("view", _uM("class" to "spec-item-input-item"), _uA(
                                                    _cE("view", _uM("class" to "input-label"), _uA(
                                                        _cE("text", null, _tD(_ctx.`$t`("release.gem.label_price")), 1 /* TEXT */)
                                                    )),
                                                    _cE("view", _uM("class" to "input-item"), _uA(
                                                        _cE("input", _uM("class" to "input border-left", "modelValue" to _ctx.price, "onInput" to fun(e: UniInputEvent){
                                                            _ctx.price = e.detail.value
                                                        }
                                                        , "type" to "text", "placeholder" to _ctx.`$t`("release.gem.label_price_tips")), null, 40, _uA(
                                                            "modelValue",
                                                            "onInput",
                                                            "placeholder"
                                                        )),
                                                        _cE("text", _uM("class" to "action", "onClick" to _ctx.onChangePriceUnit), "$", 8, _uA(
                                                            "onClick"
                                                        ))
                                                    ))
                                                ))
                                            ), 64 /* STABLE_FRAGMENT */)
                                        }
                                    )),
                                    _cE("view", _uM("class" to "spec-item-input"), _uA(
                                        _cE("view", _uM("class" to "spec-item-input-item"), _uA(
                                            _cE("view", _uM("class" to "input-label"), _uA(
                                                _cE("text", null, _tD(_ctx.`$t`("release.gem.label_code")), 1 /* TEXT */)
                                            )),
                                            _cE("view", _uM("class" to "input-item"), _uA(
                                                _cE("input", _uM("class" to "input border", "modelValue" to _ctx.formData.code, "onInput" to fun(e: UniInputEvent){
                                                    _ctx.formData.code = e.detail.value
                                                }
                                                , "type" to "text", "placeholder" to _ctx.`$t`("release.gem.label_code_tips")), null, 40, _uA(
                                                    "modelValue",
                                                    "onInput",
                                                    "placeholder"
                                                ))
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "spec-item-input-item"), _uA(
                                            _cE("view", _uM("class" to "input-label"), _uA(
                                                _cE("text", null, _tD(_ctx.`$t`("release.gem.label_cert_code")), 1 /* TEXT */)
                                            )),
                                            _cE("view", _uM("class" to "input-item"), _uA(
                                                _cE("input", _uM("class" to "input border", "modelValue" to _ctx.formData.cert_code, "onInput" to fun(e: UniInputEvent){
                                                    _ctx.formData.cert_code = e.detail.value
                                                }
                                                , "type" to "text", "placeholder" to _ctx.`$t`("release.gem.label_cert_code_tips")), null, 40, _uA(
                                                    "modelValue",
                                                    "onInput",
                                                    "placeholder"
                                                ))
                                            ))
                                        ))
                                    ))
                                ), 64 /* STABLE_FRAGMENT */)
                            } else {
                                _cC("v-if", true)
                            },
                            if (item.selectedChildren!!.length > 0) {
                                _cE(Fragment, _uM("key" to 3), RenderHelpers.renderList(item.selectedChildren, fun(item1, index1, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "", "key" to index1), _uA(
                                            _cE("view", _uM("class" to "spec-item-label"), _uA(
                                                _cE("text", null, _tD(item1.name), 1 /* TEXT */),
                                                _cE("text", _uM("class" to "text-red m-l-5px"), "*")
                                            )),
                                            if (item1.label == "color") {
                                                _cE("scroll-view", _uM("key" to 0, "class" to "spec-item-scroll spec-item-scroll-image", "direction" to "horizontal", "bounces" to false, "show-scrollbar" to false), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(item1.children, fun(child, childIndex, __index, _cached): Any {
                                                        return _cE("view", _uM("class" to _nC(_uA(
                                                            "image-item",
                                                            _uM("active" to child.is_selected)
                                                        )), "key" to childIndex, "onClick" to fun(){
                                                            _ctx.specChange(item1, child)
                                                        }
                                                        ), _uA(
                                                            if (child.icon_png != null) {
                                                                _cE("image", _uM("key" to 0, "class" to "image", "src" to child.icon_png, "mode" to "aspectFit"), null, 8, _uA(
                                                                    "src"
                                                                ))
                                                            } else {
                                                                _cE("image", _uM("key" to 1, "class" to "image", "src" to child.icon, "mode" to "aspectFit"), null, 8, _uA(
                                                                    "src"
                                                                ))
                                                            },
                                                            _cE("text", _uM("class" to _nC(_uA(
                                                                "text",
                                                                _uM("active" to child.is_selected)
                                                            ))), _tD(child.name), 3 /* TEXT, CLASS */)
                                                        ), 10, _uA(
                                                            "onClick"
                                                        ))
                                                    }), 128 /* KEYED_FRAGMENT */)
                                                ))
                                            } else {
                                                _cE("scroll-view", _uM("key" to 1, "class" to "spec-item-scroll", "direction" to "horizontal", "bounces" to false, "show-scrollbar" to false), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(item1.children, fun(child, childIndex, __index, _cached): Any {
                                                        return _cE("text", _uM("class" to _nC(_uA(
                                                            "spec-item-scroll-item",
                                                            _uM("active" to child.is_selected)
                                                        )), "key" to childIndex, "onClick" to fun(){
                                                            _ctx.specChange(item1, child)
                                                        }
                                                        ), _tD(child.name), 11 /* TEXT, CLASS, PROPS */, _uA(
                                                            "onClick"
                                                        ))
                                                    }), 128 /* KEYED_FRAGMENT */)
                                                ))
                                            }
                                        ))
                                    }), 128 /* KEYED_FRAGMENT */)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    }), 128 /* KEYED_FRAGMENT */),
                    _cE("view", _uM("class" to "spec-item"), _uA(
                        _cE("view", _uM("class" to "spec-item-label"), _uA(
                            _cE("text", null, _uA(
                                _tD(_ctx.`$t`("release.gold.label_position")),
                                _cE("text", _uM("class" to "text-red m-l-5px"), "*")
                            ))
                        )),
                        _cE("scroll-view", _uM("class" to "spec-item-scroll", "direction" to "horizontal", "bounces" to false, "show-scrollbar" to false, "style" to _nS(_uM("height" to "60rpx"))), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.positionList, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to "align-items-center justify-content-center m-r-5px", "key" to index), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "spec-item-scroll-item",
                                        _uM("active" to (_ctx.formData.area == item.name))
                                    )), "onClick" to fun(){
                                        _ctx.onChangePosition(item.name)
                                    }
                                    ), _tD(item.name), 11 /* TEXT, CLASS, PROPS */, _uA(
                                        "onClick"
                                    ))
                                ))
                            }), 128 /* KEYED_FRAGMENT */)
                        ), 4 /* STYLE */)
                    ))
                )),
                _cE("view", _uM("style" to _nS(_uM("height" to "120px"))), null, 4 /* STYLE */)
            )),
            _cV(_component_cuBar, _uM("isBoot" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "p-10px flex-direction-row align-items-center"), _uA(
                        _cE("view", _uM("class" to "w-60px align-items-center justify-content-center"), _uA(
                            _cE("text", _uM("class" to "fs-26rpx", "onClick" to _ctx.resetFrom), _tD(_ctx.`$t`("nationPopup.restText")), 9, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "flex-1"), _uA(
                            _cE("button", _uM("class" to "br-38px bg-red text-white", "disabled" to _ctx.confirmDisabled, "onClick" to _ctx.confirm), _tD(_ctx.`$t`("release.gem.confirm_btn_text")), 9, _uA(
                                "disabled",
                                "onClick"
                            ))
                        ))
                    ))
                )
            }
            
            ), "_" to 1))
            ))
        ), 4 /* STYLE */)
    }
    open var confirmDisabled: Boolean by `$data`
    open var weight_price: String by `$data`
    open var price: String by `$data`
    open var isUsdPrice: Boolean by `$data`
    open var positionList: UTSArray<GenShopPagesReleaseColoredGemstonesPositionItem> by `$data`
    open var formData: fromItem by `$data`
    open var files: UTSArray<UploadFile> by `$data`
    open var certList: UTSArray<UploadFile> by `$data`
    open var specList: UTSArray<GenShopPagesReleaseColoredGemstonesSpecItem> by `$data`
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.formData.area == "") {
                uni_showToast(ShowToastOptions(title = "请选择商品位置"))
                return@w
            }
            val selectedSpecList: UTSArray<GenShopPagesReleaseColoredGemstonesSpecItem> = UTSArray<GenShopPagesReleaseColoredGemstonesSpecItem>()
            this.specList.forEach(fun(value: GenShopPagesReleaseColoredGemstonesSpecItem){
                if (_uA("stone", "shape", "color").includes(value.label)) {
                    if ((value.selectedChildren?.length ?: 0) >= 1) {
                        value.selectedChildren?.forEach(fun(child: GenShopPagesReleaseColoredGemstonesSpecItem){
                            selectedSpecList.push(child)
                        }
                        )
                    }
                }
            }
            )
            val params: Map<String, Any?> = _uM(
                "province" to 0,
                "city" to 0,
                "district" to 0,
                "weight" to this.formData.weight,
                "size" to this.formData.size,
                "weight_price" to this.weight_price,
                "price" to this.price,
                "code" to this.formData.code,
                "area" to this.formData.area,
                "is_usd_price" to if (this.isUsdPrice) 1 else 0,
                "is_other" to 1,
                "cert_code" to this.formData.cert_code,
                "content" to this.formData.content,
                "spec_value_ids" to JSON.stringify(selectedSpecList.map(fun(item): Number {
                    return item.spec_value_id
                }
                )),
                "media" to this.files.map(fun(item): UploadFile {
                    return item
                }
                ),
                "cert_image" to this.certList.map(fun(item): UploadFile {
                    return item
                }
                ),
                "release_id" to getApp().globalData.jadeRelease.id
            )
            uni_navigateTo(NavigateToOptions(url = "/pages_shop/pages/release/age", animationType = "none", events = object : UTSJSONObject() {
                var step2 = fun(data: Any?) {
                    uni__emit("eventform_2", params)
                }
            }))
        })
    }
    open var specChange = ::gen_specChange_fn
    open fun gen_specChange_fn(prop: GenShopPagesReleaseColoredGemstonesSpecItem, value: GenShopPagesReleaseColoredGemstonesSpecItem): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (numberEquals(value.selectedChildren?.length ?: 0, 0)) {
                val isSelect: Boolean = value.is_selected
                this.specList.map(fun(item): GenShopPagesReleaseColoredGemstonesSpecItem {
                    item.children.find(fun(item1): Boolean {
                        if (item1.spec_id == prop.spec_id) {
                            item1.is_selected = false
                        }
                        return false
                    }
                    )
                    return item
                }
                )
                if (!isSelect) {
                    value.is_selected = true
                    prop.selectedChildren = _uA(value)
                } else {
                    prop.selectedChildren = UTSArray()
                }
            } else {
                val isSelect: Boolean = value.is_selected
                prop.selectedChildren = UTSArray()
                prop.children.map(fun(item): GenShopPagesReleaseColoredGemstonesSpecItem {
                    item.is_selected = false
                    return item
                }
                )
                if (!isSelect) {
                    value.is_selected = true
                    prop.selectedChildren = _uA(value)
                }
            }
            if (prop.label == "shape") {
                this.specList.forEach(fun(e){
                    if (e.label == "color") {
                        e.is_selected = false
                        e.selectedChildren = UTSArray()
                    }
                }
                )
            }
            if (prop.label == "stone" && this.formData.weight != "") {
                this.onBlurWeight()
            }
        })
    }
    open var handleAdd = ::gen_handleAdd_fn
    open fun gen_handleAdd_fn(e: Any) {
        val files: UTSArray<UploadFile> = e as UTSArray<UploadFile>
        var fileSize: Number = 0
        files.forEach(fun(value: UploadFile){
            fileSize += value.size as Number
        }
        )
        if (fileSize / 1024 / 1024 > 100) {
            uni_showToast(ShowToastOptions(title = "文件总大小不能超过100M", duration = 2000))
            return
        }
    }
    open var onChangePosition = ::gen_onChangePosition_fn
    open fun gen_onChangePosition_fn(item: String) {
        this.formData.area = item
    }
    open var onChangePriceUnit = ::gen_onChangePriceUnit_fn
    open fun gen_onChangePriceUnit_fn() {
        this.isUsdPrice = !this.isUsdPrice
    }
    open var onBlurWeight = ::gen_onBlurWeight_fn
    open fun gen_onBlurWeight_fn() {
        val params: UTSJSONObject = object : UTSJSONObject() {
            // ids of the selected value of every spec, without the specs that have none
            var spec_value_id = this@GenShopPagesReleaseColoredGemstones.specList.map(fun(item): Number {
                val selected = item.selectedChildren
                return if (selected != null && selected.length > 0) selected[0].spec_value_id else 0
            }
            )
                .map(fun(i: Number): Int {
                    return i.toInt()
                }
                )
                .filter(fun(i: Int): Boolean {
                    return i != 0
                }
                )
                .joinToString(",") { item -> "${item}" }
            var weight = parseFloat(this@GenShopPagesReleaseColoredGemstones.formData.weight)
            var type = 3
        }
        uni_request<Any>(RequestOptions(url = "/spec-prices/calculated", data = params, method = "GET", dataType = "json", responseType = "text", success = fun(res: RequestSuccess<Any>) {
            var data = ((res.data as Any?)!! as UTSJSONObject)
            if (this.isUsdPrice) {
                this.weight_price = (data.getNumber("usd_weight_price").toString() + data.getString("usd_weight_price_after")).toString()
                this.price = (data.getNumber("usd_price").toString() + data.getString("usd_price_after")).toString()
            } else {
                this.weight_price = formatPrice(data.getNumber("weight_price") as Number)
                this.price = formatPrice(data.getNumber("price") as Number)
            }
        }
        ))
    }
    open var resetFrom = ::gen_resetFrom_fn
    open fun gen_resetFrom_fn() {
        this.formData.weight = ""
        this.formData.size = ""
        this.formData.code = ""
        this.formData.cert_code = ""
        this.formData.content = ""
        this.formData.area = ""
        this.weight_price = ""
        this.price = ""
        this.files = UTSArray<UploadFile>()
        this.certList = UTSArray<UploadFile>()
        this.specList.forEach(fun(item){
            item.children.forEach(fun(e){
                e.is_selected = false
            }
            )
            item.is_selected = false
            item.selectedChildren = UTSArray()
        }
        )
    }
    companion object {
        val inheritAttrs = true
        val inject: Map<String, Map<String, Any?>> = _nI(_uA<Any>("$1"))
        val emits: Map<String, Any?> = _nE(_uA<String>())
        val props = _nP(UTSJSONObject())
    }
}
