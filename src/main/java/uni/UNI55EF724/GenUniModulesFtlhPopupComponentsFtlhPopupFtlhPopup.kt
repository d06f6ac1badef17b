package uni.UNI55EF724

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

open class GenUniModulesFtlhPopupComponentsFtlhPopupFtlhPopup: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            this.`$nextTick`(fun(){
                val safeAreaInsets = getWindowInfo().safeAreaInsets;
                this.safeAreaInsetsBottom = safeAreaInsets.bottom / 2;
            }
            );
        }
        , __ins);
    }
    override fun `$render`(): Any {
        with (this) {
            `$`.renderCache;
            var _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
            return if (isTrue(show)) {
                _cE("view", _uM("key" to 0, "class" to "ftlh-popup", "style" to _nS(_uM("zIndex" to zIndex)), "onClick" to close), _uA(
                    _cE("view", _uM("class" to "ftlh-popup-main", "style" to _nS(style), "onClick" to withModifiers(fun(){}, _uA(
                        "stop"
                    ))), _uA(
                        if (title.length > 0) {
                            _cE("text", _uM("key" to 0, "class" to "title"), _tD(title), 1);
                        } else {
                            _cC("v-if", true);
                        },
                        if (isTrue(isClose)) {
                            _cE("view", _uM("key" to 1, "class" to "close-icon", "onClick" to close), _uA(
                                _cV(_component_uni_icons, _uM<String, Any>("fontFamily" to "iconfont", "size" to "20", "color" to "#A9A9A9"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD("\ue781")
                                    );
                                }), "_" to 1))
                            ), 8, _uA(
                                "onClick"
                            ));
                        } else {
                            _cC("v-if", true);
                        },
                        renderSlot(`$slots`, "default"),
                        _cE("view", _uM("style" to _nS(_uM("height" to safeAreaInsetsBottom + "px"))), null, 4)
                    ), 12, _uA(
                        "onClick"
                    ))
                ), 12, _uA(
                    "onClick"
                ));
            } else {
                _cC("v-if", true);
            }
        }
    }
    open var show: Boolean by `$props`
    open var zIndex: Number by `$props`
    open var isClose: Boolean by `$props`
    open var title: String by `$props`
    open var round: Number by `$props`
    open var safeAreaInsetsBottom: Number by `$data`
    open var style: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("safeAreaInsetsBottom" to 0, "style" to computed(fun(): String {
            return if (!numberEquals(round, 0)) {
                "border-top-left-radius: " + round.toString(10) + "px;border-top-right-radius: " + round.toString(10) + "px;";
            } else {
                "";
            }
        }
        ));
    }
    open var close: KFunction<Unit> = ::gen_close_fn;
    open fun gen_close_fn() {
        this.`$emit`("close");
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("ftlh-popup" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.3)", "position" to "fixed", "zIndex" to 1000, "top" to 0, "width" to "100%", "height" to "100%")), "ftlh-popup-main" to _uM(".ftlh-popup " to _uM("position" to "absolute", "bottom" to 0, "width" to "100%", "backgroundColor" to "#ffffff")), "title" to _uM(".ftlh-popup .ftlh-popup-main " to _uM("lineHeight" to "44px", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "close-icon" to _uM(".ftlh-popup .ftlh-popup-main " to _uM("position" to "absolute", "top" to 10, "right" to 15, "zIndex" to 1100, "width" to 25, "height" to 25)), "popup-header" to _uM(".ftlh-popup .ftlh-popup-main " to _uM("paddingTop" to 20, "paddingRight" to 0, "paddingBottom" to 20, "paddingLeft" to 0, "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f1f1f1")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM("close" to null);
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "zIndex" to _uM("type" to "Number", "default" to 9999), "isClose" to _uM("type" to "Boolean", "default" to true), "title" to _uM("type" to "String", "default" to ""), "round" to _uM("type" to "Number", "default" to 0)));
        var propsNeedCastKeys = _uA(
            "show",
            "zIndex",
            "isClose",
            "title",
            "round"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
