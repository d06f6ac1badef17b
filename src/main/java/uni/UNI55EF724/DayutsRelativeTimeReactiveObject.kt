/*
 * Wraps a DayutsRelativeTime record so that reads and writes of its thirteen string fields go
 * through reactive hooks. The constructor copies the raw object's values into the superclass, but
 * every overridden property reads and writes __v_raw directly, so the wrapped object stays the
 * single source of data. Each getter passes the field's key, its current raw value and the
 * readonly and shallow flags to _tRG and returns whatever that call gives back. Each setter first
 * asks __v_canSet, then stores into __v_raw and hands the old and new values to _tRS.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DayutsRelativeTimeReactiveObject : DayutsRelativeTime, IUTSReactive<DayutsRelativeTime> {
    /**
     * The wrapped object that every property read and write goes to; clones made by __v_clone keep
     * pointing at this same instance.
     */
    override var __v_raw: DayutsRelativeTime
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass receives the raw values in declaration order, from future through yy, but the
     * overridden accessors below never read those copies.
     */
    constructor(__v_raw: DayutsRelativeTime, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.future, __v_raw.past, __v_raw.s, __v_raw.m0, __v_raw.mm, __v_raw.h, __v_raw.hh, __v_raw.d, __v_raw.dd, __v_raw.m1, __v_raw.MM, __v_raw.y, __v_raw.yy) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper with other flags around the same __v_raw, so a change made through one
     * wrapper is visible through the other; no field is copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DayutsRelativeTimeReactiveObject {
        return DayutsRelativeTimeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var future: String
        get() {
            // The value handed to _tRG is read from __v_raw at call time, so a direct change to
            // the raw object shows up on the next read.
            return _tRG(__v_raw, "future", __v_raw.future, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the check refuses the key, the setter returns silently: __v_raw keeps its value
            // and _tRS is not called.
            if (!__v_canSet("future")) {
                return
            }
            // The old value is captured before the write so that _tRS gets both the previous and
            // the new value; reading it afterwards would pass the new value twice.
            val _oldValue = __v_raw.future
            __v_raw.future = value
            _tRS(__v_raw, "future", _oldValue, value)
        }
    override var past: String
        get() {
            return _tRG(__v_raw, "past", __v_raw.past, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("past")) {
                return
            }
            val _oldValue = __v_raw.past
            __v_raw.past = value
            _tRS(__v_raw, "past", _oldValue, value)
        }
    override var s: String
        get() {
            return _tRG(__v_raw, "s", __v_raw.s, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("s")) {
                return
            }
            val _oldValue = __v_raw.s
            __v_raw.s = value
            _tRS(__v_raw, "s", _oldValue, value)
        }
    override var m0: String
        get() {
            // The reactive key here is "m", not the property name m0, so _tRG, _tRS and __v_canSet
            // all see this field under that key.
            return _tRG(__v_raw, "m", __v_raw.m0, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("m")) {
                return
            }
            val _oldValue = __v_raw.m0
            __v_raw.m0 = value
            _tRS(__v_raw, "m", _oldValue, value)
        }
    override var mm: String
        get() {
            return _tRG(__v_raw, "mm", __v_raw.mm, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mm")) {
                return
            }
            val _oldValue = __v_raw.mm
            __v_raw.mm = value
            _tRS(__v_raw, "mm", _oldValue, value)
        }
    override var h: String
        get() {
            return _tRG(__v_raw, "h", __v_raw.h, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("h")) {
                return
            }
            val _oldValue = __v_raw.h
            __v_raw.h = value
            _tRS(__v_raw, "h", _oldValue, value)
        }
    override var hh: String
        get() {
            return _tRG(__v_raw, "hh", __v_raw.hh, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hh")) {
                return
            }
            val _oldValue = __v_raw.hh
            __v_raw.hh = value
            _tRS(__v_raw, "hh", _oldValue, value)
        }
    override var d: String
        get() {
            return _tRG(__v_raw, "d", __v_raw.d, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("d")) {
                return
            }
            val _oldValue = __v_raw.d
            __v_raw.d = value
            _tRS(__v_raw, "d", _oldValue, value)
        }
    override var dd: String
        get() {
            return _tRG(__v_raw, "dd", __v_raw.dd, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dd")) {
                return
            }
            val _oldValue = __v_raw.dd
            __v_raw.dd = value
            _tRS(__v_raw, "dd", _oldValue, value)
        }
    override var m1: String
        get() {
            // Likewise m1 is tracked under the key "M", which keeps it apart from m0's key "m".
            return _tRG(__v_raw, "M", __v_raw.m1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("M")) {
                return
            }
            val _oldValue = __v_raw.m1
            __v_raw.m1 = value
            _tRS(__v_raw, "M", _oldValue, value)
        }
    override var MM: String
        get() {
            return _tRG(__v_raw, "MM", __v_raw.MM, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("MM")) {
                return
            }
            val _oldValue = __v_raw.MM
            __v_raw.MM = value
            _tRS(__v_raw, "MM", _oldValue, value)
        }
    override var y: String
        get() {
            return _tRG(__v_raw, "y", __v_raw.y, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("y")) {
                return
            }
            val _oldValue = __v_raw.y
            __v_raw.y = value
            _tRS(__v_raw, "y", _oldValue, value)
        }
    override var yy: String
        get() {
            return _tRG(__v_raw, "yy", __v_raw.yy, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("yy")) {
                return
            }
            val _oldValue = __v_raw.yy
            __v_raw.yy = value
            _tRS(__v_raw, "yy", _oldValue, value)
        }
}
