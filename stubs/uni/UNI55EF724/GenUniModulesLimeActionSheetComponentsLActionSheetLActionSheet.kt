// Stand-in for lime-ui's l-action-sheet (uni_modules, not in the first commit), written from its callers: while
// modelValue is true, one line per list item (its label) and a cancel line; picking emits select(index), and either
// closes it (update:modelValue false).
package uni.UNI55EF724

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uM

open class GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Boolean by `$props`
    open var list: List<*>? by `$props`
    open var cancelText: String by `$props`
    override fun `$render`(): Any? {
        if (!modelValue) return _cC("v-if", true)
        val rows = UTSArray<Any?>()
        list?.forEachIndexed { i, it ->
            rows.add(_cE("text", _uM("class" to "l-action-sheet__item", "onClick" to fun() { `$emit`("select", i); close() }), _tD((it as? UTSObject)?.get("label") ?: it)))
        }
        rows.add(_cE("text", _uM("class" to "l-action-sheet__cancel", "onClick" to fun() { `$emit`("cancel"); close() }), cancelText))
        return _cE("view", _uM("class" to "l-action-sheet"), rows)
    }
    open fun close() = `$emit`("update:modelValue", false)
    companion object {
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "select" to null, "cancel" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to false), "list" to _uM("type" to "Array"), "cancelText" to _uM("type" to "String", "default" to "Cancel")))
    }
}

val GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheetClass = CreateVueComponent(GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet::class.java)
