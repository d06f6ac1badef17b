// Stand-in for uni-ui's uni-search-bar (uni_modules, not in the first commit), written from the page that names it
// (goods-manage diamond index: searchConfirm(value), searchClear()): a text field with clear and search buttons;
// emits update:modelValue and input while typing, clear, and confirm with the text.
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesUniSearchBarComponentsUniSearchBarUniSearchBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        `$watch`({ modelValue }, fun(v: String) { text = v })
    }
    open var modelValue: String by `$props`
    open var placeholder: String by `$props`
    open var text: String by `$data`
    override fun data(): Map<String, Any?> = _uM("text" to modelValue)
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "uni-searchbar"), _uA(
            _cE("input", _uM("modelValue" to text, "placeholder" to placeholder, "onInput" to fun(e: UniInputEvent) { input(e.detail.value) }, "onConfirm" to fun() { `$emit`("confirm", text) })),
            if (text != "") _cE("text", _uM("onClick" to fun() { input(""); `$emit`("clear") }), "×") else _cC("v-if", true),
            _cE("text", _uM("onClick" to fun() { `$emit`("confirm", text) }), "搜索")
        ))
    }
    open fun input(v: String) {
        text = v
        `$emit`("update:modelValue", v)
        `$emit`("input", v)
    }
    companion object {
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "input" to null, "clear" to null, "confirm" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to ""), "placeholder" to _uM("type" to "String", "default" to "")))
    }
}

val GenUniModulesUniSearchBarComponentsUniSearchBarUniSearchBarClass = CreateVueComponent(GenUniModulesUniSearchBarComponentsUniSearchBarUniSearchBar::class.java)
