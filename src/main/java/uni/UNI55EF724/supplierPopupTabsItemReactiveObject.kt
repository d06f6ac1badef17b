/*
 * Reactive wrapper for supplierPopupTabsItem that sends both properties through _tRG on read and
 * through __v_canSet and _tRS on write, storing values only on __v_raw.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class supplierPopupTabsItemReactiveObject(public override var __v_raw: supplierPopupTabsItem, public override var __v_isReadonly: Boolean, public override var __v_isShallow: Boolean, public override var __v_skip: Boolean) : supplierPopupTabsItem(__v_raw.label, __v_raw.value), IUTSReactive<supplierPopupTabsItem> {
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val label = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", label, value)
        }
    override var value: Number
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            // The setter parameter is named value, so the old raw value is kept in value1, and the
            // raw write happens only after it is saved.
            val value1 = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", value1, value)
        }
    /**
     * Returns a new wrapper over the same __v_raw with fresh flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): supplierPopupTabsItemReactiveObject {
        return supplierPopupTabsItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
