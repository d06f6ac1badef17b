/*
 * Wraps a calculatorCurrentItem__1 so that every property read and write goes through the reactive
 * helpers of the uni-app Vue runtime. Each getter hands the raw object, the property key, its
 * current value and the readonly and shallow flags to _tRG and returns what that yields. Each
 * setter first asks __v_canSet, then stores the value on the raw object and passes the key with
 * the old and new values to _tRS. All fourteen accessors read and write only __v_raw, never the
 * values handed to the superclass constructor.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

/**
 * Subclasses the item type so the wrapper can stand wherever a calculatorCurrentItem__1 is
 * expected; the superclass constructor gets the raw object's field values at creation, but every
 * overridden accessor below goes to __v_raw instead, so later changes made directly on the raw
 * object show through reads.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class calculatorCurrentItem__1ReactiveObject(
    __v_raw: calculatorCurrentItem__1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
)
: calculatorCurrentItem__1(__v_raw.id, __v_raw.type, __v_raw.rap, __v_raw.weight, __v_raw.cert_type, __v_raw.cert_code, __v_raw.spec_show, __v_raw.discount, __v_raw.discount_rate, __v_raw.weight_price_usd, __v_raw.price_usd, __v_raw.order_price, __v_raw.exchange, __v_raw.rate), IUTSReactive<calculatorCurrentItem__1> {
    /**
     * The wrapped object; all reads and writes land here, and __v_clone hands this same reference
     * to the new wrapper.
     */
    override var __v_raw: calculatorCurrentItem__1;
    /**
     * Passed to _tRG on every read, together with __v_isShallow.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    /**
     * Stored and handed on by __v_clone; no getter or setter here reads it directly.
     */
    override var __v_skip: Boolean;
    /**
     * Assigns the fields from the constructor parameters of the same names; this.__v_raw is the
     * field, the bare name the parameter.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a new wrapper with different flags over the same __v_raw, so a readonly clone and a
     * writable one see each other's changes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): calculatorCurrentItem__1ReactiveObject {
        return calculatorCurrentItem__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            // Returns whatever _tRG yields for this key, not necessarily the bare field, so
            // callers should not assume the result is __v_raw.id itself.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
                // When __v_canSet refuses the key, the assignment is dropped silently: the raw
                // object keeps its value and _tRS is not called.
                if (!__v_canSet("id")) {
                    return
                }
                // The old value must be read before the raw field is overwritten; swapping these
                // lines would hand _tRS the new value twice.
                val oldValue = __v_raw.id;
                __v_raw.id = value;
                // _tRS runs only after the raw field already holds the new value; setting id from
                // 3 to 5 passes the key id, then 3, then 5.
                _tRS(__v_raw, "id", oldValue, value);
            }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
                if (!__v_canSet("type")) {
                    return
                }
                val oldValue = __v_raw.type;
                __v_raw.type = value;
                _tRS(__v_raw, "type", oldValue, value);
            }
    override var rap: String
        get() {
            return _tRG(__v_raw, "rap", __v_raw.rap, __v_isReadonly, __v_isShallow);
        }
        set(value) {
                if (!__v_canSet("rap")) {
                    return
                }
                val oldValue = __v_raw.rap;
                __v_raw.rap = value;
                _tRS(__v_raw, "rap", oldValue, value);
            }
    override var weight: Number
        get() {
            return _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow);
        }
        set(value) {
                if (!__v_canSet("weight")) {
                    return
                }
                val oldValue = __v_raw.weight;
                __v_raw.weight = value;
                _tRS(__v_raw, "weight", oldValue, value);
            }
    override var cert_type: String
        get() {
            return _tRG(__v_raw, "cert_type", __v_raw.cert_type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
                if (!__v_canSet("cert_type")) {
                    return
                }
                val oldValue = __v_raw.cert_type;
                __v_raw.cert_type = value;
                _tRS(__v_raw, "cert_type", oldValue, value);
            }
    override var cert_code: String
        get() {
            return _tRG(__v_raw, "cert_code", __v_raw.cert_code, __v_isReadonly, __v_isShallow);
        }
        set(value) {
                if (!__v_canSet("cert_code")) {
                    return
                }
                val oldValue = __v_raw.cert_code;
                __v_raw.cert_code = value;
                _tRS(__v_raw, "cert_code", oldValue, value);
            }
    override var spec_show: UTSJSONObject
        get() {
            // spec_show is the only object-typed property; it goes through the same _tRG call with
            // the same flags as the strings and numbers.
            return _tRG(__v_raw, "spec_show", __v_raw.spec_show, __v_isReadonly, __v_isShallow);
        }
        set(value) {
                if (!__v_canSet("spec_show")) {
                    return
                }
                // Assigning a new UTSJSONObject replaces the whole reference on __v_raw; the
                // previous reference is what _tRS receives as oldValue.
                val oldValue = __v_raw.spec_show;
                __v_raw.spec_show = value;
                _tRS(__v_raw, "spec_show", oldValue, value);
            }
    override var discount: String
        get() {
            return _tRG(__v_raw, "discount", __v_raw.discount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
                if (!__v_canSet("discount")) {
                    return
                }
                val oldValue = __v_raw.discount;
                __v_raw.discount = value;
                _tRS(__v_raw, "discount", oldValue, value);
            }
    override var discount_rate: Number
        get() {
            // discount_rate is a Number while discount is a String; each setter stores exactly the
            // declared type, with no conversion between them.
            return _tRG(__v_raw, "discount_rate", __v_raw.discount_rate, __v_isReadonly, __v_isShallow);
        }
        set(value) {
                if (!__v_canSet("discount_rate")) {
                    return
                }
                val oldValue = __v_raw.discount_rate;
                __v_raw.discount_rate = value;
                _tRS(__v_raw, "discount_rate", oldValue, value);
            }
    override var weight_price_usd: Number
        get() {
            return _tRG(__v_raw, "weight_price_usd", __v_raw.weight_price_usd, __v_isReadonly, __v_isShallow);
        }
        set(value) {
                if (!__v_canSet("weight_price_usd")) {
                    return
                }
                val oldValue = __v_raw.weight_price_usd;
                __v_raw.weight_price_usd = value;
                _tRS(__v_raw, "weight_price_usd", oldValue, value);
            }
    override var price_usd: String
        get() {
            // price_usd and order_price are Strings although weight_price_usd is a Number; the
            // wrapper passes each through unchanged.
            return _tRG(__v_raw, "price_usd", __v_raw.price_usd, __v_isReadonly, __v_isShallow);
        }
        set(value) {
                if (!__v_canSet("price_usd")) {
                    return
                }
                val oldValue = __v_raw.price_usd;
                __v_raw.price_usd = value;
                _tRS(__v_raw, "price_usd", oldValue, value);
            }
    override var order_price: String
        get() {
            return _tRG(__v_raw, "order_price", __v_raw.order_price, __v_isReadonly, __v_isShallow);
        }
        set(value) {
                if (!__v_canSet("order_price")) {
                    return
                }
                val oldValue = __v_raw.order_price;
                __v_raw.order_price = value;
                _tRS(__v_raw, "order_price", oldValue, value);
            }
    override var exchange: String
        get() {
            return _tRG(__v_raw, "exchange", __v_raw.exchange, __v_isReadonly, __v_isShallow);
        }
        set(value) {
                if (!__v_canSet("exchange")) {
                    return
                }
                val oldValue = __v_raw.exchange;
                __v_raw.exchange = value;
                _tRS(__v_raw, "exchange", oldValue, value);
            }
    override var rate: String
        get() {
            return _tRG(__v_raw, "rate", __v_raw.rate, __v_isReadonly, __v_isShallow);
        }
        set(value) {
                // As with every key, the string given to __v_canSet and _tRS must match the
                // property name exactly, or the check and the report would concern a different
                // property than the one written.
                if (!__v_canSet("rate")) {
                    return
                }
                val oldValue = __v_raw.rate;
                __v_raw.rate = value;
                _tRS(__v_raw, "rate", oldValue, value);
            }
}
