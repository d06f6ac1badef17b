/*
 * Declares a page class whose companion object holds shared, mutable component settings and a
 * style table; the class adds no instance members of its own. The settings start as empty
 * collections, except inheritAttrs, which starts true. Because they are var fields in a companion
 * object, a change to any of them is seen by every user of the class. getStyles1 builds a new map
 * on each call that links utility class names, such as "p-10px" or "flex-1", to the style
 * properties they set. Each property map passes through _pS before it is stored.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The class is open so other classes can extend it. It has no per-instance fields, so every
 * instance and subclass reads the same companion values.
 */
open class GenShopPagesVideoIndex : Page {
    companion object {
        var inheritAttrs: Boolean = true
        /**
         * The map has two levels: each outer key maps to its own map of settings. It starts empty.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The props value is the result of _nP over an empty map, and propsNeedCastKeys starts as
         * an empty array.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The result is created inside the call, so a caller that edits the returned map does not
         * affect later calls. Outer keys are class names, and inner keys are style property names
         * whose values are numbers or strings.
         */
        fun getStyles1(): Map<String, Map<String, Map<String, Any>>> {
            val result: Map<String, Map<String, Map<String, Any>>> = _uM()
            // lineHeight keeps its unit inside a string. The padding, margin, width, height and
            // radius entries below give px lengths as bare numbers instead.
            result["line-height-25px"] = _pS(_uM("lineHeight" to "25px"))
            result["line-height-35px"] = _pS(_uM("lineHeight" to "35px"))

            // Padding is written out as four side properties rather than one shorthand value. The
            // entries from p-2px to p-30px differ only in that number.
            result["p-2px"] = _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2))
            result["p-5px"] = _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5))
            result["p-10px"] = _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10))
            // padding-10px repeats the four values of p-10px under a second name. Both names
            // produce the same style, but they are separate entries, so editing one leaves the
            // other unchanged.
            result["padding-10px"] = _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10))
            result["p-15px"] = _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15))
            result["p-20px"] = _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20))
            result["p-30px"] = _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30))
            result["m-t-5px"] = _pS(_uM("marginTop" to 5))
            result["m-t-10px"] = _pS(_uM("marginTop" to 10))
            result["m-t-15px"] = _pS(_uM("marginTop" to 15))
            result["m-t-25px"] = _pS(_uM("marginTop" to 25))
            result["m-b-2px"] = _pS(_uM("marginBottom" to 2))
            result["m-b-3px"] = _pS(_uM("marginBottom" to 3))
            result["m-b-5px"] = _pS(_uM("marginBottom" to 5))
            result["m-b-6px"] = _pS(_uM("marginBottom" to 6))
            result["m-b-10px"] = _pS(_uM("marginBottom" to 10))
            result["m-b-15px"] = _pS(_uM("marginBottom" to 15))
            result["m-b-25px"] = _pS(_uM("marginBottom" to 25))
            result["m-b-35px"] = _pS(_uM("marginBottom" to 35))
            result["align-items-center"] = _pS(_uM("alignItems" to "center"))
            result["justify-content-center"] = _pS(_uM("justifyContent" to "center"))
            // justify-center is a second name with the same value as justify-content-center.
            result["justify-center"] = _pS(_uM("justifyContent" to "center"))
            result["justify-content-flex-end"] = _pS(_uM("justifyContent" to "flex-end"))
            result["justify-content-space-around"] = _pS(_uM("justifyContent" to "space-around"))
            result["justify-content-space-between"] = _pS(_uM("justifyContent" to "space-between"))
            result["fw-bold"] = _pS(_uM("fontWeight" to "bold"))
            // font-weight-bold repeats fw-bold. As with the other pairs, both entries must be kept
            // in step by hand.
            result["font-weight-bold"] = _pS(_uM("fontWeight" to "bold"))
            result["m-l-2px"] = _pS(_uM("marginLeft" to 2))
            result["m-l-3px"] = _pS(_uM("marginLeft" to 3))
            result["m-l-5px"] = _pS(_uM("marginLeft" to 5))
            result["m-l-8px"] = _pS(_uM("marginLeft" to 8))
            result["m-l-10px"] = _pS(_uM("marginLeft" to 10))
            result["m-l-15px"] = _pS(_uM("marginLeft" to 15))
            result["m-l-20px"] = _pS(_uM("marginLeft" to 20))
            result["m-l-25px"] = _pS(_uM("marginLeft" to 25))
            result["flex-direction-row"] = _pS(_uM("flexDirection" to "row"))
            result["p-l-10px"] = _pS(_uM("paddingLeft" to 10))
            result["p-l-20px"] = _pS(_uM("paddingLeft" to 20))
            result["p-l-30px"] = _pS(_uM("paddingLeft" to 30))
            result["p-r-10px"] = _pS(_uM("paddingRight" to 10))
            result["p-r-15px"] = _pS(_uM("paddingRight" to 15))
            result["p-r-20px"] = _pS(_uM("paddingRight" to 20))
            result["p-r-30px"] = _pS(_uM("paddingRight" to 30))
            // Each radius entry sets all four corners to the same value, because there is no
            // single shorthand key.
            result["br-5px"] = _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5))
            // rpx lengths stay strings with their unit, for example "8rpx". In contrast, br-8px
            // gives 8 as a bare number.
            result["border-radius-8rpx"] = _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx"))
            result["br-8px"] = _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8))
            result["br-10px"] = _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10))
            result["br-30px"] = _pS(_uM("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30))
            result["br-38px"] = _pS(_uM("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38, "borderBottomRightRadius" to 38, "borderBottomLeftRadius" to 38))
            result["h-44px"] = _pS(_uM("height" to 44))
            result["h-170rpx"] = _pS(_uM("height" to "170rpx"))
            result["h-450rpx"] = _pS(_uM("height" to "450rpx"))
            result["h-100px"] = _pS(_uM("height" to 100))
            // flex-1 sets grow and shrink to 1 with a basis of "0%", so sibling elements with this
            // class split free space equally. For example, two such siblings sharing 300 of space
            // get 150 each. flex-grow-2 below sets only flexGrow.
            result["flex-1"] = _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%"))
            result["w-50px"] = _pS(_uM("width" to 50))
            result["w-60px"] = _pS(_uM("width" to 60))
            result["w-75px"] = _pS(_uM("width" to 75))
            result["w-75rpx"] = _pS(_uM("width" to "75rpx"))
            result["w-80px"] = _pS(_uM("width" to 80))
            result["w-120px"] = _pS(_uM("width" to 120))
            result["w-130rpx"] = _pS(_uM("width" to "130rpx"))
            result["w-500rpx"] = _pS(_uM("width" to "500rpx"))
            result["w-750rpx"] = _pS(_uM("width" to "750rpx"))
            result["align-content-center"] = _pS(_uM("alignContent" to "center"))
            result["flex-grow-2"] = _pS(_uM("flexGrow" to 2))
            result["position-fixed"] = _pS(_uM("position" to "fixed"))
            result["z-index-5"] = _pS(_uM("zIndex" to 5))
            result["text-decoration-line-through"] = _pS(_uM("textDecorationLine" to "line-through"))
            // hidden uses display none, which removes the element from layout instead of only
            // making it invisible.
            result["hidden"] = _pS(_uM("display" to "none"))
            result["flex-wrap-wrap"] = _pS(_uM("flexWrap" to "wrap"))
            // m-10px is the only margin entry that sets all four sides at once.
            result["m-10px"] = _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10))
            result["max-w-340rpx"] = _pS(_uM("maxWidth" to "340rpx"))
            // Every key is assigned exactly once, so no entry overwrites an earlier one.
            return result
        }
    }
}
