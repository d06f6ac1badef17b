// The app's z-cell component (a settings row), missing from the first commit, written from its callers: the title,
// the right text and an arrow; a tap emits click.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Settings row: the title, then the right text only when it is neither null nor "", then an arrow
 * when showArrow is true; a tap anywhere on the row emits click with no argument.
 */
open class GenComponentsZCellZCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var title: String by `$props`
    /**
     * Untyped and null by default, so it stays hidden unless a caller passes it.
     */
    open var rightText: Any? by `$props`
    open var showArrow: Boolean by `$props`
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "z-cell", "onClick" to fun() { `$emit`("click") }), _uA(
            _cE("text", _uM("class" to "z-cell__title"), _tD(title)),
            if (rightText != null && rightText != "") _cE("text", _uM("class" to "z-cell__right"), _tD(rightText)) else null,
            if (showArrow) _cE("text", null, ">") else null
        ))
    }
    companion object {
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * Title defaults to "" and showArrow to false, so a bare z-cell shows an empty title and
         * no arrow.
         */
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "rightText" to _uM("default" to null), "showArrow" to _uM("type" to "Boolean", "default" to false),
            "hover" to _uM("type" to "Boolean", "default" to true), "bgColor" to _uM("type" to "String", "default" to ""), "leftTextColor" to _uM("type" to "String", "default" to ""),
            "rightArrowColor" to _uM("type" to "String", "default" to "")))
    }
}
