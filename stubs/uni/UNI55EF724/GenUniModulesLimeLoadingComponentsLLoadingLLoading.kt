// Stand-in for lime-ui's l-loading (uni_modules, not in the first commit), written from its callers: one text line
// saying it is loading, with its text.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts._uM

open class GenUniModulesLimeLoadingComponentsLLoadingLLoading : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var text: String by `$props`
    override fun `$render`(): Any? = _cE("text", _uM("class" to "l-loading"), "(loading...) $text")
    companion object {
        // Only text is used here; lime-ui's loading applies color, type, size and vertical.
        var props = _nP(_uM("text" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "default" to ""), "type" to _uM("type" to "String", "default" to "circular"), "size" to _uM("type" to "String", "default" to ""), "vertical" to _uM("type" to "Boolean", "default" to false)))
    }
}

val GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass = CreateVueComponent(GenUniModulesLimeLoadingComponentsLLoadingLLoading::class.java)
// The lower-case name GenLocalshopPagesDetailsGold.kt uses.
@JvmField val genUniModulesLimeLoadingComponentsLLoadingLLoadingClass = GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass
