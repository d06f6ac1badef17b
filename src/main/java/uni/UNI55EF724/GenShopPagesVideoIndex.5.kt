package uni.UNI55EF724

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.utsArrayOf

/**
 * This page holds only its stylesheet and component options. It declares no props, emits,
 * injections or child components of its own.
 */
open class GenShopPagesVideoIndex : Page() {

    companion object {
        
        /**
         * When true, attributes passed to the page that are not declared as props fall through to
         * its root element. Since props is empty, every passed attribute takes that path.
         */
        var inheritAttrs = true
        
        /**
         * This is empty, so the page requests no injected values.
         */
        var inject = Map<String, MutableList<String>>(utsArrayOf(
            ),)
        
        /**
         * This is the registered component name. Changing it breaks any lookup by this string.
         */
        val name = "GenShopPagesVideoIndex"
        
        /**
         * The page declares no events.
         */
        val emits = Map<String, Any?>()
        
        /**
         * The page declares no props.
         */
        val props = Map<String, Map<String, Any?>>(utsArrayOf(
            ),)
        
        /**
         * Because no props exist, no prop key needs casting.
         */
        val propsNeedCastKeys = utsArrayOf<String>(
            
            )
        
        /**
         * This is empty, so any child tags in the template must be registered elsewhere.
         */
        var components = Map<String, Any>()
        
        /**
         * Each entry maps a class name to selector contexts, and each context maps to style
         * properties. An empty string key applies the rules with no enclosing selector. A key such
         * as ".video-swiper " applies them only when the class sits inside that ancestor, so
         * "action" styles differently under ".video-input .input-view " than under ".video-right
         * .right-tool ". Property names starting with "!" keep their prefix exactly as written.
         * Numeric values and strings ending in "rpx" are kept as different kinds, so 5 and "5rpx"
         * are not interchangeable. Several classes share the same declaration under two names, for
         * example "fs-28rpx" and "font-size-28rpx" are both 28rpx. Removing either name only
         * affects templates that use that spelling.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {return _uM("panel-tabbar" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "panel-tabbar-input" to _uM(".panel-tabbar " to _uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 5, "paddingRight" to 8, "paddingBottom" to 5, "paddingLeft" to 5, "backgroundColor" to "#F4F4F4", "borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30, "marginLeft" to 8)), "action-input" to _uM(".panel-tabbar .panel-tabbar-input " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingLeft" to 10, "color" to "#9A9A9A", "marginRight" to 10)), "action-icon" to _uM(".panel-tabbar .panel-tabbar-input " to _uM("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "fontFamily" to "iconfont", "fontSize" to "50rpx", "marginRight" to 5, "color" to "#9A9A9A")), "cu-custom" to _pS(_uM("position" to "fixed", "zIndex" to 999, "width" to "750rpx", "top" to 0, "left" to 0, "!backgroundImage" to "none", "!backgroundColor" to "rgba(0,0,0,0)")), "cu-bar" to _pS(_uM("!backgroundImage" to "none", "!backgroundColor" to "rgba(0,0,0,0)")), "action" to _uM("" to _uM("!backgroundImage" to "none", "!backgroundColor" to "rgba(0,0,0,0)"), ".video-input .input-view " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%"), ".video-right .right-tool " to _uM("marginTop" to 5, "marginRight" to 0, "marginBottom" to 5, "marginLeft" to 0)), "video-swiper" to _pS(_uM("position" to "relative", "backgroundColor" to "#000000")), "swiper-item" to _uM(".video-swiper " to _uM("position" to "absolute", "width" to "750rpx", "height" to "100%", "backgroundColor" to "#000000")), "video-poster" to _pS(_uM("width" to "100%", "height" to "100%")), "video-input" to _pS(_uM("position" to "fixed", "zIndex" to 100, "bottom" to 0, "left" to 0, "width" to "750rpx", "backgroundColor" to "#000000", "flexDirection" to "row", "alignItems" to "center")), "input-view" to _uM(".video-input " to _uM("flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#1A1A1A", "borderTopLeftRadius" to 25, "borderTopRightRadius" to 25, "borderBottomRightRadius" to 25, "borderBottomLeftRadius" to 25, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to 5, "marginRight" to 10, "marginBottom" to 5, "marginLeft" to 10)), "video" to _pS(_uM("width" to "750rpx", "height" to 700)), "boinput" to _pS(_uM("position" to "absolute", "top" to 300)), "user-avatar" to _pS(_uM("position" to "relative", "alignItems" to "center", "overflow" to "visible", "marginBottom" to 10)), "icon" to _uM(".user-avatar " to _uM("position" to "absolute", "bottom" to -10, "backgroundColor" to "#CE1422", "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35, "width" to 18, "height" to 18, "alignItems" to "center", "justifyContent" to "center"), ".video-right .right-tool .action " to _uM("fontSize" to 45)), "no-fans" to _uM(".user-avatar .icon " to _uM("color" to "#ffffff", "fontSize" to 12)), "ok-fans" to _uM(".user-avatar .icon " to _uM("color" to "#ffffff", "fontSize" to 12)), "video-cover" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "750rpx", "height" to "100%", "zIndex" to 9999)), "video-info" to _pS(_uM("position" to "absolute", "bottom" to 0, "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 10, "width" to "80%")), "avatar" to _uM(".video-info " to _uM("width" to 40, "height" to 40, "marginRight" to 10)), "chat-btn" to _uM(".video-info " to _uM("fontFamily" to "iconfont", "backgroundColor" to "#FFDE08", "color" to "#333333", "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35, "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "overflow" to "hidden")), "desc-text" to _uM(".video-info " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "title" to _uM(".video-info " to _uM("fontWeight" to "700", "color" to "#ffffff", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "marginRight" to 5)), "subtitle" to _uM(".video-info " to _uM("fontSize" to 13, "color" to "#e5e5e5", "marginTop" to 2, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "text-content" to _uM(".video-info " to _uM("lines" to 2, "textOverflow" to "ellipsis")), "video-right" to _pS(_uM("position" to "absolute", "bottom" to 80, "right" to 0, "width" to 70, "zIndex" to 9999)), "right-tool" to _uM(".video-right " to _uM("alignItems" to "center")), "cover" to _pS(_uM("width" to "100%", "height" to "100%")), "item-content" to _uM(".desc-text " to _uM("maxHeight" to 43, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-7px" to _pS(_uM("paddingTop" to 7)), "p-t-10px" to _pS(_uM("paddingTop" to 10)), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-20px" to _pS(_uM("paddingTop" to 20)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "p-b-20px" to _pS(_uM("paddingBottom" to 20)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-10px" to _pS(_uM("marginRight" to 10)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")), "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")), "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")), "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")), "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")), "bg-green" to _pS(_uM("backgroundColor" to "rgba(0,188,121,1)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")), "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")), "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-28px" to _pS(_uM("fontSize" to 28)), "font-size-14px" to _pS(_uM("fontSize" to 14)), "font-size-13px" to _pS(_uM("fontSize" to 13)), "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")), "font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")), "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")), "font-size-16px" to _pS(_uM("fontSize" to 16)), "fs-48rpx" to _pS(_uM("fontSize" to "48rpx")), "font-size-10px" to _pS(_uM("fontSize" to 10)), "font-size-25rpx" to _pS(_uM("fontSize" to "25rpx")), "font-size-25px" to _pS(_uM("fontSize" to 25)), "font-size-18px" to _pS(_uM("fontSize" to 18)), "font-size-48rpx" to _pS(_uM("fontSize" to "48rpx")), "line-height-18px" to _pS(_uM("lineHeight" to "18px")), "line-height-20px" to _pS(_uM("lineHeight" to "20px")), "line-height-22px" to _pS(_uM("lineHeight" to "22px")), "line-height-24px" to _pS(_uM("lineHeight" to "24px")));}
        /**
         * The getter rebuilds the array on every read, so edits to the maps returned by getStyles0
         * never carry over to the next read. The setter discards whatever is assigned, so this
         * property cannot be replaced from outside.
         */
        var styles: Array<Map<String, Map<String, Map<String, Any>>>>
            get() {
                // The page's own rules are passed first and the app-wide rules second. Keep that
                // order if precedence between the two sets matters, since swapping them changes
                // which list a shared class name is read from first.
                return normalizeCssStyles(utsArrayOf(
                        GenShopPagesVideoIndex.getStyles0(),
                        GenApp.styles))
            }
            set(value) {}
    }
}
