/*
 * Holds one node of a selectable specification tree: a required name and label, optional display,
 * unit and tip text, an is_selected flag and nested child nodes of the same type.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class specItem__3(
    @JsonNotNull open var name: String,
    @JsonNotNull open var label: String,
    open var icon: String? = null,
    open var icon_png: String? = null,
    open var type: String? = null,
    open var unit: String? = null,
    open var tip: String? = null,
    @JsonNotNull open var is_selected: Boolean = false,
    @JsonNotNull open var children: UTSArray<specItem__3>
) : UTSReactiveObject() {
    /**
     * Wraps this instance itself, so writes made through the wrapper change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return specItem__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
