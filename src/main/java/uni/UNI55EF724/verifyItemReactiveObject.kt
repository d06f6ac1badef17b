/*
 * Wraps a verifyItem so that its five fields are read and written through the reactive helpers
 * while the data lives in __v_raw. Reads pass the key, raw value and readonly and shallow flags to
 * _tRG; writes are gated by __v_canSet, store into the raw object and report old and new values to
 * _tRS. __v_clone gives a second view of the same raw object.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The constructor copies the raw values into the superclass, but the overridden accessors below
 * never use those copies; every read and write goes to __v_raw.
 */
class verifyItemReactiveObject(__v_raw: verifyItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : verifyItem(__v_raw.type, __v_raw.company_name, __v_raw.image, __v_raw.remark, __v_raw.status), IUTSReactive<verifyItem>{
    override var __v_raw: verifyItem = __v_raw; get() = field; set(value) {
        field = value
    }
    override var __v_isReadonly: Boolean = __v_isReadonly; get() = field; set(value) {
        field = value
    }
    override var __v_isShallow: Boolean = __v_isShallow; get() = field; set(value) {
        field = value
    }
    /**
     * Stored and passed on to clones only; no accessor here reads it.
     */
    override var __v_skip: Boolean = __v_skip; get() = field; set(value) {
        field = value
    }
    override var type: Number?; get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow); set(value) {
            // A rejected key makes the assignment a silent no-op and skips _tRS.
            if (!__v_canSet("type")) {
                return
            }
            // Captured before the overwrite so _tRS can compare the previous and the new type.
            val type = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", type, value)
        }
        
    override var company_name: String?; get() = _tRG(__v_raw, "company_name", __v_raw.company_name, __v_isReadonly, __v_isShallow); set(value) {
            if (!__v_canSet("company_name")) {
                return
            }
            val company_name = __v_raw.company_name
            __v_raw.company_name = value
            _tRS(__v_raw, "company_name", company_name, value)
        }
        
    override var image: String?; get() = _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow); set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val image = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", image, value)
        }
        
    override var remark: String?; get() = _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow); set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val remark = __v_raw.remark
            __v_raw.remark = value
            _tRS(__v_raw, "remark", remark, value)
        }
        
    /**
     * Unlike the status of userVipItem this status is a nullable Number, so null is a valid value
     * both to store and to report as the old value.
     */
    override var status: Number?; get() = _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow); set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val status = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", status, value)
        }
        
    /**
     * The new wrapper points at the same verifyItem, so a change made through one view is seen
     * through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): verifyItemReactiveObject {
        return verifyItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
