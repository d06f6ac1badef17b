package uni.UNI55EF724

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

// Style table for the release page: a companion function that returns the style rules
// keyed by class name, with the rules for the form, tags, specs, inputs and utility classes.
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenShopPagesReleaseGold : Page {

    /**
     * The style table lives in the companion so it can be read without creating a page instance.
     */
    companion object {
        /**
         * Returns a fresh map on every call. The three levels are class name, then selector
         * context, then property to value.
         */
        fun getStyles0(): `Map`<`String`, `Map`<`String`, `Map`<`String`, `Any`>>> {
            return _uM("content-placeholder" to _pS(_uM("color" to "#888888", "fontSize" to "22rpx")), "custom-thumb" to _pS(
                _uM(
                    "width" to 48,
                    "paddingTop" to 2,
                    "paddingRight" to 0,
                    "paddingBottom" to 2,
                    "paddingLeft" to 0,
                    "color" to "#000000",
                    "fontSize" to 12,
                    "fontWeight" to "700",
                    "lineHeight" to "18px",
                    "textAlign" to "center",
                    "backgroundColor" to "#ffb400",
                    "borderTopLeftRadius" to 100,
                    "borderTopRightRadius" to 100,
                    "borderBottomRightRadius" to 100,
                    "borderBottomLeftRadius" to 100,
                    "boxSizing" to "content-box"
                )
            ), "release-form" to _pS(
                _uM(
                    "paddingTop" to 10,
                    "paddingRight" to 10,
                    "paddingBottom" to 10,
                    "paddingLeft" to 10
                )
            ), "info" to _uM(".release-form .info " to _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "content" to _uM(".release-form .info " to _uM("position" to "relative", "display" to "flex", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 25, "paddingLeft" to 10, "minHeight" to 120, "backgroundColor" to "#ffffff"), ".release-form .other-box .spec-box .spec-item .spec-main " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 34), ".release-form .other-box .spec-box .spec-item .spec-main .input" to _uM("flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#F4F4F4", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx"), ".release-form .other-box .spec-box .spec-item .spec-main .icon" to _uM("height" to "auto"), ".release-form .other-box .spec-box .spec-item .spec-main .sku" to _uM("position" to "relative", "flexDirection" to "row", "alignItems" to "center")), "textarea" to _uM(".release-form .info .content " to _uM("width" to "100%", "minHeight" to "220rpx", "boxSizing" to "border-box", "backgroundColor" to "#f4f4f4", "paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "length-text" to _uM(".release-form .info .content " to _uM("position" to "absolute", "bottom" to 5, "right" to 10)), "up-img" to _uM(".release-form .info " to _uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "other-box" to _uM(".release-form " to _uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "marginTop" to 10)), "tag-header" to _uM(".release-form .other-box .tag-box " to _uM("flexDirection" to "row", "justifyContent" to "space-between")), "left" to _uM(".release-form .other-box .tag-box .tag-header " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%"), ".release-form .other-box .price-box " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "alignItems" to "center")), "right" to _uM(".release-form .other-box .tag-box .tag-header " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "flex-end"), ".release-form .other-box .price-box " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center")), "tag-grid" to _uM(".release-form .other-box .tag-box " to _uM("flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0)), "tag-col" to _uM(".release-form .other-box .tag-box .tag-grid " to _uM("flexDirection" to "row", "paddingTop" to "5rpx", "paddingRight" to "5rpx", "paddingBottom" to "5rpx", "paddingLeft" to "5rpx")), "tag-item" to _uM(".release-form .other-box .tag-box .tag-grid " to _uM("flexDirection" to "row", "alignItems" to "center", "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50, "backgroundColor" to "#F4F4F4", "paddingTop" to 1, "paddingRight" to 5, "paddingBottom" to 1, "paddingLeft" to 0), ".release-form .other-box .tag-box .tag-grid .active" to _uM("backgroundColor" to "#FFDE08")), "icon" to _uM(".release-form .other-box .tag-box .tag-grid .tag-item " to _uM("width" to 18, "height" to 18, "textAlign" to "center", "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50, "backgroundColor" to "#3A3A3A", "color" to "#ffffff", "fontSize" to 14)), "name" to _uM(".release-form .other-box .tag-box .tag-grid .tag-item " to _uM("marginLeft" to 5, "fontSize" to 13, "textAlign" to "center", "color" to "#333333"), ".release-form .other-box .tag-box .tag-grid .tag-item.active " to _uM("color" to "#ffffff"), ".release-form .other-box .spec-box .spec-item .spec-main .content .scroll .sub-spec-item " to _uM("fontSize" to 12, "paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12, "backgroundColor" to "#eeeeee", "color" to "#888888", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5), ".release-form .other-box .spec-box .spec-item .spec-main .content .scroll .sub-spec-item .active" to _uM("backgroundColor" to "#FFDE08", "color" to "#ffffff")), "spec-item" to _uM(".release-form .other-box .spec-box " to _uM("paddingTop" to 3, "paddingRight" to 0, "paddingBottom" to 3, "paddingLeft" to 0), ".release-form .other-box .spec-box .grid-cols-2 " to _uM("flexBasis" to "50%", "paddingRight" to 5)), "label" to _uM(".release-form .other-box .spec-box .spec-item .spec-main " to _uM("flexDirection" to "row", "marginBottom" to 5), ".release-form .other-box .spec-box .spec-item .spec-main .content.sku " to _uM("flexDirection" to "row"), ".release-form .other-box .spec-box .spec-item .spec-main.input " to _uM("width" to "auto")), "scroll" to _uM(".release-form .other-box .spec-box .spec-item .spec-main .content " to _uM("flexDirection" to "row", "height" to 34), ".release-form .other-box .spec-box .spec-item .spec-main .content.icon " to _uM("height" to 60)), "sub-spec-item" to _uM(".release-form .other-box .spec-box .spec-item .spec-main .content .scroll " to _uM("marginRight" to 5)), "input" to _uM(".release-form .other-box .spec-box .spec-item .spec-main .content.input " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10), ".release-form .other-box .spec-box .spec-item .spec-main .content.sku .sku-input " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "keyboard" to _uM(".release-form .other-box .spec-box .spec-item .spec-main .content.input .input " to _uM("lineHeight" to "32px", "fontSize" to 12)), "tips" to _uM(".release-form .other-box .spec-box .spec-item .spec-main .content.input " to _uM("fontSize" to 12, "textAlign" to "center", "color" to "#BBBBBB"), ".release-form .other-box .spec-box .spec-item .spec-main .content.sku .sku-input " to _uM("color" to "#333333", "fontSize" to "22rpx"), ".release-form .other-box .spec-box .grid-cols-2 .spec-item .content.input " to _uM("color" to "#333333", "paddingRight" to 5)), "icon-image" to _uM(".release-form .other-box .spec-box .spec-item .spec-main .content.icon .scroll .sub-spec-item " to _uM("paddingTop" to 5, "paddingRight" to 8, "paddingBottom" to 5, "paddingLeft" to 8, "backgroundColor" to "#eeeeee", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "alignItems" to "center"), ".release-form .other-box .spec-box .spec-item .spec-main .content.icon .scroll .sub-spec-item .active" to _uM("!backgroundColor" to "#FFDE08")), "img" to _uM(".release-form .other-box .spec-box .spec-item .spec-main .content.icon .scroll .sub-spec-item .icon-image " to _uM("width" to 30, "height" to 30)), "icon-name" to _uM(".release-form .other-box .spec-box .spec-item .spec-main .content.icon .scroll .sub-spec-item " to _uM("fontSize" to 12, "marginTop" to 3, "textAlign" to "center", "color" to "#666666")), "sku-input" to _uM(".release-form .other-box .spec-box .spec-item .spec-main .content.sku " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "backgroundColor" to "#f4f4f4", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center"), ".release-form .other-box .spec-box .spec-item .spec-main .content.sku .sku-input+" to _uM("marginLeft" to 5, "marginRight" to 0)), "del-icon" to _uM(".release-form .other-box .spec-box .spec-item .spec-main .content.sku " to _uM("fontFamily" to "iconfont", "color" to "#CE1422", "width" to 45, "textAlign" to "center")), "spec-main" to _uM(".release-form .other-box .spec-box .spec-item .spec-main+" to _uM("marginTop" to 10)), "grid-cols-2" to _uM(".release-form .other-box .spec-box " to _uM("flexDirection" to "row", "flexWrap" to "wrap")), "price-box" to _uM(".release-form .other-box " to _uM("flexDirection" to "row", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "alignItems" to "center")), "add-sku-icon" to _pS(
                _uM(
                    "color" to "#ffffff",
                    "fontSize" to "22rpx",
                    "paddingTop" to 5,
                    "paddingRight" to 10,
                    "paddingBottom" to 5,
                    "paddingLeft" to 10,
                    "backgroundColor" to "#CE1422",
                    "borderTopLeftRadius" to 8,
                    "borderTopRightRadius" to 8,
                    "borderBottomRightRadius" to 8,
                    "borderBottomLeftRadius" to 8
                )
            ), "p-t-5px" to _pS(
            _uM(
                "paddingTop" to 5
            )
        ), "p-t-7px" to _pS(
            _uM(
                "paddingTop" to 7
            )
        ), "p-t-10px" to _pS(
            _uM(
                "paddingTop" to 10
            )
        ), "p-t-15px" to _pS(
            _uM(
                "paddingTop" to 15
            )
        ), "p-t-20px" to _pS(
            _uM(
                "paddingTop" to 20
            )
        ), "p-t-30px" to _pS(
            _uM(
                "paddingTop" to 30
            )
        ), "p-b-5px" to _pS(
            _uM(
                "paddingBottom" to 5
            )
        ), "p-b-10px" to _pS(
            _uM(
                "paddingBottom" to 10
            )
        ), "p-b-15px" to _pS(
            _uM(
                "paddingBottom" to 15
            )
        ), "p-b-20px" to _pS(
            _uM(
                "paddingBottom" to 20
            )
        ), "text-center" to _pS(
            _uM(
                "textAlign" to "center"
            )
        ), "text-right" to _pS(
            _uM(
                "textAlign" to "right"
            )
        ), "m-r-5px" to _pS(
            _uM(
                "marginRight" to 5
            )
        ), "m-r-10px" to _pS(
            _uM(
                "marginRight" to 10
            )
        ), "m-r-12px" to _pS(
            _uM(
                "marginRight" to 12
            )
        ), "m-r-20px" to _pS(
            _uM(
                "marginRight" to 20
            )
        ), "m-r-30px" to _pS(
            _uM(
                "marginRight" to 30
            )
        ), "text-blue" to _pS(
            _uM(
                "color" to "rgba(0,129,255,1)"
            )
        ), "bg-white" to _pS(
            _uM(
                "backgroundColor" to "rgba(255,255,255,1)"
            )
        ), "text-grey" to _pS(
            _uM(
                "color" to "rgba(134,144,156,1)"
            )
        ), "text-red" to _pS(
            _uM(
                "color" to "rgba(206,20,34,1)"
            )
        ), "bg-red" to _pS(
            _uM(
                "backgroundColor" to "rgba(206,20,34,1)"
            )
        ), "text-white" to _pS(
            _uM(
                "color" to "rgba(255,255,255,1)"
            )
        ), "text-green" to _pS(
            _uM(
                "color" to "rgba(0,188,121,1)"
            )
        ), "text-yellow" to _pS(
            _uM(
                "color" to "rgba(250,220,25,1)"
            )
        ), "text-black" to _pS(
            _uM(
                "color" to "rgba(0,0,0,1)"
            )
        ), "bg-black" to _pS(
            _uM(
                "backgroundColor" to "rgba(0,0,0,1)"
            )
        ), "bg-blue" to _pS(
            _uM(
                "backgroundColor" to "rgba(0,129,255,1)"
            )
        ), "bg-lime" to _pS(
            _uM(
                "backgroundColor" to "rgba(159,219,29,1)"
            )
        ), "text-gray" to _pS(
            _uM(
                "color" to "rgba(250,250,250,1)"
            )
        ), "bg-gray" to _pS(
            _uM(
                "backgroundColor" to "rgba(250,250,250,1)"
            )
        ), "font-size-28rpx" to _pS(
            _uM(
                "fontSize" to "28rpx"
            )
        ), "fs-28rpx" to _pS(
            _uM(
                "fontSize" to "28rpx"
            )
        ), "fs-32rpx" to _pS(
            _uM(
                "fontSize" to "32rpx"
            )
        ), "fs-16px" to _pS(
            _uM(
                "fontSize" to 16
            )
        ), "fs-14px" to _pS(
            _uM(
                "fontSize" to 14
            )
        ), "fs-12px" to _pS(
            _uM(
                "fontSize" to 12
            )
        ), "fs-20px" to _pS(
            _uM(
                "fontSize" to 20
            )
        ), "fs-18px" to _pS(
            _uM(
                "fontSize" to 18
            )
        ), "font-size-15px" to _pS(
            _uM(
                "fontSize" to 15
            )
        ), "fs-24px" to _pS(
            _uM(
                "fontSize" to 24
            )
        ), "fs-25rpx" to _pS(
            _uM(
                "fontSize" to "25rpx"
            )
        ), "fs-50rpx" to _pS(
            _uM(
                "fontSize" to "50rpx"
            )
        ), "fs-13px" to _pS(
            _uM(
                "fontSize" to 13
            )
        ), "font-size-26rpx" to _pS(
            _uM(
                "fontSize" to "26rpx"
            )
        ), "font-size-24rpx" to _pS(
            _uM(
                "fontSize" to "24rpx"
            )
        ), "fs-18rpx" to _pS(
            _uM(
                "fontSize" to "18rpx"
            )
        ), "font-size-12px" to _pS(
            _uM(
                "fontSize" to 12
            )
        ), "fs-24rpx" to _pS(
            _uM(
                "fontSize" to "24rpx"
            )
        ), "fs-38rpx" to _pS(
            _uM(
                "fontSize" to "38rpx"
            )
        ), "font-size-22rpx" to _pS(
            _uM(
                "fontSize" to "22rpx"
            )
        ), "fs-26rpx" to _pS(
            _uM(
                "fontSize" to "26rpx"
            )
        ), "font-size-28px" to _pS(
            _uM(
                "fontSize" to 28
            )
        ), "font-size-14px" to _pS(
            _uM(
                "fontSize" to 14
            )
        ), "font-size-13px" to _pS(
            _uM(
                "fontSize" to 13
            )
        ), "font-size-20rpx" to _pS(
            _uM(
                "fontSize" to "20rpx"
            )
        ), "font-size-23rpx" to _pS(
            _uM(
                "fontSize" to "23rpx"
            )
        ), "fs-21rpx" to _pS(
            _uM(
                "fontSize" to "21rpx"
            )
        ), "font-size-16px" to _pS(
            _uM(
                "fontSize" to 16
            )
        ), "fs-48rpx" to _pS(
            _uM(
                "fontSize" to "48rpx"
            )
        ), "font-size-10px" to _pS(
            _uM(
                "fontSize" to 10
            )
        ), "font-size-25rpx" to _pS(
            _uM(
                "fontSize" to "25rpx"
            )
        ), "font-size-25px" to _pS(
            _uM(
                "fontSize" to 25
            )
        ), "font-size-18px" to _pS(
            _uM(
                "fontSize" to 18
            )
        ), "font-size-48rpx" to _pS(
            _uM(
                "fontSize" to "48rpx"
            )
        ), "line-height-18px" to _pS(
            _uM(
                "lineHeight" to "18px"
            )
        ), "line-height-20px" to _pS(
            _uM(
                "lineHeight" to "20px"
            )
        ))
        }
    }

}
