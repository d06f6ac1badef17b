/*
 * Defines the style table for a comment panel, mapping each class name to property values such as
 * flex layout, padding, margin, colour and font size. getStyles0 in the companion object builds
 * the whole table in one return expression and reads no state, so it needs no particular call
 * order. Values come in two shapes: classes whose rules depend on ancestor selectors map selector
 * strings to declarations through _uM, while the rest pass a single declaration map to _pS. After
 * the comment-specific rules at the top, the entries are single-property utility classes for
 * padding, text alignment, margin, colour and font size.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

/**
 * The class extends VueComponent but declares no instance members of its own. All it adds is the
 * static style table in its companion object, so changing how the panel looks means editing that
 * table and not instance code.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsZCommentPanelZCommentPanel : VueComponent {
    /**
     * Placing getStyles0 in the companion object lets it be called on the class itself, with no
     * component instance, so the table it returns cannot depend on any instance state.
     */
    companion object {
        // Style map for the comment panel elements, keyed by class name.
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // In a selector-keyed entry, the inner key is the chain the class sits under. "icon"
            // has two such keys: the first sets iconfont at 50rpx in #616161, and the one ending
            // in .active sets only the colour #CE1422. Bare numbers and "rpx" strings are
            // different units, so "p-t-3px" yields paddingTop 3 and "p-t-3rpx" yields "3rpx". Some
            // names carry identical values, such as "fs-28rpx" and "font-size-28rpx", and text-red
            // and bg-red share rgba(206,20,34,1). children_last, children-more and children-item
            // all set paddingLeft 60, so those rows start at the same indent.
            return _uM(
                "comment-item-title" to _uM(
                    ".comment-item " to _uM("flexDirection" to "row", "alignItems" to "center", "position" to "relative")
                ),
                "action" to _uM(
                    ".comment-item .comment-item-title " to _uM("width" to 45)
                ),
                "icon" to _uM(
                    ".comment-item .comment-item-title .action " to _uM("fontFamily" to "iconfont", "fontSize" to "50rpx", "color" to "#616161"),
                    ".comment-item .comment-item-title .action .active" to _uM("color" to "#CE1422")
                ),
                "children_last" to _pS(
                    _uM("flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 60)
                ),
                "children-more" to _pS(
                    _uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 60)
                ),
                "children-more-line" to _uM(
                    ".children-more " to _uM("width" to 25, "height" to 1, "backgroundColor" to "#f2f2f2", "marginRight" to 5)
                ),
                "children-more-text" to _uM(
                    ".children-more " to _uM("fontSize" to "24rpx", "color" to "#385be9")
                ),
                "children-item" to _pS(
                    _uM("flexDirection" to "row", "paddingLeft" to 60)
                ),
                "view-hover" to _pS(
                    _uM("backgroundColor" to "rgba(237,237,237,0.8)")
                ),
                "author-tags" to _pS(
                    _uM("backgroundColor" to "rgba(255,106,0,0.2)", "alignItems" to "center", "justifyContent" to "center", "height" to 18, "paddingTop" to 0, "paddingRight" to 5, "paddingBottom" to 0, "paddingLeft" to 5, "marginLeft" to 5, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)
                ),
                "author-tags-text" to _uM(
                    ".author-tags " to _uM("fontSize" to "18rpx")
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
                "p-t-8px" to _pS(
                    _uM("paddingTop" to 8)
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
                "bg-gold" to _pS(
                    _uM("backgroundColor" to "rgba(247,186,30,1)")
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
                )
            );
        }
    }
}
