/*
 * Wraps a verifyStatusItem so that label and value are read through _tRG and written into the raw
 * object after a __v_canSet check, with old and new values passed to _tRS. Both fields are
 * non-null, so getter results are typed as String and Number.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives copies of label and value only to satisfy its constructor; the overrides
 * below always use __v_raw.
 */
class verifyStatusItemReactiveObject(__v_raw: verifyStatusItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : verifyStatusItem(__v_raw.label, __v_raw.value), IUTSReactive<verifyStatusItem>{
    override var __v_raw: verifyStatusItem = __v_raw; get() = field; set(value) {
        field = value
    }
    override var __v_isReadonly: Boolean = __v_isReadonly; get() = field; set(value) {
        field = value
    }
    override var __v_isShallow: Boolean = __v_isShallow; get() = field; set(value) {
        field = value
    }
    override var __v_skip: Boolean = __v_skip; get() = field; set(value) {
        field = value
    }
    override var label: String; get() = _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow); set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val label = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", label, value)
        }
        
    override var value: Number; get() = _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow); set(value) {
            if (!__v_canSet("value")) {
                return
            }
            // Named oldValue because the setter parameter already uses the name value; it is read
            // before the write so _tRS gets the previous number.
            val oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
        
    /**
     * Shares __v_raw with this wrapper, so both views show the same label and value.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): verifyStatusItemReactiveObject {
        return verifyStatusItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
