// Stand-in for lime-ui's l-grid-item (uni_modules, not in the first commit), written from its callers: its icon slot
// and text, emitting click when tapped.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesLimeGridComponentsLGridItemLGridItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var text: String by `$props`
    override fun `$render`(): Any? = _cE("view", _uM("class" to "l-grid-item", "onClick" to fun() { `$emit`("click") }), _uA(renderSlot(`$slots`, "icon"), text))
    companion object {
        var emits: Map<String, Any?> = _uM("click" to null)
        var props = _nP(_uM("text" to _uM("type" to "String", "default" to "")))
    }
}

val GenUniModulesLimeGridComponentsLGridItemLGridItemClass = CreateVueComponent(GenUniModulesLimeGridComponentsLGridItemLGridItem::class.java)
