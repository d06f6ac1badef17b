/*
 * Wraps a resultData so that reads and writes of its six properties go to the raw instance. Reads
 * pass through _tRG, and writes pass through __v_canSet and then _tRS. Instances come from
 * resultData.__v_create or from __v_clone, and each clone points at the same raw data.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The values handed to the superclass constructor are only a snapshot. The overriding accessors
 * read __v_raw, so callers never see that snapshot.
 */
class resultDataReactiveObject(__v_raw: resultData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : resultData(__v_raw.current_price, __v_raw.datetime, __v_raw.status, __v_raw.comparison, __v_raw.exchange, __v_raw.brands), IUTSReactive<resultData> {
    override var __v_raw: resultData
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Nullable and untyped, so null or a value of any type passes straight to and from the raw
     * object.
     */
    override var current_price: Any?
        get() {
            return _tRG(__v_raw, "current_price", __v_raw.current_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("current_price")) {
                return
            }
            // Capturing the old value before the write lets _tRS receive both values, for example
            // null and 12.5 when a first price is set.
            var old = __v_raw.current_price
            __v_raw.current_price = value
            _tRS(__v_raw, "current_price", old, value)
        }
    override var datetime: String
        get() {
            return _tRG(__v_raw, "datetime", __v_raw.datetime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("datetime")) {
                return
            }
            var old = __v_raw.datetime
            __v_raw.datetime = value
            _tRS(__v_raw, "datetime", old, value)
        }
    override var status: String
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            var old = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", old, value)
        }
    /**
     * Replacing the whole comparison array goes through this setter, but adding elements to the
     * returned array does not.
     */
    override var comparison: UTSArray<comparisonItem>
        get() {
            return _tRG(__v_raw, "comparison", __v_raw.comparison, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("comparison")) {
                return
            }
            var old = __v_raw.comparison
            __v_raw.comparison = value
            _tRS(__v_raw, "comparison", old, value)
        }
    override var exchange: UTSArray<comparisonItem>
        get() {
            return _tRG(__v_raw, "exchange", __v_raw.exchange, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("exchange")) {
                return
            }
            var old = __v_raw.exchange
            __v_raw.exchange = value
            _tRS(__v_raw, "exchange", old, value)
        }
    override var brands: UTSArray<brandsItem>
        get() {
            return _tRG(__v_raw, "brands", __v_raw.brands, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("brands")) {
                return
            }
            var old = __v_raw.brands
            __v_raw.brands = value
            _tRS(__v_raw, "brands", old, value)
        }
    /**
     * Returns the concrete wrapper type and reuses __v_raw rather than this wrapper, so wrappers
     * do not nest.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): resultDataReactiveObject {
        return resultDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * __v_raw is declared without an initializer and is assigned here, after the superclass
     * constructor has run.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
