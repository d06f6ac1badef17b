/*
 * Reactive wrapper for queryItem that routes color, clarity, cat and type to the wrapped raw
 * object rather than its own fields. Reads return whatever _tRG gives for the raw object, the key
 * and its current value under the readonly and shallow flags. A write is dropped when __v_canSet
 * refuses the key. Otherwise the raw field is set first, and _tRS is then given the key with the
 * old and new values.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class queryItemReactiveObject : queryItem, IUTSReactive<queryItem> {
    override var __v_raw: queryItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean = false
    /**
     * The base constructor gets the raw values only so it can be built; every overridden accessor
     * reads and writes __v_raw instead.
     */
    constructor(__v_raw: queryItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):super(__v_raw.color, __v_raw.clarity, __v_raw.cat, __v_raw.type) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone differs only in its flags and shares __v_raw, so a readonly clone and a writable
     * one see the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): queryItemReactiveObject {
        return queryItemReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var color: String
        get() {
            return _tRG(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("color")) {
                return
            }
            val oldValue = __v_raw.color
            __v_raw.color = newValue
            _tRS(__v_raw, "color", oldValue, newValue)
        }
    override var clarity: String
        get() {
            return _tRG(__v_raw, "clarity", __v_raw.clarity, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("clarity")) {
                return
            }
            val oldValue = __v_raw.clarity
            __v_raw.clarity = newValue
            _tRS(__v_raw, "clarity", oldValue, newValue)
        }
    override var cat: Number?
        get() {
            return _tRG(__v_raw, "cat", __v_raw.cat, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("cat")) {
                return
            }
            // cat is nullable, so oldValue and newValue may each be null when passed to _tRS.
            val oldValue = __v_raw.cat
            __v_raw.cat = newValue
            _tRS(__v_raw, "cat", oldValue, newValue)
        }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = newValue
            _tRS(__v_raw, "type", oldValue, newValue)
        }
}
