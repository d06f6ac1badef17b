package uni.UNI55EF724

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenMembershipPagesMemberIndex : Page {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    // Builds the pay-type selector, the VIP agreement tips (laid out per locale) and the buy button.
    private fun renderMemberIndex(radioGroup: Any?, checkbox: Any?, button: Any?, radioItem: Any?): UTSArray<Any> {
        return _uA<Any>(
            _cE("view", _uM("class" to "p-t-10px p-b-15px"), _uA(
                _cE("view", _uM("class" to "m-t-5px bg-white p-10px", "style" to _nS(_uM("flex-direction" to "row", "justify-content" to "center"))), _uA(
                    _cV(radioGroup, _uM("checked-color" to "#FF0000", "modelValue" to payType, "onUpdate:modelValue" to fun(`$event`: String){
                        // This handler is the two-way binding that keeps payType in step with the
                        // selection. onPayTypeChange is a separate listener, so it is not needed
                        // to keep payType current.
                        payType = `$event`
                    }
                    , "onChange" to onPayTypeChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA<Any>(
                            _cE(Fragment, null, RenderHelpers.renderList(payList, fun(item, index, _, _): Any {
                                // The list index is the key, and item.name is the value written
                                // into payType. The PROPS flag (8) with "value" and "label" limits
                                // diffing to those two props, so other props given here are not
                                // updated on re-render.
                                return _cV(radioItem, _uM("key" to index, "value" to item.name, "label" to item.title), null, 8 /* PROPS */, _uA<String>(
                                    "value",
                                    "label"
                                ))
                            }), 128 /* KEYED_FRAGMENT */)
                        )
                    }
                    ), "_" to 1), 8 /* PROPS */, _uA<String>(
                        "modelValue",
                        "onUpdate:modelValue",
                        "onChange"
                    ))
                ), 4 /* STYLE */),
                if (isZhCn) {
                    // Keys 0 and 1 mark the two locale layouts as different nodes, so a change of
                    // isZhCn replaces the subtree instead of patching one layout into the other.
                    _cE("view", _uM("key" to 0, "class" to "flex-direction-row align-items-center justify-content-center m-b-5px"), _uA(
                        _cV(checkbox, _uM("style" to _nS(_uM("transform" to "scale(0.7)")), "borderColor" to "#F53F3F", "onClick" to clickIsOk, "checked" to isOkChecked), null, 8 /* PROPS */, _uA<String>(
                            "style",
                            "onClick",
                            "checked"
                        )),
                        _cE("text", _uM("class" to "font-size-24rpx text-red bg-white text-center", "onClick" to clickIsOk), _tD(`$t`("membership.vip_tips_qy_text")), 9 /* TEXT, PROPS */, _uA<String>("onClick")),
                        _cE("text", _uM("class" to "p-t-10rpx p-b-10rpx font-size-24rpx text-blue text-center", "onClick" to fun(){
                            // This id must match the one used in the other locale branch, so both
                            // layouts open the same agreement.
                            openAgreement("vip_member")
                        }
                        ), _tD(`$t`("membership.vip_tips_qytitle_text")), 9 /* TEXT, PROPS */, _uA<String>("onClick"))
                    ))
                } else {
                    // This layout shows the same checkbox and texts as the zh-CN one, but puts the
                    // agreement link on its own line under the checkbox row.
                    _cE("view", _uM("key" to 1, "class" to "p-10px"), _uA(
                        _cE("view", _uM("class" to "flex-direction-row align-items-center justify-content-center m-b-5px"), _uA(
                            _cV(checkbox, _uM("style" to _nS(_uM("transform" to "scale(0.7)")), "borderColor" to "#F53F3F", "onClick" to clickIsOk, "checked" to isOkChecked), null, 8 /* PROPS */, _uA<String>(
                                "style",
                                "onClick",
                                "checked"
                            )),
                            _cE("text", _uM("class" to "font-size-24rpx text-red bg-white text-center", "onClick" to clickIsOk), _tD(`$t`("membership.vip_tips_qy_text")), 9 /* TEXT, PROPS */, _uA<String>("onClick"))
                        )),
                        _cE("text", _uM("class" to "p-t-10rpx p-b-10rpx font-size-24rpx text-blue text-center", "onClick" to fun(){
                            openAgreement("vip_member")
                        }
                        ), _tD(`$t`("membership.vip_tips_qytitle_text")), 9 /* TEXT, PROPS */, _uA<String>("onClick"))
                    ))
                },
                _cE("view", _uM("class" to "bg-white p-t-10px", "style" to _nS(_uM("flex-direction" to "row", "justify-content" to "center"))), _uA(
                    _cV(button, _uM("color" to "#D6484D", "shape" to "round", "size" to "small", "class" to "w-170px", "onClick" to receive), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA<Any>(
                            _tD(`$t`("membership.vip_btn_buy_text"))
                        )
                    }
                    ), "_" to 1), 8 /* PROPS */, _uA<String>("onClick"))
                ), 4 /* STYLE */)
            ))
        )
    }
}
