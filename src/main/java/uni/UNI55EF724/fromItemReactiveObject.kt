/*
 * Wraps a fromItem so that each of its sixteen properties is read and written through the wrapped
 * instance in __v_raw, not through the wrapper's own storage. Each getter fetches the raw value
 * and passes it to _tRG with the property name and the readonly and shallow flags, then returns
 * that call's result. Each setter first checks __v_canSet. If that allows the write, it saves the
 * old raw value, writes the new one into __v_raw, and passes the name, old value and new value to
 * _tRS.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass constructor receives a snapshot of the raw values. The overriding properties
 * below declare no backing field, so this class's accessors never read or update that copy. A
 * later change to __v_raw shows up here, while the snapshot stays as it was.
 */
class fromItemReactiveObject(__v_raw: fromItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : fromItem(__v_raw.content, __v_raw.media, __v_raw.spec, __v_raw.weight, __v_raw.weight_price, __v_raw.weight_price_usd, __v_raw.size, __v_raw.code, __v_raw.cert_code, __v_raw.position_id, __v_raw.price, __v_raw.price_usd, __v_raw.original_price, __v_raw.coord, __v_raw.area, __v_raw.cert), IUTSReactive<fromItem> {
    /**
     * This is the one object that every accessor below reads and writes. It is shared with any
     * clone, not copied.
     */
    override var __v_raw: fromItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper over the same __v_raw with other flags. A readonly or shallow view and
     * this wrapper therefore see and change the same fromItem.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): fromItemReactiveObject {
        return fromItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var content: String
        get() {
            // Reads __v_raw.content directly, not the superclass field, so the value stays current
            // even when the raw object was changed without going through this wrapper.
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, the setter returns before touching __v_raw, so the value
            // stays as it was and _tRS is not called.
            if (!__v_canSet("content")) {
                return
            }
            // The old value must be captured before the assignment below. Read afterwards, it
            // would hand _tRS the new value twice: old "a" and new "b" would be reported as "b"
            // and "b".
            val __v_old = __v_raw.content
            __v_raw.content = value
            // Runs only after the raw field already holds the new value. The name string matches
            // the property being set.
            _tRS(__v_raw, "content", __v_old, value)
        }
    override var media: UTSArray<String>
        get() {
            return _tRG(__v_raw, "media", __v_raw.media, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("media")) {
                return
            }
            val __v_old = __v_raw.media
            __v_raw.media = value
            _tRS(__v_raw, "media", __v_old, value)
        }
    override var spec: UTSArray<String>
        get() {
            return _tRG(__v_raw, "spec", __v_raw.spec, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spec")) {
                return
            }
            val __v_old = __v_raw.spec
            __v_raw.spec = value
            _tRS(__v_raw, "spec", __v_old, value)
        }
    override var weight: String
        get() {
            return _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weight")) {
                return
            }
            val __v_old = __v_raw.weight
            __v_raw.weight = value
            _tRS(__v_raw, "weight", __v_old, value)
        }
    override var weight_price: String
        get() {
            return _tRG(__v_raw, "weight_price", __v_raw.weight_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weight_price")) {
                return
            }
            val __v_old = __v_raw.weight_price
            __v_raw.weight_price = value
            _tRS(__v_raw, "weight_price", __v_old, value)
        }
    override var weight_price_usd: String
        get() {
            return _tRG(__v_raw, "weight_price_usd", __v_raw.weight_price_usd, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weight_price_usd")) {
                return
            }
            val __v_old = __v_raw.weight_price_usd
            __v_raw.weight_price_usd = value
            _tRS(__v_raw, "weight_price_usd", __v_old, value)
        }
    override var size: String
        get() {
            return _tRG(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            val __v_old = __v_raw.size
            __v_raw.size = value
            _tRS(__v_raw, "size", __v_old, value)
        }
    override var code: String
        get() {
            return _tRG(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("code")) {
                return
            }
            val __v_old = __v_raw.code
            __v_raw.code = value
            _tRS(__v_raw, "code", __v_old, value)
        }
    override var cert_code: String
        get() {
            return _tRG(__v_raw, "cert_code", __v_raw.cert_code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cert_code")) {
                return
            }
            val __v_old = __v_raw.cert_code
            __v_raw.cert_code = value
            _tRS(__v_raw, "cert_code", __v_old, value)
        }
    /**
     * This is the only nullable property. Null passes through both accessors unchanged, so setting
     * null stores null on __v_raw and reports the previous number as the old value.
     */
    override var position_id: Number?
        get() {
            return _tRG(__v_raw, "position_id", __v_raw.position_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("position_id")) {
                return
            }
            val __v_old = __v_raw.position_id
            __v_raw.position_id = value
            _tRS(__v_raw, "position_id", __v_old, value)
        }
    override var price: String
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val __v_old = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", __v_old, value)
        }
    override var price_usd: String
        get() {
            return _tRG(__v_raw, "price_usd", __v_raw.price_usd, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price_usd")) {
                return
            }
            val __v_old = __v_raw.price_usd
            __v_raw.price_usd = value
            _tRS(__v_raw, "price_usd", __v_old, value)
        }
    override var original_price: String
        get() {
            return _tRG(__v_raw, "original_price", __v_raw.original_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("original_price")) {
                return
            }
            val __v_old = __v_raw.original_price
            __v_raw.original_price = value
            _tRS(__v_raw, "original_price", __v_old, value)
        }
    /**
     * The JSON object is passed by reference, and the setter does no equality check. Assigning the
     * same object again still goes through __v_canSet, the write and _tRS.
     */
    override var coord: UTSJSONObject
        get() {
            return _tRG(__v_raw, "coord", __v_raw.coord, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("coord")) {
                return
            }
            val __v_old = __v_raw.coord
            __v_raw.coord = value
            _tRS(__v_raw, "coord", __v_old, value)
        }
    override var area: String
        get() {
            return _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("area")) {
                return
            }
            val __v_old = __v_raw.area
            __v_raw.area = value
            _tRS(__v_raw, "area", __v_old, value)
        }
    override var cert: String
        get() {
            return _tRG(__v_raw, "cert", __v_raw.cert, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cert")) {
                return
            }
            val __v_old = __v_raw.cert
            __v_raw.cert = value
            _tRS(__v_raw, "cert", __v_old, value)
        }
    /**
     * The four overriding flag properties have no initializers, so this block assigns them from
     * the constructor parameters of the same names. Every accessor above reads them.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
