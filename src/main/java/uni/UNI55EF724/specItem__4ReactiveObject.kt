/*
 * Presents a specItem__4 as a reactive view in which every property reads and writes the wrapped
 * object held in __v_raw. A read passes the raw value, its key and the readonly and shallow flags
 * to _tRG, then casts the result to the declared type. A write asks __v_canSet first, stores the
 * value into __v_raw and then passes the key, old value and new value to _tRS. Wrappers made by
 * __v_clone keep the same __v_raw, so they all read and write the same fields.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives every field of __v_raw in declaration order, but the
 * overriding accessors below never read those copies; all reads and writes go to __v_raw.
 */
@Suppress("USELESS_CAST")
internal class specItem__4ReactiveObject(__v_raw: specItem__4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : specItem__4(__v_raw.id, __v_raw.name, __v_raw.label, __v_raw.type, __v_raw.icon, __v_raw.icon_png, __v_raw.cover, __v_raw.filter_hidden, __v_raw.data_hidden, __v_raw.other, __v_raw.must, __v_raw.unit, __v_raw.tip, __v_raw.children, __v_raw.selectedChildren), IUTSReactive<specItem__4> {
    /**
     * Every getter and setter goes through this one object, which is held by reference, so a
     * change made through this wrapper is visible to the caller that passed it in and to every
     * clone.
     */
    override var __v_raw: specItem__4;
    /**
     * Passed to _tRG on every read; the setters here never consult it and leave the decision to
     * write to __v_canSet.
     */
    override var __v_isReadonly: Boolean;
    /**
     * Passed to _tRG on every read, including reads of the children and selectedChildren arrays.
     */
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The constructor parameters shadow the fields of the same names, so this. is needed to assign
     * the fields.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper around the same __v_raw with only the flags replaced; for example
     * __v_clone(true, false, false) gives a view whose reads pass readonly = true to _tRG, while
     * writes through the original still change the shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): specItem__4ReactiveObject {
        return specItem__4ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            // id is non-nullable, so the cast throws if _tRG returns null or anything that is not
            // a Number.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped without an error: the raw field keeps
            // its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment; reading it afterwards would pass
            // the new value to _tRS twice.
            val __old = __v_raw.id
            __v_raw.id = value
            // _tRS is called only after the raw field already holds the new value.
            _tRS(__v_raw, "id", __old, value)
        }
    override var name: String
        get() {
            // Each key string repeats its property name exactly, so renaming a property means
            // changing both its getter and setter literals.
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val __old = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", __old, value)
        }
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val __old = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", __old, value)
        }
    override var type: String?
        get() {
            // type is nullable, so the cast to String? lets a null from _tRG through instead of
            // throwing.
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val __old = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", __old, value)
        }
    override var icon: String?
        get() {
            return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val __old = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", __old, value)
        }
    override var icon_png: String?
        get() {
            return _tRG(__v_raw, "icon_png", __v_raw.icon_png, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("icon_png")) {
                return
            }
            val __old = __v_raw.icon_png
            __v_raw.icon_png = value
            _tRS(__v_raw, "icon_png", __old, value)
        }
    override var cover: String?
        get() {
            return _tRG(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val __old = __v_raw.cover
            __v_raw.cover = value
            _tRS(__v_raw, "cover", __old, value)
        }
    override var filter_hidden: Number
        get() {
            // filter_hidden is a non-null Number, so a null from _tRG makes this cast throw,
            // unlike the nullable fields around it.
            return _tRG(__v_raw, "filter_hidden", __v_raw.filter_hidden, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("filter_hidden")) {
                return
            }
            val __old = __v_raw.filter_hidden
            __v_raw.filter_hidden = value
            _tRS(__v_raw, "filter_hidden", __old, value)
        }
    override var data_hidden: Number
        get() {
            return _tRG(__v_raw, "data_hidden", __v_raw.data_hidden, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("data_hidden")) {
                return
            }
            val __old = __v_raw.data_hidden
            __v_raw.data_hidden = value
            _tRS(__v_raw, "data_hidden", __old, value)
        }
    override var other: Number?
        get() {
            // other is nullable, so null passes through the cast unchanged.
            return _tRG(__v_raw, "other", __v_raw.other, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("other")) {
                return
            }
            val __old = __v_raw.other
            __v_raw.other = value
            _tRS(__v_raw, "other", __old, value)
        }
    override var must: Number?
        get() {
            return _tRG(__v_raw, "must", __v_raw.must, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("must")) {
                return
            }
            val __old = __v_raw.must
            __v_raw.must = value
            _tRS(__v_raw, "must", __old, value)
        }
    override var unit: String?
        get() {
            return _tRG(__v_raw, "unit", __v_raw.unit, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("unit")) {
                return
            }
            val __old = __v_raw.unit
            __v_raw.unit = value
            _tRS(__v_raw, "unit", __old, value)
        }
    override var tip: String?
        get() {
            return _tRG(__v_raw, "tip", __v_raw.tip, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("tip")) {
                return
            }
            val __old = __v_raw.tip
            __v_raw.tip = value
            _tRS(__v_raw, "tip", __old, value)
        }
    override var children: UTSArray<specItem__4>?
        get() {
            // The whole array goes to _tRG together with the shallow flag; the generic cast checks
            // only that the result is a UTSArray, so an element of the wrong type would show up
            // only when that item is used.
            return _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow) as UTSArray<specItem__4>?
        }
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            val __old = __v_raw.children
            // Assigning a new array swaps the reference in __v_raw, and _tRS receives the previous
            // array object itself.
            __v_raw.children = value
            _tRS(__v_raw, "children", __old, value)
        }
    override var selectedChildren: UTSArray<specItem__4>?
        get() {
            // Nothing in this class keeps selectedChildren in step with children; each array is
            // read and written on its own.
            return _tRG(__v_raw, "selectedChildren", __v_raw.selectedChildren, __v_isReadonly, __v_isShallow) as UTSArray<specItem__4>?
        }
        set(value) {
            if (!__v_canSet("selectedChildren")) {
                return
            }
            val __old = __v_raw.selectedChildren
            __v_raw.selectedChildren = value
            _tRS(__v_raw, "selectedChildren", __old, value)
        }
}
