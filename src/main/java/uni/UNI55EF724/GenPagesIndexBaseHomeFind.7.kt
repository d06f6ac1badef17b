/*
 * Declares a page component whose companion object holds a table of utility style classes and the
 * component's static option values. The style table is rebuilt by a getter on every read. The
 * option fields are mutable and are stored once per class, not per instance.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray

// Static settings of the component (inheritAttrs, inject, emits, props, propsNeedCastKeys, components)
// and the style map "styles2".
open class GenPagesIndexBaseHomeFind : VueComponent {
    /**
     * A companion object exists once per class, so any reassignment of the fields below is seen by
     * every instance of the component.
     */
    companion object {
        /**
         * Each key maps to one or more style properties. Pixel sizes are stored as bare numbers,
         * so "h-100px" gives height 100. Rpx sizes keep their unit as a string, so "h-170rpx"
         * gives "170rpx".
         */
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The getter has no backing field, so every read calls _uM again and returns a new
                // map. Edits made to a returned map are lost on the next read. Shorthand classes
                // are spread over separate properties: "m-10px" sets four margins of 10, and
                // "flex-1" sets grow 1, shrink 1 and basis "0%".
                return _uM(
                    "h-170rpx" to _pS(_uM("height" to "170rpx")),
                    "h-450rpx" to _pS(_uM("height" to "450rpx")),
                    "h-100px" to _pS(_uM("height" to 100)),
                    "h-200px" to _pS(_uM("height" to 200)),
                    "h-80px" to _pS(_uM("height" to 80)),
                    "h-15px" to _pS(_uM("height" to 15)),
                    "h-400px" to _pS(_uM("height" to 400)),
                    "h-600px" to _pS(_uM("height" to 600)),
                    "h-50px" to _pS(_uM("height" to 50)),
                    "h-90px" to _pS(_uM("height" to 90)),
                    "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "w-40px" to _pS(_uM("width" to 40)),
                    "w-45px" to _pS(_uM("width" to 45)),
                    "w-50px" to _pS(_uM("width" to 50)),
                    "w-60px" to _pS(_uM("width" to 60)),
                    "w-75px" to _pS(_uM("width" to 75)),
                    "w-75rpx" to _pS(_uM("width" to "75rpx")),
                    "w-80px" to _pS(_uM("width" to 80)),
                    "w-90px" to _pS(_uM("width" to 90)),
                    "w-120px" to _pS(_uM("width" to 120)),
                    "w-130rpx" to _pS(_uM("width" to "130rpx")),
                    "w-170px" to _pS(_uM("width" to 170)),
                    "w-180rpx" to _pS(_uM("width" to "180rpx")),
                    "w-190px" to _pS(_uM("width" to 190)),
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
        /**
         * Starts as true and is the only option here with a non-empty default.
         */
        var inheritAttrs: Boolean = true
        /**
         * Starts empty, so no injected values are declared.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Starts empty, so no events are declared.
         */
        var emits: Map<String, Any> = _uM()
        /**
         * Starts empty, so the component declares no props.
         */
        var props: Map<String, Map<String, Any>> = _uM()
        /**
         * Starts empty, which matches the empty props map above.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Starts empty, so no child components are registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
