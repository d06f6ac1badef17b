package uni.UNI55EF724

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

// Builds the style map for the membership page's member index,
// covering the user info block, menu items, merber grid, price box and the utility classes.
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenMembershipPagesMemberIndex : Page {
    /**
     * The companion object holds the style table, so it can be built without a page instance.
     */
    companion object {
        /**
         * Returns a three-level map. The outer key is a class name without its dot. The middle key
         * is the selector context in which that class applies. The inner map holds the style
         * properties for that context. Entries that have no context are passed through _pS instead
         * of being nested by hand.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Bare numbers and strings with "rpx" are kept as written and not converted. So
            // "paddingTop" to 10 and "paddingTop" to "10rpx" are different sizes, which is why the
            // utility classes come in both px and rpx forms. Percentages and "auto" stay strings
            // for the same reason.
            return _uM(
                "userinfo-bg" to _pS(_uM("position" to "absolute", "width" to "730rpx", "height" to "100%")),
                "img" to _uM(".userinfo-bg " to _uM("width" to "100%", "height" to "100%"), ".banner-img " to _uM("width" to "100%")),
                "vip-type" to _pS(_uM("flexDirection" to "row")),
                "name" to _uM(".vip-type " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "textAlign" to "center"), ".vip-type .on" to _uM("color" to "#CE1422")),
                "userinfo" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-start")),
                "avatar" to _uM(".userinfo " to _uM("position" to "relative", "width" to 70, "height" to 70)),
                "vip-icon" to _uM(".userinfo " to _uM("width" to 16, "height" to 16, "marginLeft" to 5)),
                "shop-text" to _pS(_uM("borderTopWidth" to 0.5, "borderTopStyle" to "solid", "borderTopColor" to "#FFCF9E", "flexDirection" to "row", "justifyContent" to "space-between")),
                "user-tags" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f1f1f1")),
                "tabs" to _uM(".user-tags " to _uM("flexDirection" to "row", "paddingRight" to 5)),
                "text" to _uM(".user-tags .tabs .tabs-item " to _uM("lineHeight" to "42px"), ".user-tags .tabs .tabs-item .active" to _uM("color" to "#CE1422")),
                "tabs-item" to _uM(".user-tags .tabs .active" to _uM("position" to "relative", "borderBottomWidth" to 2, "borderBottomStyle" to "solid", "borderBottomColor" to "#CE1422")),
                "menu-item" to _uM("" to _uM("borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#EEEEEE", "borderRightColor" to "#EEEEEE", "borderBottomColor" to "#EEEEEE", "borderLeftColor" to "#EEEEEE", "width" to "48%", "height" to 80, "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18, "flexDirection" to "row", "alignItems" to "flex-start"), ".active" to _uM("borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#D6484D", "borderRightColor" to "#D6484D", "borderBottomColor" to "#D6484D", "borderLeftColor" to "#D6484D")),
                "tag-icon-img" to _uM(".menu-item " to _uM("width" to 50, "height" to 50), ".merber .merber-item " to _uM("width" to 50, "height" to 50)),
                "merber" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)),
                "merber-item" to _uM(".merber " to _uM("width" to "33%", "alignItems" to "center", "paddingBottom" to 8)),
                "price-box" to _pS(_uM("opacity" to 1, "overflow" to "hidden", "width" to "100%")),
                "price-header" to _uM(".price-box " to _uM("flexDirection" to "row", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")),
                "title" to _uM(".price-box .price-header " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "lineHeight" to "32px", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "textAlign" to "center")),
                "price-item" to _uM(".price-box " to _uM("flexDirection" to "row", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")),
                "value" to _uM(".price-box .price-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "alignItems" to "center", "justifyContent" to "center")),
                "close-btn" to _pS(_uM("overflow" to "visible", "position" to "absolute", "left" to "50%", "transform" to "translateX(-50%)", "zIndex" to 11501, "bottom" to "-100rpx")),
                "p-t-3px" to _pS(_uM("paddingTop" to 3)),
                "p-t-3rpx" to _pS(_uM("paddingTop" to "3rpx")),
                "p-t-5px" to _pS(_uM("paddingTop" to 5)),
                "p-t-5rpx" to _pS(_uM("paddingTop" to "5rpx")),
                "p-t-7px" to _pS(_uM("paddingTop" to 7)),
                "p-t-10px" to _pS(_uM("paddingTop" to 10)),
                "p-t-10rpx" to _pS(_uM("paddingTop" to "10rpx")),
                "p-t-12px" to _pS(_uM("paddingTop" to 12)),
                "p-t-12rpx" to _pS(_uM("paddingTop" to "12rpx")),
                "p-t-15px" to _pS(_uM("paddingTop" to 15)),
                "p-t-20px" to _pS(_uM("paddingTop" to 20)),
                "p-t-30px" to _pS(_uM("paddingTop" to 30)),
                "p-b-5px" to _pS(_uM("paddingBottom" to 5)),
                "p-b-10px" to _pS(_uM("paddingBottom" to 10)),
                "p-b-10rpx" to _pS(_uM("paddingBottom" to "10rpx")),
                "p-b-15px" to _pS(_uM("paddingBottom" to 15)),
                "p-b-20px" to _pS(_uM("paddingBottom" to 20)),
                "text-center" to _pS(_uM("textAlign" to "center")),
                "text-right" to _pS(_uM("textAlign" to "right")),
                "text-left" to _pS(_uM("textAlign" to "left")),
                "m-r-5px" to _pS(_uM("marginRight" to 5)),
                "m-r-7px" to _pS(_uM("marginRight" to 7)),
                "m-r-10px" to _pS(_uM("marginRight" to 10)),
                "m-r-12px" to _pS(_uM("marginRight" to 12)),
                "m-r-20px" to _pS(_uM("marginRight" to 20)),
                "m-r-30px" to _pS(_uM("marginRight" to 30)),
                "m-r-auto" to _pS(_uM("marginRight" to "auto")),
                "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")),
                "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")),
                "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")),
                "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")),
                "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")),
                "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")),
                "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")),
                "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")),
                "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")),
                "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")),
                "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")),
                "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")),
                "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")),
                "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")),
                "bg-green" to _pS(_uM("backgroundColor" to "rgba(0,188,121,1)")),
                "text-black-80" to _pS(_uM("color" to "rgba(0,0,0,0.8)")),
                "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")),
                "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")),
                "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")),
                "fs-16px" to _pS(_uM("fontSize" to 16)),
                "fs-14px" to _pS(_uM("fontSize" to 14)),
                "fs-12px" to _pS(_uM("fontSize" to 12)),
                "fs-20px" to _pS(_uM("fontSize" to 20)),
                "fs-18px" to _pS(_uM("fontSize" to 18)),
                "font-size-15px" to _pS(_uM("fontSize" to 15)),
                "fs-24px" to _pS(_uM("fontSize" to 24)),
                "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")),
                "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")),
                "fs-13px" to _pS(_uM("fontSize" to 13)),
                "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")),
                "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")),
                "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")),
                "font-size-12px" to _pS(_uM("fontSize" to 12)),
                "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")),
                "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")),
                "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")),
                "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")),
                "font-size-28px" to _pS(_uM("fontSize" to 28)),
                "font-size-14px" to _pS(_uM("fontSize" to 14)),
                "font-size-13px" to _pS(_uM("fontSize" to 13)),
                "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")),
                "font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")),
                "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")),
                "font-size-16px" to _pS(_uM("fontSize" to 16)),
                "fs-48rpx" to _pS(_uM("fontSize" to "48rpx")),
                "font-size-10px" to _pS(_uM("fontSize" to 10)),
                "font-size-25rpx" to _pS(_uM("fontSize" to "25rpx")),
                "font-size-25px" to _pS(_uM("fontSize" to 25)),
                "font-size-18px" to _pS(_uM("fontSize" to 18)),
                "font-size-48rpx" to _pS(_uM("fontSize" to "48rpx")),
                "fs-22px" to _pS(_uM("fontSize" to 22))
            )
        }
    }
}
