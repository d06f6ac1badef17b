/*
 * Holds the style table for a search-and-rent page as a literal nested map built in a companion
 * function, with no instance state and no other behavior. The outer key is a class name. The
 * middle key is a selector context that scopes that class: an empty string, a chain of ancestor
 * classes such as ".spec-popup .spec-item ", or a companion class such as ".hidden". The inner map
 * holds camel-case style properties. Its values are either bare numbers or strings carrying a unit
 * or color, such as "240rpx", "25%" or "#CE1422". Entries with no scoping context are passed
 * through _pS instead of a context map.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

/**
 * Open subclass of Page whose body holds only the companion object, so its styles can be read
 * without creating an instance. It adds no fields or overrides, and any subclass inherits Page's
 * behavior unchanged.
 */
open class GenShopPagesSearchRent : Page {

    /**
     * Keeps getStyles0 at class level so the style map can be requested before or without any page
     * instance. Nothing in the companion is stored, so there is no shared state and no call order
     * to respect.
     */
    companion object {

        // Page styles, keyed by class name and then by the selector that scopes them.
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM(
                "banner-img" to _uM(
                    "" to _uM(
                        "width" to "100%",
                        "height" to "240rpx"
                    ),
                    ".hidden" to _uM(
                        "height" to 0,
                        "opacity" to 0,
                        "transitionProperty" to "opacity",
                        "transitionDuration" to "5s"
                    )
                ),
                "img" to _uM(
                    ".banner-img " to _uM(
                        "width" to "100%",
                        "height" to "100%"
                    )
                ),
                "spec-item" to _uM(
                    ".spec-popup " to _uM(
                        "paddingTop" to 10,
                        "paddingRight" to 10,
                        "paddingBottom" to 10,
                        "paddingLeft" to 10
                    )
                ),
                "spec-item-input" to _uM(
                    ".spec-popup " to _uM(
                        "position" to "relative",
                        "flexDirection" to "row",
                        "alignItems" to "center"
                    )
                ),
                "spec-item-input-input" to _uM(
                    ".spec-popup " to _uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "height" to 43,
                        "paddingTop" to 5,
                        "paddingRight" to 5,
                        "paddingBottom" to 5,
                        "paddingLeft" to 5,
                        "borderTopWidth" to 1,
                        "borderRightWidth" to 1,
                        "borderBottomWidth" to 1,
                        "borderLeftWidth" to 1,
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#f4f4f4",
                        "borderRightColor" to "#f4f4f4",
                        "borderBottomColor" to "#f4f4f4",
                        "borderLeftColor" to "#f4f4f4",
                        "borderTopLeftRadius" to 5,
                        "borderTopRightRadius" to 5,
                        "borderBottomRightRadius" to 5,
                        "borderBottomLeftRadius" to 5
                    )
                ),
                "input" to _uM(
                    ".spec-popup .spec-item-input-input " to _uM(
                        "height" to 33
                    )
                ),
                "spec-item-input-interval" to _uM(
                    ".spec-popup " to _uM(
                        "width" to 30
                    )
                ),
                "spec-item-input-btn" to _uM(
                    ".spec-popup " to _uM(
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "width" to 90,
                        "height" to 43,
                        "paddingTop" to 5,
                        "paddingRight" to 5,
                        "paddingBottom" to 5,
                        "paddingLeft" to 5,
                        "marginLeft" to 5,
                        "backgroundColor" to "#f4f4f4",
                        "borderTopLeftRadius" to 5,
                        "borderTopRightRadius" to 5,
                        "borderBottomRightRadius" to 5,
                        "borderBottomLeftRadius" to 5,
                        "display" to "flex",
                        "justifyContent" to "center"
                    )
                ),
                "name" to _uM(
                    ".spec-popup .spec-item-input-btn " to _uM(
                        "fontSize" to "28rpx"
                    ),
                    ".spec-popup .spec-item .spec-grid .spec-child " to _uM(
                        "fontSize" to 12,
                        "paddingTop" to 8,
                        "paddingRight" to 0,
                        "paddingBottom" to 8,
                        "paddingLeft" to 0,
                        "textAlign" to "center",
                        "borderTopWidth" to 1,
                        "borderRightWidth" to 1,
                        "borderBottomWidth" to 1,
                        "borderLeftWidth" to 1,
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#F5F5F5",
                        "borderRightColor" to "#F5F5F5",
                        "borderBottomColor" to "#F5F5F5",
                        "borderLeftColor" to "#F5F5F5",
                        "borderTopLeftRadius" to 8,
                        "borderTopRightRadius" to 8,
                        "borderBottomRightRadius" to 8,
                        "borderBottomLeftRadius" to 8,
                        "color" to "#888888"
                    ),
                    ".spec-popup .spec-item .spec-grid .spec-child .active" to _uM(
                        "borderTopColor" to "#EEEEEE",
                        "borderRightColor" to "#EEEEEE",
                        "borderBottomColor" to "#EEEEEE",
                        "borderLeftColor" to "#EEEEEE",
                        "backgroundColor" to "#EEEEEE",
                        "color" to "#3A3A3A"
                    ),
                    ".tag-box .tag-left .tag-item " to _uM(
                        "fontSize" to 14,
                        "color" to "#3A3A3A"
                    ),
                    ".carat-popup .carat-grid .carat-grid-item " to _uM(
                        "paddingTop" to 8,
                        "paddingRight" to 5,
                        "paddingBottom" to 8,
                        "paddingLeft" to 5,
                        "borderTopWidth" to 1,
                        "borderRightWidth" to 1,
                        "borderBottomWidth" to 1,
                        "borderLeftWidth" to 1,
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#f4f4f4",
                        "borderRightColor" to "#f4f4f4",
                        "borderBottomColor" to "#f4f4f4",
                        "borderLeftColor" to "#f4f4f4",
                        "color" to "#333333",
                        "textAlign" to "center",
                        "fontSize" to "25rpx"
                    )
                ),
                "spec-title" to _uM(
                    ".spec-popup .spec-item " to _uM(
                        "paddingTop" to 5,
                        "paddingRight" to 0,
                        "paddingBottom" to 5,
                        "paddingLeft" to 0
                    )
                ),
                "spec-grid" to _uM(
                    ".spec-popup .spec-item " to _uM(
                        "flexDirection" to "row",
                        "flexWrap" to "wrap"
                    )
                ),
                "spec-child" to _uM(
                    ".spec-popup .spec-item .spec-grid " to _uM(
                        "width" to "25%",
                        "paddingTop" to 3,
                        "paddingRight" to 3,
                        "paddingBottom" to 3,
                        "paddingLeft" to 3
                    )
                ),
                "foot" to _uM(
                    ".spec-popup " to _uM(
                        "flexDirection" to "row",
                        "paddingTop" to 10,
                        "paddingRight" to 10,
                        "paddingBottom" to 10,
                        "paddingLeft" to 10
                    )
                ),
                "action" to _uM(
                    ".spec-popup .foot " to _uM(
                        "paddingTop" to 5,
                        "paddingRight" to 5,
                        "paddingBottom" to 5,
                        "paddingLeft" to 5,
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%"
                    )
                ),
                "confirm-btn" to _uM(
                    ".spec-popup " to _uM(
                        "backgroundColor" to "#CE1422",
                        "color" to "#ffffff",
                        "borderTopColor" to "#CE1422",
                        "borderRightColor" to "#CE1422",
                        "borderBottomColor" to "#CE1422",
                        "borderLeftColor" to "#CE1422"
                    )
                ),
                "button-hover" to _uM(
                    ".spec-popup " to _uM(
                        "backgroundColor" to "#3A3A3A"
                    )
                ),
                "tag-box" to _pS(
                    _uM(
                        "flexDirection" to "row",
                        "paddingTop" to 5,
                        "paddingRight" to 10,
                        "paddingBottom" to 5,
                        "paddingLeft" to 10,
                        "backgroundColor" to "#ffffff"
                    )
                ),
                "tag-left" to _uM(
                    ".tag-box " to _uM(
                        "flexDirection" to "row",
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "height" to 25
                    )
                ),
                "tag-item" to _uM(
                    ".tag-box .tag-left " to _uM(
                        "width" to "20%",
                        "flexDirection" to "row",
                        "alignItems" to "center"
                    )
                ),
                "active" to _uM(
                    ".tag-box .tag-left .tag-item " to _uM(
                        "color" to "#CE1422"
                    ),
                    ".carat-popup .carat-grid .carat-grid-item " to _uM(
                        "backgroundColor" to "#CE1422",
                        "borderTopColor" to "#CE1422",
                        "borderRightColor" to "#CE1422",
                        "borderBottomColor" to "#CE1422",
                        "borderLeftColor" to "#CE1422",
                        "color" to "#ffffff"
                    )
                ),
                "tag-right" to _uM(
                    ".tag-box " to _uM(
                        "flexDirection" to "row",
                        "width" to 65,
                        "height" to "42rpx",
                        "borderTopLeftRadius" to "50rpx",
                        "borderTopRightRadius" to "50rpx",
                        "borderBottomRightRadius" to "50rpx",
                        "borderBottomLeftRadius" to "50rpx",
                        "alignItems" to "center",
                        "justifyContent" to "center"
                    )
                ),
                "tabs-box" to _pS(
                    _uM(
                        "flexDirection" to "row",
                        "alignItems" to "center"
                    )
                ),
                "tabs-item" to _uM(
                    ".tabs-box " to _uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "borderBottomWidth" to 2,
                        "borderBottomStyle" to "solid",
                        "borderBottomColor" to "rgba(0,0,0,0)"
                    ),
                    ".tabs-box .active" to _uM(
                        "borderBottomColor" to "#CE1422"
                    )
                ),
                "title" to _uM(
                    ".tabs-box .tabs-item " to _uM(
                        "textAlign" to "center",
                        "lineHeight" to "40px"
                    ),
                    ".tabs-box .tabs-item.active " to _uM(
                        "color" to "#CE1422"
                    ),
                    ".item-info " to _uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%"
                    )
                ),
                "top" to _uM(
                    ".search-list-main " to _uM(
                        "flexDirection" to "row"
                    )
                ),
                "right" to _uM(
                    ".search-list-main .top " to _uM(
                        "width" to 120,
                        "flexDirection" to "row",
                        "alignItems" to "center"
                    )
                ),
                "hot-box" to _pS(
                    _uM(
                        "paddingTop" to 5,
                        "paddingRight" to 5,
                        "paddingBottom" to 5,
                        "paddingLeft" to 5
                    )
                ),
                "grid" to _uM(
                    ".hot-box " to _uM(
                        "height" to 190
                    ),
                    "" to _uM(
                        "display" to "flex",
                        "flexWrap" to "nowrap",
                        "position" to "relative",
                        "overflow" to "visible",
                        "flexDirection" to "row"
                    )
                ),
                "item" to _pS(
                    _uM(
                        "display" to "flex",
                        "flexDirection" to "column",
                        "flexWrap" to "nowrap",
                        "alignItems" to "center",
                        "paddingTop" to 0,
                        "paddingRight" to 5,
                        "paddingBottom" to 0,
                        "paddingLeft" to 5
                    )
                ),
                "item-img" to _pS(
                    _uM(
                        "width" to 120,
                        "height" to 120,
                        "borderTopLeftRadius" to 8,
                        "borderTopRightRadius" to 8,
                        "borderBottomRightRadius" to 8,
                        "borderBottomLeftRadius" to 8
                    )
                ),
                "item-info" to _pS(
                    _uM("width" to "97%")
                ),
                "avatar" to _uM(
                    ".item-info " to _uM(
                        "width" to 22
                    )
                ),
                "item-content" to _pS(
                    _uM(
                        "width" to "100%",
                        "paddingTop" to 5,
                        "paddingRight" to 0,
                        "paddingBottom" to 5,
                        "paddingLeft" to 0
                    )
                ),
                "text" to _uM(
                    ".item-content " to _uM(
                        "color" to "#3A3A3A"
                    )
                ),
                "item-text" to _pS(
                    _uM(
                        "paddingTop" to 5,
                        "paddingRight" to 5,
                        "paddingBottom" to 5,
                        "paddingLeft" to 5,
                        "fontSize" to 12,
                        "whiteSpace" to "nowrap"
                    )
                ),
                "item-price" to _pS(
                    _uM(
                        "width" to "97%",
                        "justifyContent" to "center"
                    )
                ),
                "header" to _uM(
                    ".carat-popup " to _uM(
                        "textAlign" to "center",
                        "paddingTop" to 15,
                        "paddingRight" to 0,
                        "paddingBottom" to 15,
                        "paddingLeft" to 0
                    )
                ),
                "carat-grid" to _uM(
                    ".carat-popup " to _uM(
                        "flexDirection" to "row",
                        "flexWrap" to "wrap",
                        "paddingTop" to 0,
                        "paddingRight" to 10,
                        "paddingBottom" to 0,
                        "paddingLeft" to 10
                    )
                ),
                "carat-grid-item" to _uM(
                    ".carat-popup .carat-grid " to _uM(
                        "paddingTop" to 3,
                        "paddingRight" to 3,
                        "paddingBottom" to 3,
                        "paddingLeft" to 3,
                        "width" to "30%"
                    )
                ),
                "p-t-5px" to _pS(
                    _uM("paddingTop" to 5)
                ),
                "p-t-10px" to _pS(
                    _uM("paddingTop" to 10)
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
                "m-r-5px" to _pS(
                    _uM("marginRight" to 5)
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
                ),
                "font-size-14px" to _pS(
                    _uM("fontSize" to 14)
                ),
                "font-size-13px" to _pS(
                    _uM("fontSize" to 13)
                ),
                "font-size-20rpx" to _pS(
                    _uM("fontSize" to "20rpx")
                ),
                "font-size-23rpx" to _pS(
                    _uM("fontSize" to "23rpx")
                ),
                "fs-21rpx" to _pS(
                    _uM("fontSize" to "21rpx")
                ),
                "font-size-16px" to _pS(
                    _uM("fontSize" to 16)
                ),
                "fs-48rpx" to _pS(
                    _uM("fontSize" to "48rpx")
                ),
                "font-size-10px" to _pS(
                    _uM("fontSize" to 10)
                ),
                "line-height-18px" to _pS(
                    _uM("lineHeight" to "18px")
                )
            )
        }

    }
}
