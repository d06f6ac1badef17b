/*
 * Holds one spec entry as a tree node whose children and selectedChildren lists hold the same
 * type, with is_selected starting false; __v_create lets the reactive runtime wrap it in a
 * specItem__6ReactiveObject.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class specItem__6(@JsonNotNull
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
open var children: UTSArray<specItem__6>? = null,
open var selectedChildren: UTSArray<specItem__6>? = null,
@JsonNotNull
open var is_selected: Boolean = false) : UTSReactiveObject() {
    /**
     * Passes this instance, not a copy, so every write made through the returned wrapper lands on
     * these same fields.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return specItem__6ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
