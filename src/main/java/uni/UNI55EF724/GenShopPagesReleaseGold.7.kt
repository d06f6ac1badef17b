package uni.UNI55EF724

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

/**
 * Page class whose companion holds the component options the framework reads: attribute
 * inheritance, inject, emits, props, cast keys, child components and the utility style table.
 */
open class GenShopPagesReleaseGold : Page {
    companion object {
        /**
         * Left true, attributes passed to this page that are not declared as props fall through to
         * its root element.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so the page accepts no typed inputs, and propsNeedCastKeys stays
         * empty to match.
         */
        var props = _nP(
            _uM()
        )
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Utility classes keyed by class name. Bare numbers are lengths in the platform's default
         * unit. Strings ending in "rpx" keep the responsive unit, so "w-750rpx" spans the full
         * screen width on the 750-unit design grid. Some entries are aliases with identical
         * values, such as "p-10px" and "padding-10px", "justify-center" and
         * "justify-content-center", and "fw-bold" and "font-weight-bold". Removing one alias
         * breaks only the templates that use that name.
         */
        val styles1: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The getter builds a new map on every read, so callers never share one instance
                // and changes made to a returned map are not seen by the next read.
                return _uM(
                    "line-height-22px" to _pS(
                        _uM(
                            "lineHeight" to "22px"
                        )
                    ),
                    "line-height-24px" to _pS(
                        _uM(
                            "lineHeight" to "24px"
                        )
                    ),
                    "line-height-25px" to _pS(
                        _uM(
                            "lineHeight" to "25px"
                        )
                    ),
                    "p-2px" to _pS(
                        _uM(
                            "paddingTop" to 2,
                            "paddingRight" to 2,
                            "paddingBottom" to 2,
                            "paddingLeft" to 2
                        )
                    ),
                    "p-5px" to _pS(
                        _uM(
                            "paddingTop" to 5,
                            "paddingRight" to 5,
                            "paddingBottom" to 5,
                            "paddingLeft" to 5
                        )
                    ),
                    "p-10px" to _pS(
                        _uM(
                            "paddingTop" to 10,
                            "paddingRight" to 10,
                            "paddingBottom" to 10,
                            "paddingLeft" to 10
                        )
                    ),
                    "padding-10px" to _pS(
                        _uM(
                            "paddingTop" to 10,
                            "paddingRight" to 10,
                            "paddingBottom" to 10,
                            "paddingLeft" to 10
                        )
                    ),
                    "p-15px" to _pS(
                        _uM(
                            "paddingTop" to 15,
                            "paddingRight" to 15,
                            "paddingBottom" to 15,
                            "paddingLeft" to 15
                        )
                    ),
                    "p-20px" to _pS(
                        _uM(
                            "paddingTop" to 20,
                            "paddingRight" to 20,
                            "paddingBottom" to 20,
                            "paddingLeft" to 20
                        )
                    ),
                    "p-30px" to _pS(
                        _uM(
                            "paddingTop" to 30,
                            "paddingRight" to 30,
                            "paddingBottom" to 30,
                            "paddingLeft" to 30
                        )
                    ),
                    "m-t-5px" to _pS(
                        _uM(
                            "marginTop" to 5
                        )
                    ),
                    "m-t-10px" to _pS(
                        _uM(
                            "marginTop" to 10
                        )
                    ),
                    "m-t-15px" to _pS(
                        _uM(
                            "marginTop" to 15
                        )
                    ),
                    "m-t-25px" to _pS(
                        _uM(
                            "marginTop" to 25
                        )
                    ),
                    "m-b-2px" to _pS(
                        _uM(
                            "marginBottom" to 2
                        )
                    ),
                    "m-b-3px" to _pS(
                        _uM(
                            "marginBottom" to 3
                        )
                    ),
                    "m-b-5px" to _pS(
                        _uM(
                            "marginBottom" to 5
                        )
                    ),
                    "m-b-6px" to _pS(
                        _uM(
                            "marginBottom" to 6
                        )
                    ),
                    "m-b-10px" to _pS(
                        _uM(
                            "marginBottom" to 10
                        )
                    ),
                    "m-b-15px" to _pS(
                        _uM(
                            "marginBottom" to 15
                        )
                    ),
                    "m-b-25px" to _pS(
                        _uM(
                            "marginBottom" to 25
                        )
                    ),
                    "m-b-35px" to _pS(
                        _uM(
                            "marginBottom" to 35
                        )
                    ),
                    "align-items-center" to _pS(
                        _uM(
                            "alignItems" to "center"
                        )
                    ),
                    "justify-content-center" to _pS(
                        _uM(
                            "justifyContent" to "center"
                        )
                    ),
                    "justify-center" to _pS(
                        _uM(
                            "justifyContent" to "center"
                        )
                    ),
                    "justify-content-flex-end" to _pS(
                        _uM(
                            "justifyContent" to "flex-end"
                        )
                    ),
                    "justify-content-space-around" to _pS(
                        _uM(
                            "justifyContent" to "space-around"
                        )
                    ),
                    "justify-content-space-between" to _pS(
                        _uM(
                            "justifyContent" to "space-between"
                        )
                    ),
                    "fw-bold" to _pS(
                        _uM(
                            "fontWeight" to "bold"
                        )
                    ),
                    "font-weight-bold" to _pS(
                        _uM(
                            "fontWeight" to "bold"
                        )
                    ),
                    "m-l-2px" to _pS(
                        _uM(
                            "marginLeft" to 2
                        )
                    ),
                    "m-l-3px" to _pS(
                        _uM(
                            "marginLeft" to 3
                        )
                    ),
                    "m-l-5px" to _pS(
                        _uM(
                            "marginLeft" to 5
                        )
                    ),
                    "m-l-8px" to _pS(
                        _uM(
                            "marginLeft" to 8
                        )
                    ),
                    "m-l-10px" to _pS(
                        _uM(
                            "marginLeft" to 10
                        )
                    ),
                    "m-l-15px" to _pS(
                        _uM(
                            "marginLeft" to 15
                        )
                    ),
                    "m-l-20px" to _pS(
                        _uM(
                            "marginLeft" to 20
                        )
                    ),
                    "m-l-25px" to _pS(
                        _uM(
                            "marginLeft" to 25
                        )
                    ),
                    "flex-direction-row" to _pS(
                        _uM(
                            "flexDirection" to "row"
                        )
                    ),
                    "p-l-10px" to _pS(
                        _uM(
                            "paddingLeft" to 10
                        )
                    ),
                    "p-l-20px" to _pS(
                        _uM(
                            "paddingLeft" to 20
                        )
                    ),
                    "p-l-30px" to _pS(
                        _uM(
                            "paddingLeft" to 30
                        )
                    ),
                    "p-r-10px" to _pS(
                        _uM(
                            "paddingRight" to 10
                        )
                    ),
                    "p-r-15px" to _pS(
                        _uM(
                            "paddingRight" to 15
                        )
                    ),
                    "p-r-20px" to _pS(
                        _uM(
                            "paddingRight" to 20
                        )
                    ),
                    "p-r-30px" to _pS(
                        _uM(
                            "paddingRight" to 30
                        )
                    ),
                    "br-5px" to _pS(
                        _uM(
                            "borderTopLeftRadius" to 5,
                            "borderTopRightRadius" to 5,
                            "borderBottomRightRadius" to 5,
                            "borderBottomLeftRadius" to 5
                        )
                    ),
                    "border-radius-8rpx" to _pS(
                        _uM(
                            "borderTopLeftRadius" to "8rpx",
                            "borderTopRightRadius" to "8rpx",
                            "borderBottomRightRadius" to "8rpx",
                            "borderBottomLeftRadius" to "8rpx"
                        )
                    ),
                    "br-8px" to _pS(
                        _uM(
                            "borderTopLeftRadius" to 8,
                            "borderTopRightRadius" to 8,
                            "borderBottomRightRadius" to 8,
                            "borderBottomLeftRadius" to 8
                        )
                    ),
                    "br-10px" to _pS(
                        _uM(
                            "borderTopLeftRadius" to 10,
                            "borderTopRightRadius" to 10,
                            "borderBottomRightRadius" to 10,
                            "borderBottomLeftRadius" to 10
                        )
                    ),
                    "br-38px" to _pS(
                        _uM(
                            "borderTopLeftRadius" to 38,
                            "borderTopRightRadius" to 38,
                            "borderBottomRightRadius" to 38,
                            "borderBottomLeftRadius" to 38
                        )
                    ),
                    "h-44px" to _pS(
                        _uM(
                            "height" to 44
                        )
                    ),
                    "h-170rpx" to _pS(
                        _uM(
                            "height" to "170rpx"
                        )
                    ),
                    "h-450rpx" to _pS(
                        _uM(
                            "height" to "450rpx"
                        )
                    ),
                    "h-100px" to _pS(
                        _uM(
                            "height" to 100
                        )
                    ),
                    "flex-1" to _pS(
                        _uM(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%"
                        )
                    ),
                    "w-50px" to _pS(
                        _uM(
                            "width" to 50
                        )
                    ),
                    "w-60px" to _pS(
                        _uM(
                            "width" to 60
                        )
                    ),
                    "w-75px" to _pS(
                        _uM(
                            "width" to 75
                        )
                    ),
                    "w-80px" to _pS(
                        _uM(
                            "width" to 80
                        )
                    ),
                    "w-130rpx" to _pS(
                        _uM(
                            "width" to "130rpx"
                        )
                    ),
                    "w-500rpx" to _pS(
                        _uM(
                            "width" to "500rpx"
                        )
                    ),
                    "w-750rpx" to _pS(
                        _uM(
                            "width" to "750rpx"
                        )
                    ),
                    "align-content-center" to _pS(
                        _uM(
                            "alignContent" to "center"
                        )
                    ),
                    "flex-grow-2" to _pS(
                        _uM(
                            "flexGrow" to 2
                        )
                    ),
                    "position-fixed" to _pS(
                        _uM(
                            "position" to "fixed"
                        )
                    ),
                    "z-index-5" to _pS(
                        _uM(
                            "zIndex" to 5
                        )
                    ),
                    "text-decoration-line-through" to _pS(
                        _uM(
                            "textDecorationLine" to "line-through"
                        )
                    ),
                    "hidden" to _pS(
                        _uM(
                            "display" to "none"
                        )
                    ),
                    "flex-wrap-wrap" to _pS(
                        _uM(
                            "flexWrap" to "wrap"
                        )
                    )
                )
            }
    }
}
