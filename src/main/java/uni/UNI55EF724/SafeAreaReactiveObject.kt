/*
 * Wraps a SafeArea so that reads and writes of its six fields go through the reactive hooks. Each
 * getter hands the raw value to _tRG together with the readonly and shallow flags and casts the
 * result back to Number. Each setter first asks __v_canSet, then writes to the raw object and
 * reports the old and new values to _tRS. All state lives in __v_raw, so a wrapper and its clones
 * share one underlying SafeArea.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor copies the raw field values, but every overridden accessor below
 * reads and writes __v_raw instead, so the accessors never consult those copies.
 */
class SafeAreaReactiveObject(
    __v_raw: SafeArea,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : SafeArea(__v_raw.top, __v_raw.right, __v_raw.bottom, __v_raw.left, __v_raw.width, __v_raw.height), IUTSReactive<SafeArea> {
    override var __v_raw: SafeArea = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a new wrapper over the same raw object with different flags; a change made through
     * either wrapper reaches the same SafeArea.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SafeAreaReactiveObject {
        return SafeAreaReactiveObject(
            __v_raw = this.__v_raw,
            __v_isReadonly = __v_isReadonly,
            __v_isShallow = __v_isShallow,
            __v_skip = __v_skip
        )
    }
    override var top: Number
        get() {
            return _tRG(this.__v_raw, "top", this.__v_raw.top, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: the raw value
            // stays unchanged and nothing is reported.
            if (!this.__v_canSet("top")) {
                return
            }
            // The old value is read before the write so that _tRS receives both the previous value
            // and the new one.
            var oldValue = this.__v_raw.top
            this.__v_raw.top = value
            _tRS(this.__v_raw, "top", oldValue, value)
        }
    override var right: Number
        get() {
            return _tRG(this.__v_raw, "right", this.__v_raw.right, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("right")) {
                return
            }
            var oldValue = this.__v_raw.right
            this.__v_raw.right = value
            _tRS(this.__v_raw, "right", oldValue, value)
        }
    override var bottom: Number
        get() {
            return _tRG(this.__v_raw, "bottom", this.__v_raw.bottom, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("bottom")) {
                return
            }
            var oldValue = this.__v_raw.bottom
            this.__v_raw.bottom = value
            _tRS(this.__v_raw, "bottom", oldValue, value)
        }
    override var left: Number
        get() {
            return _tRG(this.__v_raw, "left", this.__v_raw.left, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("left")) {
                return
            }
            var oldValue = this.__v_raw.left
            this.__v_raw.left = value
            _tRS(this.__v_raw, "left", oldValue, value)
        }
    override var width: Number
        get() {
            return _tRG(this.__v_raw, "width", this.__v_raw.width, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("width")) {
                return
            }
            var oldValue = this.__v_raw.width
            this.__v_raw.width = value
            _tRS(this.__v_raw, "width", oldValue, value)
        }
    override var height: Number
        get() {
            return _tRG(this.__v_raw, "height", this.__v_raw.height, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("height")) {
                return
            }
            var oldValue = this.__v_raw.height
            this.__v_raw.height = value
            _tRS(this.__v_raw, "height", oldValue, value)
        }
}
