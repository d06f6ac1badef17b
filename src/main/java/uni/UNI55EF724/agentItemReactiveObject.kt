// Reactive view of agentItem (its class names it, the first commit lacks it); every property reads and writes __v_raw.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Wraps one agentItem so that every property read goes through _tRG and every write goes through
 * __v_canSet and then _tRS, all against the wrapped __v_raw object.
 */
class agentItemReactiveObject : agentItem, IUTSReactive<agentItem> {
    /**
     * This is the wrapped object. Every getter and setter below reads or writes its fields, and
     * __v_clone hands the same object to the new wrapper.
     */
    override var __v_raw: agentItem
    /**
     * The readonly and shallow flags are passed to _tRG on every read. In this class __v_skip is
     * only stored and passed on by __v_clone.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies the raw object's current values into agentItem's constructor, but the
     * overridden properties below never read those copies. They read __v_raw, so a later change to
     * the raw object shows through this wrapper.
     */
    constructor(__v_raw: agentItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.address, __v_raw.phone, __v_raw.wechat, __v_raw.skype, __v_raw.area, __v_raw.area_name, __v_raw.area_text, __v_raw.type, __v_raw.type_name, __v_raw.type_text) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw with the given flags, so a write through either
     * wrapper lands in the one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): agentItemReactiveObject {
        return agentItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet returns false, the assignment is dropped with no error, and neither
            // __v_raw nor _tRS is touched.
            if (__v_canSet("id")) {
                // The old value is read before the write so that _tRS receives both old and new.
                // Swapping these two lines would pass the new value in both places.
                val old = __v_raw.id
                __v_raw.id = value
                _tRS(__v_raw, "id", old, value)
            }
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("name")) {
                val old = __v_raw.name
                __v_raw.name = value
                _tRS(__v_raw, "name", old, value)
            }
        }
    override var address: String
        get() = _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("address")) {
                val old = __v_raw.address
                __v_raw.address = value
                _tRS(__v_raw, "address", old, value)
            }
        }
    /**
     * For the nullable arrays, the setter runs only when a whole array or null is assigned. Adding
     * to or changing an element of the returned array does not pass through this setter, so _tRS
     * is not called from here.
     */
    override var phone: UTSArray<String>?
        get() = _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("phone")) {
                val old = __v_raw.phone
                __v_raw.phone = value
                _tRS(__v_raw, "phone", old, value)
            }
        }
    override var wechat: UTSArray<String>?
        get() = _tRG(__v_raw, "wechat", __v_raw.wechat, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("wechat")) {
                val old = __v_raw.wechat
                __v_raw.wechat = value
                _tRS(__v_raw, "wechat", old, value)
            }
        }
    override var skype: UTSArray<String>?
        get() = _tRG(__v_raw, "skype", __v_raw.skype, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("skype")) {
                val old = __v_raw.skype
                __v_raw.skype = value
                _tRS(__v_raw, "skype", old, value)
            }
        }
    override var area: UTSArray<String>?
        get() = _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("area")) {
                val old = __v_raw.area
                __v_raw.area = value
                _tRS(__v_raw, "area", old, value)
            }
        }
    override var area_name: UTSArray<String>?
        get() = _tRG(__v_raw, "area_name", __v_raw.area_name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("area_name")) {
                val old = __v_raw.area_name
                __v_raw.area_name = value
                _tRS(__v_raw, "area_name", old, value)
            }
        }
    /**
     * area_text is a String, while area and area_name are arrays. Each uses its own key with _tRG
     * and _tRS, so assigning area does not go through area_text's setter.
     */
    override var area_text: String
        get() = _tRG(__v_raw, "area_text", __v_raw.area_text, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("area_text")) {
                val old = __v_raw.area_text
                __v_raw.area_text = value
                _tRS(__v_raw, "area_text", old, value)
            }
        }
    override var type: UTSArray<String>?
        get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("type")) {
                val old = __v_raw.type
                __v_raw.type = value
                _tRS(__v_raw, "type", old, value)
            }
        }
    override var type_name: UTSArray<String>?
        get() = _tRG(__v_raw, "type_name", __v_raw.type_name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("type_name")) {
                val old = __v_raw.type_name
                __v_raw.type_name = value
                _tRS(__v_raw, "type_name", old, value)
            }
        }
    /**
     * type_text is the last argument of the super call. A new agentItem field needs a super
     * argument in agentItem's constructor order and an override here in the same pattern;
     * otherwise, reads of that field return the copied base value instead of __v_raw.
     */
    override var type_text: String
        get() = _tRG(__v_raw, "type_text", __v_raw.type_text, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("type_text")) {
                val old = __v_raw.type_text
                __v_raw.type_text = value
                _tRS(__v_raw, "type_text", old, value)
            }
        }
}
