/*
 * Describes one node of a specification tree keyed by a numeric id. It has required filter_hidden
 * and data_hidden flags stored as Number, optional must and other numbers, and optional children
 * plus a separate selectedChildren list of the same type. __v_create wraps it in
 * specItem__4ReactiveObject.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class specItem__4(
    @JsonNotNull open var id: Number,
    @JsonNotNull open var name: String,
    @JsonNotNull open var label: String,
    open var type: String? = null,
    open var icon: String? = null,
    open var icon_png: String? = null,
    open var cover: String? = null,
    @JsonNotNull open var filter_hidden: Number,
    @JsonNotNull open var data_hidden: Number,
    open var other: Number? = null,
    open var must: Number? = null,
    open var unit: String? = null,
    open var tip: String? = null,
    open var children: UTSArray<specItem__4>? = null,
    open var selectedChildren: UTSArray<specItem__4>? = null
) : UTSReactiveObject() {
    /**
     * Passes this same instance, not a copy, as the wrapper's source, along with the three flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return specItem__4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
