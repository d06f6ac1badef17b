// Stand-in for uni-ui's uni-icons (uni_modules, not in the first commit), written from its callers: one text
// element showing the icon's slot text or its type name, passing a click on.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesUniIconsComponentsUniIconsUniIcons : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var type: String by `$props`
    override fun `$render`(): Any? {
        return _cE("text", _uM("class" to "uni-icons"), if (type != "") "($type)" else _uA(renderSlot(`$slots`, "default")))
    }
    companion object {
        /**
         * size, color and fontFamily are never applied here, while uni-icons styles its glyph with
         * them.
         */
        var props = _nP(_uM("type" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to "String", "default" to "16"), "color" to _uM("type" to "String", "default" to "#333333"), "fontFamily" to _uM("type" to "String", "default" to "")))
    }
}

val GenUniModulesUniIconsComponentsUniIconsUniIconsClass = CreateVueComponent(GenUniModulesUniIconsComponentsUniIconsUniIcons::class.java)
