// Stand-in for lime-ui's l-avatar (uni_modules, not in the first commit), written from its callers: the image of src,
// or the default slot (a name) when there is none.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesLimeAvatarComponentsLAvatarLAvatar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var src: Any? by `$props`
    override fun `$render`(): Any? = if (src != null && src != "") _cE("image", _uM("class" to "l-avatar", "src" to src))
        else _cE("view", _uM("class" to "l-avatar"), _uA(renderSlot(`$slots`, "default")))
    companion object {
        // size and shape are declared but unused here; lime-ui's avatar applies them.
        var props = _nP(_uM("src" to _uM("type" to "String"), "size" to _uM("type" to "String", "default" to ""), "shape" to _uM("type" to "String", "default" to "circle")))
    }
}

val GenUniModulesLimeAvatarComponentsLAvatarLAvatarClass = CreateVueComponent(GenUniModulesLimeAvatarComponentsLAvatarLAvatar::class.java)
// The lower-case name GenLocalshopPagesDetailsGold.kt uses.
@JvmField val genUniModulesLimeAvatarComponentsLAvatarLAvatarClass = GenUniModulesLimeAvatarComponentsLAvatarLAvatarClass
