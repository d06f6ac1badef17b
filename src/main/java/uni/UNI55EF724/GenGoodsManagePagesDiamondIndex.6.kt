package uni.UNI55EF724

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

/**
 * Page for the diamond goods list. Only its style table is shown here; the table must stay in step
 * with the class names the page template uses, since a renamed key silently stops styling its
 * elements.
 */
open class GenGoodsManagePagesDiamondIndex : Page() {
/**
 * Styles live on the companion so one table is built per call without needing a page instance, and
 * the framework can read it before a page exists.
 */
companion object {
    // Builds the style map used by the page, keyed by class name and then by selector.
    fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
        return _uM(
            "top-tabs" to _pS(
                _uM("width" to "750rpx", "backgroundColor" to "#ffffff", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")
            ),
            "triangle-down" to _uM(
                "" to _uM("marginLeft" to "6rpx", "width" to 0, "height" to 0, "borderLeftWidth" to "8rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "rgba(0,0,0,0)", "borderRightWidth" to "8rpx", "borderRightStyle" to "solid", "borderRightColor" to "rgba(0,0,0,0)", "borderTopWidth" to "8rpx", "borderTopStyle" to "solid", "borderTopColor" to "#333333"),
                ".open" to _uM("transform" to "rotate(180deg)", "transitionProperty" to "transform", "transitionDuration" to "0.2s")
            ),
            "top-header" to _pS(
                _uM("flexDirection" to "row", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "alignItems" to "center")
            ),
            "top-header-item" to _uM(
                ".top-header " to _uM("flexDirection" to "row", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%"),
                ".top-header .right" to _uM("flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto", "width" to 105, "justifyContent" to "flex-end")
            ),
            "search" to _uM(
                ".top-header " to _uM("flexDirection" to "row", "width" to "300rpx", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35, "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10)
            ),
            "input" to _uM(
                ".top-header .search " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "25rpx"),
                ".calculator-popup-item .input-stepper-content " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 32, "textAlign" to "center"),
                ".calculator-popup-item .input-content " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "center")
            ),
            "load-more-text" to _pS(
                _uM("textAlign" to "center", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "fontSize" to "24rpx")
            ),
            "single-line" to _pS(
                _uM("textOverflow" to "ellipsis", "whiteSpace" to "nowrap")
            ),
            "item-tools" to _pS(
                _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")
            ),
            "item-btn" to _uM(
                ".item-tools " to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dddddd", "borderRightColor" to "#dddddd", "borderBottomColor" to "#dddddd", "borderLeftColor" to "#dddddd", "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35, "fontSize" to "22rpx", "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10),
                ".item-tools .item-btn+" to _uM("marginLeft" to 10)
            ),
            "diamond-list-item" to _pS(
                _uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 0, "paddingLeft" to 5)
            ),
            "diamond-list-item-body" to _uM(
                ".diamond-list-item " to _uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8),
                ".diamond-list-item .calBg" to _uM("backgroundColor" to "#1877F2")
            ),
            "diamond-list-item-main" to _uM(
                ".diamond-list-item " to _uM("flexDirection" to "row")
            ),
            "left" to _uM(
                ".diamond-list-item " to _uM("position" to "relative", "overflow" to "visible", "width" to 40, "alignItems" to "center")
            ),
            "image" to _uM(
                ".diamond-list-item .left " to _uM("position" to "relative", "backgroundColor" to "#f4f4f4", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "overflow" to "hidden", "width" to 30, "height" to 30, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff"),
                ".diamond-list-item .left .read" to _uM("borderTopColor" to "#28C445", "borderRightColor" to "#28C445", "borderBottomColor" to "#28C445", "borderLeftColor" to "#28C445")
            ),
            "img" to _uM(
                ".diamond-list-item .left .image " to _uM("width" to 30, "height" to 30, "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")
            ),
            "dot" to _uM(
                ".diamond-list-item .left " to _uM("position" to "absolute", "top" to -3, "right" to -5, "backgroundColor" to "#FF9800", "paddingTop" to 3, "paddingRight" to 3, "paddingBottom" to 3, "paddingLeft" to 3, "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50, "color" to "#ffffff", "fontSize" to "15rpx")
            ),
            "time" to _uM(
                ".diamond-list-item .left " to _uM("textAlign" to "center", "color" to "#AAAAAA", "fontSize" to "22rpx", "marginTop" to 3),
                ".diamond-list-item .right " to _uM("flexDirection" to "row")
            ),
            "right" to _uM(
                ".diamond-list-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingLeft" to 5, "paddingRight" to 5)
            ),
            "text" to _uM(
                ".diamond-list-item .right " to _uM("fontSize" to "25rpx"),
                ".diamond-list-item .right .title " to _uM("fontSize" to "24rpx", "marginRight" to 5),
                ".diamond-list-item .right .cart " to _uM("color" to "#3A3A3A"),
                ".diamond-list-item .right .time " to _uM("fontSize" to "22rpx"),
                ".diamond-list-item .right .spec-item .text+" to _uM("marginLeft" to 5),
                ".diamond-list-item .action " to _uM("textAlign" to "center", "fontSize" to "25rpx"),
                ".diamond-list-item .action .rmb-text" to _uM("fontSize" to "28rpx")
            ),
            "cart" to _uM(
                ".diamond-list-item .right " to _uM("flexDirection" to "row", "paddingTop" to 2, "paddingRight" to 0, "paddingBottom" to 2, "paddingLeft" to 0)
            ),
            "cert-btn" to _uM(
                ".diamond-list-item .right .cart " to _uM("color" to "#1877F2", "fontSize" to "25rpx", "marginLeft" to 10, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#1877F2")
            ),
            "tag-collect" to _uM(
                ".diamond-list-item .right " to _uM("backgroundColor" to "#77DC8A", "fontSize" to "18rpx", "paddingTop" to 2, "paddingRight" to 5, "paddingBottom" to 2, "paddingLeft" to 5, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "color" to "#ffffff")
            ),
            "spec-item" to _uM(
                ".diamond-list-item .right " to _uM("flexDirection" to "row", "alignItems" to "center")
            ),
            "action" to _uM(
                ".diamond-list-item " to _uM("width" to 70, "borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "#f4f4f4")
            ),
            "calculator-popup" to _pS(
                _uM("paddingBottom" to 10)
            ),
            "calculator-popup-item" to _pS(
                _uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)
            ),
            "label" to _uM(
                ".calculator-popup-item " to _uM("color" to "#3A3A3A", "width" to 60, "textAlign" to "right", "fontSize" to "25rpx", "marginRight" to 5)
            ),
            "text-content" to _uM(
                ".calculator-popup-item " to _uM("color" to "#3A3A3A", "fontSize" to "25rpx", "fontWeight" to "bold")
            ),
            "input-stepper-content" to _uM(
                ".calculator-popup-item " to _uM("flexDirection" to "row", "alignItems" to "center", "width" to 110, "backgroundColor" to "#f4f4f4", "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35)
            ),
            "minus" to _uM(
                ".calculator-popup-item .input-stepper-content " to _uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "width" to 32, "height" to 32, "textAlign" to "center", "fontWeight" to "bold")
            ),
            "plus" to _uM(
                ".calculator-popup-item .input-stepper-content " to _uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "width" to 32, "height" to 32, "textAlign" to "center", "fontWeight" to "bold")
            ),
            "input-content" to _uM(
                ".calculator-popup-item " to _uM("flexDirection" to "row", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35, "backgroundColor" to "#f4f4f4")
            ),
            "calculator-popup-price" to _pS(
                _uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "#f4f4f4", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)
            ),
            "p-t-3px" to _pS(
                _uM("paddingTop" to 3)
            ),
            "p-t-3rpx" to _pS(
                _uM("paddingTop" to "3rpx")
            ),
            "p-t-5px" to _pS(
                _uM("paddingTop" to 5)
            ),
            "p-t-5rpx" to _pS(
                _uM("paddingTop" to "5rpx")
            ),
            "p-t-7px" to _pS(
                _uM("paddingTop" to 7)
            ),
            "p-t-10px" to _pS(
                _uM("paddingTop" to 10)
            ),
            "p-t-10rpx" to _pS(
                _uM("paddingTop" to "10rpx")
            ),
            "p-t-12px" to _pS(
                _uM("paddingTop" to 12)
            ),
            "p-t-12rpx" to _pS(
                _uM("paddingTop" to "12rpx")
            ),
            "p-t-15px" to _pS(
                _uM("paddingTop" to 15)
            ),
            "p-t-20px" to _pS(
                _uM("paddingTop" to 20)
            ),
            "p-t-30px" to _pS(
                _uM("paddingTop" to 30)
            ),
            "p-b-5px" to _pS(
                _uM("paddingBottom" to 5)
            ),
            "p-b-10px" to _pS(
                _uM("paddingBottom" to 10)
            ),
            "p-b-10rpx" to _pS(
                _uM("paddingBottom" to "10rpx")
            ),
            "p-b-15px" to _pS(
                _uM("paddingBottom" to 15)
            ),
            "p-b-20px" to _pS(
                _uM("paddingBottom" to 20)
            ),
            "text-center" to _pS(
                _uM("textAlign" to "center")
            ),
            "text-right" to _pS(
                _uM("textAlign" to "right")
            ),
            "text-left" to _pS(
                _uM("textAlign" to "left")
            ),
            "m-r-5px" to _pS(
                _uM("marginRight" to 5)
            ),
            "m-r-7px" to _pS(
                _uM("marginRight" to 7)
            ),
            "m-r-10px" to _pS(
                _uM("marginRight" to 10)
            ),
            "m-r-12px" to _pS(
                _uM("marginRight" to 12)
            ),
            "m-r-20px" to _pS(
                _uM("marginRight" to 20)
            ),
            "m-r-30px" to _pS(
                _uM("marginRight" to 30)
            ),
            "m-r-auto" to _pS(
                _uM("marginRight" to "auto")
            ),
            "text-blue" to _pS(
                _uM("color" to "rgba(0,129,255,1)")
            ),
            "bg-white" to _pS(
                _uM("backgroundColor" to "rgba(255,255,255,1)")
            ),
            "text-grey" to _pS(
                _uM("color" to "rgba(134,144,156,1)")
            ),
            "text-red" to _pS(
                _uM("color" to "rgba(206,20,34,1)")
            ),
            "bg-red" to _pS(
                _uM("backgroundColor" to "rgba(206,20,34,1)")
            ),
            "text-white" to _pS(
                _uM("color" to "rgba(255,255,255,1)")
            ),
            "text-green" to _pS(
                _uM("color" to "rgba(0,188,121,1)")
            ),
            "text-yellow" to _pS(
                _uM("color" to "rgba(250,220,25,1)")
            ),
            "text-black" to _pS(
                _uM("color" to "rgba(0,0,0,1)")
            ),
            "bg-black" to _pS(
                _uM("backgroundColor" to "rgba(0,0,0,1)")
            ),
            "bg-blue" to _pS(
                _uM("backgroundColor" to "rgba(0,129,255,1)")
            ),
            "bg-lime" to _pS(
                _uM("backgroundColor" to "rgba(159,219,29,1)")
            ),
            "text-gray" to _pS(
                _uM("color" to "rgba(250,250,250,1)")
            ),
            "bg-gray" to _pS(
                _uM("backgroundColor" to "rgba(250,250,250,1)")
            ),
            "bg-green" to _pS(
                _uM("backgroundColor" to "rgba(0,188,121,1)")
            ),
            "text-black-80" to _pS(
                _uM("color" to "rgba(0,0,0,0.8)")
            ),
            "bg-gray-80" to _pS(
                _uM("backgroundColor" to "rgba(250,250,250,0.8)")
            ),
            "font-size-28rpx" to _pS(
                _uM("fontSize" to "28rpx")
            ),
            "fs-28rpx" to _pS(
                _uM("fontSize" to "28rpx")
            ),
            "fs-32rpx" to _pS(
                _uM("fontSize" to "32rpx")
            ),
            "fs-16px" to _pS(
                _uM("fontSize" to 16)
            ),
            "fs-14px" to _pS(
                _uM("fontSize" to 14)
            ),
            "fs-12px" to _pS(
                _uM("fontSize" to 12)
            ),
            "fs-20px" to _pS(
                _uM("fontSize" to 20)
            ),
            "fs-18px" to _pS(
                _uM("fontSize" to 18)
            ),
            "font-size-15px" to _pS(
                _uM("fontSize" to 15)
            ),
            "fs-24px" to _pS(
                _uM("fontSize" to 24)
            ),
            "fs-25rpx" to _pS(
                _uM("fontSize" to "25rpx")
            ),
            "fs-50rpx" to _pS(
                _uM("fontSize" to "50rpx")
            ),
            "fs-13px" to _pS(
                _uM("fontSize" to 13)
            ),
            "font-size-26rpx" to _pS(
                _uM("fontSize" to "26rpx")
            ),
            "font-size-24rpx" to _pS(
                _uM("fontSize" to "24rpx")
            ),
            "fs-18rpx" to _pS(
                _uM("fontSize" to "18rpx")
            ),
            "font-size-12px" to _pS(
                _uM("fontSize" to 12)
            ),
            "fs-24rpx" to _pS(
                _uM("fontSize" to "24rpx")
            ),
            "fs-38rpx" to _pS(
                _uM("fontSize" to "38rpx")
            ),
            "font-size-22rpx" to _pS(
                _uM("fontSize" to "22rpx")
            ),
            "fs-26rpx" to _pS(
                _uM("fontSize" to "26rpx")
            ),
            "font-size-28px" to _pS(
                _uM("fontSize" to 28)
            )
        )
    }
}
}
