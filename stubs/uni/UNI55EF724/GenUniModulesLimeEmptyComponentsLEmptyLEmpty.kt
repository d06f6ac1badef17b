// Stand-in for lime-ui's l-empty (uni_modules, not in the first commit), written from its callers: the empty state,
// its image name and description, then its default slot.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesLimeEmptyComponentsLEmptyLEmpty : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var image: String? by `$props`
    open var description: String? by `$props`
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "l-empty"), _uA(
            _cE("text", _uM("class" to "l-empty__image"), "[" + (image ?: "default") + "]"),
            _cE("text", _uM("class" to "l-empty__description"), description ?: ""),
            renderSlot(`$slots`, "default")
        ))
    }
    companion object {
        var props = _nP(_uM("image" to _uM("type" to "String"), "description" to _uM("type" to "String")))
    }
}

val GenUniModulesLimeEmptyComponentsLEmptyLEmptyClass = CreateVueComponent(GenUniModulesLimeEmptyComponentsLEmptyLEmpty::class.java)
