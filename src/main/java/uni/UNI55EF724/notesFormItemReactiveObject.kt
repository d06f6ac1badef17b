/*
 * Wraps a notesFormItem so that reads and writes pass through the uni-app reactivity helpers. Each
 * property getter forwards the raw object, the key name, the raw value and the readonly and
 * shallow flags to _tRG, and returns whatever _tRG gives back. Each setter first asks __v_canSet,
 * then writes to the raw object and reports the old and new values to _tRS. All field data lives
 * in __v_raw; the wrapper itself adds only the three flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class notesFormItemReactiveObject : notesFormItem, IUTSReactive<notesFormItem> {
    /**
     * The wrapped object. Every accessor below reads from and writes to it, so several wrappers
     * over one raw object all see the same data.
     */
    override var __v_raw: notesFormItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw object's current values go to the notesFormItem constructor because that class
     * declares no empty constructor. The raw reference and the flags are stored afterwards.
     */
    constructor(__v_raw: notesFormItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.content, __v_raw.media, __v_raw.tag, __v_raw.spec, __v_raw.price, __v_raw.original_price, __v_raw.coord, __v_raw.area) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw object with new flags. No field data is copied, so
     * writes through the clone reach the original raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): notesFormItemReactiveObject {
        return notesFormItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped silently: the raw object is left
            // unchanged and _tRS is not called.
            if (!__v_canSet("content")) {
                return
            }
            val raw = __v_raw
            // The old value must be read before the assignment. Reading it afterwards would pass
            // the new value to _tRS twice.
            val oldValue = raw.content
            raw.content = value
            _tRS(raw, "content", oldValue, value)
        }
    override var media: UTSArray<String>
        get() {
            return _tRG(__v_raw, "media", __v_raw.media, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("media")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.media
            raw.media = value
            _tRS(raw, "media", oldValue, value)
        }
    override var tag: String
        get() {
            return _tRG(__v_raw, "tag", __v_raw.tag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tag")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.tag
            raw.tag = value
            _tRS(raw, "tag", oldValue, value)
        }
    override var spec: UTSArray<UTSJSONObject>
        get() {
            return _tRG(__v_raw, "spec", __v_raw.spec, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spec")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.spec
            raw.spec = value
            _tRS(raw, "spec", oldValue, value)
        }
    override var price: Any?
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.price
            raw.price = value
            _tRS(raw, "price", oldValue, value)
        }
    override var original_price: Any?
        get() {
            return _tRG(__v_raw, "original_price", __v_raw.original_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("original_price")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.original_price
            raw.original_price = value
            _tRS(raw, "original_price", oldValue, value)
        }
    override var coord: coordItem
        get() {
            return _tRG(__v_raw, "coord", __v_raw.coord, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("coord")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.coord
            raw.coord = value
            _tRS(raw, "coord", oldValue, value)
        }
    /**
     * As with the other properties, the key string is written out separately in _tRG, __v_canSet
     * and _tRS, so renaming the property means changing all three strings.
     */
    override var area: String
        get() {
            return _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("area")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.area
            raw.area = value
            _tRS(raw, "area", oldValue, value)
        }
}
