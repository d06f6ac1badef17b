/*
 * Wraps a calculatorCurrentItem in a reactive view. Every property getter reads the wrapped raw
 * object through _tRG, passing this wrapper's readonly and shallow flags. Every setter first asks
 * __v_canSet, then writes the raw object and passes the old and new value to _tRS. The raw object
 * is the shared state: wrappers made by __v_clone point at the same instance, so a write through
 * one is seen through the others. The three flags are fixed per wrapper, set when it is built.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

/**
 * It both is a calculatorCurrentItem and implements IUTSReactive, so it can be passed anywhere the
 * plain type is expected while still routing access through the reactive hooks.
 */
class calculatorCurrentItemReactiveObject : calculatorCurrentItem, IUTSReactive<calculatorCurrentItem> {
    /**
     * Every accessor below delegates to this object, so reassigning it redirects all later reads
     * and writes to a different instance.
     */
    override var __v_raw: calculatorCurrentItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super constructor receives raw's values as they are at this moment, a snapshot. The
     * overridden accessors never consult that inherited state and go straight to __v_raw, so later
     * changes to raw are still seen.
     */
    constructor(__v_raw: calculatorCurrentItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(id = __v_raw.id, type = __v_raw.type, rap = __v_raw.rap, weight = __v_raw.weight, cert_type = __v_raw.cert_type, cert_code = __v_raw.cert_code, spec_show = __v_raw.spec_show, discount = __v_raw.discount, discount_rate = __v_raw.discount_rate, weight_price = __v_raw.weight_price, weight_price_usd = __v_raw.weight_price_usd, price_usd = __v_raw.price_usd, order_price = __v_raw.order_price, exchange = __v_raw.exchange, rate = __v_raw.rate, service_rate = __v_raw.service_rate, tax_rate = __v_raw.tax_rate) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Shares the same raw object and only swaps the flags. For example, clone(true, false, false)
     * on a writable wrapper gives a readonly view of the same data, and writes made through the
     * original stay visible in it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): calculatorCurrentItemReactiveObject {
        return calculatorCurrentItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The getter returns whatever _tRG yields for the raw value under this wrapper's flags, rather
     * than the raw field directly. The same pattern repeats for every property below.
     */
    override var id: Number
        get() = _tRG<Number>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the write is dropped silently: raw keeps its value and _tRS
            // is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment. Swapping these two lines would
            // hand _tRS the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Called only after raw is updated, so anything it triggers reads the new value.
            _tRS<Number>(__v_raw, "id", oldValue, value)
        }
    override var type: String
        get() = _tRG<String>(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS<String>(__v_raw, "type", oldValue, value)
        }
    /**
     * Nullable here. Null is stored and reported to _tRS like any other value.
     */
    override var rap: String?
        get() = _tRG<String?>(__v_raw, "rap", __v_raw.rap, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("rap")) {
                return
            }
            val oldValue = __v_raw.rap
            __v_raw.rap = value
            _tRS<String?>(__v_raw, "rap", oldValue, value)
        }
    override var weight: Number
        get() = _tRG<Number>(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("weight")) {
                return
            }
            val oldValue = __v_raw.weight
            __v_raw.weight = value
            _tRS<Number>(__v_raw, "weight", oldValue, value)
        }
    override var cert_type: String
        get() = _tRG<String>(__v_raw, "cert_type", __v_raw.cert_type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("cert_type")) {
                return
            }
            val oldValue = __v_raw.cert_type
            __v_raw.cert_type = value
            _tRS<String>(__v_raw, "cert_type", oldValue, value)
        }
    override var cert_code: String
        get() = _tRG<String>(__v_raw, "cert_code", __v_raw.cert_code, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("cert_code")) {
                return
            }
            val oldValue = __v_raw.cert_code
            __v_raw.cert_code = value
            _tRS<String>(__v_raw, "cert_code", oldValue, value)
        }
    /**
     * The setter only sees replacement of the whole object. Changing entries inside the existing
     * UTSJSONObject does not pass through this setter.
     */
    override var spec_show: UTSJSONObject
        get() = _tRG<UTSJSONObject>(__v_raw, "spec_show", __v_raw.spec_show, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("spec_show")) {
                return
            }
            val oldValue = __v_raw.spec_show
            __v_raw.spec_show = value
            _tRS<UTSJSONObject>(__v_raw, "spec_show", oldValue, value)
        }
    override var discount: String
        get() = _tRG<String>(__v_raw, "discount", __v_raw.discount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("discount")) {
                return
            }
            val oldValue = __v_raw.discount
            __v_raw.discount = value
            _tRS<String>(__v_raw, "discount", oldValue, value)
        }
    override var discount_rate: Number
        get() = _tRG<Number>(__v_raw, "discount_rate", __v_raw.discount_rate, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("discount_rate")) {
                return
            }
            val oldValue = __v_raw.discount_rate
            __v_raw.discount_rate = value
            _tRS<Number>(__v_raw, "discount_rate", oldValue, value)
        }
    /**
     * Stored as a String, while weight_price_usd below is a Number; the setter passes values
     * through unconverted.
     */
    override var weight_price: String
        get() = _tRG<String>(__v_raw, "weight_price", __v_raw.weight_price, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("weight_price")) {
                return
            }
            val oldValue = __v_raw.weight_price
            __v_raw.weight_price = value
            _tRS<String>(__v_raw, "weight_price", oldValue, value)
        }
    override var weight_price_usd: Number
        get() = _tRG<Number>(__v_raw, "weight_price_usd", __v_raw.weight_price_usd, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("weight_price_usd")) {
                return
            }
            val oldValue = __v_raw.weight_price_usd
            __v_raw.weight_price_usd = value
            _tRS<Number>(__v_raw, "weight_price_usd", oldValue, value)
        }
    override var price_usd: String
        get() = _tRG<String>(__v_raw, "price_usd", __v_raw.price_usd, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("price_usd")) {
                return
            }
            val oldValue = __v_raw.price_usd
            __v_raw.price_usd = value
            _tRS<String>(__v_raw, "price_usd", oldValue, value)
        }
    /**
     * Nullable like rap. A null write still goes through the __v_canSet check and the _tRS call.
     */
    override var order_price: String?
        get() = _tRG<String?>(__v_raw, "order_price", __v_raw.order_price, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("order_price")) {
                return
            }
            val oldValue = __v_raw.order_price
            __v_raw.order_price = value
            _tRS<String?>(__v_raw, "order_price", oldValue, value)
        }
    override var exchange: String
        get() = _tRG<String>(__v_raw, "exchange", __v_raw.exchange, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("exchange")) {
                return
            }
            val oldValue = __v_raw.exchange
            __v_raw.exchange = value
            _tRS<String>(__v_raw, "exchange", oldValue, value)
        }
    override var rate: String
        get() = _tRG<String>(__v_raw, "rate", __v_raw.rate, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("rate")) {
                return
            }
            val oldValue = __v_raw.rate
            __v_raw.rate = value
            _tRS<String>(__v_raw, "rate", oldValue, value)
        }
    override var service_rate: Number
        get() = _tRG<Number>(__v_raw, "service_rate", __v_raw.service_rate, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("service_rate")) {
                return
            }
            val oldValue = __v_raw.service_rate
            __v_raw.service_rate = value
            _tRS<Number>(__v_raw, "service_rate", oldValue, value)
        }
    /**
     * The last property repeats the same check, write and notify order as the rest.
     */
    override var tax_rate: Number
        get() = _tRG<Number>(__v_raw, "tax_rate", __v_raw.tax_rate, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("tax_rate")) {
                return
            }
            val oldValue = __v_raw.tax_rate
            __v_raw.tax_rate = value
            _tRS<Number>(__v_raw, "tax_rate", oldValue, value)
        }
}
