/*
 * Wraps a deliveryItem so that property reads go through _tRG and writes through _tRS. Both
 * properties are stored on the wrapped __v_raw instance, not on the wrapper itself.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("NAME_SHADOWING")
internal class deliveryItemReactiveObject : deliveryItem    , IUTSReactive<deliveryItem> {
    override var __v_raw: deliveryItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The raw object's values are passed to super only to satisfy the base constructor; the
     * accessors below read and write __v_raw.
     */
    constructor(__v_raw: deliveryItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.label, __v_raw.value) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): deliveryItemReactiveObject {
        // The clone shares the same __v_raw, so changes through either wrapper reach the same
        // object.
        return deliveryItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var label: String
        get() {
            // The raw value is passed along with the key and the read-only and shallow flags.
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("label")) {
                // A refused write returns silently without throwing.
                return;
            }
            // The old value is captured before assignment so _tRS receives both the old and new
            // values.
            val oldValue = __v_raw.label;
            val rawValue = value;
            __v_raw.label = rawValue;
            _tRS(__v_raw, "label", oldValue, rawValue);
        }
    override var value: Number
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("value")) {
                return;
            }
            // Same order as for label: capture the old value, assign to raw, then report.
            val oldValue = __v_raw.value;
            val rawValue = value;
            __v_raw.value = rawValue;
            _tRS(__v_raw, "value", oldValue, rawValue);
        }
}
