/*
 * Holds one item node with a required id and name and optional fields; children and
 * current_children nest nodes of the same type, forming a tree.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("invalid_nullable_with_annotations")
open class specItem__1 (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    open var tip: String? = null,
    open var unit: String? = null,
    open var type: String? = null,
    open var must: Number? = null,
    open var is_select: Boolean? = null,
    open var children: UTSArray<specItem__1>? = null,
    open var current_children: UTSArray<specItem__1>? = null
): UTSReactiveObject() {
    /**
     * Wraps this instance itself, not a copy, in a specItem__1ReactiveObject that carries the
     * three flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return specItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
