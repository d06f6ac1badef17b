// Stand-in for limpa-tabbar's s-tabbar (uni_modules, not in the first commit): its only caller registers it under
// STabbar and never renders it, so it is a bar holding its default slot.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesLimpaTabbarComponentsSTabbarSTabbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = _cE("view", _uM("class" to "s-tabbar"), _uA(renderSlot(`$slots`, "default")))
}

val GenUniModulesLimpaTabbarComponentsSTabbarSTabbarClass = CreateVueComponent(GenUniModulesLimpaTabbarComponentsSTabbarSTabbar::class.java)
