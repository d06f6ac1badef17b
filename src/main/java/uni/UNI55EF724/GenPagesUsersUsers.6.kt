/*
 * Declares a page class with no members of its own; its companion object holds page settings and a
 * table of utility style classes, so every instance shares the same values.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class GenPagesUsersUsers : Page {
    companion object {
        /**
         * These fields are vars, so changing one through the companion affects every page of this
         * class.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits = _uM<String, Any>()
        var props = _nP(_uM<String, Map<String, Any>>())
        var propsNeedCastKeys = _uA<String>()
        var components = _uM<String, CreateVueComponent>()
        // Style rules of this page, keyed by class name
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each read rebuilds the map. Unitless numbers sit beside "170rpx", a string that
                // keeps its unit; "fw-bold" and "font-weight-bold" give identical rules; "flex-1"
                // expands to grow 1, shrink 1, basis "0%". The "@TRANSITION" entry is not wrapped
                // in _pS and gives "sticky-header" a 0.3s backgroundColor transition.
                return _uM("m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "m-l-25px" to _pS(_uM("marginLeft" to 25)), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-30px" to _pS(_uM("paddingLeft" to 30)), "p-r-30px" to _pS(_uM("paddingRight" to 30)), "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "h-44px" to _pS(_uM("height" to 44)), "h-170rpx" to _pS(_uM("height" to "170rpx")), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "w-50px" to _pS(_uM("width" to 50)), "align-content-center" to _pS(_uM("alignContent" to "center")), "@TRANSITION" to _uM("sticky-header" to _uM("property" to "backgroundColor", "duration" to "0.3s")))
            }
    }
}
