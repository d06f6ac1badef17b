// Stand-in for uni-ui's uni-segmented-control (uni_modules, not in the first commit), written from the page that names
// it (goods-manage diamond index: onTypeChange(index)): one tappable segment per text of values, the current one
// marked; a tap emits clickItem with the segment's index.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uM

open class GenUniModulesUniSegmentedControlComponentsUniSegmentedControlUniSegmentedControl : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var values: UTSArray<String> by `$props`
    open var current: Number by `$props`
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "segmented-control"), RenderHelpers.renderList(values, fun(t: String, i: Number, _: Number, _: Any?): Any {
            return _cE("text", _uM("onClick" to fun() { `$emit`("clickItem", i) }), if (numberEquals(i, current)) "$t ✓" else t)
        }))
    }
    companion object {
        var emits: Map<String, Any?> = _uM("clickItem" to null)
        var props = _nP(_uM("values" to _uM("type" to "Array", "default" to fun() = UTSArray<String>()), "current" to _uM("type" to "Number", "default" to 0)))
    }
}

val GenUniModulesUniSegmentedControlComponentsUniSegmentedControlUniSegmentedControlClass = CreateVueComponent(GenUniModulesUniSegmentedControlComponentsUniSegmentedControlUniSegmentedControl::class.java)
