/*
 * Wraps one priceItem so that amount, completed_at and pay_name go through the uniapp reactive
 * helpers. The constructor copies the raw values into the inherited fields, yet every overriding
 * accessor below reads and writes __v_raw, so the wrapped object stays the single store. A write
 * is skipped when __v_canSet refuses the key; otherwise the value is stored and _tRS gets the old
 * and new values.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class priceItemReactiveObject(__v_raw: priceItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean)
: priceItem(
    amount = __v_raw.amount,
    completed_at = __v_raw.completed_at,
    pay_name = __v_raw.pay_name
), IUTSReactive<priceItem> {
    override var __v_raw = __v_raw;
    override var __v_isReadonly = __v_isReadonly;
    override var __v_isShallow = __v_isShallow;
    override var __v_skip = __v_skip;
    /**
     * Makes a second wrapper over the same raw object with other flags, so changes through either
     * one land in the shared priceItem.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): priceItemReactiveObject {
        return priceItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var amount: String
        get() = _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("amount")) { return }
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
