// Reactive view of weightItem (its class names it, the first commit lacks it); every property reads and writes __v_raw.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Wrapper over a weightItem whose two bounds, min and max, are strings that are read and written
 * on __v_raw through _tRG and _tRS.
 */
class weightItemReactiveObject : weightItem, IUTSReactive<weightItem> {
    override var __v_raw: weightItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The parent constructor gets the current min and max only because it needs them; the
     * accessors use __v_raw instead.
     */
    constructor(__v_raw: weightItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.min, __v_raw.max) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Shares __v_raw with the new wrapper; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): weightItemReactiveObject {
        return weightItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var min: String
        get() = _tRG(__v_raw, "min", __v_raw.min, __v_isReadonly, __v_isShallow)
        set(value) {
            // If __v_canSet refuses, the write is dropped silently; otherwise the old min is kept
            // so that _tRS gets, for example, old "0.5" and new "1".
            if (__v_canSet("min")) {
                val old = __v_raw.min
                __v_raw.min = value
                _tRS(__v_raw, "min", old, value)
            }
        }
    override var max: String
        get() = _tRG(__v_raw, "max", __v_raw.max, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("max")) {
                val old = __v_raw.max
                __v_raw.max = value
                _tRS(__v_raw, "max", old, value)
            }
        }
}
