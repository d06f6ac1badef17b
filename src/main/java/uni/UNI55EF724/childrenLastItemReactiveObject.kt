/*
 * Wraps a childrenLastItem so that each of its fourteen properties is read and written through the
 * framework hooks _tRG and _tRS, while the data itself stays in the wrapped raw object. Each
 * getter passes _tRG the raw object, the property key, the raw value and the readonly and shallow
 * flags, and returns what _tRG gives back. Each setter first asks __v_canSet, then writes the raw
 * object and reports the key with its old and new value to _tRS. Wrappers made by __v_clone share
 * one raw object, so a write through any of them is seen by all.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class childrenLastItemReactiveObject: childrenLastItem, IUTSReactive<childrenLastItem> {
    /**
     * The wrapped object that holds the data; every property below reads and writes this object
     * rather than the wrapper's own inherited fields.
     */
    override var __v_raw: childrenLastItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor receives the raw object's values as they are at this moment. The
     * overridden properties never read those inherited values afterwards, so later changes to the
     * raw object still show through the wrapper.
     */
    constructor(__v_raw: childrenLastItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.user_id, __v_raw.parent_id, __v_raw.nickname, __v_raw.avatar, __v_raw.content, __v_raw.image, __v_raw.praise, __v_raw.is_praise, __v_raw.parent, __v_raw.time, __v_raw.country, __v_raw.province, __v_raw.city) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps the same raw object and changes only the three flags, so a readonly clone and the
     * writable original expose the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): childrenLastItemReactiveObject {
        return childrenLastItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The raw value is read here and passed in as the current value, so what the caller
            // gets depends on how _tRG treats it under the readonly and shallow flags.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently, and neither the
            // raw object nor _tRS sees it.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the write, or _tRS would get the new value twice;
            // for example, changing id from 3 to 4 reports oldValue 3 and value 4.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            // Called only after the raw object already holds the new value.
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var user_id: Number
        get() {
            return _tRG(this.__v_raw, "user_id", this.__v_raw.user_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_id")) {
                return
            }
            val oldValue = this.__v_raw.user_id
            this.__v_raw.user_id = value
            _tRS(this.__v_raw, "user_id", oldValue, value)
        }
    override var parent_id: Number
        get() {
            return _tRG(this.__v_raw, "parent_id", this.__v_raw.parent_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parent_id")) {
                return
            }
            val oldValue = this.__v_raw.parent_id
            this.__v_raw.parent_id = value
            _tRS(this.__v_raw, "parent_id", oldValue, value)
        }
    override var nickname: String
        get() {
            return _tRG(this.__v_raw, "nickname", this.__v_raw.nickname, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val oldValue = this.__v_raw.nickname
            this.__v_raw.nickname = value
            _tRS(this.__v_raw, "nickname", oldValue, value)
        }
    override var avatar: String
        get() {
            return _tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val oldValue = this.__v_raw.avatar
            this.__v_raw.avatar = value
            _tRS(this.__v_raw, "avatar", oldValue, value)
        }
    override var content: String
        get() {
            return _tRG(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = this.__v_raw.content
            this.__v_raw.content = value
            _tRS(this.__v_raw, "content", oldValue, value)
        }
    override var image: String?
        get() {
            // Nullable properties such as image pass a null raw value to _tRG unchanged as the
            // current value.
            return _tRG(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = this.__v_raw.image
            this.__v_raw.image = value
            _tRS(this.__v_raw, "image", oldValue, value)
        }
    override var praise: Number
        get() {
            return _tRG(this.__v_raw, "praise", this.__v_raw.praise, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("praise")) {
                return
            }
            val oldValue = this.__v_raw.praise
            this.__v_raw.praise = value
            _tRS(this.__v_raw, "praise", oldValue, value)
        }
    override var is_praise: Boolean
        get() {
            return _tRG(this.__v_raw, "is_praise", this.__v_raw.is_praise, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_praise")) {
                return
            }
            val oldValue = this.__v_raw.is_praise
            this.__v_raw.is_praise = value
            _tRS(this.__v_raw, "is_praise", oldValue, value)
        }
    override var parent: parentItem?
        get() {
            // Any wrapping of the nested parentItem is left to _tRG; this class does not build a
            // wrapper for it.
            return _tRG(this.__v_raw, "parent", this.__v_raw.parent, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parent")) {
                return
            }
            val oldValue = this.__v_raw.parent
            this.__v_raw.parent = value
            _tRS(this.__v_raw, "parent", oldValue, value)
        }
    override var time: String
        get() {
            return _tRG(this.__v_raw, "time", this.__v_raw.time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("time")) {
                return
            }
            val oldValue = this.__v_raw.time
            this.__v_raw.time = value
            _tRS(this.__v_raw, "time", oldValue, value)
        }
    override var country: String?
        get() {
            return _tRG(this.__v_raw, "country", this.__v_raw.country, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("country")) {
                return
            }
            val oldValue = this.__v_raw.country
            this.__v_raw.country = value
            _tRS(this.__v_raw, "country", oldValue, value)
        }
    override var province: String?
        get() {
            return _tRG(this.__v_raw, "province", this.__v_raw.province, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("province")) {
                return
            }
            val oldValue = this.__v_raw.province
            this.__v_raw.province = value
            _tRS(this.__v_raw, "province", oldValue, value)
        }
    override var city: String?
        get() {
            return _tRG(this.__v_raw, "city", this.__v_raw.city, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            // Same order as every other setter: check the key, remember the old value, write the
            // raw object, then report to _tRS.
            val oldValue = this.__v_raw.city
            this.__v_raw.city = value
            _tRS(this.__v_raw, "city", oldValue, value)
        }
}
