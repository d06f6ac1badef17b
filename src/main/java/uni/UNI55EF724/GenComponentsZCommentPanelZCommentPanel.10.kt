/*
 * Declares the comment panel's Vue component class, whose companion object holds static component
 * options and a table of utility class styles. The options are all empty or false, and getStyles2
 * maps each class name to a map of style properties wrapped by _pS.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenComponentsZCommentPanelZCommentPanel : VueComponent {
    // Component-wide options and the utility class styles of the comment panel.
    companion object {
        /**
         * With false, Vue does not pass undeclared attributes through to the component's root
         * element.
         */
        @JvmStatic
        var inheritAttrs = false
        @JvmStatic
        var inject: Map<String, Map<String, Any>> = _uM()
        @JvmStatic
        var emits: Map<String, Any> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys below stays empty.
         */
        @JvmStatic
        var props: Map<String, Map<String, Any>> = _uM()
        @JvmStatic
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        @JvmStatic
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Builds a new map on each call, so a caller that changes the result does not change later
         * results.
         */
        fun getStyles2(): Map<String, Map<String, Map<String, Any>>> {
            // Classes named with px hold bare numbers, for example w-200px gives width 200, while
            // rpx values stay strings such as "230rpx". The m-10px and border-style-none entries
            // each set all four sides one by one.
            return _uM(
                "w-200px" to _pS(_uM("width" to 200)),
                "w-230rpx" to _pS(_uM("width" to "230rpx")),
                "w-280px" to _pS(_uM("width" to 280)),
                "w-500rpx" to _pS(_uM("width" to "500rpx")),
                "w-750rpx" to _pS(_uM("width" to "750rpx")),
                "align-content-center" to _pS(_uM("alignContent" to "center")),
                "flex-grow-2" to _pS(_uM("flexGrow" to 2)),
                "position-fixed" to _pS(_uM("position" to "fixed")),
                "z-index-5" to _pS(_uM("zIndex" to 5)),
                "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")),
                "hidden" to _pS(_uM("display" to "none")),
                "display-flex" to _pS(_uM("display" to "flex")),
                "flex-wrap-wrap" to _pS(_uM("flexWrap" to "wrap")),
                "m-10px" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)),
                "max-w-85px" to _pS(_uM("maxWidth" to 85)),
                "max-w-340rpx" to _pS(_uM("maxWidth" to "340rpx")),
                "border-style-none" to _pS(_uM("borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none"))
            )
        }
    }
}
