package uni.UNI55EF724

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenGoodsManagePagesDiamondIndex : Page {
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys stays empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Registers the calculator component under the name "diamondCalculator", which is the tag
         * the page template must use.
         */
        var components: Map<String, CreateVueComponent> = _uM("diamondCalculator" to GenComponentsDiamondCalculatorDiamondCalculatorClass)
        /**
         * Rebuilt as a new map on every read, so changes made to a returned map are lost on the
         * next access; cache it if it is read often.
         */
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class selectors. Bare numbers are px values and strings ending in "rpx"
                // scale with screen width, so "w-750rpx" spans the full screen while "w-120px"
                // stays fixed. The "@TRANSITION" entry is not a class and maps "triangle-down" to
                // a 0.2s transform transition.
                return _uM(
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
                    "max-w-340rpx" to _pS(_uM("maxWidth" to "340rpx")),
                    "border-style-none" to _pS(_uM("borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none")),
                    "@TRANSITION" to _uM("triangle-down" to _uM("property" to "transform", "duration" to "0.2s"))
                )
            }
    }
}
