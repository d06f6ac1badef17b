/*
 * Wraps a userVipItem so that every field access goes through the reactive helpers while the data
 * itself stays in the wrapped raw object. Each getter hands the field key, the raw field value and
 * the readonly and shallow flags to _tRG and returns its result. Each setter first asks
 * __v_canSet, then saves the old raw value, writes the new one into the raw object and passes the
 * key, old value and new value to _tRS. __v_clone builds another wrapper over the same raw object
 * with its own flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The values passed to the userVipItem constructor are copied once at creation, but every field is
 * overridden to read from and write to __v_raw, so those copies are never what callers see;
 * setting name later changes __v_raw.name, not the copy.
 */
class userVipItemReactiveObject(__v_raw: userVipItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : userVipItem(__v_raw.cover_icon, __v_raw.days, __v_raw.end_at, __v_raw.freedom, __v_raw.icon, __v_raw.name, __v_raw.start_at, __v_raw.status, __v_raw.title_icon, __v_raw.type), IUTSReactive<userVipItem>{
    /**
     * The object every field accessor delegates to; reassigning it points all later reads and
     * writes at a different userVipItem.
     */
    override var __v_raw: userVipItem = __v_raw; get() = field; set(value) {
        field = value
    }
    /**
     * Passed to _tRG on every read; the setters here check only __v_canSet before writing.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly; get() = field; set(value) {
        field = value
    }
    /**
     * Passed to _tRG alongside the readonly flag on every read.
     */
    override var __v_isShallow: Boolean = __v_isShallow; get() = field; set(value) {
        field = value
    }
    /**
     * Only stored and carried into clones; no accessor in this class reads it.
     */
    override var __v_skip: Boolean = __v_skip; get() = field; set(value) {
        field = value
    }
    override var cover_icon: String?; get() = _tRG(__v_raw, "cover_icon", __v_raw.cover_icon, __v_isReadonly, __v_isShallow); set(value) {
            // When __v_canSet rejects the key, the assignment returns early, the raw object keeps
            // its old value and _tRS is not called.
            if (!__v_canSet("cover_icon")) {
                return
            }
            // The old value is read before the raw field is overwritten so _tRS receives both;
            // changing cover_icon from null to a string passes null, then that string.
            val cover_icon = __v_raw.cover_icon
            __v_raw.cover_icon = value
            _tRS(__v_raw, "cover_icon", cover_icon, value)
        }
        
    override var days: Number?; get() = _tRG(__v_raw, "days", __v_raw.days, __v_isReadonly, __v_isShallow); set(value) {
            if (!__v_canSet("days")) {
                return
            }
            val days = __v_raw.days
            __v_raw.days = value
            _tRS(__v_raw, "days", days, value)
        }
        
    override var end_at: String?; get() = _tRG(__v_raw, "end_at", __v_raw.end_at, __v_isReadonly, __v_isShallow); set(value) {
            if (!__v_canSet("end_at")) {
                return
            }
            val end_at = __v_raw.end_at
            __v_raw.end_at = value
            _tRS(__v_raw, "end_at", end_at, value)
        }
        
    /**
     * Only the array reference is replaced here; changing elements inside the existing array does
     * not pass through this setter.
     */
    override var freedom: UTSArray<String>?; get() = _tRG(__v_raw, "freedom", __v_raw.freedom, __v_isReadonly, __v_isShallow); set(value) {
            if (!__v_canSet("freedom")) {
                return
            }
            val freedom = __v_raw.freedom
            __v_raw.freedom = value
            _tRS(__v_raw, "freedom", freedom, value)
        }
        
    override var icon: String?; get() = _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow); set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val icon = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", icon, value)
        }
        
    override var name: String?; get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow); set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val name = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", name, value)
        }
        
    override var start_at: String?; get() = _tRG(__v_raw, "start_at", __v_raw.start_at, __v_isReadonly, __v_isShallow); set(value) {
            if (!__v_canSet("start_at")) {
                return
            }
            val start_at = __v_raw.start_at
            __v_raw.start_at = value
            _tRS(__v_raw, "start_at", start_at, value)
        }
        
    /**
     * status is non-null, so the value returned from _tRG is typed as Boolean; a raw object built
     * with defaults starts at false.
     */
    override var status: Boolean; get() = _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow); set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val status = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", status, value)
        }
        
    override var title_icon: String?; get() = _tRG(__v_raw, "title_icon", __v_raw.title_icon, __v_isReadonly, __v_isShallow); set(value) {
            if (!__v_canSet("title_icon")) {
                return
            }
            val title_icon = __v_raw.title_icon
            __v_raw.title_icon = value
            _tRS(__v_raw, "title_icon", title_icon, value)
        }
        
    override var type: Number?; get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow); set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val type = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", type, value)
        }
        
    /**
     * The clone shares __v_raw with this wrapper, so writes through either one land on the same
     * userVipItem; only the three flags can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): userVipItemReactiveObject {
        return userVipItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
