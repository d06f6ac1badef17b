/*
 * Holds one spec entry's fields as a plain data object. Through __v_create, it also supplies the
 * reactive wrapper that the runtime uses for it.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class specItem__9 : UTSReactiveObject {
    @JsonNotNull
    open lateinit var name: String
    @JsonNotNull
    open lateinit var label: String
    @JsonNotNull
    open lateinit var must: Number
    @JsonNotNull
    open lateinit var other: Number
    open var icon: String? = null
    open var icon_png: String? = null
    @JsonNotNull
    open lateinit var data_hidden: Number
    @JsonNotNull
    open lateinit var filter_hidden: Number
    open var value_type: String? = null
    /**
     * children and current_children are independent optional lists of the same type; nothing here
     * links them.
     */
    open var children: UTSArray<specItem__9>? = null
    open var current_children: UTSArray<specItem__9>? = null
    constructor(name: String, label: String, must: Number, other: Number, icon: String? = null, icon_png: String? = null, data_hidden: Number, filter_hidden: Number, value_type: String? = null, children: UTSArray<specItem__9>? = null, current_children: UTSArray<specItem__9>? = null) {
        this.name = name
        this.label = label
        this.must = must
        this.other = other
        this.icon = icon
        this.icon_png = icon_png
        this.data_hidden = data_hidden
        this.filter_hidden = filter_hidden
        this.value_type = value_type
        this.children = children
        this.current_children = current_children
    }
    /**
     * Returns a new specItem__9ReactiveObject around this instance on every call, passing the
     * three flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return specItem__9ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
