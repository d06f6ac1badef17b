/*
 * Wraps a numberInputItem so that its min and max go through the reactive helpers. Each read
 * passes the raw object, the key, the stored value and the readonly and shallow flags to _tRG.
 * Each write is dropped unless __v_canSet allows it; otherwise it lands on the raw object and then
 * reports the old and new values to _tRS.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class numberInputItemReactiveObject(__v_raw: numberInputItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): numberInputItem(__v_raw.min, __v_raw.max), IUTSReactive<numberInputItem> {
    override var __v_raw: numberInputItem = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * The copy keeps the same raw object and takes only the new flags, so a write through either
     * copy changes the one underlying item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): numberInputItemReactiveObject {
        return numberInputItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var min: Any
        get() {
            return _tRG(__v_raw, "min", __v_raw.min, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("min")) {
                return;
            }
            // The previous value is read before the assignment so _tRS gets both the old and the
            // new value.
            val oldValue = __v_raw.min;
            __v_raw.min = value;
            _tRS(__v_raw, "min", oldValue, value);
        }
    override var max: Any
        get() {
            return _tRG(__v_raw, "max", __v_raw.max, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("max")) {
                return;
            }
            val oldValue = __v_raw.max;
            __v_raw.max = value;
            _tRS(__v_raw, "max", oldValue, value);
        }
}
