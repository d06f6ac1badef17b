/*
 * Declares a Vue component class whose one instance method returns a fixed list of three names,
 * while its companion object holds the component-level metadata and a style table. The metadata
 * fields in the companion are lateinit, so each must be assigned before it is first read. The
 * styles2 getter maps each class name to a property map wrapped by _pS. It also adds one
 * "@TRANSITION" entry, nested by name, that gives a property and a duration.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts.utsArrayOf

open class GenShopPagesSearchComponentsShopNotes : VueComponent {
    
    /**
     * Builds the list from the same three literal names, in the same order, on every call.
     */
    open fun `$renderMap`(): UTSArray<String> {
        return utsArrayOf(
            "rotate-key",
            "modelValue",
            "selectShopNode"
        )
    }
    
    companion object {
        
        /**
         * This is the only metadata field with a default value; the lateinit fields below start
         * unassigned.
         */
        var inheritAttrs: Boolean = true
        /**
         * Reading this or any other lateinit field before it is assigned throws
         * UninitializedPropertyAccessException.
         */
        lateinit var inject: Map<String, Map<String, Any?>>
        lateinit var emits: Map<String, Any?>
        lateinit var props: Map<String, Map<String, Any?>>
        lateinit var propsNeedCastKeys: UTSArray<String>
        lateinit var components: Map<String, CreateVueComponent>
        // Utility style classes and the transition settings, built anew on each access
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                // This one value feeds all four margin sides of "m-10px", so changing it moves all
                // of them together. Like the "px" widths it is a bare number, while the "rpx"
                // widths are strings such as "180rpx".
                val padding = 10;
                // Every class entry goes through _pS, but the "@TRANSITION" entry is a plain
                // nested _uM map keyed by transition name.
                return _uM(
                    "w-180rpx" to _pS(_uM(
                        "width" to "180rpx"
                    )),
                    "w-190px" to _pS(_uM(
                        "width" to 190
                    )),
                    "w-200px" to _pS(_uM(
                        "width" to 200
                    )),
                    "w-230rpx" to _pS(_uM(
                        "width" to "230rpx"
                    )),
                    "w-280px" to _pS(_uM(
                        "width" to 280
                    )),
                    "w-500rpx" to _pS(_uM(
                        "width" to "500rpx"
                    )),
                    "w-750rpx" to _pS(_uM(
                        "width" to "750rpx"
                    )),
                    "align-content-center" to _pS(_uM(
                        "alignContent" to "center"
                    )),
                    "flex-grow-2" to _pS(_uM(
                        "flexGrow" to 2
                    )),
                    "position-fixed" to _pS(_uM(
                        "position" to "fixed"
                    )),
                    "z-index-5" to _pS(_uM(
                        "zIndex" to 5
                    )),
                    "text-decoration-line-through" to _pS(_uM(
                        "textDecorationLine" to "line-through"
                    )),
                    "hidden" to _pS(_uM(
                        "display" to "none"
                    )),
                    "display-flex" to _pS(_uM(
                        "display" to "flex"
                    )),
                    "flex-wrap-wrap" to _pS(_uM(
                        "flexWrap" to "wrap"
                    )),
                    "m-10px" to _pS(_uM(
                        "marginTop" to padding,
                        "marginRight" to padding,
                        "marginBottom" to padding,
                        "marginLeft" to padding
                    )),
                    "max-w-340rpx" to _pS(_uM(
                        "maxWidth" to "340rpx"
                    )),
                    "border-style-none" to _pS(_uM(
                        "borderTopStyle" to "none",
                        "borderRightStyle" to "none",
                        "borderBottomStyle" to "none",
                        "borderLeftStyle" to "none"
                    )),
                    "@TRANSITION" to _uM(
                        "tool-nation" to _uM(
                            "property" to "opacity",
                            "duration" to "1s"
                        )
                    )
                )
            }
    }
}
