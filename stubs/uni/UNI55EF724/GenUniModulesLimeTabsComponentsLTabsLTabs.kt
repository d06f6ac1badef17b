// Stand-in for lime-ui's l-tabs and l-tab-panel (uni_modules, not in the first commit), written from their callers:
// a row of tappable tab titles (from `list` or from the l-tab-panel children's labels) and the active panel's content;
// a tap emits update:modelValue, change and click with the tab's value.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Builds tabs from list, or else from the default slot's l-tab-panel nodes with fragments
 * flattened; the active tab is the first whose value numberEquals modelValue, and with none (index
 * -1) no title is marked and no panel shows; select always emits click but emits update:modelValue
 * and change only when the value differs.
 */
open class GenUniModulesLimeTabsComponentsLTabsLTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Number by `$props`
    open var list: UTSArray<UTSJSONObject>? by `$props`
    override fun `$render`(): Any? {
        fun flat(l: Any?): List<VNode> = (l as? List<*>)?.flatMap { if (it is VNode && it.type == Fragment) flat(it.children) else listOfNotNull(it as? VNode) } ?: emptyList()
        val panels = flat(renderSlot(`$slots`, "default").children).filter { it.type == GenUniModulesLimeTabsComponentsLTabPanelLTabPanelClass }
        // Tabs as (label, value): list items without a value count from 1, as the callers' handlers do; panels from 0.
        val tabs = list?.mapIndexed { i, it -> Pair(it["label"]?.toString() ?: "", (it["value"] as? Number) ?: (i + 1)) }
            ?: panels.mapIndexed { i, p -> Pair(p.props?.get("label")?.toString() ?: "", (p.props?.get("value") as? Number) ?: i) }
        val active = tabs.indexOfFirst { numberEquals(it.second, modelValue) }
        return _cE("view", _uM("class" to "l-tabs"), _uA(
            _cE("view", _uM("class" to "l-tabs__nav"), RenderHelpers.renderList(tabs, fun(t: Pair<String, Number>, i: Number, _: Number, _: Any?): Any {
                return _cE("text", _uM("class" to "l-tabs__tab", "onClick" to fun() { select(t.second) }), if (i == active) "${t.first} ✓" else t.first)
            })),
            _cE("view", _uM("class" to "l-tabs__content"), listOfNotNull(panels.getOrNull(active)))
        ))
    }
    open fun select(v: Number) {
        `$emit`("click", v)
        if (!numberEquals(v, modelValue)) {
            `$emit`("update:modelValue", v)
            `$emit`("change", v)
        }
    }
    companion object {
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null, "click" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "Number", "default" to 0), "list" to _uM("type" to "Array", "default" to null)))
    }
}

open class GenUniModulesLimeTabsComponentsLTabPanelLTabPanel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = _cE("view", _uM("class" to "l-tab-panel"), _uA(renderSlot(`$slots`, "default")))
    companion object {
        var props = _nP(_uM("label" to _uM("type" to "String", "default" to ""), "value" to _uM("type" to "Number", "default" to null)))
    }
}

val GenUniModulesLimeTabsComponentsLTabsLTabsClass = CreateVueComponent(GenUniModulesLimeTabsComponentsLTabsLTabs::class.java)
val GenUniModulesLimeTabsComponentsLTabPanelLTabPanelClass = CreateVueComponent(GenUniModulesLimeTabsComponentsLTabPanelLTabPanel::class.java)
