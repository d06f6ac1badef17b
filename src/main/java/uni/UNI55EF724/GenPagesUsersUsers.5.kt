/*
 * Declares the style table of a users page as static data. It has no logic: a companion getter
 * returns one nested map with a style entry for each class or element name. The entries cover a
 * sticky header, the user banner and action buttons, tab and search rows, goods cards with price
 * and like rows, and small utility classes for padding, margin, font size and colour. Some entries
 * give properties that depend on an ancestor or extra-class context. Others wrap a single property
 * map in `_pS`.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

// Style rules of the users page: class name -> selector context -> style properties.
open class GenPagesUsersUsers : Page {
    /**
     * The table sits on the companion object, so it belongs to the class rather than to any page
     * instance. Code reaches it as `GenPagesUsersUsers.styles0`, and every subclass of this open
     * class sees the same getter.
     */
    companion object {
        /**
         * This is a `val` with a custom getter and no backing field. By Kotlin rules the getter
         * body runs again on every read of `styles0`, so callers should read it once and keep the
         * result rather than read it in a loop. The declared type takes three levels. Each
         * `_pS(...)` value therefore has to fit the middle level, where a context-keyed map would
         * otherwise go.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The inner keys are matched as whole strings, so spacing counts. `".user-tags "`
                // ends in a space, while `".solid"`, `".default-user-bg"` and `".user-tags .tabs
                // .active"` do not. `""` is a separate key, used by `sticky-header` and
                // `vip-icon`. One name can hold several contexts. For example, `vip-icon` is 16 by
                // 16 with `marginLeft` 5 under `".users-header .users-box .userinfo .content "`,
                // but `"22rpx"` square under `""`. Values are typed `Any`. Bare numbers such as 5
                // or 85 sit beside unit strings such as `"42px"`, `"22rpx"` and `"100%"`, so a
                // unit has to be written into the string whenever it is not the plain number form.
                // A few names share identical properties, such as `p-10px` and `padding-10px`, or
                // `font-size-28rpx` and `fs-28rpx`. Changing one of these leaves its twin
                // unchanged.
                return _uM(
                    "sticky-header" to _uM(
                        "" to _uM(
                            "position" to "fixed",
                            "top" to 0,
                            "width" to "100%",
                            "zIndex" to 100,
                            "transitionProperty" to "backgroundColor",
                            "transitionDuration" to "0.3s"
                        ),
                        ".transparent" to _uM(
                            "backgroundColor" to "rgba(0,0,0,0)"
                        ),
                        ".solid" to _uM(
                            "backgroundColor" to "#DF8345"
                        )
                    ),
                    "user-company-images" to _pS(
                        _uM(
                            "paddingTop" to 5,
                            "paddingRight" to 5,
                            "paddingBottom" to 5,
                            "paddingLeft" to 5,
                            "backgroundColor" to "#ffffff"
                        )
                    ),
                    "user-company-images-scroll" to _pS(
                        _uM(
                            "flexDirection" to "row",
                            "height" to 85
                        )
                    ),
                    "user-company-images-item" to _pS(
                        _uM(
                            "width" to "25%",
                            "height" to 85,
                            "marginRight" to 5
                        )
                    ),
                    "img" to _uM(
                        ".user-company-images-item " to _uM(
                            "width" to "100%",
                            "height" to "100%",
                            "borderTopLeftRadius" to 5,
                            "borderTopRightRadius" to 5,
                            "borderBottomRightRadius" to 5,
                            "borderBottomLeftRadius" to 5,
                            "overflow" to "hidden"
                        ),
                        ".users-header .user-cover " to _uM(
                            "width" to "100%",
                            "height" to "100%"
                        )
                    ),
                    "subtabs" to _pS(
                        _uM(
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "paddingLeft" to 5
                        )
                    ),
                    "subtabs-item" to _uM(
                        ".subtabs " to _uM(
                            "width" to 80,
                            "height" to 40,
                            "flexDirection" to "row",
                            "alignItems" to "center"
                        )
                    ),
                    "user-tags" to _pS(
                        _uM(
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "borderBottomWidth" to 1,
                            "borderBottomStyle" to "solid",
                            "borderBottomColor" to "#f1f1f1"
                        )
                    ),
                    "tabs" to _uM(
                        ".user-tags " to _uM(
                            "flexDirection" to "row",
                            "paddingRight" to 5
                        )
                    ),
                    "text" to _uM(
                        ".user-tags .tabs .tabs-item " to _uM(
                            "lineHeight" to "42px"
                        ),
                        ".user-tags .tabs .tabs-item.active " to _uM(
                            "color" to "#CE1422"
                        ),
                        ".goods-card .goods-image .rent-out-tag " to _uM(
                            "paddingTop" to 5,
                            "paddingRight" to 5,
                            "paddingBottom" to 5,
                            "paddingLeft" to 5,
                            "fontSize" to 12,
                            "color" to "#ffffff"
                        ),
                        ".goods-card .goods-image .rent-in-tag " to _uM(
                            "paddingTop" to 5,
                            "paddingRight" to 5,
                            "paddingBottom" to 5,
                            "paddingLeft" to 5,
                            "fontSize" to 12,
                            "color" to "#ffffff"
                        ),
                        ".goods-card .goods-image .tips " to _uM(
                            "fontSize" to 12,
                            "paddingTop" to 5,
                            "paddingRight" to 5,
                            "paddingBottom" to 5,
                            "paddingLeft" to 5,
                            "color" to "#ffffff",
                            "textOverflow" to "ellipsis",
                            "whiteSpace" to "nowrap"
                        )
                    ),
                    "tabs-item" to _uM(
                        ".user-tags .tabs .active" to _uM(
                            "position" to "relative",
                            "borderBottomWidth" to 2,
                            "borderBottomStyle" to "solid",
                            "borderBottomColor" to "#CE1422"
                        )
                    ),
                    "u-ad" to _uM(
                        ".user-tags " to _uM(
                            "width" to 110,
                            "borderTopLeftRadius" to 5,
                            "borderTopRightRadius" to 5,
                            "borderBottomRightRadius" to 5,
                            "borderBottomLeftRadius" to 5,
                            "alignItems" to "center"
                        )
                    ),
                    "image" to _uM(
                        ".user-tags .u-ad " to _uM(
                            "width" to 110,
                            "height" to 40
                        )
                    ),
                    "u-search-btn" to _uM(
                        ".user-tags " to _uM(
                            "width" to 50
                        )
                    ),
                    "search-icon" to _uM(
                        ".user-tags .u-search-btn " to _uM(
                            "lineHeight" to "42px"
                        )
                    ),
                    "users-header" to _uM(
                        ".default-user-bg" to _uM(
                            "backgroundColor" to "#DF8345"
                        )
                    ),
                    "user-cover" to _uM(
                        ".users-header " to _uM(
                            "position" to "absolute",
                            "width" to "100%",
                            "height" to "100%",
                            "left" to 0,
                            "top" to 0
                        )
                    ),
                    "user-cover-bg" to _uM(
                        ".users-header .user-cover " to _uM(
                            "position" to "absolute",
                            "bottom" to 0,
                            "height" to 230,
                            "width" to "100%",
                            "backgroundImage" to "linear-gradient(to top, #4f4f4f, rgba(0, 0, 0, 0))",
                            "backgroundColor" to "rgba(0,0,0,0)"
                        )
                    ),
                    "users-box" to _uM(
                        ".users-header " to _uM(
                            "paddingTop" to 60,
                            "paddingRight" to 10,
                            "paddingBottom" to 10,
                            "paddingLeft" to 10
                        )
                    ),
                    "userinfo" to _uM(
                        ".users-header .users-box " to _uM(
                            "flexDirection" to "row",
                            "alignItems" to "center"
                        )
                    ),
                    "avatar" to _uM(
                        ".users-header .users-box .userinfo " to _uM(
                            "width" to 70,
                            "height" to 70
                        )
                    ),
                    "content" to _uM(
                        ".users-header .users-box .userinfo " to _uM(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%",
                            "paddingLeft" to 10,
                            "paddingTop" to 10
                        )
                    ),
                    "vip-icon" to _uM(
                        ".users-header .users-box .userinfo .content " to _uM(
                            "width" to 16,
                            "height" to 16,
                            "marginLeft" to 5
                        ),
                        "" to _uM(
                            "width" to "22rpx",
                            "height" to "22rpx"
                        )
                    ),
                    "user-intro" to _uM(
                        ".users-header .users-box " to _uM(
                            "paddingTop" to 10,
                            "paddingRight" to 0,
                            "paddingBottom" to 10,
                            "paddingLeft" to 0
                        )
                    ),
                    "user-statistical" to _uM(
                        ".users-header .users-box " to _uM(
                            "flexDirection" to "row",
                            "alignItems" to "center"
                        )
                    ),
                    "action" to _uM(
                        ".users-header .users-box .user-statistical " to _uM(
                            "flexDirection" to "row"
                        )
                    ),
                    "edit-flex" to _uM(
                        ".users-header .users-box .user-statistical " to _uM(
                            "width" to 80,
                            "alignItems" to "center"
                        )
                    ),
                    "setting-flex" to _uM(
                        ".users-header .users-box .user-statistical " to _uM(
                            "flexDirection" to "row",
                            "marginLeft" to 5,
                            "alignItems" to "center",
                            "width" to 50
                        )
                    ),
                    "edit-btn" to _uM(
                        ".users-header .users-box .user-statistical " to _uM(
                            "paddingTop" to 5,
                            "paddingRight" to 10,
                            "paddingBottom" to 5,
                            "paddingLeft" to 10,
                            "borderTopWidth" to 1,
                            "borderRightWidth" to 1,
                            "borderBottomWidth" to 1,
                            "borderLeftWidth" to 1,
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "#ffffff",
                            "borderRightColor" to "#ffffff",
                            "borderBottomColor" to "#ffffff",
                            "borderLeftColor" to "#ffffff",
                            "borderTopLeftRadius" to 25,
                            "borderTopRightRadius" to 25,
                            "borderBottomRightRadius" to 25,
                            "borderBottomLeftRadius" to 25
                        )
                    ),
                    "edit-btn2" to _uM(
                        ".users-header .users-box .user-statistical " to _uM(
                            "paddingTop" to 5,
                            "paddingRight" to 10,
                            "paddingBottom" to 5,
                            "paddingLeft" to 10,
                            "borderTopLeftRadius" to 25,
                            "borderTopRightRadius" to 25,
                            "borderBottomRightRadius" to 25,
                            "borderBottomLeftRadius" to 25,
                            "borderTopColor" to "#ffffff",
                            "borderRightColor" to "#ffffff",
                            "borderBottomColor" to "#ffffff",
                            "borderLeftColor" to "#ffffff"
                        )
                    ),
                    "setting-btn" to _uM(
                        ".users-header .users-box .user-statistical " to _uM(
                            "alignItems" to "center",
                            "paddingLeft" to 10
                        )
                    ),
                    "setting-icon" to _uM(
                        ".users-header .users-box .user-statistical .setting-btn " to _uM(
                            "borderTopColor" to "#ffffff",
                            "borderRightColor" to "#ffffff",
                            "borderBottomColor" to "#ffffff",
                            "borderLeftColor" to "#ffffff",
                            "borderTopLeftRadius" to 20,
                            "borderTopRightRadius" to 20,
                            "borderBottomRightRadius" to 20,
                            "borderBottomLeftRadius" to 20,
                            "borderTopWidth" to 1,
                            "borderRightWidth" to 1,
                            "borderBottomWidth" to 1,
                            "borderLeftWidth" to 1,
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "color" to "#ffffff",
                            "textAlign" to "center",
                            "paddingTop" to 5,
                            "paddingRight" to 7,
                            "paddingBottom" to 5,
                            "paddingLeft" to 7
                        )
                    ),
                    "goods-card" to _pS(
                        _uM(
                            "position" to "relative",
                            "backgroundColor" to "#ffffff",
                            "borderTopLeftRadius" to 5,
                            "borderTopRightRadius" to 5,
                            "borderBottomRightRadius" to 5,
                            "borderBottomLeftRadius" to 5
                        )
                    ),
                    "goods-image" to _uM(
                        ".goods-card " to _uM(
                            "position" to "relative",
                            "backgroundColor" to "#f5f5f5",
                            "borderTopLeftRadius" to 5,
                            "borderTopRightRadius" to 5,
                            "overflow" to "hidden"
                        )
                    ),
                    "rent-out-tag" to _uM(
                        ".goods-card .goods-image " to _uM(
                            "position" to "absolute",
                            "backgroundColor" to "#00BC79",
                            "top" to 10,
                            "left" to 5,
                            "borderTopLeftRadius" to 5,
                            "borderTopRightRadius" to 5,
                            "borderBottomRightRadius" to 5,
                            "borderBottomLeftRadius" to 5
                        )
                    ),
                    "rent-in-tag" to _uM(
                        ".goods-card .goods-image " to _uM(
                            "position" to "absolute",
                            "backgroundColor" to "#fbbd08",
                            "top" to 10,
                            "left" to 5,
                            "borderTopLeftRadius" to 5,
                            "borderTopRightRadius" to 5,
                            "borderBottomRightRadius" to 5,
                            "borderBottomLeftRadius" to 5
                        )
                    ),
                    "pay" to _uM(
                        ".goods-card .goods-image " to _uM(
                            "position" to "absolute",
                            "top" to 10,
                            "right" to 5
                        )
                    ),
                    "iconfont" to _uM(
                        ".goods-card .goods-image .pay " to _uM(
                            "backgroundColor" to "rgba(0,0,0,0.5)",
                            "borderTopLeftRadius" to 50,
                            "borderTopRightRadius" to 50,
                            "borderBottomRightRadius" to 50,
                            "borderBottomLeftRadius" to 50,
                            "paddingTop" to 4,
                            "paddingRight" to 5,
                            "paddingBottom" to 4,
                            "paddingLeft" to 5
                        )
                    ),
                    "tips" to _uM(
                        ".goods-card .goods-image " to _uM(
                            "position" to "absolute",
                            "bottom" to 0,
                            "left" to 0,
                            "width" to "100%",
                            "backgroundColor" to "rgba(0,0,0,0.5)"
                        )
                    ),
                    "goods-info" to _uM(
                        ".goods-card " to _uM(
                            "paddingTop" to 5,
                            "paddingRight" to 5,
                            "paddingBottom" to 5,
                            "paddingLeft" to 5
                        )
                    ),
                    "goods-desc" to _uM(
                        ".goods-card .goods-info " to _uM(
                            "fontFamily" to "PingFang SC, Helvetica Neue, Arial, sans-serif",
                            "fontSize" to 14,
                            "color" to "#333333",
                            "lineHeight" to "20px",
                            "marginBottom" to 8,
                            "textOverflow" to "ellipsis",
                            "lines" to 2
                        )
                    ),
                    "goods-user" to _uM(
                        ".goods-card .goods-info " to _uM(
                            "flexDirection" to "row",
                            "alignItems" to "center"
                        )
                    ),
                    "user-avatar" to _uM(
                        ".goods-card .goods-info .goods-user " to _uM(
                            "position" to "relative",
                            "width" to "35rpx",
                            "height" to "35rpx"
                        )
                    ),
                    "goods-bottom" to _uM(
                        ".goods-card .goods-info " to _uM(
                            "flexDirection" to "row",
                            "justifyContent" to "space-between",
                            "alignItems" to "center"
                        )
                    ),
                    "price-box" to _uM(
                        ".goods-card .goods-info .goods-bottom " to _uM(
                            "flexDirection" to "row",
                            "alignItems" to "center"
                        )
                    ),
                    "price-symbol" to _uM(
                        ".goods-card .goods-info .goods-bottom .price-box " to _uM(
                            "fontSize" to 12,
                            "color" to "#ff2442"
                        )
                    ),
                    "price-value" to _uM(
                        ".goods-card .goods-info .goods-bottom .price-box " to _uM(
                            "fontSize" to 16,
                            "color" to "#ff2442",
                            "fontWeight" to "bold"
                        )
                    ),
                    "likes-box" to _uM(
                        ".goods-card .goods-info .goods-bottom " to _uM(
                            "flexDirection" to "row",
                            "alignItems" to "center"
                        )
                    ),
                    "likes-icon" to _uM(
                        ".goods-card .goods-info .goods-bottom .likes-box " to _uM(
                            "fontSize" to 14,
                            "color" to "#999999",
                            "marginRight" to 4
                        )
                    ),
                    "likes-count" to _uM(
                        ".goods-card .goods-info .goods-bottom .likes-box " to _uM(
                            "fontSize" to 12,
                            "color" to "#999999"
                        )
                    ),
                    "rent-info" to _uM(
                        ".goods-card .goods-info " to _uM(
                            "flexDirection" to "row",
                            "justifyContent" to "space-between",
                            "paddingTop" to 0,
                            "paddingRight" to 0,
                            "paddingBottom" to 5,
                            "paddingLeft" to 0
                        )
                    ),
                    "intro-text" to _pS(
                        _uM(
                            "lines" to 4
                        )
                    ),
                    "p-t-5px" to _pS(
                        _uM(
                            "paddingTop" to 5
                        )
                    ),
                    "p-t-15px" to _pS(
                        _uM(
                            "paddingTop" to 15
                        )
                    ),
                    "p-b-5px" to _pS(
                        _uM(
                            "paddingBottom" to 5
                        )
                    ),
                    "p-b-15px" to _pS(
                        _uM(
                            "paddingBottom" to 15
                        )
                    ),
                    "text-center" to _pS(
                        _uM(
                            "textAlign" to "center"
                        )
                    ),
                    "text-right" to _pS(
                        _uM(
                            "textAlign" to "right"
                        )
                    ),
                    "m-r-5px" to _pS(
                        _uM(
                            "marginRight" to 5
                        )
                    ),
                    "m-r-12px" to _pS(
                        _uM(
                            "marginRight" to 12
                        )
                    ),
                    "m-r-20px" to _pS(
                        _uM(
                            "marginRight" to 20
                        )
                    ),
                    "m-r-30px" to _pS(
                        _uM(
                            "marginRight" to 30
                        )
                    ),
                    "text-blue" to _pS(
                        _uM(
                            "color" to "rgba(0,129,255,1)"
                        )
                    ),
                    "bg-white" to _pS(
                        _uM(
                            "backgroundColor" to "rgba(255,255,255,1)"
                        )
                    ),
                    "text-grey" to _pS(
                        _uM(
                            "color" to "rgba(134,144,156,1)"
                        )
                    ),
                    "text-red" to _pS(
                        _uM(
                            "color" to "rgba(206,20,34,1)"
                        )
                    ),
                    "bg-red" to _pS(
                        _uM(
                            "backgroundColor" to "rgba(206,20,34,1)"
                        )
                    ),
                    "text-white" to _pS(
                        _uM(
                            "color" to "rgba(255,255,255,1)"
                        )
                    ),
                    "text-green" to _pS(
                        _uM(
                            "color" to "rgba(0,188,121,1)"
                        )
                    ),
                    "text-yellow" to _pS(
                        _uM(
                            "color" to "rgba(250,220,25,1)"
                        )
                    ),
                    "font-size-28rpx" to _pS(
                        _uM(
                            "fontSize" to "28rpx"
                        )
                    ),
                    "fs-28rpx" to _pS(
                        _uM(
                            "fontSize" to "28rpx"
                        )
                    ),
                    "fs-32rpx" to _pS(
                        _uM(
                            "fontSize" to "32rpx"
                        )
                    ),
                    "fs-16px" to _pS(
                        _uM(
                            "fontSize" to 16
                        )
                    ),
                    "fs-14px" to _pS(
                        _uM(
                            "fontSize" to 14
                        )
                    ),
                    "fs-12px" to _pS(
                        _uM(
                            "fontSize" to 12
                        )
                    ),
                    "fs-20px" to _pS(
                        _uM(
                            "fontSize" to 20
                        )
                    ),
                    "fs-18px" to _pS(
                        _uM(
                            "fontSize" to 18
                        )
                    ),
                    "font-size-15px" to _pS(
                        _uM(
                            "fontSize" to 15
                        )
                    ),
                    "fs-24px" to _pS(
                        _uM(
                            "fontSize" to 24
                        )
                    ),
                    "fs-25rpx" to _pS(
                        _uM(
                            "fontSize" to "25rpx"
                        )
                    ),
                    "fs-50rpx" to _pS(
                        _uM(
                            "fontSize" to "50rpx"
                        )
                    ),
                    "fs-13px" to _pS(
                        _uM(
                            "fontSize" to 13
                        )
                    ),
                    "font-size-26rpx" to _pS(
                        _uM(
                            "fontSize" to "26rpx"
                        )
                    ),
                    "font-size-24rpx" to _pS(
                        _uM(
                            "fontSize" to "24rpx"
                        )
                    ),
                    "fs-18rpx" to _pS(
                        _uM(
                            "fontSize" to "18rpx"
                        )
                    ),
                    "line-height-18px" to _pS(
                        _uM(
                            "lineHeight" to "18px"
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
                    "m-b-5px" to _pS(
                        _uM(
                            "marginBottom" to 5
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
                    )
                )
            }
    }
}
