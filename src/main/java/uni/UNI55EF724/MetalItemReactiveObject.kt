// Reactive view of MetalItem (its class names it, the first commit lacks it); every property reads and writes __v_raw.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Wraps a MetalItem as a reactive object: each of the eight fields is overridden to read from and
 * write to __v_raw through the _tRG and _tRS hooks, so all copies of the wrapper share one raw
 * item.
 */
class MetalItemReactiveObject : MetalItem, IUTSReactive<MetalItem> {
    override var __v_raw: MetalItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass gets copies of the raw fields only to satisfy MetalItem's constructor; the
     * overrides below never read those copies.
     */
    constructor(__v_raw: MetalItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.tag, __v_raw.name, __v_raw.en_name, __v_raw.r, __v_raw.s, __v_raw.h, __v_raw.l, __v_raw.t) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone shares the same __v_raw and differs only in the flags passed in.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MetalItemReactiveObject {
        return MetalItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The read passes the raw object, the key, the current value and the readonly and shallow
     * flags to _tRG.
     */
    override var tag: String
        get() = _tRG(__v_raw, "tag", __v_raw.tag, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the raw item is left unchanged and _tRS is not
            // called.
            if (__v_canSet("tag")) {
                // The old value is captured before the write so that _tRS receives both the old
                // and the new value.
                val old = __v_raw.tag
                __v_raw.tag = value
                _tRS(__v_raw, "tag", old, value)
            }
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("name")) {
                val old = __v_raw.name
                __v_raw.name = value
                _tRS(__v_raw, "name", old, value)
            }
        }
    override var en_name: String
        get() = _tRG(__v_raw, "en_name", __v_raw.en_name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("en_name")) {
                val old = __v_raw.en_name
                __v_raw.en_name = value
                _tRS(__v_raw, "en_name", old, value)
            }
        }
    override var r: String
        get() = _tRG(__v_raw, "r", __v_raw.r, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("r")) {
                val old = __v_raw.r
                __v_raw.r = value
                _tRS(__v_raw, "r", old, value)
            }
        }
    override var s: String
        get() = _tRG(__v_raw, "s", __v_raw.s, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("s")) {
                val old = __v_raw.s
                __v_raw.s = value
                _tRS(__v_raw, "s", old, value)
            }
        }
    override var h: String
        get() = _tRG(__v_raw, "h", __v_raw.h, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("h")) {
                val old = __v_raw.h
                __v_raw.h = value
                _tRS(__v_raw, "h", old, value)
            }
        }
    override var l: String
        get() = _tRG(__v_raw, "l", __v_raw.l, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("l")) {
                val old = __v_raw.l
                __v_raw.l = value
                _tRS(__v_raw, "l", old, value)
            }
        }
    override var t: String
        get() = _tRG(__v_raw, "t", __v_raw.t, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("t")) {
                val old = __v_raw.t
                __v_raw.t = value
                // As with every setter above, _tRS runs only after the raw field already holds the
                // new value.
                _tRS(__v_raw, "t", old, value)
            }
        }
}
