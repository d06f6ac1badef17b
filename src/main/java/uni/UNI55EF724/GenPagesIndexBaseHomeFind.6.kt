/*
 * Declares a Vue component page whose behaviour is carried entirely by static settings on its
 * companion object, identified by the route-style string in name. The companion holds empty
 * inject, emits and props maps and a cast-key holder. It also holds a table registering four child
 * component classes by tag name and a style sheet built from GenPagesIndexBaseHomeFindStyles.
 * getStyles1 separately assembles a large table of utility class names, each tied to one or a few
 * layout or typography properties. Because these are companion members, every instance shares the
 * same values, and reassigning any var changes it for all of them at once.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The suppressions silence the compiler's warnings about redundant casts, JVM name annotations and
 * unused anonymous parameters for this class, so those diagnostics do not appear when it builds.
 */
@Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesIndexBaseHomeFind : VueComponent {
    /**
     * Hands the supplied instance straight to VueComponent and adds no fields or setup of its own,
     * so all per-class configuration comes from the companion object below or from the base class.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Companion members are class-level singletons: they are initialised once, when the class is
     * first used, and shared by every GenPagesIndexBaseHomeFind instance rather than held per
     * instance.
     */
    companion object {
        /**
         * A val, unlike most of its neighbours, so this identifier cannot be reassigned at
         * runtime.
         */
        val name = "pages/index/base/home/find"
        /**
         * Set to true; since it is a var, changing it alters the setting for every instance
         * together.
         */
        var inheritAttrs = true
        /**
         * Declared with no entries, so nothing is injected; the nested type allows one option map
         * per injected key should entries be added.
         */
        var inject: Map<String, Map<String, Any?>> = Map<String, Map<String, Any?>>()
        /**
         * Empty, so the component declares no events.
         */
        var emits: Map<String, Any?> = Map<String, Any?>()
        /**
         * Empty props map with the same two-level shape as inject, meaning the component declares
         * no props.
         */
        var props = Map<String, Map<String, Any?>>()
        /**
         * Holds a single OBJECT1 instance created together with the companion; nothing in this
         * class writes to it.
         */
        var propsNeedCastKeys = OBJECT1()
        /**
         * Registers exactly four children, keyed by the names SFirst, STabbar, GoodsList and
         * Promotions. Each key is the name its class is registered under, so a key and the place
         * that uses that name must change together or the child will not be resolved.
         */
        var components = Map<String, CreateVueComponent>(
            "SFirst" to GenPagesIndexComponentsSFirstSFirstClass,
            "STabbar" to GenUniModulesLimpaTabbarComponentsSTabbarSTabbarClass,
            "GoodsList" to GenPagesIndexComponentsGoodsGoodsListClass,
            "Promotions" to GenPagesIndexComponentsPromotionsClass
        )
        /**
         * Built once, from a one-element list holding GenPagesIndexBaseHomeFindStyles, and passed
         * through _nCS; any further style source would have to be added to this list to take part.
         */
        val styles = _nCS(
            _uA(
                GenPagesIndexBaseHomeFindStyles
            )
        )
        
        /**
         * Builds a new table on every call, because _style_0 is a local created inside the
         * function and is not cached in any field. Each value is what _pS returns for a property
         * map, and the declared return type shows that result is itself a map of maps. The table
         * therefore has three levels: class name, then the map from _pS, then property name to
         * value.
         */
        fun getStyles1(): Map<String, Map<String, Map<String, Any>>> {
            // Plain numbers carry no unit while strings carry one: font-size-28px gives fontSize
            // the number 28, whereas font-size-20rpx gives it the string 20rpx. lineHeight entries
            // differ and write the px unit inside a string, for example 18px under
            // line-height-18px. Values that are not lengths are strings too, such as center,
            // flex-end, auto, bold, and 700 under font-weight-700, which is the string 700 rather
            // than a number.
            val _style_0 = _uM(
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
                "font-size-25rpx" to _pS(
                    _uM("fontSize" to "25rpx")
                ),
                "font-size-25px" to _pS(
                    _uM("fontSize" to 25)
                ),
                "font-size-18px" to _pS(
                    _uM("fontSize" to 18)
                ),
                "font-size-48rpx" to _pS(
                    _uM("fontSize" to "48rpx")
                ),
                "fs-22px" to _pS(
                    _uM("fontSize" to 22)
                ),
                "font-size-20px" to _pS(
                    _uM("fontSize" to 20)
                ),
                "font-size-35px" to _pS(
                    _uM("fontSize" to 35)
                ),
                "fs-25px" to _pS(
                    _uM("fontSize" to 25)
                ),
                "fs-15px" to _pS(
                    _uM("fontSize" to 15)
                ),
                "fs-32px" to _pS(
                    _uM("fontSize" to 32)
                ),
                "fs-10px" to _pS(
                    _uM("fontSize" to 10)
                ),
                "fs-35px" to _pS(
                    _uM("fontSize" to 35)
                ),
                "fs-55rpx" to _pS(
                    _uM("fontSize" to "55rpx")
                ),
                "fs-8px" to _pS(
                    _uM("fontSize" to 8)
                ),
                "font-size-70px" to _pS(
                    _uM("fontSize" to 70)
                ),
                "fs-22rpx" to _pS(
                    _uM("fontSize" to "22rpx")
                ),
                "line-height-18px" to _pS(
                    _uM("lineHeight" to "18px")
                ),
                "line-height-20px" to _pS(
                    _uM("lineHeight" to "20px")
                ),
                "line-height-22px" to _pS(
                    _uM("lineHeight" to "22px")
                ),
                "line-height-24px" to _pS(
                    _uM("lineHeight" to "24px")
                ),
                "line-height-25px" to _pS(
                    _uM("lineHeight" to "25px")
                ),
                "line-height-35px" to _pS(
                    _uM("lineHeight" to "35px")
                ),
                "p-2px" to _pS(
                    _uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)
                ),
                "p-5px" to _pS(
                    _uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)
                ),
                "p-8px" to _pS(
                    _uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)
                ),
                "p-10px" to _pS(
                    _uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)
                ),
                "padding-10px" to _pS(
                    _uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)
                ),
                "p-15px" to _pS(
                    _uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)
                ),
                "p-20px" to _pS(
                    _uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)
                ),
                "p-30px" to _pS(
                    _uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)
                ),
                "m-t-5px" to _pS(
                    _uM("marginTop" to 5)
                ),
                "m-t-10px" to _pS(
                    _uM("marginTop" to 10)
                ),
                "m-t-15px" to _pS(
                    _uM("marginTop" to 15)
                ),
                "m-t-25px" to _pS(
                    _uM("marginTop" to 25)
                ),
                "m-b-2px" to _pS(
                    _uM("marginBottom" to 2)
                ),
                "m-b-3px" to _pS(
                    _uM("marginBottom" to 3)
                ),
                "m-b-5px" to _pS(
                    _uM("marginBottom" to 5)
                ),
                "m-b-6px" to _pS(
                    _uM("marginBottom" to 6)
                ),
                "m-b-8px" to _pS(
                    _uM("marginBottom" to 8)
                ),
                "m-b-10px" to _pS(
                    _uM("marginBottom" to 10)
                ),
                "m-b-15px" to _pS(
                    _uM("marginBottom" to 15)
                ),
                "m-b-25px" to _pS(
                    _uM("marginBottom" to 25)
                ),
                "m-b-35px" to _pS(
                    _uM("marginBottom" to 35)
                ),
                "align-items-center" to _pS(
                    _uM("alignItems" to "center")
                ),
                "justify-content-center" to _pS(
                    _uM("justifyContent" to "center")
                ),
                "justify-center" to _pS(
                    _uM("justifyContent" to "center")
                ),
                "justify-content-flex-end" to _pS(
                    _uM("justifyContent" to "flex-end")
                ),
                "justify-content-space-around" to _pS(
                    _uM("justifyContent" to "space-around")
                ),
                "justify-content-space-between" to _pS(
                    _uM("justifyContent" to "space-between")
                ),
                "justify-content-between" to _pS(
                    _uM("justifyContent" to "space-between")
                ),
                "justify-start" to _pS(
                    _uM("justifyContent" to "flex-start")
                ),
                "fw-bold" to _pS(
                    _uM("fontWeight" to "bold")
                ),
                "font-weight-bold" to _pS(
                    _uM("fontWeight" to "bold")
                ),
                "font-weight-700" to _pS(
                    _uM("fontWeight" to "700")
                ),
                "m-l-2px" to _pS(
                    _uM("marginLeft" to 2)
                ),
                "m-l-3px" to _pS(
                    _uM("marginLeft" to 3)
                ),
                "m-l-5px" to _pS(
                    _uM("marginLeft" to 5)
                ),
                "m-l-8px" to _pS(
                    _uM("marginLeft" to 8)
                ),
                "m-l-10px" to _pS(
                    _uM("marginLeft" to 10)
                ),
                "m-l-10rpx" to _pS(
                    _uM("marginLeft" to "10rpx")
                ),
                "m-l-12px" to _pS(
                    _uM("marginLeft" to 12)
                ),
                "m-l-15px" to _pS(
                    _uM("marginLeft" to 15)
                ),
                "m-l-20px" to _pS(
                    _uM("marginLeft" to 20)
                ),
                "m-l-25px" to _pS(
                    _uM("marginLeft" to 25)
                ),
                "m-l-auto" to _pS(
                    _uM("marginLeft" to "auto")
                ),
                "m-l-70px" to _pS(
                    _uM("marginLeft" to 70)
                ),
                "flex-direction-row" to _pS(
                    _uM("flexDirection" to "row")
                ),
                "p-l-2px" to _pS(
                    _uM("paddingLeft" to 2)
                ),
                "p-l-3px" to _pS(
                    _uM("paddingLeft" to 3)
                ),
                "p-l-5px" to _pS(
                    _uM("paddingLeft" to 5)
                ),
                "p-l-10px" to _pS(
                    _uM("paddingLeft" to 10)
                ),
                "p-l-15px" to _pS(
                    _uM("paddingLeft" to 15)
                ),
                "p-l-20px" to _pS(
                    _uM("paddingLeft" to 20)
                ),
                "p-l-30px" to _pS(
                    _uM("paddingLeft" to 30)
                ),
                "p-r-5px" to _pS(
                    _uM("paddingRight" to 5)
                ),
                "p-r-10px" to _pS(
                    _uM("paddingRight" to 10)
                ),
                "p-r-15px" to _pS(
                    _uM("paddingRight" to 15)
                ),
                "p-r-20px" to _pS(
                    _uM("paddingRight" to 20)
                ),
                "p-r-30px" to _pS(
                    _uM("paddingRight" to 30)
                ),
                "br-5px" to _pS(
                    _uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)
                ),
                "br-6px" to _pS(
                    _uM("borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)
                ),
                "border-radius-8rpx" to _pS(
                    _uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")
                ),
                "br-8px" to _pS(
                    _uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)
                ),
                "br-8rpx" to _pS(
                    _uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")
                ),
                "br-10px" to _pS(
                    _uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)
                ),
                "br-15px" to _pS(
                    _uM("borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15)
                ),
                "br-20px" to _pS(
                    _uM("borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)
                ),
                "br-28px" to _pS(
                    _uM("borderTopLeftRadius" to 28, "borderTopRightRadius" to 28, "borderBottomRightRadius" to 28, "borderBottomLeftRadius" to 28)
                ),
                "br-30px" to _pS(
                    _uM("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)
                ),
                "br-38px" to _pS(
                    _uM("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38, "borderBottomRightRadius" to 38, "borderBottomLeftRadius" to 38)
                ),
                "h-44px" to _pS(
                    _uM("height" to 44)
                )
            )
            // Shorthands are expanded by hand in the table: p-8px yields paddingTop, paddingRight,
            // paddingBottom and paddingLeft all set to 8, and br-10px sets all four corner radii
            // to 10. A single side therefore needs its own class, such as p-l-10px, which sets
            // only paddingLeft, or m-t-15px, which sets only marginTop. Several keys are aliases
            // carrying identical values. Examples are p-10px and padding-10px, justify-center and
            // justify-content-center, justify-content-space-between and justify-content-between,
            // fw-bold and font-weight-bold, and br-8rpx and border-radius-8rpx. Editing one alias
            // does not update its twin.
            return _style_0
        }
    }
}
