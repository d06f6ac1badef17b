package uni.UNI55EF724

import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import kotlin.reflect.KFunction

open class GenShopPagesSearchDiamond : Page {
    companion object {
        // One child option of a spec group, labelled by its translation key; "cut" options are shown disabled while cutDisabled is set
        private fun GenShopPagesSearchDiamond.renderSpecItem2(parentItem: specItem__3, item: specItem__3, key: Number, index: Number, cache: Any?): Any {
            // The handler passes the child first and the parent second, the reverse of this
            // function's parameter order.
            return _cE("view", _uM("class" to "spec-item-scroll-item", "key" to key, "onClick" to fun(){
                (onChildren as (specItem__3, specItem__3) -> Unit)(item, parentItem)
            }
            ), _uA(
                if (isTrue(parentItem.label == "cut" && cutDisabled)) {
                    // The disabled branch uses its own key and patch flag and has no "active"
                    // class, so a selected cut option shows no highlight while cut is disabled.
                    _cE("text", _uM("key" to 0, "class" to "name disabled"), _tD(`$t`("search.spec." + item.label)), 1)
                } else {
                    // Patch flag 3 marks both the text and the class as dynamic, because
                    // is_selected changes when the option is toggled.
                    _cE("text", _uM("key" to 1, "class" to _nC(_uA("name", _uM("active" to item.is_selected)))), _tD(`$t`("search.spec." + item.label)), 3)
                }
            ), 8, _uA(
                "onClick"
            ))
        }
        // One child option of a spec group, labelled by its name; "cut" options are shown disabled while cutDisabled is set
        private fun GenShopPagesSearchDiamond.renderSpecItem3(parentItem: specItem__3, item: specItem__3, key: Number, index: Number, cache: Any?): Any {
            return _cE("view", _uM("class" to "spec-item-scroll-item", "key" to key, "onClick" to fun(){
                (onChildren as (specItem__3, specItem__3) -> Unit)(item, parentItem)
            }
            ), _uA(
                if (isTrue(parentItem.label == "cut" && cutDisabled)) {
                    _cE("text", _uM("key" to 0, "class" to "name disabled"), _tD(item.name), 1)
                } else {
                    _cE("text", _uM("key" to 1, "class" to _nC(_uA("name", _uM("active" to item.is_selected)))), _tD(item.name), 3)
                }
            ), 8, _uA(
                "onClick"
            ))
        }
    }
    open var caratPopupShow: Boolean by `$data`
    open var safeAreaBottom: Number by `$data`
    open var weightIndex: Number? by `$data`
    open var weightList: UTSArray<weightItem__1> by `$data`
    open var specList: UTSArray<specItem__3> by `$data`
    open var currentSubSpecList: UTSArray<specItem__3> by `$data`
    open var type: String by `$data`
    open var weight: minMaxItem__1 by `$data`
    open var cert_code: String by `$data`
    open var table_diameter: minMaxItem__1 by `$data`
    open var total_depth: minMaxItem__1 by `$data`
    open var topAdBanner: UTSArray<adItem__1> by `$data`
    open var topAdColorBanner: UTSArray<adItem__1> by `$data`
    open var topAdLabDiamondBanner: UTSArray<adItem__1> by `$data`
    open var topAdLabColorBanner: UTSArray<adItem__1> by `$data`
    open var cutDisabled: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        // safeAreaBottom is read once when the page data is created, so a later change in window
        // insets is not picked up.
        return _uM("caratPopupShow" to false, "safeAreaBottom" to (uni_getWindowInfo().safeAreaInsets.bottom as Number), "weightIndex" to null, "weightList" to (uni.UNI55EF724.weightList as UTSArray<weightItem__1>), "specList" to UTSArray<specItem__3>(), "currentSubSpecList" to UTSArray<specItem__3>(), "type" to "diamond_natural_white", "weight" to minMaxItem__1("", ""), "cert_code" to "", "table_diameter" to minMaxItem__1("", ""), "total_depth" to minMaxItem__1("", ""), "topAdBanner" to UTSArray<adItem__1>(), "topAdColorBanner" to UTSArray<adItem__1>(), "topAdLabDiamondBanner" to UTSArray<adItem__1>(), "topAdLabColorBanner" to UTSArray<adItem__1>(), "cutDisabled" to computed(fun(): Boolean {
            var type = this.type as String
            console.log("type", type)
            // cutDisabled is true for every type except natural and lab white diamonds, so any
            // colored or unknown type disables the "cut" options.
            var res = !(type == "diamond_natural_white" || type == "diamond_lab_white")
            return res
        }
        ))
    }
    open var init: KFunction<UTSPromise<Unit>> = ::gen_init_fn
}
