/*
 * A uni-app Vue component that draws only its default slot and provides, under the key
 * "limeAvatarGroup", an AvatarGroupProvide. That object pairs a reactive avatar array with the
 * component's own props. Whatever injects that key shares the same array and reads the group
 * settings live from these props.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroup : VueComponent, AvatarGroupProps {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    /**
     * Each prop delegates to `$props`, so reads always return the current prop value rather than a
     * copy taken at creation.
     */
    override var cascading: String by `$props`
    override var max: Number? by `$props`
    override var shape: String? by `$props`
    override var size: String by `$props`
    override var collapseText: String? by `$props`
    override var collapseFontSize: String? by `$props`
    override var collapseColor: String? by `$props`
    override var collapseTextColor: String? by `$props`
    companion object {
        /**
         * Setup runs once per instance, and the provide call happens here rather than in the
         * render function.
         */
        var setup: (GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroup) -> Any? = fun(props: GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroup): Any? {
            val __ins = getCurrentInstance()!!
            val ctx = __ins.proxy as GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroup
            val __renderCache = __ins.renderCache
            // The array starts empty and is handed over by reference, so every injector sees the
            // same reactive list.
            val avatars = ref(UTSArray<AvatarProvide>())
            provide("limeAvatarGroup", AvatarGroupProvide(avatars, props))
            // The render function re-renders only the default slot; the group adds no wrapper
            // element.
            return fun(): Any? {
                return renderSlot(ctx.`$slots`, "default")
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Only cascading and size are required, with the defaults "right-up" and "medium". The
         * other props have no default and stay null when omitted.
         */
        var props = _nP(_uM("cascading" to _uM("type" to "String", "required" to true, "default" to "right-up"), "max" to _uM("type" to "Number", "required" to false), "shape" to _uM("type" to "String", "required" to false), "size" to _uM("type" to "String", "required" to true, "default" to "medium"), "collapseText" to _uM("type" to "String", "required" to false), "collapseFontSize" to _uM("type" to "String", "required" to false), "collapseColor" to _uM("type" to "String", "required" to false), "collapseTextColor" to _uM("type" to "String", "required" to false)))
        /**
         * These are exactly the two props typed as non-null String above.
         */
        var propsNeedCastKeys = _uA(
            "cascading",
            "size"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Styles are built lazily from an empty list, so the component has no stylesheet of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}
