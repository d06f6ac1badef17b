// Reactive view of childrenLastItem__1 (its class names it, the first commit lacks it); every property reads and writes __v_raw.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Wrapper over one childrenLastItem__1 that is itself of that type, so it can stand wherever the
 * plain item is expected; the wrapped object stays the single store of the values, and this class
 * only routes reads and writes to it.
 */
class childrenLastItem__1ReactiveObject : childrenLastItem__1, IUTSReactive<childrenLastItem__1> {
    /**
     * The wrapped item; every overridden property below reads and writes it, and __v_clone shares
     * it with the new wrapper.
     */
    override var __v_raw: childrenLastItem__1
    /**
     * __v_isReadonly and __v_isShallow go to _tRG on every read; __v_skip is only stored here and
     * copied by __v_clone.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call gets all fourteen current values of __v_raw in declaration order because the
     * parent constructor requires them; since every property is overridden, the accessors never
     * use those inherited copies, and a later change to __v_raw shows through this wrapper at
     * once.
     */
    constructor(__v_raw: childrenLastItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.user_id, __v_raw.parent_id, __v_raw.nickname, __v_raw.avatar, __v_raw.content, __v_raw.image, __v_raw.praise, __v_raw.is_praise, __v_raw.parent, __v_raw.time, __v_raw.country, __v_raw.province, __v_raw.city) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw, not a copy of it, with the given flags, so two
     * wrappers of one item can differ in flags while sharing every value.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): childrenLastItem__1ReactiveObject {
        return childrenLastItem__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every getter has this shape: the key, the raw value and the readonly and shallow flags go to
     * _tRG, and its result is returned, so a read yields whatever _tRG makes of the raw value
     * rather than the bare field.
     */
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // Every setter first asks __v_canSet; when it refuses, the assignment is skipped
            // without an error and _tRS is not called.
            if (__v_canSet("id")) {
                // The old value is read before the write so that _tRS gets both sides of the
                // change, for example old 7 and new 8 when id goes from 7 to 8.
                val old = __v_raw.id
                __v_raw.id = value
                _tRS(__v_raw, "id", old, value)
            }
        }
    override var user_id: Number
        get() = _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("user_id")) {
                val old = __v_raw.user_id
                __v_raw.user_id = value
                _tRS(__v_raw, "user_id", old, value)
            }
        }
    override var parent_id: Number
        get() = _tRG(__v_raw, "parent_id", __v_raw.parent_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("parent_id")) {
                val old = __v_raw.parent_id
                __v_raw.parent_id = value
                _tRS(__v_raw, "parent_id", old, value)
            }
        }
    override var nickname: String
        get() = _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("nickname")) {
                val old = __v_raw.nickname
                __v_raw.nickname = value
                _tRS(__v_raw, "nickname", old, value)
            }
        }
    override var avatar: String
        get() = _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("avatar")) {
                val old = __v_raw.avatar
                __v_raw.avatar = value
                _tRS(__v_raw, "avatar", old, value)
            }
        }
    override var content: String
        get() = _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("content")) {
                val old = __v_raw.content
                __v_raw.content = value
                _tRS(__v_raw, "content", old, value)
            }
        }
    /**
     * image, parent, country, province and city are nullable, so null passes through both
     * accessors unchanged and may reach _tRS as the old or the new value.
     */
    override var image: String?
        get() = _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("image")) {
                val old = __v_raw.image
                __v_raw.image = value
                _tRS(__v_raw, "image", old, value)
            }
        }
    override var praise: Number
        get() = _tRG(__v_raw, "praise", __v_raw.praise, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("praise")) {
                val old = __v_raw.praise
                __v_raw.praise = value
                _tRS(__v_raw, "praise", old, value)
            }
        }
    override var is_praise: Boolean
        get() = _tRG(__v_raw, "is_praise", __v_raw.is_praise, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("is_praise")) {
                val old = __v_raw.is_praise
                __v_raw.is_praise = value
                _tRS(__v_raw, "is_praise", old, value)
            }
        }
    /**
     * parent holds a parentItem__1 object; a read passes through _tRG like any other field, and
     * the setter replaces the whole reference rather than copying its fields.
     */
    override var parent: parentItem__1?
        get() = _tRG(__v_raw, "parent", __v_raw.parent, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("parent")) {
                val old = __v_raw.parent
                __v_raw.parent = value
                _tRS(__v_raw, "parent", old, value)
            }
        }
    override var time: String
        get() = _tRG(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("time")) {
                val old = __v_raw.time
                __v_raw.time = value
                _tRS(__v_raw, "time", old, value)
            }
        }
    override var country: String?
        get() = _tRG(__v_raw, "country", __v_raw.country, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("country")) {
                val old = __v_raw.country
                __v_raw.country = value
                _tRS(__v_raw, "country", old, value)
            }
        }
    override var province: String?
        get() = _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("province")) {
                val old = __v_raw.province
                __v_raw.province = value
                _tRS(__v_raw, "province", old, value)
            }
        }
    override var city: String?
        get() = _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("city")) {
                val old = __v_raw.city
                __v_raw.city = value
                _tRS(__v_raw, "city", old, value)
            }
        }
}
