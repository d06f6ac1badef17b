// Stand-in for lime-ui's l-icon (uni_modules, not in the first commit), written from its callers: one text element
// showing the icon's name.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts._uM

open class GenUniModulesLimeIconComponentsLIconLIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var name: String by `$props`
    override fun `$render`(): Any? = _cE("text", _uM("class" to "l-icon"), "($name)")
    companion object {
        // lime-ui draws the icon; here size and color go unused.
        var props = _nP(_uM("name" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "default" to "")))
    }
}

val GenUniModulesLimeIconComponentsLIconLIconClass = CreateVueComponent(GenUniModulesLimeIconComponentsLIconLIcon::class.java)
