/*
 * Wraps a specItem__1 so that every property read and write passes through the Vue reactivity
 * helpers, while the data stays in the wrapped raw object. Getters hand raw, the key and the flags
 * to _tRG. Setters check __v_canSet, store the new value on raw, then report the old and new
 * values to _tRS. Clones share one raw object, so a write made through any wrapper lands in the
 * same place.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass arguments only satisfy specItem__1's constructor. All nine properties are
 * overridden below, and none of those accessors reads the copied values back.
 */
internal class specItem__1ReactiveObject(
    __v_raw: specItem__1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): specItem__1(
    id = __v_raw.id,
    name = __v_raw.name,
    tip = __v_raw.tip,
    unit = __v_raw.unit,
    type = __v_raw.type,
    must = __v_raw.must,
    is_select = __v_raw.is_select,
    children = __v_raw.children,
    current_children = __v_raw.current_children
), IUTSReactive<specItem__1> {
    /**
     * The unwrapped object that owns the data; every getter and setter goes through it.
     */
    override var __v_raw: specItem__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * These overridden properties have no initializers, so Kotlin requires them to be assigned
     * here.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Passes this.__v_raw rather than this, so a clone of a clone still wraps the plain object
     * instead of nesting wrappers.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): specItem__1ReactiveObject {
        return specItem__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The getter returns whatever _tRG gives back for the key, given raw's current value and this
     * wrapper's readonly and shallow flags.
     */
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet returns false, the assignment is dropped silently: raw keeps its
            // value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the write so that _tRS gets both. For example, setting
            // id from 3 to 7 calls _tRS(raw, "id", 3, 7).
            val __v_oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", __v_oldValue, value)
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val __v_oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", __v_oldValue, value)
        }
    override var tip: String?
        get() = _tRG(__v_raw, "tip", __v_raw.tip, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("tip")) {
                return
            }
            val __v_oldValue = __v_raw.tip
            __v_raw.tip = value
            _tRS(__v_raw, "tip", __v_oldValue, value)
        }
    override var unit: String?
        get() = _tRG(__v_raw, "unit", __v_raw.unit, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("unit")) {
                return
            }
            val __v_oldValue = __v_raw.unit
            __v_raw.unit = value
            _tRS(__v_raw, "unit", __v_oldValue, value)
        }
    override var type: String?
        get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val __v_oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", __v_oldValue, value)
        }
    override var must: Number?
        get() = _tRG(__v_raw, "must", __v_raw.must, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("must")) {
                return
            }
            val __v_oldValue = __v_raw.must
            __v_raw.must = value
            _tRS(__v_raw, "must", __v_oldValue, value)
        }
    override var is_select: Boolean?
        get() = _tRG(__v_raw, "is_select", __v_raw.is_select, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_select")) {
                return
            }
            val __v_oldValue = __v_raw.is_select
            __v_raw.is_select = value
            _tRS(__v_raw, "is_select", __v_oldValue, value)
        }
    /**
     * Only replacing the whole list goes through this setter; changing elements inside the
     * existing array does not.
     */
    override var children: UTSArray<specItem__1>?
        get() = _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            val __v_oldValue = __v_raw.children
            __v_raw.children = value
            _tRS(__v_raw, "children", __v_oldValue, value)
        }
    override var current_children: UTSArray<specItem__1>?
        get() = _tRG(__v_raw, "current_children", __v_raw.current_children, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("current_children")) {
                return
            }
            val __v_oldValue = __v_raw.current_children
            __v_raw.current_children = value
            _tRS(__v_raw, "current_children", __v_oldValue, value)
        }
}
