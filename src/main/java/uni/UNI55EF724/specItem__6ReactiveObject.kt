/*
 * Wraps one specItem__6 so each property read and write is routed through the reactive runtime
 * while the data stays in the wrapped raw object. Each getter passes the raw object, the key, the
 * current value and the readonly and shallow flags to _tRG and returns its result. Each setter
 * asks __v_canSet for the key, captures the old value, stores the new one on __v_raw, then reports
 * key, old and new to _tRS. Because the accessors touch only __v_raw, all wrappers and clones over
 * one raw object see the same data.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Subclassing specItem__6 lets the wrapper stand wherever the plain type is expected, while
 * IUTSReactive<specItem__6> exposes the raw object and the three flags.
 */
class specItem__6ReactiveObject : specItem__6, IUTSReactive<specItem__6> {
    /**
     * Every overridden accessor reads and writes this object; the constructor stores the reference
     * it is given.
     */
    override var __v_raw: specItem__6;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call needs every constructor argument of specItem__6, so the raw values are passed
     * in declared order; afterwards the overridden accessors go straight to __v_raw and never read
     * those inherited copies.
     */
    constructor(__v_raw: specItem__6, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.label, __v_raw.icon, __v_raw.icon_png, __v_raw.cover, __v_raw.filter_hidden, __v_raw.data_hidden, __v_raw.other, __v_raw.must, __v_raw.type, __v_raw.unit, __v_raw.tip, __v_raw.children, __v_raw.selectedChildren, __v_raw.is_selected) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone wraps the same __v_raw with new flags, so a write through one wrapper is visible
     * through every other wrapper of that object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): specItem__6ReactiveObject {
        return specItem__6ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The key string here and in the setter must stay equal to the property name; renaming
            // the property alone would pass the old name to _tRG and _tRS.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the setter return silently: no exception, the raw field keeps
            // its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the write so _tRS gets both; setting id from 3 to 5
            // ends in _tRS(raw, "id", 3, 5).
            val old = __v_raw.id
            __v_raw.id = value
            // _tRS runs only after __v_raw already holds the new value.
            _tRS(this.__v_raw, "id", old, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val old = __v_raw.name
            __v_raw.name = value
            _tRS(this.__v_raw, "name", old, value)
        }
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val old = __v_raw.label
            __v_raw.label = value
            _tRS(this.__v_raw, "label", old, value)
        }
    /**
     * Nullable fields follow the same steps; null is stored and reported like any other value, and
     * old may be null as well.
     */
    override var icon: String?
        get() {
            return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val old = __v_raw.icon
            __v_raw.icon = value
            _tRS(this.__v_raw, "icon", old, value)
        }
    override var icon_png: String?
        get() {
            return _tRG(__v_raw, "icon_png", __v_raw.icon_png, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon_png")) {
                return
            }
            val old = __v_raw.icon_png
            __v_raw.icon_png = value
            _tRS(this.__v_raw, "icon_png", old, value)
        }
    override var cover: String?
        get() {
            return _tRG(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val old = __v_raw.cover
            __v_raw.cover = value
            _tRS(this.__v_raw, "cover", old, value)
        }
    override var filter_hidden: Number
        get() {
            return _tRG(__v_raw, "filter_hidden", __v_raw.filter_hidden, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("filter_hidden")) {
                return
            }
            val old = __v_raw.filter_hidden
            __v_raw.filter_hidden = value
            _tRS(this.__v_raw, "filter_hidden", old, value)
        }
    override var data_hidden: Number
        get() {
            return _tRG(__v_raw, "data_hidden", __v_raw.data_hidden, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("data_hidden")) {
                return
            }
            val old = __v_raw.data_hidden
            __v_raw.data_hidden = value
            _tRS(this.__v_raw, "data_hidden", old, value)
        }
    override var other: Number
        get() {
            return _tRG(__v_raw, "other", __v_raw.other, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("other")) {
                return
            }
            val old = __v_raw.other
            __v_raw.other = value
            _tRS(this.__v_raw, "other", old, value)
        }
    override var must: Number?
        get() {
            return _tRG(__v_raw, "must", __v_raw.must, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("must")) {
                return
            }
            val old = __v_raw.must
            __v_raw.must = value
            _tRS(this.__v_raw, "must", old, value)
        }
    override var type: String?
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val old = __v_raw.type
            __v_raw.type = value
            _tRS(this.__v_raw, "type", old, value)
        }
    override var unit: String?
        get() {
            return _tRG(__v_raw, "unit", __v_raw.unit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unit")) {
                return
            }
            val old = __v_raw.unit
            __v_raw.unit = value
            _tRS(this.__v_raw, "unit", old, value)
        }
    override var tip: String?
        get() {
            return _tRG(__v_raw, "tip", __v_raw.tip, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tip")) {
                return
            }
            val old = __v_raw.tip
            __v_raw.tip = value
            _tRS(this.__v_raw, "tip", old, value)
        }
    /**
     * Setting children swaps the whole array reference on __v_raw and reports old and new arrays;
     * adding or removing elements inside the array does not pass through this setter.
     */
    override var children: UTSArray<specItem__6>?
        get() {
            return _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            val old = __v_raw.children
            __v_raw.children = value
            _tRS(this.__v_raw, "children", old, value)
        }
    /**
     * selectedChildren is a separate reference from children, so setting one leaves the other as
     * it was.
     */
    override var selectedChildren: UTSArray<specItem__6>?
        get() {
            return _tRG(__v_raw, "selectedChildren", __v_raw.selectedChildren, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selectedChildren")) {
                return
            }
            val old = __v_raw.selectedChildren
            __v_raw.selectedChildren = value
            _tRS(this.__v_raw, "selectedChildren", old, value)
        }
    override var is_selected: Boolean
        get() {
            return _tRG(__v_raw, "is_selected", __v_raw.is_selected, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, toggling is_selected here leaves the raw flag unchanged.
            if (!__v_canSet("is_selected")) {
                return
            }
            val old = __v_raw.is_selected
            __v_raw.is_selected = value
            _tRS(this.__v_raw, "is_selected", old, value)
        }
}
