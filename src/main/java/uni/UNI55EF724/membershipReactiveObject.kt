/*
 * Wraps a membership so that each of its thirteen fields is read and written through the reactive
 * helpers rather than directly. The wrapped membership in __v_raw holds the live values. Each
 * getter passes the key name, the raw value and the readonly and shallow flags to _tRG and returns
 * its result. Each setter asks __v_canSet, writes the raw object, then hands the key, old value
 * and new value to _tRS. __v_clone gives another wrapper over the same raw object with different
 * flags, so wrappers share state and a write through one is seen by all.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

/**
 * The membership constructor gets the raw object's current values in its declared order, days
 * first and start_at last. The overrides below then route every access to __v_raw instead.
 */
class membershipReactiveObject(
    __v_raw: membership,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): membership(__v_raw.days, __v_raw.end_at, __v_raw.id, __v_raw.name, __v_raw.order_no, __v_raw.original_price, __v_raw.original_price_usd, __v_raw.`package`, __v_raw.pay_at, __v_raw.price, __v_raw.price_type, __v_raw.price_usd, __v_raw.start_at), IUTSReactive<membership> {
    /**
     * Target of all accessors; this class assigns it only in init. The flags beside it are fixed
     * per wrapper and differ only between clones.
     */
    override var __v_raw: membership
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Reuses this.__v_raw, so cloning a clone still wraps the plain membership and never another
     * wrapper. For example, a readonly clone of a writable wrapper reads the same price string the
     * writable one just set.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): membershipReactiveObject {
        return membershipReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var days: Number
        get() {
            // The raw Number is what goes into _tRG, and whatever _tRG returns is what callers
            // get.
            return _tRG(this.__v_raw, "days", this.__v_raw.days, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Every setter has the same guard: if __v_canSet refuses the key, the write is dropped
            // silently, the raw object keeps its value and _tRS is not called.
            if (!this.__v_canSet("days")) {
                return
            }
            // The old value must be captured before assignment. Changing days from 30 to 90
            // reports oldValue 30 and value 90; reading it after the write would report 90 twice.
            val oldValue = this.__v_raw.days
            this.__v_raw.days = value
            _tRS(this.__v_raw, "days", oldValue, value)
        }
    override var end_at: String
        get() {
            return _tRG(this.__v_raw, "end_at", this.__v_raw.end_at, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("end_at")) {
                return
            }
            val oldValue = this.__v_raw.end_at
            this.__v_raw.end_at = value
            _tRS(this.__v_raw, "end_at", oldValue, value)
        }
    override var id: Number
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var order_no: String
        get() {
            return _tRG(this.__v_raw, "order_no", this.__v_raw.order_no, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("order_no")) {
                return
            }
            val oldValue = this.__v_raw.order_no
            this.__v_raw.order_no = value
            _tRS(this.__v_raw, "order_no", oldValue, value)
        }
    override var original_price: String
        get() {
            return _tRG(this.__v_raw, "original_price", this.__v_raw.original_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("original_price")) {
                return
            }
            val oldValue = this.__v_raw.original_price
            this.__v_raw.original_price = value
            _tRS(this.__v_raw, "original_price", oldValue, value)
        }
    override var original_price_usd: String
        get() {
            return _tRG(this.__v_raw, "original_price_usd", this.__v_raw.original_price_usd, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("original_price_usd")) {
                return
            }
            val oldValue = this.__v_raw.original_price_usd
            this.__v_raw.original_price_usd = value
            _tRS(this.__v_raw, "original_price_usd", oldValue, value)
        }
    override var `package`: UTSJSONObject
        get() {
            // The key string is plain "package" while the Kotlin property needs backticks; the
            // getter and setter must both use that same key.
            return _tRG(this.__v_raw, "package", this.__v_raw.`package`, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("package")) {
                return
            }
            val oldValue = this.__v_raw.`package`
            this.__v_raw.`package` = value
            _tRS(this.__v_raw, "package", oldValue, value)
        }
    override var pay_at: String
        get() {
            return _tRG(this.__v_raw, "pay_at", this.__v_raw.pay_at, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pay_at")) {
                return
            }
            val oldValue = this.__v_raw.pay_at
            this.__v_raw.pay_at = value
            _tRS(this.__v_raw, "pay_at", oldValue, value)
        }
    override var price: String
        get() {
            return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return
            }
            // Worked case: setting price from "9.90" to "12.00" stores "12.00" in the raw
            // membership first, then calls _tRS with "price", "9.90" and "12.00".
            val oldValue = this.__v_raw.price
            this.__v_raw.price = value
            _tRS(this.__v_raw, "price", oldValue, value)
        }
    override var price_type: String
        get() {
            return _tRG(this.__v_raw, "price_type", this.__v_raw.price_type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("price_type")) {
                return
            }
            val oldValue = this.__v_raw.price_type
            this.__v_raw.price_type = value
            _tRS(this.__v_raw, "price_type", oldValue, value)
        }
    override var price_usd: String
        get() {
            return _tRG(this.__v_raw, "price_usd", this.__v_raw.price_usd, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("price_usd")) {
                return
            }
            val oldValue = this.__v_raw.price_usd
            this.__v_raw.price_usd = value
            _tRS(this.__v_raw, "price_usd", oldValue, value)
        }
    override var start_at: String
        get() {
            // Last of the thirteen accessors. A field added to membership without a matching
            // override here would be read and written on this wrapper's own field, bypassing
            // __v_raw and the helpers.
            return _tRG(this.__v_raw, "start_at", this.__v_raw.start_at, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("start_at")) {
                return
            }
            val oldValue = this.__v_raw.start_at
            this.__v_raw.start_at = value
            _tRS(this.__v_raw, "start_at", oldValue, value)
        }
}
