/*
 * Wraps one specItem__9 so that each of its eleven fields goes through the reactive helpers. Every
 * getter hands the raw item, the field key, the raw value and the readonly and shallow flags to
 * _tRG, then casts the answer back to the field's type. Every setter asks __v_canSet, stores the
 * new value into __v_raw, and then passes the old and new values to _tRS. The only shared state is
 * __v_raw. The four __v_ flags are fixed for each instance, and __v_clone is the way to get a view
 * with different flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Reactive proxy over a specItem__9: reads are tracked through _tRG, writes go to the raw item and are reported through _tRS.
 */
internal class specItem__9ReactiveObject(__v_raw: specItem__9, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : specItem__9(
    __v_raw.name,
    __v_raw.label,
    __v_raw.must,
    __v_raw.other,
    __v_raw.icon,
    __v_raw.icon_png,
    __v_raw.data_hidden,
    __v_raw.filter_hidden,
    __v_raw.value_type,
    __v_raw.children,
    __v_raw.current_children
), IUTSReactive<specItem__9> {
    /**
     * The wrapped item. Every overridden property below reads and writes it, so the field values
     * passed to the superclass constructor are only a starting copy that these accessors never
     * consult.
     */
    override var __v_raw: specItem__9 = __v_raw
    /**
     * Passed, together with __v_isShallow, to every _tRG call; the getters never inspect either
     * flag themselves.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new proxy over the same __v_raw reference with other flags, so writes through the
     * clone and through this proxy land on one shared item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): specItem__9ReactiveObject {
        return specItem__9ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            // The raw value is read here and handed to _tRG; the cast to String means a non-String
            // result throws ClassCastException.
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns before touching __v_raw, so the
            // item stays unchanged and _tRS is never called.
            if (this.__v_canSet("name") == false) {
                return
            }
            // The old value must be captured before the assignment: renaming "a" to "b" reports
            // _tRS(raw, "name", "a", "b"), whereas reading it afterwards would report "b" twice.
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue as Any?, value as Any)
        }
    override var label: String
        get() {
            return _tRG(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (this.__v_canSet("label") == false) {
                return
            }
            val oldValue = this.__v_raw.label
            this.__v_raw.label = value
            _tRS(this.__v_raw, "label", oldValue as Any?, value as Any)
        }
    override var must: Number
        get() {
            return _tRG(this.__v_raw, "must", this.__v_raw.must, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (this.__v_canSet("must") == false) {
                return
            }
            val oldValue = this.__v_raw.must
            this.__v_raw.must = value
            _tRS(this.__v_raw, "must", oldValue as Any?, value as Any)
        }
    override var other: Number
        get() {
            return _tRG(this.__v_raw, "other", this.__v_raw.other, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (this.__v_canSet("other") == false) {
                return
            }
            val oldValue = this.__v_raw.other
            this.__v_raw.other = value
            _tRS(this.__v_raw, "other", oldValue as Any?, value as Any)
        }
    override var icon: String?
        get() {
            // Nullable field: the cast is to String?, so a null raw icon passes through the getter
            // as null instead of failing.
            return _tRG(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (this.__v_canSet("icon") == false) {
                return
            }
            val oldValue = this.__v_raw.icon
            this.__v_raw.icon = value
            // Nullable fields cast the new value to Any? rather than Any, so assigning null still
            // reaches _tRS as the new value.
            _tRS(this.__v_raw, "icon", oldValue as Any?, value as Any?)
        }
    override var icon_png: String?
        get() {
            return _tRG(this.__v_raw, "icon_png", this.__v_raw.icon_png, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (this.__v_canSet("icon_png") == false) {
                return
            }
            val oldValue = this.__v_raw.icon_png
            this.__v_raw.icon_png = value
            _tRS(this.__v_raw, "icon_png", oldValue as Any?, value as Any?)
        }
    override var data_hidden: Number
        get() {
            return _tRG(this.__v_raw, "data_hidden", this.__v_raw.data_hidden, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (this.__v_canSet("data_hidden") == false) {
                return
            }
            val oldValue = this.__v_raw.data_hidden
            this.__v_raw.data_hidden = value
            _tRS(this.__v_raw, "data_hidden", oldValue as Any?, value as Any)
        }
    override var filter_hidden: Number
        get() {
            return _tRG(this.__v_raw, "filter_hidden", this.__v_raw.filter_hidden, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (this.__v_canSet("filter_hidden") == false) {
                return
            }
            val oldValue = this.__v_raw.filter_hidden
            this.__v_raw.filter_hidden = value
            _tRS(this.__v_raw, "filter_hidden", oldValue as Any?, value as Any)
        }
    override var value_type: String?
        get() {
            return _tRG(this.__v_raw, "value_type", this.__v_raw.value_type, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (this.__v_canSet("value_type") == false) {
                return
            }
            val oldValue = this.__v_raw.value_type
            this.__v_raw.value_type = value
            _tRS(this.__v_raw, "value_type", oldValue as Any?, value as Any?)
        }
    override var children: UTSArray<specItem__9>?
        get() {
            // The cast checks only that the result is a UTSArray; the element type is erased at
            // runtime and is not verified here.
            return _tRG(this.__v_raw, "children", this.__v_raw.children, this.__v_isReadonly, this.__v_isShallow) as UTSArray<specItem__9>?
        }
        set(value) {
            if (this.__v_canSet("children") == false) {
                return
            }
            val oldValue = this.__v_raw.children
            // Only replacing the whole array reference passes through this setter; changing
            // elements inside an existing array never calls it, so it triggers no _tRS report from
            // here.
            this.__v_raw.children = value
            _tRS(this.__v_raw, "children", oldValue as Any?, value as Any?)
        }
    override var current_children: UTSArray<specItem__9>?
        get() {
            return _tRG(this.__v_raw, "current_children", this.__v_raw.current_children, this.__v_isReadonly, this.__v_isShallow) as UTSArray<specItem__9>?
        }
        set(value) {
            if (this.__v_canSet("current_children") == false) {
                return
            }
            val oldValue = this.__v_raw.current_children
            this.__v_raw.current_children = value
            _tRS(this.__v_raw, "current_children", oldValue as Any?, value as Any?)
        }
}
