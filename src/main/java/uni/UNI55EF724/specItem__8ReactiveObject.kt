/*
 * Wraps one specItem__8 so that every property access goes through the reactive runtime helpers.
 * Each getter reads the field from the wrapped raw object and passes it, with the readonly and
 * shallow flags, to _tRG. Each setter first asks __v_canSet, then writes the raw object and
 * reports the old and new values to _tRS. All state lives in __v_raw rather than in the wrapper,
 * so wrappers made by __v_clone share the same data.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class specItem__8ReactiveObject : specItem__8, IUTSReactive<specItem__8> {
    /**
     * The object that every accessor below reads from and writes to. No accessor keeps its own
     * copy, so replacing this reference points all of them at the new object at once.
     */
    override var __v_raw: specItem__8
    /**
     * Passed to _tRG on every read. The setters never test it themselves; only __v_canSet decides
     * whether a write goes through.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw object's current values are forwarded to the specItem__8 constructor. The overriding
     * accessors below read and write only __v_raw, so later reads and changes go to the raw
     * object.
     */
    constructor(__v_raw: specItem__8, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.name, __v_raw.label, __v_raw.icon, __v_raw.icon_png, __v_raw.cover, __v_raw.filter_hidden, __v_raw.data_hidden, __v_raw.other, __v_raw.must, __v_raw.type, __v_raw.unit, __v_raw.tip, __v_raw.children, __v_raw.selectedChildren, __v_raw.is_selected) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second view over the same raw object with new flags. For example, __v_clone(true,
     * false, false) yields a wrapper whose getters pass readonly = true to _tRG, while a write
     * through the original still changes data that both wrappers see.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): specItem__8ReactiveObject {
        return specItem__8ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The raw value is read first and handed to _tRG together with the owning object and
            // the key "id". Callers get whatever _tRG returns, and the key string names the same
            // property that is read.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped without error: the raw
            // object keeps its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both values.
            // Reading it after the assignment would pass the new value twice.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var label: String
        get() {
            return _tRG(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val oldValue = this.__v_raw.label
            this.__v_raw.label = value
            _tRS(this.__v_raw, "label", oldValue, value)
        }
    /**
     * Nullable fields follow the same pattern. Null is read, stored and reported like any other
     * value, with no special case here.
     */
    override var icon: String?
        get() {
            return _tRG(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val oldValue = this.__v_raw.icon
            this.__v_raw.icon = value
            _tRS(this.__v_raw, "icon", oldValue, value)
        }
    override var icon_png: String?
        get() {
            return _tRG(this.__v_raw, "icon_png", this.__v_raw.icon_png, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon_png")) {
                return
            }
            val oldValue = this.__v_raw.icon_png
            this.__v_raw.icon_png = value
            _tRS(this.__v_raw, "icon_png", oldValue, value)
        }
    override var cover: String?
        get() {
            return _tRG(this.__v_raw, "cover", this.__v_raw.cover, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val oldValue = this.__v_raw.cover
            this.__v_raw.cover = value
            _tRS(this.__v_raw, "cover", oldValue, value)
        }
    override var filter_hidden: Number
        get() {
            return _tRG(this.__v_raw, "filter_hidden", this.__v_raw.filter_hidden, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("filter_hidden")) {
                return
            }
            val oldValue = this.__v_raw.filter_hidden
            this.__v_raw.filter_hidden = value
            _tRS(this.__v_raw, "filter_hidden", oldValue, value)
        }
    override var data_hidden: Number
        get() {
            return _tRG(this.__v_raw, "data_hidden", this.__v_raw.data_hidden, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("data_hidden")) {
                return
            }
            val oldValue = this.__v_raw.data_hidden
            this.__v_raw.data_hidden = value
            _tRS(this.__v_raw, "data_hidden", oldValue, value)
        }
    override var other: Number
        get() {
            return _tRG(this.__v_raw, "other", this.__v_raw.other, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("other")) {
                return
            }
            val oldValue = this.__v_raw.other
            this.__v_raw.other = value
            _tRS(this.__v_raw, "other", oldValue, value)
        }
    override var must: Number?
        get() {
            return _tRG(this.__v_raw, "must", this.__v_raw.must, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("must")) {
                return
            }
            val oldValue = this.__v_raw.must
            this.__v_raw.must = value
            _tRS(this.__v_raw, "must", oldValue, value)
        }
    override var type: String?
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", oldValue, value)
        }
    override var unit: String?
        get() {
            return _tRG(this.__v_raw, "unit", this.__v_raw.unit, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unit")) {
                return
            }
            val oldValue = this.__v_raw.unit
            this.__v_raw.unit = value
            _tRS(this.__v_raw, "unit", oldValue, value)
        }
    override var tip: String?
        get() {
            return _tRG(this.__v_raw, "tip", this.__v_raw.tip, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tip")) {
                return
            }
            val oldValue = this.__v_raw.tip
            this.__v_raw.tip = value
            _tRS(this.__v_raw, "tip", oldValue, value)
        }
    /**
     * The getter passes the raw UTSArray reference to _tRG. Replacing the whole array goes through
     * the setter below, but changing elements of the returned array does not pass through that
     * setter.
     */
    override var children: UTSArray<specItem__8>?
        get() {
            return _tRG(this.__v_raw, "children", this.__v_raw.children, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            val oldValue = this.__v_raw.children
            // Assigning null clears the list on the raw object, and _tRS still receives the
            // previous array as the old value.
            this.__v_raw.children = value
            _tRS(this.__v_raw, "children", oldValue, value)
        }
    /**
     * Kept apart from children; nothing in this wrapper keeps the two lists in step.
     */
    override var selectedChildren: UTSArray<specItem__8>?
        get() {
            return _tRG(this.__v_raw, "selectedChildren", this.__v_raw.selectedChildren, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selectedChildren")) {
                return
            }
            val oldValue = this.__v_raw.selectedChildren
            this.__v_raw.selectedChildren = value
            _tRS(this.__v_raw, "selectedChildren", oldValue, value)
        }
    /**
     * As with every property, the same literal name is passed to __v_canSet, _tRG and _tRS. A
     * renamed or added field needs all three updated together.
     */
    override var is_selected: Boolean
        get() {
            return _tRG(this.__v_raw, "is_selected", this.__v_raw.is_selected, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_selected")) {
                return
            }
            val oldValue = this.__v_raw.is_selected
            this.__v_raw.is_selected = value
            _tRS(this.__v_raw, "is_selected", oldValue, value)
        }
}
