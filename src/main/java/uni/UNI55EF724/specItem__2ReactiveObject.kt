/*
 * Wraps a specItem__2 so that each of its eleven properties is read through _tRG and written
 * through a guarded setter that updates the raw object and then calls _tRS. The inherited fields
 * are filled from raw only to satisfy the superclass constructor. After that, __v_raw alone holds
 * the live data, so reading raw directly and reading through this wrapper see the same values.
 * __v_clone keeps pointing at that same raw object and changes only the flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The values copied into the superclass here are never read by the overriding accessors, which all
 * go to __v_raw.
 */
internal class specItem__2ReactiveObject(
    __v_raw: specItem__2,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): specItem__2(
    name = __v_raw.name,
    label = __v_raw.label,
    must = __v_raw.must,
    other = __v_raw.other,
    icon = __v_raw.icon,
    icon_png = __v_raw.icon_png,
    data_hidden = __v_raw.data_hidden,
    filter_hidden = __v_raw.filter_hidden,
    value_type = __v_raw.value_type,
    children = __v_raw.children,
    current_children = __v_raw.current_children
), IUTSReactive<specItem__2> {
    /**
     * The object every accessor reads and writes; it is never replaced by a wrapper, because
     * __v_clone passes it on unchanged.
     */
    override var __v_raw: specItem__2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The overridden interface properties must be assigned in init, since they are declared
     * without initializers.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Creating, for example, a readonly clone leaves this wrapper's own flags as they were; both
     * wrappers still share one raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): specItem__2ReactiveObject {
        return specItem__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each getter passes raw, the key, the current raw value and this wrapper's readonly and
     * shallow flags to _tRG, and returns its result.
     */
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            // If __v_canSet refuses the key, the setter returns before touching raw, and no change
            // is reported.
            if (!__v_canSet("name")) {
                return
            }
            // Capturing the old value first lets _tRS receive both values. For example, renaming
            // "a" to "b" calls _tRS(raw, "name", "a", "b").
            val __v_oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", __v_oldValue, value)
        }
    override var label: String
        get() = _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val __v_oldValue = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", __v_oldValue, value)
        }
    /**
     * must is non-null here, unlike in specItem__1, so the setter only ever stores and reports
     * numbers.
     */
    override var must: Number
        get() = _tRG(__v_raw, "must", __v_raw.must, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("must")) {
                return
            }
            val __v_oldValue = __v_raw.must
            __v_raw.must = value
            _tRS(__v_raw, "must", __v_oldValue, value)
        }
    override var other: Number
        get() = _tRG(__v_raw, "other", __v_raw.other, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("other")) {
                return
            }
            val __v_oldValue = __v_raw.other
            __v_raw.other = value
            _tRS(__v_raw, "other", __v_oldValue, value)
        }
    override var icon: String?
        get() = _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val __v_oldValue = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", __v_oldValue, value)
        }
    override var icon_png: String?
        get() = _tRG(__v_raw, "icon_png", __v_raw.icon_png, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("icon_png")) {
                return
            }
            val __v_oldValue = __v_raw.icon_png
            __v_raw.icon_png = value
            _tRS(__v_raw, "icon_png", __v_oldValue, value)
        }
    /**
     * data_hidden and filter_hidden follow the same path. Setting either one to the value it
     * already holds still writes raw and still calls _tRS, because the setter makes no equality
     * check.
     */
    override var data_hidden: Number
        get() = _tRG(__v_raw, "data_hidden", __v_raw.data_hidden, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("data_hidden")) {
                return
            }
            val __v_oldValue = __v_raw.data_hidden
            __v_raw.data_hidden = value
            _tRS(__v_raw, "data_hidden", __v_oldValue, value)
        }
    override var filter_hidden: Number
        get() = _tRG(__v_raw, "filter_hidden", __v_raw.filter_hidden, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("filter_hidden")) {
                return
            }
            val __v_oldValue = __v_raw.filter_hidden
            __v_raw.filter_hidden = value
            _tRS(__v_raw, "filter_hidden", __v_oldValue, value)
        }
    override var value_type: String?
        get() = _tRG(__v_raw, "value_type", __v_raw.value_type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("value_type")) {
                return
            }
            val __v_oldValue = __v_raw.value_type
            __v_raw.value_type = value
            _tRS(__v_raw, "value_type", __v_oldValue, value)
        }
    /**
     * Only assigning a new list reaches this setter; adding or removing items in the current array
     * bypasses it.
     */
    override var children: UTSArray<specItem__2>?
        get() = _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            val __v_oldValue = __v_raw.children
            __v_raw.children = value
            _tRS(__v_raw, "children", __v_oldValue, value)
        }
    /**
     * current_children is a separate field from children. Setting one never touches the other, and
     * each setter reports its own key.
     */
    override var current_children: UTSArray<specItem__2>?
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
