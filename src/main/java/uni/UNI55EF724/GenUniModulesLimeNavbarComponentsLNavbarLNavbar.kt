/*
 * Renders a navigation bar with left, center and right areas, plus an optional hidden placeholder
 * that keeps the bar's space in the page flow when the bar is fixed. Setup reads bounds from
 * getBounds into a reactive ref and turns props and those bounds into style and class maps through
 * computed values. The render function returned at the end builds the view tree from those maps.
 * The arrow button emits click events and, for a positive delta, navigates back and re-emits the
 * outcome. After mount, on the next tick, the bounds are read again and calcSize stores a
 * NavbarSize, emits it as "size" and hands it to the "extra" slot.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.useSlots
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus

/**
 * Each prop is a property delegated to `$props`, so reads inside setup and the render function
 * always see the current prop values. The companion object holds the setup function, the style
 * sheet, the declared events and the prop definitions for this component.
 */
open class GenUniModulesLimeNavbarComponentsLNavbarLNavbar : VueComponent, NavbarProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override var placeholder: Boolean by `$props`
    override var safeAreaInsetTop: Boolean by `$props`
    override var delta: Number by `$props`
    override var animation: Boolean by `$props`
    override var fixed: Boolean by `$props`
    override var leftArrow: Boolean by `$props`
    override var title: String? by `$props`
    override var titleMaxLength: Number? by `$props`
    override var zIndex: Number? by `$props`
    override var bgColor: String? by `$props`
    override var color: String? by `$props`
    companion object {
        /**
         * Runs once per component instance. Every ref and computed value declared here is captured
         * by the render function returned at the end, so they keep their state across re-renders
         * instead of being rebuilt.
         */
        var setup: (__props: GenUniModulesLimeNavbarComponentsLNavbarLNavbar) -> Any? = fun(__props: GenUniModulesLimeNavbarComponentsLNavbarLNavbar): Any? {
            // getCurrentInstance returns an instance only while a component is being set up, so
            // the !! holds only when this function is called from component setup.
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenUniModulesLimeNavbarComponentsLNavbarLNavbar
            instance.renderCache
            // Forwards to the instance's emit. The event names used here are the ones listed in
            // the companion's emits map.
            fun emit(event: String, vararg args: Any?) {
                instance.emit(event, *args)
            }
            useSlots()
            // Seeded at setup time so the first render already has heights and paddings to work
            // with. The value is replaced after mount, and every computed value that reads it then
            // updates.
            val `$bounds` = ref(getBounds())
            // These element refs are filled by the "ref" entries in the render function once the
            // element exists. They stay null before mount, and also while their conditional block
            // is not rendered.
            val contentRef = ref<UniElement?>(null)
            val placeholderRef = ref<UniElement?>(null)
            val centerRef = ref<UniElement?>(null)
            val leftRef = ref<UniElement?>(null)
            val rightRef = ref<UniElement?>(null)
            // The map is empty unless the bar is fixed. With fixed and safeAreaInsetTop and a
            // statusBarHeight of 24, it yields padding-top "24px". With a capsule width of 87 and
            // a paddingRight of 95, it also yields padding-right "95px". The result is applied to
            // the content view.
            val placeholderStyle = computed<Map<String, Any?>>(fun(): Map<String, Any?> {
                val styles: Map<String, Any?> = Map()
                if (__props.fixed) {
                    val h: Number = if (__props.safeAreaInsetTop) {
                        `$bounds`.value.statusBarHeight
                    } else {
                        0
                    }
                    // Skipping zero leaves the style sheet's var(--l-navbar-padding-top, 0px) in
                    // effect instead of overriding it with an inline value.
                    if (h > 0) {
                        styles.set("padding-top", h + "px")
                    }
                    // A capsule width of 0 adds no padding-right. The content view then keeps its
                    // style sheet default of var(--l-navbar-right, 12px).
                    if (`$bounds`.value.capsule.width > 0) {
                        styles.set("padding-right", `$bounds`.value.paddingRight + "px")
                    }
                }
                return styles
            }
            )
            // Sets custom properties only for props that were given, so the style sheet fallbacks
            // (z-index 998, background #fff) apply otherwise. The --l-navbar-z-index variable is
            // read by the l-navbar--fixed rule, and --l-navbar-bg-color is read by the
            // l-navbar__content rule inside this root.
            val fixedStyle = computed<Map<String, Any?>>(fun(): Map<String, Any?> {
                val styles: Map<String, Any?> = Map()
                if (__props.zIndex != null) {
                    styles.set("--l-navbar-z-index", __props.zIndex!!)
                }
                if (__props.bgColor != null) {
                    styles.set("--l-navbar-bg-color", __props.bgColor!!)
                }
                return styles
            }
            )
            // Maps the class name to the fixed flag. The class normalizer in the render function
            // keeps the name only when the flag is true, which switches the root to position
            // fixed.
            val fixedClass = computed<Map<String, Any?>>(fun(): Map<String, Any?> {
                val classes: Map<String, Any?> = Map()
                classes.set("l-navbar--fixed", __props.fixed)
                return classes
            }
            )
            val contentStyle = computed<Map<String, Any?>>(fun(): Map<String, Any?> {
                val styles: Map<String, Any?> = Map()
                return styles
            }
            )
            // Holds all zeros, with fixed set to true, until calcSize runs after mount. The first
            // render of the "extra" slot therefore sees these zero values.
            val navbarSize = ref<NavbarSize>(NavbarSize(0, 0, 0, 0, 0, 0, 0, true))
            // Total bar height for the placeholder. With navbarHeight 44 and safeAreaInsetTop on
            // with statusBarHeight 24, the height is 44 + 24 = 68, giving "68px". With
            // safeAreaInsetTop off, it is just "44px".
            val navbarStyle = computed<Map<String, Any?>>(fun(): Map<String, Any?> {
                val styles: Map<String, Any?> = Map()
                val sTop: Number = if (__props.safeAreaInsetTop) {
                    `$bounds`.value.statusBarHeight
                } else {
                    0
                }
                val height = `$bounds`.value.navbarHeight + sTop + "px"
                styles.set("height", height)
                return styles
            }
            )
            // Passes the title and a limit to truncateTitle. The limit is titleMaxLength, or 999
            // when that prop is null. The result is the text shown in the center title.
            val autoTitle = computed<String>(fun(): String {
                return truncateTitle(__props.title, __props.titleMaxLength ?: 999)
            }
            )
            // "click-left" is emitted on every press. Only a positive delta also emits "back" and
            // calls navigateBack, so a delta of 0 or less leaves navigation to the listener. The
            // success, fail and complete callbacks re-emit the framework's result objects under
            // the same names.
            val clickLeft = fun() {
                emit("click-left")
                val delta = __props.delta
                if (delta > 0) {
                    emit("back")
                    uni_navigateBack(NavigateBackOptions(delta = delta, success = fun(res: AsyncApiSuccessResult) {
                        emit("success", res)
                    }, fail = fun(err: NavigateBackFail) {
                        emit("fail", err)
                    }, complete = fun(res: AsyncApiResult) {
                        emit("complete", res)
                    }))
                }
            }
            // Uses the same status-bar rule as navbarStyle. For example, 44 + 24 gives an hh of
            // 68. The NavbarSize arguments are positional: total height, status bar height, navbar
            // height, capsule height, capsule width, left padding, right padding and the fixed
            // flag. The value is stored in navbarSize for the slot. The "size" listeners receive a
            // UTSJSONObject built with assign rather than the NavbarSize instance itself.
            val calcSize = fun() {
                val sTop: Number = if (__props.safeAreaInsetTop) {
                    `$bounds`.value.statusBarHeight
                } else {
                    0
                }
                val hh: Number = `$bounds`.value.navbarHeight + sTop
                val size = NavbarSize(hh, `$bounds`.value.statusBarHeight, `$bounds`.value.navbarHeight, `$bounds`.value.capsule.height, `$bounds`.value.capsule.width, `$bounds`.value.paddingLeft, `$bounds`.value.paddingRight, __props.fixed)
                navbarSize.value = size
                emit("size", UTSJSONObject.assign(UTSJSONObject(), size))
            }
            // calcSize has to run after the bounds are refreshed, because it reads `$bounds`. If
            // the two steps were swapped, the "size" event would carry the setup-time values.
            onMounted(init@ fun() {
                nextTick(fun() {
                    // Re-read the bounds once the layout is available
                    `$bounds`.value = getBounds()
                    calcSize()
                }
                )
            }
            )
            // Returns a fragment of two nodes: the placeholder, or a comment node in its place,
            // and the root bar. The root bar holds the content row and, after it, the "extra"
            // slot, which receives the current navbarSize. The number after each node's children
            // is its patch flag: 4 marks only the style as dynamic, 6 marks class and style, and
            // 64 marks the fragment's children as stable.
            return fun(): Any? {
                // Resolves the icon component used by the back arrow on every render.
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                return _cE(Fragment, null, _uA(
                    if (isTrue(_ctx.placeholder && _ctx.fixed)) {
                        _cE("view", _uM("key" to 0, "class" to "l-navbar__placeholder", "style" to _nS(_uA(
                            unref(contentStyle),
                            unref(navbarStyle)
                        )), "ref_key" to "placeholderRef", "ref" to placeholderRef), null, 4 /* STYLE */)
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    _cE("view", _uM("class" to _nC(_uA(
                        "l-navbar",
                        unref(fixedClass)
                    )), "style" to _nS(_uA(
                        unref(contentStyle),
                        unref(fixedStyle)
                    ))), _uA(
                        _cE("view", _uM("class" to "l-navbar__content", "ref_key" to "contentRef", "ref" to contentRef, "style" to _nS(unref(placeholderStyle))), _uA(
                            if (isTrue(_ctx.leftArrow || _ctx.`$slots`.get("capsule") != null || _ctx.`$slots`.get("left") != null)) {
                                // The left area is rendered when leftArrow is on or a "left" or
                                // "capsule" slot is supplied. Its children appear in order: the
                                // arrow button, the left slot, then the capsule wrapper. Flag 512
                                // marks the node for patching because it carries a ref.
                                _cE("view", _uM("key" to 0, "ref_key" to "leftRef", "ref" to leftRef, "class" to "l-navbar__left"), _uA(
                                    if (isTrue(_ctx.leftArrow)) {
                                        // Pressing the arrow runs clickLeft. The icon's color
                                        // follows the color prop. Flag 8 with the ["color"] list
                                        // means only that prop is compared on update.
                                        _cE("view", _uM("key" to 0, "class" to "l-navbar__btn", "onClick" to clickLeft, "aria-role" to "button", "aria-label" to "返回"), _uA(
                                            _cV(_component_l_icon, _uM("name" to "chevron-left", "class" to "l-navbar__left-arrow", "size" to "24px", "color" to _ctx.color), null, 8 /* PROPS */, _uA(
                                                "color"
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    renderSlot(_ctx.`$slots`, "left"),
                                    if (_ctx.`$slots`.get("capsule") != null) {
                                        _cE("view", _uM("key" to 1, "class" to "l-navbar__capsule"), _uA(
                                            renderSlot(_ctx.`$slots`, "capsule")
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 512 /* NEED_PATCH */)
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (isTrue(_ctx.title != null || _ctx.`$slots`.get("title") != null)) {
                                // The center area is shown when a title prop or a "title" slot
                                // exists. A supplied title slot replaces the fallback text built
                                // in the function below. The l-navbar__center rule positions this
                                // area absolutely at left 50% with translateX(-50%), so it stays
                                // centered on the bar whatever the widths of the left and right
                                // areas.
                                _cE("view", _uM("key" to 1, "ref_key" to "centerRef", "ref" to centerRef, "class" to "l-navbar__center"), _uA(
                                    renderSlot(_ctx.`$slots`, "title", UTSJSONObject(), fun(): UTSArray<Any?> {
                                        return _uA(
                                            if (_ctx.title != null) {
                                                // The title text adds an inline color only when the
                                                // color prop is set, and an empty string otherwise.
                                                // Flag 5 marks both the text and the style as
                                                // dynamic.
                                                _cE("text", _uM("key" to 0, "class" to "l-navbar__center-title", "style" to _nS(_uA(
                                                    if (_ctx.color != null) {
                                                        "color:" + _ctx.color!!
                                                    } else {
                                                        ""
                                                    }
                                                ))), _tD(unref(autoTitle)), 5 /* TEXT, STYLE */)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )
                                    }
                                    )
                                ), 512 /* NEED_PATCH */)
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (_ctx.`$slots`.get("right") != null) {
                                // The right area exists only when a "right" slot is supplied. It
                                // is a row that centers its items vertically.
                                _cE("view", _uM("key" to 2, "ref_key" to "rightRef", "ref" to rightRef, "class" to "l-navbar__right"), _uA(
                                    renderSlot(_ctx.`$slots`, "right")
                                ), 512 /* NEED_PATCH */)
                            } else {
                                _cC("v-if", true)
                            }
                        ), 4 /* STYLE */),
                        renderSlot(_ctx.`$slots`, "extra", GenUniModulesLimeNavbarComponentsLNavbarLNavbarSlotDataExtra(unref(navbarSize)))
                    ), 6 /* CLASS, STYLE */)
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        /**
         * Built lazily on first access from getStyles0, then reused by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(getStyles0()))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Only the keys matter here: they declare the six event names this component emits through
         * emit.
         */
        var emits: Map<String, Any?> = _uM(
            "back" to null,
            "fail" to null,
            "complete" to null,
            "success" to null,
            "click-left" to null,
            "size" to null
        )
        /**
         * The six props that declare defaults are placeholder (false), safeAreaInsetTop (false),
         * delta (1), animation (true), fixed (true) and leftArrow (false). The other five have no
         * default, are nullable in the class, and are null-checked before use in setup.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM(
            "placeholder" to _uM(
                "type" to "Boolean",
                "required" to true,
                "default" to false
            ),
            "safeAreaInsetTop" to _uM(
                "type" to "Boolean",
                "required" to true,
                "default" to false
            ),
            "delta" to _uM(
                "type" to "Number",
                "required" to true,
                "default" to 1
            ),
            "animation" to _uM(
                "type" to "Boolean",
                "required" to true,
                "default" to true
            ),
            "fixed" to _uM(
                "type" to "Boolean",
                "required" to true,
                "default" to true
            ),
            "leftArrow" to _uM(
                "type" to "Boolean",
                "required" to true,
                "default" to false
            ),
            "title" to _uM(
                "type" to "String",
                "required" to false
            ),
            "titleMaxLength" to _uM(
                "type" to "Number",
                "required" to false
            ),
            "zIndex" to _uM(
                "type" to "Number",
                "required" to false
            ),
            "bgColor" to _uM(
                "type" to "String",
                "required" to false
            ),
            "color" to _uM(
                "type" to "String",
                "required" to false
            )
        ))
        /**
         * Lists exactly the six props that are declared with defaults and have non-null types in
         * the class.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "placeholder",
            "safeAreaInsetTop",
            "delta",
            "animation",
            "fixed",
            "leftArrow"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Each class rule reads custom properties with fallbacks, so a parent can restyle the bar
         * without changing this map. For example, --l-navbar-height defaults to 48px and is shared
         * by the content, placeholder and center rules. The l-navbar--fixed rule pins the bar to
         * the top edge, with its z-index taken from --l-navbar-z-index or 998.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM(
                "l-navbar" to _pS(_uM(
                    "overflow" to "visible"
                )),
                "l-navbar__content" to _pS(_uM(
                    "flexDirection" to "row",
                    "justifyContent" to "space-between",
                    "position" to "relative",
                    "zIndex" to 1,
                    "height" to "var(--l-navbar-height, 48px)",
                    "paddingRight" to "var(--l-navbar-right, 12px)",
                    "paddingLeft" to "var(--l-navbar-left, 12px)",
                    "paddingTop" to "var(--l-navbar-padding-top, 0px)",
                    "backgroundColor" to "var(--l-navbar-bg-color, #fff)",
                    "boxSizing" to "content-box"
                )),
                "l-navbar__placeholder" to _pS(_uM(
                    "height" to "var(--l-navbar-height, 48px)",
                    "paddingTop" to "var(--l-navbar-padding-top, 0px)",
                    "position" to "relative",
                    "visibility" to "hidden",
                    "boxSizing" to "content-box"
                )),
                "l-navbar__left" to _pS(_uM(
                    "position" to "relative",
                    "alignItems" to "center",
                    "flexDirection" to "row",
                    "boxSizing" to "border-box",
                    "display" to "flex",
                    "flexGrow" to 1,
                    "flexShrink" to 1,
                    "flexBasis" to "0%"
                )),
                "l-navbar__right" to _pS(_uM(
                    "position" to "relative",
                    "alignItems" to "center",
                    "flexDirection" to "row",
                    "boxSizing" to "border-box",
                    "display" to "flex"
                )),
                "l-navbar__left-arrow" to _pS(_uM(
                    "fontSize" to "var(--l-navbar-left-arrow-size, 24px)",
                    "color" to "var(--l-navbar-color, #000000E0)"
                )),
                "l-navbar__btn" to _pS(_uM(
                    "display" to "flex",
                    "alignItems" to "center"
                )),
                "l-navbar__center" to _pS(_uM(
                    "position" to "absolute",
                    "left" to "50%",
                    "bottom" to 0,
                    "height" to "var(--l-navbar-height, 48px)",
                    "transform" to "translateX(-50%)",
                    "flexGrow" to 1,
                    "flexShrink" to 1,
                    "flexBasis" to "0%",
                    "alignItems" to "center",
                    "justifyContent" to "center",
                    "zIndex" to 1
                )),
                "l-navbar__center-title" to _pS(_uM(
                    "fontSize" to "var(--l-navbar-title-font-size, 18px)",
                    "textOverflow" to "ellipsis",
                    "whiteSpace" to "nowrap",
                    "overflow" to "hidden",
                    "color" to "var(--l-navbar-color, #000000E0)"
                )),
                "l-navbar__capsule" to _pS(_uM(
                    "display" to "flex",
                    "boxSizing" to "border-box",
                    "flexDirection" to "row",
                    "width" to "var(--l-navbar-capsule-width, 88px)",
                    "height" to "var(--l-navbar-capsule-height, 32px)",
                    "alignItems" to "center",
                    "borderTopWidth" to 0.6,
                    "borderRightWidth" to 0.6,
                    "borderBottomWidth" to 0.6,
                    "borderLeftWidth" to 0.6,
                    "borderTopStyle" to "solid",
                    "borderRightStyle" to "solid",
                    "borderBottomStyle" to "solid",
                    "borderLeftStyle" to "solid",
                    "borderTopColor" to "var(--l-navbar-capsule-border-color,#eeeeee)",
                    "borderRightColor" to "var(--l-navbar-capsule-border-color,#eeeeee)",
                    "borderBottomColor" to "var(--l-navbar-capsule-border-color,#eeeeee)",
                    "borderLeftColor" to "var(--l-navbar-capsule-border-color,#eeeeee)",
                    "borderTopLeftRadius" to 99,
                    "borderTopRightRadius" to 99,
                    "borderBottomRightRadius" to 99,
                    "borderBottomLeftRadius" to 99
                )),
                "l-navbar--fixed" to _pS(_uM(
                    "position" to "fixed",
                    "top" to 0,
                    "left" to 0,
                    "right" to 0,
                    "zIndex" to "var(--l-navbar-z-index, 998)"
                ))
            )
        }
    }
}
