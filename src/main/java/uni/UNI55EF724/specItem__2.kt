/*
 * Holds one item node with six required fields, three optional strings, and children and
 * current_children lists that nest nodes of the same type.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Each non-null parameter carries JsonNotNull, and every other parameter defaults to null.
 */
@Suppress("invalid_nullable_with_annotations")
open class specItem__2 (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var must: Number,
    @JsonNotNull
    open var other: Number,
    open var icon: String? = null,
    open var icon_png: String? = null,
    @JsonNotNull
    open var data_hidden: Number,
    @JsonNotNull
    open var filter_hidden: Number,
    open var value_type: String? = null,
    open var children: UTSArray<specItem__2>? = null,
    open var current_children: UTSArray<specItem__2>? = null
): UTSReactiveObject() {
    /**
     * Hands this instance itself to the wrapper, so the wrapper's accessors act on it directly.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return specItem__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
