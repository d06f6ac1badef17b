/*
 * Renders an image inside a wrapper view that shows a loading or error state until the image
 * settles, and then sizes the wrapper to the image's measured box. Setup creates reactive loading
 * and failed flags and measured width and height refs. A watch on src resets them, and the image's
 * load and error handlers settle them. A resize observer on the image element fills in the
 * measured size, but only after a successful load. The render function picks between a prop-based
 * wrapper style and a measured one from these flags, while a loading indicator is driven alongside
 * them and cleared whenever a matching slot supplies its own content.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniImageElement
import io.dcloud.uniapp.runtime.UniImageErrorEvent
import io.dcloud.uniapp.runtime.UniImageLoadEvent
import io.dcloud.uniapp.runtime.UniResizeObserver
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.useSlots
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toString

/**
 * Each prop is read through $props, so values and defaults come from the props map declared in the
 * companion object.
 */
open class GenUniModulesLimeImageComponentsLImageLImage: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var src: String? by `$props`
    open var mode: String by `$props`
    open var lazyLoad: Boolean by `$props`
    open var fadeShow: Boolean by `$props`
    open var webp: Boolean by `$props`
    open var showMenuByLongpress: Boolean by `$props`
    open var draggable: Boolean by `$props`
    open var height: Any? by `$props`
    open var width: Any? by `$props`
    open var shape: String by `$props`
    open var lStyle: Any? by `$props`
    companion object {
        /**
         * Runs once per component instance and returns the render closure, which captures every
         * ref, computed and handler created here.
         */
        var setup: (GenUniModulesLimeImageComponentsLImageLImage) -> Any? = fun(__props: GenUniModulesLimeImageComponentsLImageLImage): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenUniModulesLimeImageComponentsLImageLImage
            val __renderCache = __ins.renderCache
            // With no provider, the default computed yields an empty object, so the lookup of
            // imageLoadingColor further down returns null and the fixed fallback colour is used.
            val themeVars = inject("limeConfigProviderThemeVars", computed(fun(): UTSJSONObject {
                return UTSJSONObject()
                }
            ))
            getCurrentInstance()
            val `$slots` = useSlots()
            // The starting value here is replaced straight away, because the src watch below runs
            // immediately and sets both flags from the initial src.
            val loading = ref(true)
            val failed = ref(false)
            val imageEl = ref<UniImageElement?>(null)
            // Zero means not yet measured. Both values are reset to 0 on every src change, so a
            // size measured for the previous image is never reused.
            val intrinsicWidth = ref<Number>(0)
            val intrinsicHeight = ref<Number>(0)
            val lStyleObj = computed<UTSJSONObject>(fun(): UTSJSONObject {
                return cssToObj(__props.lStyle)
            }
            )
            // The shape class is always present. The mask class is added while loading or failed,
            // so for example shape "circle" after a successful load yields only
            // l-image--shape-circle.
            val wrapperClass = computed<Map<String, Any>>(fun(): Map<String, Any> {
                val cls = Map<String, Any>()
                cls.set("l-image--shape-" + __props.shape, true)
                if (!loading.value && !failed.value) {
                    return cls
                }
                cls.set("l-image__mask", true)
                return cls
            }
            )
            // Size from the props; falls back to defaults while nothing has been measured yet
            val sizeStyle = computed<UTSJSONObject>(fun(): UTSJSONObject {
                val style = UTSJSONObject()
                // A width that parses as a number goes through addUnit. Otherwise width is set to
                // "100%" only while nothing has been measured. For example, width "200" parses to
                // 200 and is used, while "auto" gives NaN and falls back.
                if (isNaN(parseFloat("" + __props.width.toString(10)))) {
                    if (numberEquals(intrinsicWidth.value, 0)) {
                        style.set("width", "100%")
                    }
                } else {
                    style.set("width", addUnit(__props.width)!!)
                }
                if (isNaN(parseFloat("" + __props.height.toString(10)))) {
                    if (numberEquals(intrinsicHeight.value, 0)) {
                        style.set("height", "150px")
                    }
                } else {
                    style.set("height", addUnit(__props.height)!!)
                }
                // lStyleObj is merged last, so a width or height given in lStyle overrides the
                // prop-based values.
                return UTSJSONObject.assign(UTSJSONObject(), style, lStyleObj.value)
            }
            )
            // Size taken from the rendered image
            val measuredStyle = computed<UTSJSONObject>(fun(): UTSJSONObject {
                // Here the order is reversed: lStyle is copied first and the measured size
                // overwrites any width or height it contains.
                val style = UTSJSONObject.assign(UTSJSONObject(), lStyleObj.value)
                if (intrinsicWidth.value > 0) {
                    style.set("width", addUnit(intrinsicWidth.value)!!)
                }
                if (intrinsicHeight.value > 0) {
                    style.set("height", addUnit(intrinsicHeight.value)!!)
                }
                return style
            }
            )
            // Handed to useLoading and bound to the wrapper view by the render function through
            // its ref entry.
            val drawbleRef = ref<UniElement?>(null)
            val loadingIndicator = useLoading(drawbleRef)
            loadingIndicator.type = "circular"
            loadingIndicator.color = "rgba(0,0,0,0.24)"
            loadingIndicator.ratio = 0.3
            // Re-runs whenever the injected theme variables change, keeping the indicator colour
            // in step with them.
            watchEffect(fun() {
                loadingIndicator.color = "" + (themeVars.value.get("imageLoadingColor") ?: "rgba(0,0,0,0.24)").toString(10)
            }
            )
            // Records the image's rendered size once it has loaded
            val observer = UniResizeObserver(fun(entries) {
                // Measurement is deferred to the next frame and read asynchronously, so the flags
                // are checked again when the rectangle arrives.
                requestAnimationFrame(fun(timestamp): Unit {
                    val img = imageEl.value
                    if (img == null) {
                        return
                    }
                    val res = img.getBoundingClientRectAsync()
                    res?.then(fun(rect: DOMRect) {
                        // A new src may have started loading, or the image may have failed, since
                        // the resize fired. Skipping here keeps the zeros that the src watch just
                        // set.
                        if (loading.value || failed.value) {
                            return
                        }
                        // A zero dimension is ignored because 0 is the "unmeasured" marker, and
                        // storing it would leave the wrapper on the prop-based style anyway.
                        if (numberEquals(rect.width, 0) || numberEquals(rect.height, 0)) {
                            return
                        }
                        intrinsicWidth.value = rect.width
                        intrinsicHeight.value = rect.height
                    }
                    )
                }
                )
            }
            )
            // Starts observing as soon as the template ref is filled. It reruns if the ref is
            // replaced.
            watchEffect(fun() {
                if (null == imageEl.value) {
                    return
                }
                observer.observe(imageEl.value!!)
            }
            )
            // Disconnecting before unmount stops callbacks from touching refs of a component that
            // is going away.
            onBeforeUnmount(fun() {
                observer.disconnect()
            }
            )
            // Clears both flags, which lets the observer's next measurement be accepted and
            // switches the render to the measured style.
            val handleLoad = fun(event: UniImageLoadEvent) {
                loading.value = false
                failed.value = false
                __ins.emit("load", event)
                loadingIndicator.clear()
            }
            val handleError = fun(event: UniImageErrorEvent) {
                // Errors raised while src is null leave the state untouched, so a null src stays
                // in the loading state set by the src watch.
                if (__props.src == null) {
                    return
                }
                loading.value = false
                failed.value = true
                __ins.emit("error", event)
                loadingIndicator.failed()
                // When an error slot exists, the indicator is cleared so that only the slot's
                // content is shown in the state overlay.
                if (`$slots`.get("error") != null) {
                    loadingIndicator.clear()
                }
            }
            // An empty string is treated as an immediate failure without waiting for an error
            // event. Any other value, including null, restarts loading and plays the indicator. A
            // loading slot suppresses the indicator in the same way the error slot does.
            val stopSrcWatch = watch(fun(): String? {
                return __props.src
            }
            , fun(newSrc: String?) {
                intrinsicWidth.value = 0
                intrinsicHeight.value = 0
                if (newSrc == "") {
                    loading.value = false
                    failed.value = true
                    loadingIndicator.failed()
                    if (`$slots`.get("error") != null) {
                        loadingIndicator.clear()
                    }
                } else {
                    loading.value = true
                    failed.value = false
                    loadingIndicator.play()
                    if (`$slots`.get("loading") != null) {
                        loadingIndicator.clear()
                    }
                }
            }
            , WatchOptions(immediate = true));
            // Stops the src watch when the component unmounts.
            onUnmounted(stopSrcWatch)
            return fun(): Any? {
                // The measured style is used only when loaded, not failed, and both measured sizes
                // are non-zero. Otherwise the prop-based size style applies. The image stays
                // hidden while loading or failed, and the state overlay is shown for exactly those
                // states, rendering the loading slot or the error slot for each.
                return _cE("view", _uM("class" to _nC(_uA("l-image-wrapper", unref(wrapperClass))), "ref_key" to "drawbleRef", "ref" to drawbleRef, "style" to _nS(_uA(if (!unref(loading) && !unref(failed) && !numberEquals(unref(intrinsicWidth), 0) && !numberEquals(unref(intrinsicHeight), 0)) unref(measuredStyle) else unref(sizeStyle)))), _uA(
                    _cE("image", _uM("class" to "l-image", "ref_key" to "imageRef", "ref" to imageEl, "hidden" to (unref(loading) || unref(failed)), "src" to __ctx.src, "onLoad" to handleLoad, "onError" to handleError, "mode" to __ctx.mode), null, 40, _uA(
                        "hidden",
                        "src",
                        "mode"
                    )),
                    withDirectives(_cE("view", _uM("class" to "l-image__state"), _uA(
                        if (isTrue(unref(loading) && !unref(failed))) renderSlot(__ctx.`$slots`, "loading", _uM("key" to 0)) else _cC("v-if", true),
                        if (isTrue(!unref(loading) && unref(failed))) renderSlot(__ctx.`$slots`, "error", _uM("key" to 1)) else _cC("v-if", true)
                    ), 512), _uA(
                        _uA(vShow, unref(loading) || unref(failed))
                    ))
                ), 6)
            }
        }
        ;
        /**
         * Built once on first access from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The shape classes match the "l-image--shape-" prefix used in wrapperClass, so
                // only circle, round and square get rules. Colours and radii read CSS variables
                // with the fallbacks shown.
                return _uM("l-image" to _pS(_uM("width" to "100%", "height" to "100%")), "l-image-wrapper" to _pS(_uM("position" to "relative", "borderTopColor" to "var(--l-image-color,#00000073)", "borderRightColor" to "var(--l-image-color,#00000073)", "borderBottomColor" to "var(--l-image-color,#00000073)", "borderLeftColor" to "var(--l-image-color,#00000073)")), "l-image__mask" to _pS(_uM("backgroundColor" to "var(--l-image-loading-bg-color, #0000000A)")), "l-image--shape-circle" to _pS(_uM("borderTopLeftRadius" to "var(--l-image-circle-radius, 999px)", "borderTopRightRadius" to "var(--l-image-circle-radius, 999px)", "borderBottomRightRadius" to "var(--l-image-circle-radius, 999px)", "borderBottomLeftRadius" to "var(--l-image-circle-radius, 999px)", "overflow" to "hidden")), "l-image--shape-round" to _pS(_uM("borderTopLeftRadius" to "var(--l-image-round-radius, 6px)", "borderTopRightRadius" to "var(--l-image-round-radius, 6px)", "borderBottomRightRadius" to "var(--l-image-round-radius, 6px)", "borderBottomLeftRadius" to "var(--l-image-round-radius, 6px)", "overflow" to "hidden")), "l-image--shape-square" to _pS(_uM("borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "overflow" to "hidden")), "l-image__state" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the two events emitted by handleLoad and handleError.
         */
        var emits: Map<String, Any?> = _uM("load" to null, "error" to null)
        /**
         * src, width, height and lStyle have no default. An omitted width or height takes the
         * fallback path in sizeStyle, and shape defaults to "round".
         */
        var props = _nP(_uM("src" to _uM("type" to "String"), "mode" to _uM("type" to "String", "default" to "scaleToFill"), "lazyLoad" to _uM("type" to "Boolean", "default" to false), "fadeShow" to _uM("type" to "Boolean", "default" to true), "webp" to _uM("type" to "Boolean", "default" to false), "showMenuByLongpress" to _uM("type" to "Boolean", "default" to false), "draggable" to _uM("type" to "Boolean", "default" to true), "height" to _uM("type" to _uA(
            "String",
            "Number"
        )), "width" to _uM("type" to _uA(
            "String",
            "Number"
        )), "shape" to _uM("type" to "String", "default" to "round"), "lStyle" to _uM("type" to _uA(
            "String",
            "UTSJSONObject"
        ))))
        /**
         * Lists exactly the props that declare a default value in the props map above.
         */
        var propsNeedCastKeys = _uA(
            "mode",
            "lazyLoad",
            "fadeShow",
            "webp",
            "showMenuByLongpress",
            "draggable",
            "shape"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
