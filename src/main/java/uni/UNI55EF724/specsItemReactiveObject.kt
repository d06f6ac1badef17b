/*
 * Wraps one specsItem so that its six fields go through the reactive helpers. Getters pass the raw
 * item, the field key, the raw value and the readonly and shallow flags to _tRG and cast the
 * result back. Setters check __v_canSet, write into __v_raw and then report the old and new values
 * to _tRS. Instances come from specsItem.__v_create or __v_clone, and every proxy made for one
 * item shares that raw object.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive proxy over a specsItem: reads are tracked through _tRG, writes go to the raw item and are reported through _tRS.
 */
internal class specsItemReactiveObject(__v_raw: specsItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : specsItem(
    __v_raw.id,
    __v_raw.name,
    __v_raw.value,
    __v_raw.parent,
    __v_raw.label,
    __v_raw.unit
), IUTSReactive<specsItem> {
    /**
     * Every accessor below goes through this reference; the values copied into the superclass
     * constructor are not consulted by them.
     */
    override var __v_raw: specsItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Keeps the same raw reference with new flags, so differently flagged views of one item can
     * coexist and stay in step.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): specsItemReactiveObject {
        return specsItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            // A refused key makes the setter a silent no-op: the raw item is not changed and _tRS
            // is not called.
            if (this.__v_canSet("id") == false) {
                return
            }
            // Captured before the store, so changing id from 3 to 4 reports _tRS(raw, "id", 3, 4).
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue as Any?, value as Any)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (this.__v_canSet("name") == false) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue as Any?, value as Any)
        }
    override var value: String?
        get() {
            return _tRG(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (this.__v_canSet("value") == false) {
                return
            }
            val oldValue = this.__v_raw.value
            this.__v_raw.value = value
            // Casting to Any? lets a null assignment be reported; the non-null fields id and name
            // cast to Any instead.
            _tRS(this.__v_raw, "value", oldValue as Any?, value as Any?)
        }
    override var parent: String?
        get() {
            return _tRG(this.__v_raw, "parent", this.__v_raw.parent, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (this.__v_canSet("parent") == false) {
                return
            }
            val oldValue = this.__v_raw.parent
            this.__v_raw.parent = value
            _tRS(this.__v_raw, "parent", oldValue as Any?, value as Any?)
        }
    override var label: String?
        get() {
            return _tRG(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (this.__v_canSet("label") == false) {
                return
            }
            val oldValue = this.__v_raw.label
            this.__v_raw.label = value
            _tRS(this.__v_raw, "label", oldValue as Any?, value as Any?)
        }
    override var unit: String?
        get() {
            return _tRG(this.__v_raw, "unit", this.__v_raw.unit, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (this.__v_canSet("unit") == false) {
                return
            }
            val oldValue = this.__v_raw.unit
            this.__v_raw.unit = value
            _tRS(this.__v_raw, "unit", oldValue as Any?, value as Any?)
        }
}
