// Stand-in for lime-ui's l-popup (uni_modules, not in the first commit), written from its callers: shows its
// default slot while modelValue is true, with an overlay and a close button that emit update:modelValue and close.
package uni.UNI55EF724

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
 * Renders nothing while modelValue is false; otherwise a positioned box whose overlay tap emits
 * click-overlay and, when closeOnClickOverlay holds, calls close, which only emits
 * update:modelValue false and then close, so the parent must change modelValue to hide it.
 */
open class GenUniModulesLimePopupComponentsLPopupLPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Boolean by `$props`
    open var position: String by `$props`
    open var closeable: Boolean by `$props`
    open var overlay: Boolean by `$props`
    open var closeOnClickOverlay: Boolean by `$props`
    override fun `$render`(): Any? {
        if (!modelValue) return _cC("v-if", true)
        return _cE("view", _uM("class" to "l-popup l-popup--$position"), _uA(
            if (overlay) _cE("view", _uM("class" to "l-popup__overlay", "onClick" to fun() {
                `$emit`("click-overlay")
                if (closeOnClickOverlay) close()
            })) else _cC("v-if", true),
            _cE("view", _uM("class" to "l-popup__content"), _uA(renderSlot(`$slots`, "default"))),
            if (closeable) _cE("text", _uM("class" to "l-popup__close", "onClick" to fun() { close() }), "×") else _cC("v-if", true)
        ))
    }
    open fun close() {
        `$emit`("update:modelValue", false)
        `$emit`("close")
    }
    companion object {
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "close" to null, "click-overlay" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to false), "position" to _uM("type" to "String", "default" to "center"), "closeable" to _uM("type" to "Boolean", "default" to false), "overlay" to _uM("type" to "Boolean", "default" to true), "closeOnClickOverlay" to _uM("type" to "Boolean", "default" to true)))
    }
}

val GenUniModulesLimePopupComponentsLPopupLPopupClass = CreateVueComponent(GenUniModulesLimePopupComponentsLPopupLPopup::class.java)
