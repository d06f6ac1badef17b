/*
 * Wraps a minMaxItem__1 so min and max pass through the reactive runtime. Reads return what _tRG
 * yields for the raw value and the readonly and shallow flags. Writes go into the wrapped raw
 * object and then go to _tRS with the old and new value. The superclass fields are seeded from the
 * raw object, yet the overriding accessors bypass them and use __v_raw.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class minMaxItem__1ReactiveObject(__v_raw: minMaxItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : minMaxItem__1(__v_raw.min, __v_raw.max), IUTSReactive<minMaxItem__1> {
    override var __v_raw: minMaxItem__1
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * Returns a fresh wrapper around the same raw object, so changes made through any clone reach
     * the others.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): minMaxItem__1ReactiveObject {
        return minMaxItem__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var min: String
        get() = _tRG(__v_raw, "min", __v_raw.min, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet says no, the setter returns early, so the raw value stays the same
            // and _tRS is not called.
            if (!__v_canSet("min")) {
                return
            }
            // The value is captured before assignment so _tRS sees both, e.g. max moving from "10"
            // to "20" passes "10" and "20".
            val old = __v_raw.min
            __v_raw.min = value
            _tRS(__v_raw, "min", old, value)
        }
    override var max: String
        get() = _tRG(__v_raw, "max", __v_raw.max, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("max")) {
                return
            }
            val old = __v_raw.max
            __v_raw.max = value
            _tRS(__v_raw, "max", old, value)
        }
    /**
     * Runs after the initializers above, replacing their false defaults with the passed flags.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
