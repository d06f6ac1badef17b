/*
 * Wraps an existing heatItem so that reads and writes of label and value pass through the uni-app
 * reactivity helpers, while the data itself stays in the wrapped raw object. Getters hand the raw
 * field and the readonly and shallow flags to _tRG. Setters check __v_canSet, write to the raw
 * object, then report the old and new values to _tRS.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class heatItemReactiveObject : heatItem, IUTSReactive<heatItem> {
    constructor(__v_raw: heatItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.label, __v_raw.value) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: heatItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper over the same raw object with different flags, so writes through either
     * wrapper change the one shared heatItem.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): heatItemReactiveObject {
        return heatItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var label: String
        get() {
            // The cast to non-null String throws if _tRG returns null or a non-String.
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            // The old value is saved before the overwrite so that _tRS receives both values, e.g.
            // changing "A" to "B" calls _tRS(raw, "label", "A", "B").
            val _tmp_label = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", _tmp_label, value)
        }
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val _tmp_value = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", _tmp_value, value)
        }
}
