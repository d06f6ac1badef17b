/*
 * Defines the metadata and styles for a Vue component named DiamondCalculator in the uni-app
 * runtime. The class only forwards construction to VueComponent and reads its options from
 * GenUniModulesDiamondCalculatorComponentsDiamondCalculatorDiamondCalculatorClass. The companion
 * object holds the component's declarations: props, the CatCard child component and style tables.
 * The styles getter passes this component's own style table together with CatCard's.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentOptions
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.EmitsOptions
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts.utsArrayOf

open class GenComponentsDiamondCalculatorDiamondCalculator : VueComponent {
    /**
     * All four arguments go unchanged to VueComponent, and the class keeps no state of its own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?, __props: Map<String, Any?>, __setup: (__props: ComponentPublicInstance, __ctx: SetupContext<EmitsOptions>) -> Any?) : super(__ins, __renderer, __props, __setup) {}
    override val `$options`: ComponentOptions
        get() {
            // The options come from another class's options, not from this companion object.
            return GenUniModulesDiamondCalculatorComponentsDiamondCalculatorDiamondCalculatorClass.options
        }
    companion object {
        var name = "DiamondCalculator"
        /**
         * In Vue, false means attributes that are not declared as props are not applied
         * automatically to the root element.
         */
        var inheritAttrs = false
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The reduce turns each prop name into an entry with a null type, so ["selectedCats"]
         * becomes {selectedCats: {type: null}}; a repeated name would overwrite its earlier entry.
         */
        var props: Map<String, Map<String, Any?>> = utsArrayOf(
            "selectedCats"
        ).reduce<Map<String, Map<String, Any?>>>(fun(res: Map<String, Map<String, Any?>>, key: String): Map<String, Map<String, Any?>> {
            res.set(key, _uM("type" to null))
            return res
        }, _uM())
        /**
         * Lists the same prop as props, so adding a prop means updating both lists.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "selectedCats"
        )
        /**
         * The cast to CreateVueComponent throws if the injected value has another type.
         */
        var components: Map<String, CreateVueComponent> = _uM("CatCard" to GenUniModulesDiamondCalculatorComponentsCatCardCatCardClass.inject<Any?, Any?>("uni-get-component") as CreateVueComponent)
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each read rebuilds the list, with this component's styles placed before
                // CatCard's.
                return _nCS(utsArrayOf(
                    styles2,
                    GenUniModulesDiamondCalculatorComponentsCatCardCatCardClass.styles
                ))
            }
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "align-content-center" to _pS(_uM("alignContent" to "center")),
                    "flex-grow-2" to _pS(_uM("flexGrow" to 2)),
                    "position-fixed" to _pS(_uM("position" to "fixed")),
                    "z-index-5" to _pS(_uM("zIndex" to 5)),
                    "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")),
                    "hidden" to _pS(_uM("display" to "none")),
                    "display-flex" to _pS(_uM("display" to "flex")),
                    "flex-wrap-wrap" to _pS(_uM("flexWrap" to "wrap")),
                    "m-10px" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)),
                    "max-w-340rpx" to _pS(_uM("maxWidth" to "340rpx")),
                    "border-style-none" to _pS(_uM("borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none"))
                )
            }
    }
}
