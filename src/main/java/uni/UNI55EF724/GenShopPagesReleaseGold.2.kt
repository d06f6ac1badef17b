package uni.UNI55EF724

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.EmitOptions
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenShopPagesReleaseGold : Page {
    constructor(__ins: ComponentInternalInstance?, __renderer: ComponentInternalRenderer): super(__ins, __renderer, EasyRef(), EasyRef()) {
    }
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        val _component_l_upload = resolveEasyComponent("l-upload", GenUniModulesLimeUploadComponentsLUploadLUploadClass)
        val _component_cuBar = resolveEasyComponent("cuBar", GenComponentsCuBarCuBarClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f4f4f4"))), _uA(
            _cE("view", null, _uA(
                _cE("view", _uM("class" to "release-form"), _uA(
                    _cE("view", _uM("class" to "p-t-10px p-b-10px flex-direction-row align-items-center flex-wrap-wrap"), _uA(
                        _cE("text", _uM("class" to "m-r-5px font-size-28rpx"), _tD(`$t`("release.gold.title_text")), 1),
                        _cE("text", _uM("class" to "font-size-22rpx text-grey"), _tD(`$t`("release.gold.title_tips")), 1)
                    )),
                    _cE("view", _uM("class" to "info"), _uA(
                        _cE("view", _uM("class" to "p-10px flex-direction-row flex-wrap-wrap"), _uA(
                            _cE("view", _uM("class" to "m-r-5px m-b-5px flex-1"), _uA(
                                _cV(_component_l_upload, _uM("max" to 8, "multiple" to true, "mediaType" to "media", "gutter" to "5px", "modelValue" to files, "onUpdate:modelValue" to fun(`$event`: UTSArray<UploadFile>){
                                    files = `$event`
                                }
                                , "onAdd" to handleAdd), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "iconfont font-size-48rpx"), "\ue60b"),
                                        _cE("text", _uM("class" to "font-size-22rpx"), _tD(`$t`("release.gold.label_image")), 1)
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "onAdd"
                                ))
                            )),
                            _cE("view", _uM("class" to "m-b-5px"), _uA(
                                _cV(_component_l_upload, _uM("max" to 1, "multiple" to false, "mediaType" to "image", "gutter" to "5px", "modelValue" to certList, "onUpdate:modelValue" to fun(`$event`: UTSArray<UploadFile>){
                                    certList = `$event`
                                }
                                , "onAdd" to handleAdd), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "iconfont font-size-48rpx"), "\ue60b"),
                                        _cE("text", _uM("class" to "font-size-22rpx"), _tD(`$t`("release.gold.label_cert_image")), 1)
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "onAdd"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "content"), _uA(
                            _cE("textarea", _uM("class" to "textarea", "modelValue" to formData.content, "onInput" to fun(`$event`: UniInputEvent){
                                formData.content = `$event`.detail.value
                            }
                            , "auto-height" to true, "maxlength" to 600, "placeholder" to `$t`("release.gold.input_tips"), "placeholder-class" to "content-placeholder"), null, 40, _uA(
                                "modelValue",
                                "onInput",
                                "placeholder"
                            )),
                            _cE("text", _uM("class" to "length-text font-size-22rpx text-grey"), _tD(formData.content.toString().length) + "/600", 1)
                        ))
                    )),
                    _cE("view", _uM("class" to "other-box"), _uA(
                        _cE("view", _uM("class" to "spec-box"), _uA(
                            _cE("view", _uM("class" to "grid-cols-2"), _uA(
                                _cE("view", _uM("class" to "spec-item"), _uA(
                                    _cE("view", _uM("class" to "spec-main input"), _uA(
                                        _cE("view", _uM("class" to "label"), _uA(
                                            _cE("text", null, _tD(`$t`("release.gold.label_labor_price")), 1),
                                            _cE("text", _uM("class" to "text-red m-l-10px"), "*")
                                        )),
                                        _cE("view", _uM("class" to "content input"), _uA(
                                            _cE("view", _uM("class" to "input"), _uA(
                                                _cE("input", _uM("type" to "digit", "class" to "font-size-14px", "modelValue" to formData.labor_price, "onInput" to fun(`$event`: UniInputEvent){
                                                    formData.labor_price = `$event`.detail.value
                                                }
                                                , "placeholder" to `$t`("release.gold.label_labor_price_tips")), null, 40, _uA(
                                                    "modelValue",
                                                    "onInput",
                                                    "placeholder"
                                                ))
                                            )),
                                            _cE("text", _uM("class" to "tips text-center"), _tD(`$t`("release.gold.label_labor_price_unit_tips")), 1)
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "spec-item"), _uA(
                                    _cE("view", _uM("class" to "spec-main input"), _uA(
                                        _cE("view", _uM("class" to "label"), _uA(
                                            _cE("text", null, _tD(`$t`("release.gold.label_price")), 1)
                                        )),
                                        _cE("view", _uM("class" to "content input"), _uA(
                                            _cE("view", _uM("class" to "input"), _uA(
                                                _cE("input", _uM("type" to "digit", "class" to "font-size-14px", "modelValue" to formData.attach_price, "onInput" to fun(`$event`: UniInputEvent){
                                                    formData.attach_price = `$event`.detail.value
                                                }
                                                , "placeholder" to `$t`("release.gold.label_price_tips")), null, 40, _uA(
                                                    "modelValue",
                                                    "onInput",
                                                    "placeholder"
                                                ))
                                            )),
                                            _cE("text", _uM("class" to "tips text-center"), _tD(`$t`("release.gold.label_price_unit_tips")), 1)
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "spec-item"), _uA(
                                    _cE("view", _uM("class" to "spec-main input"), _uA(
                                        _cE("view", _uM("class" to "label"), _uA(
                                            _cE("text", null, _tD(`$t`("release.gold.label_code")), 1)
                                        )),
                                        _cE("view", _uM("class" to "content input"), _uA(
                                            _cE("view", _uM("class" to "input"), _uA(
                                                _cE("input", _uM("type" to "text", "class" to "font-size-14px", "modelValue" to formData.code, "onInput" to fun(`$event`: UniInputEvent){
                                                    formData.code = `$event`.detail.value
                                                }
                                                , "placeholder" to `$t`("release.gold.label_code_tips")), null, 40, _uA(
                                                    "modelValue",
                                                    "onInput",
                                                    "placeholder"
                                                ))
                                            ))
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "spec-item"), _uA(
                                    _cE("view", _uM("class" to "spec-main input"), _uA(
                                        _cE("view", _uM("class" to "label"), _uA(
                                            _cE("text", null, _tD(`$t`("details.price_bar_surcharge")), 1)
                                        )),
                                        _cE("view", _uM("class" to "content input"), _uA(
                                            _cE("view", _uM("class" to "input"), _uA(
                                                _cE("input", _uM("type" to "text", "class" to "font-size-14px", "modelValue" to formData.add_price, "onInput" to fun(`$event`: UniInputEvent){
                                                    formData.add_price = `$event`.detail.value
                                                }
                                                , "placeholder" to `$t`("details.price_bar_surcharge_unit_tips")), null, 40, _uA(
                                                    "modelValue",
                                                    "onInput",
                                                    "placeholder"
                                                ))
                                            )),
                                            _cE("text", _uM("class" to "tips text-center"), _tD(`$t`("release.gold.label_price_unit_tips")), 1)
                                        ))
                                    ))
                                ))
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(specList, fun(spec, __key, __index, _cached): Any {
                                return _cE("view", _uM("class" to "spec-item", "key" to __key), _uA(
                                    _cE("view", _uM("class" to "spec-main"), _uA(
                                        _cE("view", _uM("class" to "label"), _uA(
                                            _cE("text", null, _tD(spec.name), 1),
                                            _cE("text", _uM("class" to "text-red m-l-10px"), "*")
                                        )),
                                        if (spec.type == "select") {
                                            _cE("view", _uM("key" to 0, "class" to "content"), _uA(
                                                _cE("scroll-view", _uM("class" to "scroll", "direction" to "horizontal", "bounces" to false, "show-scrollbar" to false), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(spec.children, fun(child, __key, __index, _cached): Any {
                                                        return _cE("view", _uM("class" to "sub-spec-item", "key" to child.id, "onClick" to fun(){
                                                            specChange(spec, child)
                                                        }
                                                        ), _uA(
                                                            _cE("text", _uM("class" to _nC(_uA(
                                                                "name",
                                                                _uM("active" to child.is_selected)
                                                            ))), _tD(child.name), 3)
                                                        ), 8, _uA(
                                                            "onClick"
                                                        ))
                                                    }
                                                    ), 128)
                                                ))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                        ,
                                        if (spec.type == "number") {
                                            _cE("view", _uM("key" to 1, "class" to "content input"), _uA(
                                                _cE("input", _uM("class" to "input", "type" to "digit", "placeholder" to spec.tip, "onBlur" to fun(`$event`: UniInputBlurEvent){
                                                    inputBlur(spec.label, `$event`)
                                                }), null, 40, _uA(
                                                    "placeholder",
                                                    "onBlur"
                                                )),
                                                _cE("text", _uM("class" to "tips"), _tD(spec.unit), 1)
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )),
                                    _cE(Fragment, null, RenderHelpers.renderList(spec.selectedChildren, fun(group, __key, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "spec-main m-t-10px", "key" to "sub-" + group.id.toString(10)), _uA(
                                            _cE("view", _uM("class" to "label"), _uA(
                                                _cE("text", null, _tD(group.name), 1),
                                                _cE("text", _uM("class" to "text-red m-l-10px"), "*")
                                            )),
                                            if (group.label != "colors") {
                                                _cE("view", _uM("key" to 0, "class" to "content"), _uA(
                                                    _cE("scroll-view", _uM("class" to "scroll", "direction" to "horizontal", "bounces" to false, "show-scrollbar" to false), _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(group.children, fun(subItem, __key, __index, _cached): Any {
                                                            return _cE("view", _uM("class" to "sub-spec-item", "key" to "subchild-" + subItem.id.toString(10), "onClick" to fun(){
                                                                specChange(group, subItem)
                                                            }
                                                            ), _uA(
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "name",
                                                                    _uM("active" to subItem.is_selected)
                                                                ))), _tD(subItem.name), 3)
                                                            ), 8, _uA(
                                                                "onClick"
                                                            ))
                                                        }
                                                        ), 128)
                                                    ))
                                                ))
                                            } else {
                                                if (group.label == "colors") {
                                                    _cE("view", _uM("key" to 1, "class" to "content icon"), _uA(
                                                        _cE("scroll-view", _uM("class" to "scroll", "direction" to "horizontal", "bounces" to false, "show-scrollbar" to false), _uA(
                                                            _cE(Fragment, null, RenderHelpers.renderList(group.children, fun(subItem, __key, __index, _cached): Any {
                                                                return _cE("view", _uM("class" to "sub-spec-item", "key" to "subchild-" + subItem.id.toString(10), "onClick" to fun(){
                                                                    specChange(group, subItem)
                                                                }
                                                                ), _uA(
                                                                    if (subItem.icon != null) {
                                                                        _cE(Fragment, _uM("key" to 0), _uA(
                                                                            _cE("view", _uM("class" to _nC(_uA(
                                                                                "icon-image",
                                                                                _uM("active" to subItem.is_selected)
                                                                            ))), _uA(
                                                                                _cE("image", _uM("src" to subItem.icon, "class" to "img"), null, 8, _uA(
                                                                                    "src"
                                                                                ))
                                                                            ), 2),
                                                                            _cE("text", _uM("class" to "icon-name"), _tD(subItem.name), 1)
                                                                        ), 64)
                                                                    } else {
                                                                        _cE("text", _uM("key" to 1, "class" to _nC(_uA(
                                                                            "name",
                                                                            _uM("active" to subItem.is_selected)
                                                                        ))), _tD(subItem.name), 3)
                                                                    }
                                                                ), 8, _uA(
                                                                    "onClick"
                                                                ))
                                                            }
                                                            ), 128)
                                                        ))
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            }
                                            ,
                                            if (group.type == "number") {
                                                _cE("view", _uM("key" to 2, "class" to "content input"), _uA(
                                                    _cE("input", _uM("class" to "input", "type" to "digit", "placeholder" to group.tip, "onBlur" to fun(`$event`: UniInputBlurEvent){
                                                        inputBlur(group.label, `$event`)
                                                    }), null, 40, _uA(
                                                        "placeholder",
                                                        "onBlur"
                                                    )),
                                                    _cE("text", _uM("class" to "tips"), _tD(group.unit), 1)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    }
                                    ), 128)
                                ))
                            }
                            ), 128),
                            _cE("view", _uM("class" to "spec-item"), _uA(
                                _cE("view", _uM("class" to "spec-main"), _uA(
                                    _cE("view", _uM("class" to "label"), _uA(
                                        _cE("text", null, _tD(`$t`("release.gold.label_delivery")), 1),
                                        _cE("text", _uM("class" to "text-red m-l-10px"), "*")
                                    )),
                                    _cE("view", _uM("class" to "content"), _uA(
                                        _cE("scroll-view", _uM("class" to "scroll", "direction" to "horizontal", "bounces" to false, "show-scrollbar" to false), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(deliveryList, fun(delivery, __key, __index, _cached): Any {
                                                return _cE("view", _uM("class" to "sub-spec-item", "key" to __key, "onClick" to fun(){
                                                    onChangeDelivery(delivery.value)
                                                }
                                                ), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "name",
                                                        _uM("active" to numberEquals(formData.delivery, delivery.value))
                                                    ))), _tD(delivery.label), 3)
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            }
                                            ), 128)
                                        ))
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "spec-item"), _uA(
                                _cE("view", _uM("class" to "flex-direction-row m-b-10px"), _uA(
                                    _cE("view", _uM("class" to "flex-1 flex-direction-row"), _uA(
                                        _cE("text", _uM("class" to "font-size-28rpx"), _tD(`$t`("release.gold.label_weight")), 1),
                                        _cE("text", _uM("class" to "text-red m-l-10px"), "*")
                                    )),
                                    _cE("view", _uM("class" to "flex-1 flex-direction-row"), _uA(
                                        _cE("text", _uM("class" to "font-size-28rpx"), _tD(`$t`("release.gold.label_size")), 1)
                                    ))
                                )),
                                _cE(Fragment, null, RenderHelpers.renderList(formData.sku, fun(sku, __key, __index, _cached): Any {
                                    return _cE("view", _uM("class" to "spec-main", "key" to __key), _uA(
                                        _cE("view", _uM("class" to "content sku"), _uA(
                                            _cE("view", _uM("class" to "sku-input"), _uA(
                                                _cE("input", _uM("type" to "digit", "class" to "input", "modelValue" to sku.weight, "onInput" to fun(`$event`: UniInputEvent){
                                                    sku.weight = `$event`.detail.value
                                                }
                                                , "placeholder" to `$t`("release.gold.label_weight_tips")), null, 40, _uA(
                                                    "modelValue",
                                                    "onInput",
                                                    "placeholder"
                                                )),
                                                _cE("text", _uM("class" to "tips"), _tD(`$t`("release.gold.label_weight_unit")), 1)
                                            )),
                                            _cE("view", _uM("class" to "sku-input"), _uA(
                                                _cE("input", _uM("type" to "text", "class" to "input", "modelValue" to sku.size, "onInput" to fun(`$event`: UniInputEvent){
                                                    sku.size = `$event`.detail.value
                                                }
                                                , "placeholder" to `$t`("release.gold.label_size_tips")), null, 40, _uA(
                                                    "modelValue",
                                                    "onInput",
                                                    "placeholder"
                                                )),
                                                _cE("text", _uM("class" to "tips"), _tD(`$t`("release.gold.label_size_unit")), 1)
                                            )),
                                            if (__key > 0) {
                                                _cE("text", _uM("key" to 0, "class" to "del-icon", "onClick" to fun(){
                                                    delSku(__key)
                                                }
                                                ), "\ue65e", 8, _uA(
                                                    "onClick"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    ))
                                }
                                ), 128)
                            )),
                            _cE("view", _uM("class" to "p-10px align-items-center"), _uA(
                                _cE("text", _uM("class" to "add-sku-icon", "onClick" to addSku), "+ " + _tD(`$t`("release.gold.label_weight_add_btn")), 9, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    )),
                    _cE("view", _uM("style" to _nS(_uM("height" to "120px"))), null, 4)
                )),
                _cV(_component_cuBar, _uM("isBoot" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "p-10px flex-direction-row align-items-center"), _uA(
                            _cE("view", _uM("class" to "w-60px align-items-center justify-content-center"), _uA(
                                _cE("text", _uM("class" to "fs-26rpx", "onClick" to resetFrom), _tD(`$t`("nationPopup.restText")), 9, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "flex-1"), _uA(
                                _cE("button", _uM("class" to "br-38px bg-red text-white", "disabled" to confirmDisabled, "onClick" to confirm), _tD(`$t`("release.gold.confirm_btn_text")), 9, _uA(
                                    "disabled",
                                    "onClick"
                                ))
                            ))
                        ))
                    )
                }
                ), "_" to 1))
            ))
        ), 4)
    }
    open var renderCache: UTSArray<Any> = utsArrayOf()
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf("unicloud" to utsMapOf("from" to "unicloud", "default" to null), "uploadFile" to utsMapOf("from" to "uploadFile", "default" to null))
        var emits: Map<String, EmitOptions?> = utsMapOf("goBack" to null)
        var props = normalizePropsOptions(utsMapOf("fileParams" to utsMapOf("type" to "Object", "default" to fun(): Map<String, String?> {
            return UTSJSONObject(
                utsMapOf("dir" to "shop")
            ).toMap()
        }
        ), "heightCfg" to utsMapOf("type" to "Object", "default" to fun(): UniNamespace.ShopPageHeightConfig {
            return utsMapOf(
                "top" to 2,
                "bottom" to 88
            )
        }
        ), "gstoneOptions" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return utsArrayOf(
                "K金",
                "pt",
                "PD",
                "PF"
            )
        }
        )))
    }
}
