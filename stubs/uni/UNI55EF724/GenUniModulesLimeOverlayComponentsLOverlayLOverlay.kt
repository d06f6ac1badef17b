// Stand-in for lime-ui's l-overlay (uni_modules, not in the first commit), written from its callers: while visible, a
// mask that shows its default slot and emits click when tapped.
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

open class GenUniModulesLimeOverlayComponentsLOverlayLOverlay : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var visible: Boolean by `$props`
    override fun `$render`(): Any? {
        if (!visible) return _cC("v-if", true)
        return _cE("view", _uM("class" to "l-overlay", "onClick" to fun() { `$emit`("click") }), _uA(renderSlot(`$slots`, "default")))
    }
    companion object {
        var emits: Map<String, Any?> = _uM("click" to null)
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false)))
    }
}

val GenUniModulesLimeOverlayComponentsLOverlayLOverlayClass = CreateVueComponent(GenUniModulesLimeOverlayComponentsLOverlayLOverlay::class.java)
