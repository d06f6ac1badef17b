package uni.UNI55EF724

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

// The companion object holds the page's static settings (inheritAttrs, inject, emits, props,
// propsNeedCastKeys, components) and the builder for its style map, getStyles2().
open class GenMembershipPagesMemberIndex : Page {
    companion object {
        /**
         * With inheritAttrs true, attributes not declared as props fall through to the root
         * element.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * The declared props map is empty, so this page takes no props and propsNeedCastKeys stays
         * empty to match.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Each key is a utility class name mapped to its style; "m-10px" sets all four margins to
         * 10 and "border-style-none" sets all four border styles, since each side is given
         * separately rather than as one shorthand.
         */
        fun getStyles2(): Map<String, Map<String, Map<String, Any?>>> {
            return _uM("position-fixed" to _pS(_uM("position" to "fixed")), "z-index-5" to _pS(_uM("zIndex" to 5)), "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")), "hidden" to _pS(_uM("display" to "none")), "display-flex" to _pS(_uM("display" to "flex")), "flex-wrap-wrap" to _pS(_uM("flexWrap" to "wrap")), "m-10px" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)), "max-w-340rpx" to _pS(_uM("maxWidth" to "340rpx")), "border-style-none" to _pS(_uM("borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none")))
        }
    }
}
