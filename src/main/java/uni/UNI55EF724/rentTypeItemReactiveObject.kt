/*
 * Exposes a rentTypeItem's label and value through accessors that read and write the wrapped raw
 * item. It uses the same __v_canSet check, old-value capture and _tRG/_tRS calls as the
 * rentFormItem wrapper.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class rentTypeItemReactiveObject(__v_raw: rentTypeItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : rentTypeItem(__v_raw.label, __v_raw.value), IUTSReactive<rentTypeItem> {
    override var __v_raw: rentTypeItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            var old = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", old, value)
        }
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            var old = __v_raw.value
            // Inside this setter the parameter named value shadows the property. The right side is
            // therefore the incoming value, and the left side targets the raw item, not this
            // wrapper.
            __v_raw.value = value
            _tRS(__v_raw, "value", old, value)
        }
    /**
     * The clone keeps the same __v_raw, so a label set through one copy is returned by the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): rentTypeItemReactiveObject {
        return rentTypeItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
