// Stand-in for lime-ui's l-grid (uni_modules, not in the first commit), written from its callers: a box holding its
// default slot (the grid items).
package uni.UNI55EF724

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesLimeGridComponentsLGridLGrid : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = _cE("view", _uM("class" to "l-grid"), _uA(renderSlot(`$slots`, "default")))
}

val GenUniModulesLimeGridComponentsLGridLGridClass = CreateVueComponent(GenUniModulesLimeGridComponentsLGridLGrid::class.java)
