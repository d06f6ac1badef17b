/*
 * Draws a position indicator for a swiper as a Vue-style component that reads its page count,
 * 0-based current page, optional item list and colour props. Setup builds four computed values
 * from the props: the page count (list length, else total), the 1-based page number, a label taken
 * from the current list item, and a style map. Setup then returns the render function. That
 * function picks one of three outputs by type: "fraction", "title", or a row with one item per
 * page whose active item is the one whose index equals current. The companion holds the setup
 * function, the class-keyed style table and the prop declarations with their defaults.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString_number_nullable

/**
 * Each prop field below reads and writes through the `$props` delegate, so setup and render read
 * the values the parent passed.
 */
open class GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot : VueComponent, SwiperDotProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * The render function checks for "fraction" and "title" and treats every other value as the
     * per-page row. The style table has rules for "dot", "dot-bar" and "index".
     */
    override var type: String by `$props`
    override var total: Number by `$props`
    override var current: Number by `$props`
    override var field: String by `$props`
    /**
     * When non-null, its length replaces total as the page count, and its entries supply the title
     * label.
     */
    override var list: UTSArray<Any>? by `$props`
    override var color: String? by `$props`
    override var activeColor: String? by `$props`
    override var inactiveColor: String? by `$props`
    override var fontSize: String? by `$props`
    companion object {
        /**
         * Must run while a component instance is current, because the next line fails with a
         * null-pointer error otherwise.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (props: GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot) -> Any? = fun(props: GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot): Any? {
            val __ins = getCurrentInstance()!!
            // The render function reads type, current and activeColor through this proxy, while
            // the computed values read the props parameter.
            val proxy = __ins.proxy as GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot
            val renderCache = __ins.renderCache
            // 总页数
            val total = computed<Number>(fun(): Number {
                // A list of 3 entries gives 3 even when total is 5, and an empty list gives 0
                // rather than falling back to total.
                val res = props.list?.length
                return if (res != null) {
                    res
                } else {
                    props.total
                }
            }
            )
            // 当前页数
            val currentNumber = computed<Number>(fun(): Number {
                // current is 0-based, so current 0 is shown as 1.
                return (props.current + 1)
            }
            )
            val currentLabel = computed<String>(fun(): String {
                // The length check keeps the lookup in range at the top end: with 3 entries and
                // current 3, the label is "".
                if (props.list != null && props.list!!.length > props.current) {
                    val item = props.list!![props.current]
                    // A string entry is used as the label unchanged.
                    if (UTSAndroid.`typeof`(item) == "string") {
                        return "${item as String}"
                    }
                    if (UTSAndroid.`typeof`(item) == "object") {
                        // An object entry is read by the field prop, whose default is "title", so
                        // an entry such as {title: "Beach"} gives "Beach".
                        val itemLabel = (item as UTSJSONObject)[props.field]
                        // If the entry lacks that key, the label is empty rather than "null".
                        if (itemLabel == null) {
                            return ""
                        }
                        // A non-string value such as 42 is turned into text in base 10, giving
                        // "42".
                        return "${
                            itemLabel.toString_number_nullable(10)
                        }"
                    }
                }
                return ""
            }
            )
            // 指示点样式
            val dotStyle = computed<Map<String, Any>>(fun(): Map<String, Any> {
                // A new map is built on each evaluation and holds only the props that were set.
                // inactiveColor becomes the background, so in the fraction and title modes it
                // colours the whole text box.
                val style: Map<String, Any> = Map<String, Any>()
                if (props.color != null) {
                    style.set("color", props.color!!)
                }
                if (props.inactiveColor != null) {
                    style.set("background", props.inactiveColor!!)
                }
                if (props.fontSize != null) {
                    style.set("font-size", props.fontSize!!)
                }
                return style
            }
            )
            // render function: fraction, title, or one item per page
            return fun(): Any? {
                // With current 1 and 5 pages the text reads "2/5".
                if (proxy.type == "fraction") {
                    return _cE("text", _uM("key" to 0, "class" to _nC(_uA(
                        "l-swiper-dot",
                        "l-swiper-dot__" + proxy.type
                    )), "style" to _nS(_uA(
                        unref(dotStyle)
                    ))), _tD(unref(currentNumber)) + "/" + _tD(unref(total)), 7)
                }
                // Same counter plus a space and the label, for example "2/5 Beach". When the label
                // is empty, a trailing space remains.
                if (proxy.type == "title") {
                    return _cE("text", _uM("key" to 1, "class" to _nC(_uA(
                        "l-swiper-dot",
                        "l-swiper-dot__" + proxy.type
                    )), "style" to _nS(_uA(
                        unref(dotStyle)
                    ))), _tD(unref(currentNumber)) + "/" + _tD(unref(total)) + " " + _tD(unref(currentLabel)), 7)
                }
                // The container gets the class l-swiper-dot__ followed by the type, which is how
                // the nested item rules in the style table choose item size per mode. The
                // container itself gets no dotStyle.
                return _cE("view", _uM("key" to 2, "class" to _nC(_uA(
                    "l-swiper-dot",
                    "l-swiper-dot__" + proxy.type
                ))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(total), { _: Number, index: Number, _: Number, _: Any? ->
                        _cE("text", _uM("class" to _nC(_uA(
                            "l-swiper-dot__item",
                            _uM("l-swiper-dot__item--active" to index.numberEquals(proxy.current))
                        )), "style" to _nS(_uA(
                            unref(dotStyle),
                            if (index.numberEquals(proxy.current) && proxy.activeColor != null) {
                                // This entry is placed after dotStyle in the same style list, so
                                // the active item's activeColor background comes later than the
                                // inactiveColor background. When activeColor is null, an empty map
                                // adds nothing.
                                _uM("background" to proxy.activeColor)
                            } else {
                                _uM()
                            }
                        )), "key" to index), _uA(
                            if (proxy.type == "index") {
                                _cE(Fragment, _uM("key" to 0), _uA(
                                    _tD(index + 1)
                                ), 64)
                            } else {
                                _cC("v-if", true)
                            }
                        ), 6)
                    }
                    ), 128)
                ), 2)
            }
        }
        /**
         * Built on first access from styles0 and then reused for the life of the class.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Each read of this getter builds a fresh map. Item rules are nested under a parent-class
         * key, so one item class gets a different look per mode. Under dot, items are 6 by 6.
         * Under dot-bar, the active item widens to 12 with a width transition. Under index, items
         * are 20 by 20 with centred white text. The fraction box is pinned 12 from the bottom
         * right.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "l-swiper-dot" to _pS(_uM("position" to "absolute", "display" to "flex", "pointerEvents" to "none")),
                    "l-swiper-dot__fraction" to _pS(_uM("right" to 12, "bottom" to 12, "paddingTop" to 4, "paddingRight" to 8, "paddingBottom" to 4, "paddingLeft" to 8, "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "fontSize" to 14, "color" to "#FFFFFF", "backgroundColor" to "rgba(0,0,0,0.3)")),
                    "l-swiper-dot__title" to _pS(_uM("left" to 0, "right" to 0, "bottom" to 0, "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8, "fontSize" to 14, "color" to "#FFFFFF", "backgroundColor" to "rgba(0,0,0,0.3)", "lineHeight" to 1.5714285714, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")),
                    "l-swiper-dot__dot" to _pS(_uM("left" to 0, "right" to 0, "bottom" to 12, "flexDirection" to "row", "justifyContent" to "center")),
                    "l-swiper-dot__dot-bar" to _pS(_uM("left" to 0, "right" to 0, "bottom" to 12, "flexDirection" to "row", "justifyContent" to "center")),
                    "l-swiper-dot__index" to _pS(_uM("left" to 0, "right" to 0, "bottom" to 12, "flexDirection" to "row", "justifyContent" to "center")),
                    "l-swiper-dot__item" to _uM(
                        ".l-swiper-dot__dot " to _uM("backgroundColor" to "rgba(0,0,0,0.3)", "marginLeft" to 3, "marginRight" to 3, "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "width" to 6, "height" to 6, "transitionProperty" to "background", "transitionDuration" to "300ms"),
                        ".l-swiper-dot__dot-bar " to _uM("backgroundColor" to "rgba(0,0,0,0.3)", "marginLeft" to 3, "marginRight" to 3, "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "width" to 6, "height" to 6, "transitionProperty" to "width", "transitionDuration" to "300ms"),
                        ".l-swiper-dot__index " to _uM("backgroundColor" to "rgba(0,0,0,0.3)", "marginLeft" to 3, "marginRight" to 3, "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "width" to 20, "height" to 20, "textAlign" to "center", "color" to "#FFFFFF", "fontSize" to 14, "lineHeight" to "20px")
                    ),
                    "l-swiper-dot__item--active" to _uM(
                        ".l-swiper-dot__dot " to _uM("backgroundColor" to "rgba(0,0,0,0.5)"),
                        ".l-swiper-dot__dot-bar " to _uM("backgroundColor" to "rgba(0,0,0,0.5)", "width" to 12),
                        ".l-swiper-dot__index " to _uM("backgroundColor" to "rgba(0,0,0,0.5)")
                    ),
                    "@TRANSITION" to _uM("l-swiper-dot__item" to _uM("property" to "background", "duration" to "300ms"))
                )
            }
        var inheritAttrs = true
        /**
         * The component injects nothing and declares no emitted events.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Defaults: type "dot", total 0, current 0, field "title". list and the four style strings
         * are optional and have no default.
         */
        var props = _nP(_uM("type" to _uM("type" to "String", "required" to true, "default" to "dot"), "total" to _uM("type" to "Number", "required" to true, "default" to 0), "current" to _uM("type" to "Number", "required" to true, "default" to 0), "field" to _uM("type" to "String", "required" to true, "default" to "title"), "list" to _uM("type" to "Array", "required" to false), "color" to _uM("type" to "String", "required" to false), "activeColor" to _uM("type" to "String", "required" to false), "inactiveColor" to _uM("type" to "String", "required" to false), "fontSize" to _uM("type" to "String", "required" to false)))
        /**
         * Lists the four props declared with a non-optional type and a default value.
         */
        var propsNeedCastKeys = _uA(
            "type",
            "total",
            "current",
            "field"
        )
        /**
         * No child components are registered, so the render function uses only built-in elements.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
