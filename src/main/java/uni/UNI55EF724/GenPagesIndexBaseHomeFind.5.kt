/*
 * Supplies the stylesheet for a home-page find view as Kotlin maps instead of CSS text. Two
 * getters build rule tables keyed by class name. The public styles getter joins those tables with
 * the shared BasicStyle and ComponentStyle tables and passes the result to normalizeCssStyles. A
 * rule is either a declaration map wrapped by _pS, which applies to the class anywhere, or a map
 * from an ancestor selector to declarations, which applies the class only under that ancestor. All
 * three getters rebuild their maps on every read, so they hold no state and need no call order.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

/**
 * A VueComponent subclass whose body holds only the companion object, so its styling reaches the
 * framework through the companion's styles property rather than through instance members.
 */
open class GenPagesIndexBaseHomeFind : VueComponent {

    /**
     * The style tables belong to the class, not to any instance, so every instance of the
     * component reads the same rules.
     */
    companion object {
        /**
         * No field backs this property, so each read calls styles0 and styles1 again and builds
         * fresh maps. Code that reads it in a loop pays that cost on every pass.
         */
        val styles: Array<StyleValue?>
            get() {
                // The argument order sets the grouping. styles0 is padded together with BasicStyle
                // and ComponentStyle as one group, and styles1 is padded alone as a second group
                // after it. unref returns the inner value when a shared table is held as a
                // reactive reference, and returns the table unchanged otherwise. tag-icon-img
                // appears in both styles0 and styles1 with width 50 and height 50, so it ends with
                // the same declarations whichever group wins.
                return normalizeCssStyles(padStyles(styles0, unref(BasicStyle), unref(ComponentStyle)), padStyles(styles1))
            }
        /**
         * Each outer key is a class name, each inner key is either the plain entry made by _pS or
         * an ancestor selector, and the innermost map holds the declarations. For example,
         * tool-seach-input is keyed under ".find-top .tool-seach ", so it styles .tool-seach-input
         * only inside .tool-seach inside .find-top. The trailing space in each ancestor key is
         * part of the string and is kept as written. Moving a class to another container means
         * changing its ancestor key, or the rule stops matching.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("header" to _pS(_uM<String, Any>("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff", "position" to "relative", "zIndex" to 10)), "tool-seach" to _uM<String, Map<String, Any>>(".find-top " to _uM(
                    "flexDirection" to "row",
                    "backgroundColor" to "#ffffff",
                    "paddingTop" to 5,
                    "paddingRight" to 0,
                    "paddingBottom" to 5,
                    "paddingLeft" to "33rpx"
                )), "tool-seach-left" to _uM<String, Map<String, Any>>(".find-top .tool-seach " to _uM(
                    "width" to 75,
                    "height" to "56rpx",
                    "borderTopLeftRadius" to "50rpx",
                    "borderTopRightRadius" to "50rpx",
                    "borderBottomRightRadius" to "50rpx",
                    "borderBottomLeftRadius" to "50rpx",
                    "boxSizing" to "border-box",
                    "borderTopWidth" to "4rpx",
                    "borderRightWidth" to "4rpx",
                    "borderBottomWidth" to "4rpx",
                    "borderLeftWidth" to "4rpx",
                    "borderTopStyle" to "solid",
                    "borderRightStyle" to "solid",
                    "borderBottomStyle" to "solid",
                    "borderLeftStyle" to "solid",
                    "borderTopColor" to "#F4F4F4",
                    "borderRightColor" to "#F4F4F4",
                    "borderBottomColor" to "#F4F4F4",
                    "borderLeftColor" to "#F4F4F4",
                    "justifyContent" to "center",
                    "flexDirection" to "column"
                )), "seach-left-top" to _uM<String, Map<String, Any>>(".find-top .tool-seach .tool-seach-left " to _uM(
                    "height" to "27rpx",
                    "borderTopLeftRadius" to "50rpx",
                    "borderTopRightRadius" to "50rpx",
                    "borderBottomRightRadius" to 0,
                    "borderBottomLeftRadius" to 0,
                    "backgroundImage" to "none",
                    "backgroundColor" to "#FF5916",
                    "alignItems" to "center",
                    "justifyContent" to "center"
                )), "seach-left-bottom" to _uM<String, Map<String, Any>>(".find-top .tool-seach .tool-seach-left " to _uM(
                    "height" to "27rpx",
                    "borderTopLeftRadius" to 0,
                    "borderTopRightRadius" to 0,
                    "borderBottomRightRadius" to "50rpx",
                    "borderBottomLeftRadius" to "50rpx",
                    "backgroundImage" to "none",
                    "backgroundColor" to "#EAEAEA",
                    "display" to "flex",
                    "alignItems" to "center",
                    "justifyContent" to "center"
                )), "tool-seach-input" to _uM<String, Map<String, Any>>(".find-top .tool-seach " to _uM(
                    "flexGrow" to 2,
                    "flexShrink" to 1,
                    "flexBasis" to "0%",
                    "flexDirection" to "row",
                    "marginTop" to 0,
                    "marginRight" to "16rpx",
                    "marginBottom" to 0,
                    "marginLeft" to "42rpx",
                    "height" to "54rpx",
                    "borderTopLeftRadius" to "50rpx",
                    "borderTopRightRadius" to "50rpx",
                    "borderBottomRightRadius" to "50rpx",
                    "borderBottomLeftRadius" to "50rpx",
                    "paddingTop" to 0,
                    "paddingRight" to "12rpx",
                    "paddingBottom" to 0,
                    "paddingLeft" to "15rpx",
                    "boxSizing" to "border-box",
                    "backgroundImage" to "none",
                    "backgroundColor" to "#F4F4F4",
                    "alignItems" to "center"
                )), "tool-seach-bnt" to _uM<String, Map<String, Any>>(".find-top .tool-seach " to _uM(
                    "width" to 80,
                    "flexDirection" to "row",
                    "alignItems" to "center"
                )), "home-tag-grid" to _pS(_uM<String, Any>("display" to "flex", "flexWrap" to "nowrap", "position" to "relative", "overflow" to "visible", "flexDirection" to "row", "height" to 90)), "home-tag-item" to _uM<String, Map<String, Any>>(".home-tag-grid " to _uM(
                    "width" to "18.88%",
                    "height" to 90,
                    "alignItems" to "center"
                )), "tag-icon-img" to _pS(_uM<String, Any>("width" to 50, "height" to 50)), "item-card" to _pS(_uM<String, Any>("marginTop" to "8rpx", "marginRight" to "8rpx", "marginBottom" to "8rpx", "marginLeft" to "8rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "overflow" to "hidden", "backgroundColor" to "#ffffff")), "home-ad-item" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "home-ad-item-body" to _pS(_uM<String, Any>("flexDirection" to "row")), "left-swiper" to _uM<String, Map<String, Any>>(".home-ad-item-body " to _uM("height" to "300rpx")), "left-img" to _uM<String, Map<String, Any>>(".home-ad-item-body " to _uM("width" to "100%", "height" to "100%")), "right-item" to _uM<String, Map<String, Any>>(".home-ad-item-body " to _uM(
                    "height" to 35,
                    "paddingTop" to 0,
                    "paddingRight" to 5,
                    "paddingBottom" to 0,
                    "paddingLeft" to 5,
                    "borderTopLeftRadius" to 5,
                    "borderTopRightRadius" to 5,
                    "borderBottomRightRadius" to 5,
                    "borderBottomLeftRadius" to 5,
                    "overflow" to "hidden",
                    "marginBottom" to "8rpx"
                )), "img" to _uM<String, Map<String, Any>>(".home-ad-item-body .right-item " to _uM("width" to "100%", "height" to "100%")), "home-ad-item-foot" to _pS(_uM<String, Any>("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 10, "paddingBottom" to 10)), "waterfall-item" to _pS(_uM<String, Any>("position" to "relative", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "overflow" to "hidden", "boxShadow" to "0 2rpx 8rpx rgba(0, 0, 0, 0.1)")), "item-tags" to _pS(_uM("textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "paddingLeft" to 5, "paddingRight" to 5)), "item-price" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingLeft" to 5, "paddingRight" to 5)), "del-text" to _pS(_uM<String, Any>("textDecorationLine" to "line-through")), "item-image" to _pS(_uM<String, Any>("position" to "relative")), "pay" to _uM<String, Map<String, Any>>(".item-image " to _uM(
                    "position" to "absolute",
                    "zIndex" to 5,
                    "top" to 10,
                    "right" to 5
                )), "iconfont" to _uM<String, Map<String, Any>>(".item-image .pay " to _uM(
                    "backgroundColor" to "rgba(0,0,0,0.5)",
                    "borderTopLeftRadius" to 50,
                    "borderTopRightRadius" to 50,
                    "borderBottomRightRadius" to 50,
                    "borderBottomLeftRadius" to 50,
                    "paddingTop" to 4,
                    "paddingRight" to 5,
                    "paddingBottom" to 4,
                    "paddingLeft" to 5
                )), "tips" to _uM<String, Map<String, Any>>(".item-image " to _uM(
                    "position" to "absolute",
                    "bottom" to 0,
                    "left" to 0,
                    "width" to "100%",
                    "backgroundColor" to "rgba(0,0,0,0.5)"
                )), "tips-text" to _uM<String, Map<String, Any>>(".item-image .tips " to _uM(
                    "fontSize" to 12,
                    "paddingTop" to 5,
                    "paddingRight" to 5,
                    "paddingBottom" to 5,
                    "paddingLeft" to 5,
                    "color" to "#ffffff",
                    "textOverflow" to "ellipsis",
                    "whiteSpace" to "nowrap"
                )), "image" to _uM<String, Map<String, Any>>(".waterfall-item " to _uM("width" to "100%")), "item-text" to _pS(_uM("fontFamily" to "PingFang SC, Helvetica Neue, Arial, sans-serif", "fontSize" to 14, "color" to "#333333", "paddingTop" to 0, "paddingRight" to "5rpx", "paddingBottom" to 0, "paddingLeft" to "5rpx", "lineHeight" to "20px", "textOverflow" to "ellipsis", "lines" to 2)), "user-info-tags" to _pS(_uM<String, Any>("textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "load-more-box" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "back-to-top" to _pS(_uM("position" to "fixed", "bottom" to "20%", "right" to 20, "zIndex" to 1000)), "icon" to _uM<String, Map<String, Any>>(".back-to-top " to _uM(
                    "width" to 45,
                    "height" to 45,
                    "backgroundColor" to "rgba(0,0,0,0.5)",
                    "alignItems" to "center",
                    "borderTopLeftRadius" to 10,
                    "borderTopRightRadius" to 10,
                    "borderBottomRightRadius" to 10,
                    "borderBottomLeftRadius" to 10,
                    "paddingTop" to 5,
                    "paddingRight" to 5,
                    "paddingBottom" to 5,
                    "paddingLeft" to 5
                )), "p-t-3px" to _pS(_uM("paddingTop" to 3)), "p-t-3rpx" to _pS(_uM("paddingTop" to "3rpx")), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-5rpx" to _pS(_uM("paddingTop" to "5rpx")), "p-t-7px" to _pS(_uM("paddingTop" to 7)), "p-t-8px" to _pS(_uM("paddingTop" to 8)), "p-t-10px" to _pS(_uM("paddingTop" to 10)), "p-t-10rpx" to _pS(_uM("paddingTop" to "10rpx")), "p-t-12px" to _pS(_uM("paddingTop" to 12)), "p-t-12rpx" to _pS(_uM("paddingTop" to "12rpx")), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-20px" to _pS(_uM("paddingTop" to 20)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-10rpx" to _pS(_uM("paddingBottom" to "10rpx")), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "p-b-20px" to _pS(_uM("paddingBottom" to 20)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "text-left" to _pS(_uM("textAlign" to "left")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-7px" to _pS(_uM("marginRight" to 7)), "m-r-10px" to _pS(_uM("marginRight" to 10)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "m-r-auto" to _pS(_uM("marginRight" to "auto")), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")), "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")), "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")), "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")), "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")), "bg-green" to _pS(_uM("backgroundColor" to "rgba(0,188,121,1)")), "text-black-80" to _pS(_uM("color" to "rgba(0,0,0,0.8)")), "bg-gray-80" to _pS(_uM("backgroundColor" to "rgba(250,250,250,0.8)")), "bg-gold" to _pS(_uM("backgroundColor" to "rgba(247,186,30,1)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")), "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")), "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")))
            }
        /**
         * This getter is private, so its rules reach the framework only through styles, where they
         * are padded as their own group after styles0. It holds a second set of rules for tab,
         * recommended-tag and swiper layouts.
         */
        private val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // auto-tabForBar is scoped under .uni-swiper-wrapper and sets height auto there.
                // recommended-tag-grid and recommended-tag repeat the declarations of
                // home-tag-grid and home-tag-item in styles0: a nowrap row 90 high with items
                // 18.88% wide. A sizing change to one grid therefore has to be copied to the other
                // to keep them matching. The selector for index-swiper mixes the class .homeCat
                // with swiper-swiper-item, which has no leading dot and so names an element type.
                // The rule therefore applies only to index-swiper elements inside such an element
                // inside .homeCat, where they fill the item and center their content.
                return _uM("auto-tabForBar" to _uM(".uni-swiper-wrapper " to _uM("height" to "auto")), "recommended-tag-grid" to _pS(_uM<String, Any>("display" to "flex", "flexWrap" to "nowrap", "position" to "relative", "overflow" to "visible", "flexDirection" to "row", "height" to 90)), "recommended-tag" to _uM<String, Map<String, Any>>(".recommended-tag-grid " to _uM(
                    "width" to "18.88%",
                    "height" to 90,
                    "alignItems" to "center"
                )), "tag-icon-img" to _pS(_uM<String, Any>("width" to 50, "height" to 50)), "index-swiper" to _uM<String, Map<String, Any>>(".homeCat swiper-swiper-item " to _uM(
                    "width" to "100%",
                    "height" to "100%",
                    "justifyContent" to "center",
                    "alignItems" to "center"
                )))
            }
    }
}
