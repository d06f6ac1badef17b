// Stand-in for uni-ui's uni-data-checkbox (uni_modules, not in the first commit), written from the page that names it
// (goods-manage diamond index: statusChange(value)): one tappable option per {text, value} of localdata, the chosen
// ones marked; single choice by default, a list of values when multiple; emits update:modelValue and change.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesUniDataCheckboxComponentsUniDataCheckboxUniDataCheckbox : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Any? by `$props`
    open var localdata: UTSArray<UTSJSONObject> by `$props`
    open var multiple: Boolean by `$props`
    private fun same(a: Any?, b: Any?) = a?.toString() == b?.toString()
    private fun chosen(v: Any?) = if (multiple) (modelValue as? List<*>)?.any { same(it, v) } == true else same(modelValue, v)
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "uni-data-checklist"), RenderHelpers.renderList(localdata, fun(o: UTSJSONObject, _: Number, _: Number, _: Any?): Any {
            val v = o["value"]
            return _cE("text", _uM("onClick" to fun() { toggle(v) }), (if (chosen(v)) "☑ " else "☐ ") + (o["text"] ?: ""))
        }))
    }
    open fun toggle(v: Any?) {
        val nv: Any? = if (!multiple) v else UTSArray((modelValue as? List<*>).orEmpty().filter { !same(it, v) }).also { if (!chosen(v)) it.add(v) }
        `$emit`("update:modelValue", nv)
        `$emit`("change", nv)
    }
    companion object {
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to _uA("String", "Number", "Array"), "default" to null), "localdata" to _uM("type" to "Array", "default" to fun() = UTSArray<UTSJSONObject>()), "multiple" to _uM("type" to "Boolean", "default" to false)))
    }
}

val GenUniModulesUniDataCheckboxComponentsUniDataCheckboxUniDataCheckboxClass = CreateVueComponent(GenUniModulesUniDataCheckboxComponentsUniDataCheckboxUniDataCheckbox::class.java)
