// Stand-in for lime-ui's l-search (uni_modules, not in the first commit), written from its callers: a text field
// (or, when readonly, a tappable line) with a clear button and a search button; emits update:modelValue, change,
// focus, clear, submit and tap.
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Keeps modelValue as a string in text, seeded by data and refreshed by the constructor's watcher;
 * input sets text and emits update:modelValue and change, clear passes an empty string first, and
 * submit, from confirm or the search button, emits the current text.
 */
open class GenUniModulesLimeSearchComponentsLSearchLSearch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        `$watch`({ modelValue }, fun(v: Any?) { text = v?.toString() ?: "" })
    }
    open var modelValue: Any? by `$props`
    open var placeholder: String by `$props`
    open var readonly: Boolean by `$props`
    open var focus: Boolean by `$props`
    open var text: String by `$data`
    override fun data(): Map<String, Any?> = _uM("text" to (modelValue?.toString() ?: ""))
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "l-search"), _uA(
            renderSlot(`$slots`, "left-icon"),
            if (readonly) _cE("text", _uM("class" to "l-search__input", "onClick" to fun() { `$emit`("tap") }), text.ifEmpty { placeholder })
            else _cE("input", _uM("class" to "l-search__input", "modelValue" to text, "placeholder" to placeholder, "focus" to focus,
                "onInput" to fun(e: UniInputEvent) { input(e.detail.value) }, "onFocus" to fun() { `$emit`("focus") }, "onConfirm" to fun() { submit() })),
            if (!readonly && text != "") _cE("text", _uM("class" to "l-search__clear", "onClick" to fun() {
                input("")
                `$emit`("clear")
            }), "×") else _cC("v-if", true),
            if (!readonly) _cE("text", _uM("class" to "l-search__action", "onClick" to fun() { submit() }), "搜索") else _cC("v-if", true)
        ))
    }
    open fun input(v: String) {
        text = v
        `$emit`("update:modelValue", v)
        `$emit`("change", v)
    }
    open fun submit() = `$emit`("submit", text)
    companion object {
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null, "focus" to null, "clear" to null, "submit" to null, "tap" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to _uA("String", "Number"), "default" to ""), "placeholder" to _uM("type" to "String", "default" to ""), "readonly" to _uM("type" to "Boolean", "default" to false), "focus" to _uM("type" to "Boolean", "default" to false)))
    }
}

val GenUniModulesLimeSearchComponentsLSearchLSearchClass = CreateVueComponent(GenUniModulesLimeSearchComponentsLSearchLSearch::class.java)
