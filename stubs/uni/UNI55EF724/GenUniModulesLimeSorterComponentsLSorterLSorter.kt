// Stand-in for lime-ui's l-sorter (uni_modules, not in the first commit), written from its callers: its default slot
// and the sort state (0 none, 1, -1); a tap goes 0 -> 1 -> -1 -> 0 (1 without allowReset), a change sets a value; both
// emit update:modelValue and change.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesLimeSorterComponentsLSorterLSorter : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Number by `$props`
    open var allowReset: Boolean by `$props`
    override fun `$render`(): Any? {
        val v = modelValue.toInt()
        return _cE("view", _uM("class" to "l-sorter", "onClick" to fun() { set(when (modelValue.toInt()) { 0 -> 1; 1 -> -1; else -> if (allowReset) 0 else 1 }) },
            "onChange" to fun(n: Any?) { if (n is Number) set(n.toInt()) }), _uA(renderSlot(`$slots`, "default"), " (sort $v)"))
    }
    open fun set(v: Number) {
        `$emit`("update:modelValue", v)
        `$emit`("change", v)
    }
    companion object {
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "Number", "default" to 0), "allowReset" to _uM("type" to "Boolean", "default" to false)))
    }
}

val GenUniModulesLimeSorterComponentsLSorterLSorterClass = CreateVueComponent(GenUniModulesLimeSorterComponentsLSorterLSorter::class.java)
