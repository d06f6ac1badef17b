/*
 * Holds the same spec fields as specItem__6 but as a separate type whose children and
 * selectedChildren lists hold specItem__7 nodes, so trees of the two types do not mix.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class specItem__7(@JsonNotNull
open var id: Number, @JsonNotNull
open var name: String, @JsonNotNull
open var label: String,
open var icon: String? = null,
open var icon_png: String? = null,
open var cover: String? = null,
@JsonNotNull
open var filter_hidden: Number, @JsonNotNull
open var data_hidden: Number, @JsonNotNull
open var other: Number,
open var must: Number? = null,
open var type: String? = null,
open var unit: String? = null,
open var tip: String? = null,
open var children: UTSArray<specItem__7>? = null,
open var selectedChildren: UTSArray<specItem__7>? = null,
@JsonNotNull
open var is_selected: Boolean = false) : UTSReactiveObject() {
    /**
     * Hands this instance itself, together with the readonly, shallow and skip flags, to
     * specItem__7ReactiveObject.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return specItem__7ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
