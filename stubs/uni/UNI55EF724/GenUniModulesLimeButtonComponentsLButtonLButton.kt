// Stand-in for lime-ui's l-button (uni_modules, not in the first commit), written from its callers: a button showing
// its default slot that emits click when tapped.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesLimeButtonComponentsLButtonLButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = _cE("button", _uM("class" to "l-button", "onClick" to fun() { `$emit`("click") }), _uA(renderSlot(`$slots`, "default")))
    companion object {
        var emits: Map<String, Any?> = _uM("click" to null)
        // color and shape go unused here; lime-ui's button styles by them.
        var props = _nP(_uM("color" to _uM("type" to "String", "default" to ""), "shape" to _uM("type" to "String", "default" to "")))
    }
}

val GenUniModulesLimeButtonComponentsLButtonLButtonClass = CreateVueComponent(GenUniModulesLimeButtonComponentsLButtonLButton::class.java)
