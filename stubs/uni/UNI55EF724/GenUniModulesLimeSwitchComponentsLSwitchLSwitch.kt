// Stand-in for lime-ui's l-switch (uni_modules, not in the first commit), written from its callers: a switch showing
// on/off and its placeholder text; a tap (or a change to a value) emits update:modelValue and change.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts._uM

open class GenUniModulesLimeSwitchComponentsLSwitchLSwitch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Boolean by `$props`
    open var placeholder: List<*>? by `$props`
    override fun `$render`(): Any? = _cE("switch", _uM("class" to "l-switch", "checked" to modelValue, "onClick" to fun() { set(!modelValue) },
        "onChange" to fun(v: Any?) { set(v == true || v == "true") }), placeholder?.getOrNull(if (modelValue) 0 else 1)?.toString() ?: "")
    open fun set(v: Boolean) {
        `$emit`("update:modelValue", v)
        `$emit`("change", v)
    }
    companion object {
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to false), "placeholder" to _uM("type" to "Array"), "checkedColor" to _uM("type" to "String", "default" to "")))
    }
}

val GenUniModulesLimeSwitchComponentsLSwitchLSwitchClass = CreateVueComponent(GenUniModulesLimeSwitchComponentsLSwitchLSwitch::class.java)
