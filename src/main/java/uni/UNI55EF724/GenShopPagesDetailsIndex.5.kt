package uni.UNI55EF724

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

/**
 * Page with no props, injections or emitted events, which all stay empty below.
 */
open class GenShopPagesDetailsIndex : Page {
    companion object {
        // Utility style classes used by the page, keyed by class name
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The getter builds a new map on every access, so callers should read it once
                // rather than cache expecting identity. Numeric values carry no unit, while string
                // values such as "8rpx" keep their rpx unit.
                return _uM(
                    "flex-direction-row" to _pS(_uM("flexDirection" to "row")),
                    "p-l-10px" to _pS(_uM("paddingLeft" to 10)),
                    "p-l-20px" to _pS(_uM("paddingLeft" to 20)),
                    "p-l-30px" to _pS(_uM("paddingLeft" to 30)),
                    "p-r-10px" to _pS(_uM("paddingRight" to 10)),
                    "p-r-15px" to _pS(_uM("paddingRight" to 15)),
                    "p-r-20px" to _pS(_uM("paddingRight" to 20)),
                    "p-r-30px" to _pS(_uM("paddingRight" to 30)),
                    "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)),
                    "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)),
                    "h-44px" to _pS(_uM("height" to 44)),
                    "h-170rpx" to _pS(_uM("height" to "170rpx")),
                    "h-450rpx" to _pS(_uM("height" to "450rpx")),
                    "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "w-50px" to _pS(_uM("width" to 50)),
                    "w-80px" to _pS(_uM("width" to 80)),
                    "w-130rpx" to _pS(_uM("width" to "130rpx")),
                    "w-500rpx" to _pS(_uM("width" to "500rpx")),
                    "w-750rpx" to _pS(_uM("width" to "750rpx")),
                    "align-content-center" to _pS(_uM("alignContent" to "center")),
                    "flex-grow-2" to _pS(_uM("flexGrow" to 2)),
                    "position-fixed" to _pS(_uM("position" to "fixed")),
                    "z-index-5" to _pS(_uM("zIndex" to 5)),
                    "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through"))
                )
            }
        /**
         * Attributes passed to the page fall through to its root element while this stays true.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Empty prop declarations, so propsNeedCastKeys has nothing to cast.
         */
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * The key "commentList" is the tag name the page template must use for this component, so
         * renaming it breaks the lookup.
         */
        var components: Map<String, CreateVueComponent> = _uM("commentList" to GenComponentsCommentListCommentListClass)
    }
}
