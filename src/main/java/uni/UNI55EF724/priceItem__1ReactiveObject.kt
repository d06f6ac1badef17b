/*
 * Gives reactive access to one priceItem__1: each of amount, completed_at and pay_name is
 * forwarded to the wrapped __v_raw rather than to the fields the constructor fills from it.
 * Getters hand _tRG the object, the key, the current value and the readonly and shallow flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class priceItem__1ReactiveObject(__v_raw: priceItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean)
: priceItem__1(
    amount = __v_raw.amount,
    completed_at = __v_raw.completed_at,
    pay_name = __v_raw.pay_name
), IUTSReactive<priceItem__1> {
    override var __v_raw = __v_raw;
    override var __v_isReadonly = __v_isReadonly;
    override var __v_isShallow = __v_isShallow;
    override var __v_skip = __v_skip;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): priceItem__1ReactiveObject {
        return priceItem__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var amount: String
        get() = _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key the setter returns with __v_raw unchanged and _tRS
            // is never called.
            if (!__v_canSet("amount")) { return }
            // The old value has to be read before the assignment so _tRS can receive both, e.g.
            // "10" and "12" when amount changes from "10" to "12".
            val oldValue = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", oldValue, value)
        }
    override var completed_at: String
        get() = _tRG(__v_raw, "completed_at", __v_raw.completed_at, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("completed_at")) { return }
            val oldValue = __v_raw.completed_at
            __v_raw.completed_at = value
            _tRS(__v_raw, "completed_at", oldValue, value)
        }
    override var pay_name: String
        get() = _tRG(__v_raw, "pay_name", __v_raw.pay_name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("pay_name")) { return }
            val oldValue = __v_raw.pay_name
            __v_raw.pay_name = value
            _tRS(__v_raw, "pay_name", oldValue, value)
        }
}
