/*
 * Declares a Vue component class whose companion object holds only static registration data: a
 * scoped style table, the events it declares, its props with types and defaults, and the child
 * components it uses. The styles are built once. getStyles0 returns a raw nested map, and the lazy
 * styles property passes that map through normalizeCssStyles on first access and caches the
 * result. The props map and the propsNeedCastKeys list name the same seven props in the same
 * order, so a prop added or renamed in one must be changed in the other. components and
 * componentInstances register the same two child injectors under different keys.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenShopPagesSearchComponentsShopProduct : VueComponent {
    /**
     * Both constructors only forward to VueComponent. This one also passes a renderer name, which
     * may be null, and the next one leaves it out.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        // Tag name of the component. It is private, so only code inside this companion can read
        // it.
        private val name = "shop-product"
        // Kotlin's lazy runs the block on the first read and returns the cached map after that, so
        // normalizeCssStyles runs at most once per process. By default, lazy synchronizes that
        // first computation across threads.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(getStyles0())
         }
        // The outer key is a bare class name and the middle key is the context it applies in. An
        // empty key means the class on its own, a trailing-space prefix such as ".tag-box " means
        // the class as a descendant of those ancestors, and a key like ".hidden" means the class
        // combined with another class on the same element. Numeric values carry no unit, while
        // string values keep units such as rpx or percent.
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Worked case for one class: "name" has five contexts. Inside .tag-box .tag-left
            // .tag-item it is 14 with colour #3A3A3A. Inside .subtabs-item it is 12 with #666666,
            // and that element also carrying .active turns it #CE1422. Inside a .spec-child of the
            // spec popup it gets a rounded #F5F5F5 border, which .active switches to #EEEEEE with
            // text #3A3A3A. A selector edited here changes which elements match, not only how they
            // look.
            return _uM("subtabs" to _uM("" to _uM("transform" to "translateY(0)", "flexDirection" to "row", "backgroundColor" to "#ffffff", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0), ".hidden" to _uM("height" to 0, "opacity" to 0, "transitionProperty" to "opacity", "transitionDuration" to "1s")), "tag-box" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "backgroundColor" to "#ffffff")), "tag-left" to _uM(".tag-box " to _uM("flexDirection" to "row", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 25)), "tag-item" to _uM(".tag-box .tag-left " to _uM("flexDirection" to "row", "alignItems" to "center", "marginRight" to 10)), "name" to _uM(".tag-box .tag-left .tag-item " to _uM("fontSize" to 14, "color" to "#3A3A3A"), ".subtabs-item " to _uM("fontSize" to 12, "color" to "#666666"), ".subtabs-item .active" to _uM("color" to "#CE1422"), ".spec-popup .spec-item .spec-grid .spec-child " to _uM("fontSize" to 12, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "textAlign" to "center", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F5F5F5", "borderRightColor" to "#F5F5F5", "borderBottomColor" to "#F5F5F5", "borderLeftColor" to "#F5F5F5", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "color" to "#888888"), ".spec-popup .spec-item .spec-grid .spec-child .active" to _uM("borderTopColor" to "#EEEEEE", "borderRightColor" to "#EEEEEE", "borderBottomColor" to "#EEEEEE", "borderLeftColor" to "#EEEEEE", "backgroundColor" to "#EEEEEE", "color" to "#3A3A3A")), "active" to _uM(".tag-box .tag-left .tag-item " to _uM("color" to "#CE1422")), "tag-right" to _uM(".tag-box " to _uM("flexDirection" to "row", "width" to 65, "height" to "42rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "alignItems" to "center", "justifyContent" to "center")), "subtabs-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center")), "img" to _uM(".subtabs-item " to _uM("width" to 45, "height" to 45)), "spec-item" to _uM(".spec-popup " to _uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "spec-title" to _uM(".spec-popup .spec-item " to _uM("paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0)), "spec-grid" to _uM(".spec-popup .spec-item " to _uM("flexDirection" to "row", "flexWrap" to "wrap")), "spec-child" to _uM(".spec-popup .spec-item .spec-grid " to _uM("width" to "25%", "paddingTop" to 3, "paddingRight" to 3, "paddingBottom" to 3, "paddingLeft" to 3)), "foot" to _uM(".spec-popup " to _uM("flexDirection" to "row", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "action" to _uM(".spec-popup .foot " to _uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "confirm-btn" to _uM(".spec-popup " to _uM("backgroundColor" to "#CE1422", "color" to "#ffffff", "borderTopColor" to "#CE1422", "borderRightColor" to "#CE1422", "borderBottomColor" to "#CE1422", "borderLeftColor" to "#CE1422")), "button-hover" to _uM(".spec-popup " to _uM("backgroundColor" to "#3A3A3A")), "p-t-3px" to _pS(_uM("paddingTop" to 3)), "p-t-3rpx" to _pS(_uM("paddingTop" to "3rpx")), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-5rpx" to _pS(_uM("paddingTop" to "5rpx")), "p-t-7px" to _pS(_uM("paddingTop" to 7)), "p-t-8px" to _pS(_uM("paddingTop" to 8)), "p-t-10px" to _pS(_uM("paddingTop" to 10)), "p-t-10rpx" to _pS(_uM("paddingTop" to "10rpx")), "p-t-12px" to _pS(_uM("paddingTop" to 12)), "p-t-12rpx" to _pS(_uM("paddingTop" to "12rpx")), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-20px" to _pS(_uM("paddingTop" to 20)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-10rpx" to _pS(_uM("paddingBottom" to "10rpx")), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "p-b-20px" to _pS(_uM("paddingBottom" to 20)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "text-left" to _pS(_uM("textAlign" to "left")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-7px" to _pS(_uM("marginRight" to 7)), "m-r-10px" to _pS(_uM("marginRight" to 10)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "m-r-auto" to _pS(_uM("marginRight" to "auto")), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")), "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")), "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")), "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")), "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")), "bg-green" to _pS(_uM("backgroundColor" to "rgba(0,188,121,1)")), "text-black-80" to _pS(_uM("color" to "rgba(0,0,0,0.8)")), "bg-gray-80" to _pS(_uM("backgroundColor" to "rgba(250,250,250,0.8)")), "bg-gold" to _pS(_uM("backgroundColor" to "rgba(247,186,30,1)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")), "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")), "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-28px" to _pS(_uM("fontSize" to 28)), "font-size-14px" to _pS(_uM("fontSize" to 14)), "font-size-13px" to _pS(_uM("fontSize" to 13)), "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")), "font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")), "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")), "font-size-16px" to _pS(_uM("fontSize" to 16)), "fs-48rpx" to _pS(_uM("fontSize" to "48rpx")), "font-size-10px" to _pS(_uM("fontSize" to 10)), "font-size-25rpx" to _pS(_uM("fontSize" to "25rpx")), "font-size-25px" to _pS(_uM("fontSize" to 25)), "font-size-18px" to _pS(_uM("fontSize" to 18)), "font-size-48rpx" to _pS(_uM("fontSize" to "48rpx")), "fs-22px" to _pS(_uM("fontSize" to 22)), "font-size-20px" to _pS(_uM("fontSize" to 20)), "font-size-35px" to _pS(_uM("fontSize" to 35)))
        }
        // Under Vue rules, attributes the parent passes that are not declared as props or emits
        // fall through to the component's root element.
        var inheritAttrs = true
        // The map is empty, so the component takes no provided values from ancestors.
        var inject: Map<String, Map<String, Any?>> = _uM()
        // Six events are declared, each with a null validator, so their payloads are not checked
        // at emit time. "uni-show" and "uni-hide" are listed next to the four component events,
        // which keeps them out of the attributes that would otherwise fall through to the root.
        var emits: Map<String, Any?> = _uM("product-click" to null, "spec-click" to null, "show-tale-change" to null, "go-details" to null, "uni-show" to null, "uni-hide" to null)
        // Only product is required. It is typed through an anonymous TypeHint subclass so the
        // generic Product type stays available at runtime. Every other prop is optional and falls
        // back to its listed default, for example showTagType becomes "type" and the four Boolean
        // flags become false.
        var props = Map<String, PropOptions>(
            "product" to PropOptions(type = object : TypeHint<Product>() {}, required = true),
            "showTaleIcon" to PropOptions(type = Boolean::class, default = false),
            "jdPageName" to PropOptions(type = String::class, default = ""),
            "showTagType" to PropOptions(type = String::class, default = "type"),
            "showImg" to PropOptions(type = Boolean::class, default = false),
            "specFilter" to PropOptions(type = Boolean::class, default = false),
            "useSelf" to PropOptions(type = Boolean::class, default = false)
        )
        // All seven prop names are listed here in the same order as in props. A prop left out of
        // this list would be passed without the cast applied to the others.
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "product",
            "showTaleIcon",
            "jdPageName",
            "showTagType",
            "showImg",
            "specFilter",
            "useSelf"
        )
        // Keys are the kebab-case tag names a template would use. Each value is the child class's
        // injector, shared with componentInstances.
        var components: Map<String, CreateVueComponent> = _uM("uni-icons" to GenComponentsUniIconsUniIcons.inject, "cart-num" to GenShopComponentsCustomCartNum.inject)
        // The same two injectors are registered again, this time under camel-case and Pascal-case
        // names instead of tag names, so renaming a child means editing both maps.
        var componentInstances: Map<String, Any?> = _uM("uniIcons" to GenComponentsUniIconsUniIcons.inject, "CartNum" to GenShopComponentsCustomCartNum.inject)
    }
}
