/*
 * Wraps a commentItem in a reactive view: every property of the wrapper reads and writes the
 * wrapped __v_raw object rather than its own inherited storage. Reads pass the raw object, the
 * property key, the current raw value and the readonly and shallow flags to _tRG. Writes first ask
 * __v_canSet for the key and return silently if it refuses. Otherwise they record the old raw
 * value, store the new one on __v_raw, and report key, old value and new value to _tRS. __v_clone
 * makes further views of the same raw object with different flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Each property below repeats one getter and setter pattern, changing only the key string and the
 * field of __v_raw it touches, so a new field of commentItem needs a matching override here.
 */
class commentItemReactiveObject : commentItem, IUTSReactive<commentItem> {
    /**
     * Owned commentItem that all property reads and writes reach; clones share this same instance
     * rather than a copy.
     */
    override var __v_raw: commentItem
    /**
     * Passed to _tRG on every read and available to __v_canSet, so it is part of how a view's
     * access is decided.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call hands the raw field values to the base constructor, but every overridden
     * property below goes to __v_raw, so those inherited values are not what callers see through
     * these accessors.
     */
    constructor(__v_raw: commentItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.avatar, __v_raw.children, __v_raw.children_count, __v_raw.children_last, __v_raw.city, __v_raw.content, __v_raw.country, __v_raw.id, __v_raw.image, __v_raw.is_praise, __v_raw.nickname, __v_raw.parent, __v_raw.parent_id, __v_raw.praise, __v_raw.province, __v_raw.time, __v_raw.user_id) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a fresh wrapper over the same __v_raw with the given flags; a write through one view
     * changes what the other reads, e.g. clone(false, false, false) on a readonly view yields a
     * writable view of the same data.
     */
    override fun __v_clone(is_readonly: Boolean, is_shallow: Boolean, skip: Boolean): commentItemReactiveObject {
        return commentItemReactiveObject(this.__v_raw, is_readonly, is_shallow, skip)
    }
    /**
     * The key string passed to _tRG and _tRS must match the field name, since it is the only thing
     * that tells them which property was touched.
     */
    override var avatar: String?
        get() = _tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When the guard refuses, the assignment is dropped without an error, and neither
            // __v_raw nor _tRS sees anything.
            if (!this.__v_canSet("avatar")) {
                return
            }
            // The old value must be captured before the assignment; after it, both arguments to
            // _tRS would be the new value. For example, avatar "a" set to "b" reports ("avatar",
            // "a", "b").
            val oldValue = this.__v_raw.avatar
            this.__v_raw.avatar = value
            _tRS(this.__v_raw, "avatar", oldValue, value)
        }
    /**
     * The whole array reference is swapped here; changing elements inside the existing array does
     * not pass through this setter.
     */
    override var children: UTSArray<commentItem>?
        get() = _tRG(this.__v_raw, "children", this.__v_raw.children, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("children")) {
                return
            }
            val oldValue = this.__v_raw.children
            this.__v_raw.children = value
            _tRS(this.__v_raw, "children", oldValue, value)
        }
    /**
     * The stored count is set independently of children, so nothing here keeps it equal to the
     * array's size.
     */
    override var children_count: Number
        get() = _tRG(this.__v_raw, "children_count", this.__v_raw.children_count, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("children_count")) {
                return
            }
            val oldValue = this.__v_raw.children_count
            this.__v_raw.children_count = value
            _tRS(this.__v_raw, "children_count", oldValue, value)
        }
    /**
     * Typed as childrenLastItem, unlike the element type of children, and nullable like most
     * fields.
     */
    override var children_last: childrenLastItem?
        get() = _tRG(this.__v_raw, "children_last", this.__v_raw.children_last, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("children_last")) {
                return
            }
            val oldValue = this.__v_raw.children_last
            this.__v_raw.children_last = value
            _tRS(this.__v_raw, "children_last", oldValue, value)
        }
    override var city: String?
        get() = _tRG(this.__v_raw, "city", this.__v_raw.city, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("city")) {
                return
            }
            val oldValue = this.__v_raw.city
            this.__v_raw.city = value
            _tRS(this.__v_raw, "city", oldValue, value)
        }
    override var content: String?
        get() = _tRG(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            val oldValue = this.__v_raw.content
            this.__v_raw.content = value
            _tRS(this.__v_raw, "content", oldValue, value)
        }
    override var country: String?
        get() = _tRG(this.__v_raw, "country", this.__v_raw.country, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("country")) {
                return
            }
            val oldValue = this.__v_raw.country
            this.__v_raw.country = value
            _tRS(this.__v_raw, "country", oldValue, value)
        }
    /**
     * Same guard and report path as the other fields; id gets no special protection against change
     * here.
     */
    override var id: Number
        get() = _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var image: String?
        get() = _tRG(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("image")) {
                return
            }
            val oldValue = this.__v_raw.image
            this.__v_raw.image = value
            _tRS(this.__v_raw, "image", oldValue, value)
        }
    override var is_praise: Boolean
        get() = _tRG(this.__v_raw, "is_praise", this.__v_raw.is_praise, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("is_praise")) {
                return
            }
            val oldValue = this.__v_raw.is_praise
            this.__v_raw.is_praise = value
            _tRS(this.__v_raw, "is_praise", oldValue, value)
        }
    override var nickname: String?
        get() = _tRG(this.__v_raw, "nickname", this.__v_raw.nickname, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("nickname")) {
                return
            }
            val oldValue = this.__v_raw.nickname
            this.__v_raw.nickname = value
            _tRS(this.__v_raw, "nickname", oldValue, value)
        }
    /**
     * The parent is held as a loose UTSJSONObject while parent_id is a separate nullable number,
     * and the two are not kept in step here.
     */
    override var parent: UTSJSONObject?
        get() = _tRG(this.__v_raw, "parent", this.__v_raw.parent, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("parent")) {
                return
            }
            val oldValue = this.__v_raw.parent
            this.__v_raw.parent = value
            _tRS(this.__v_raw, "parent", oldValue, value)
        }
    override var parent_id: Number?
        get() = _tRG(this.__v_raw, "parent_id", this.__v_raw.parent_id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("parent_id")) {
                return
            }
            val oldValue = this.__v_raw.parent_id
            this.__v_raw.parent_id = value
            _tRS(this.__v_raw, "parent_id", oldValue, value)
        }
    override var praise: Number
        get() = _tRG(this.__v_raw, "praise", this.__v_raw.praise, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("praise")) {
                return
            }
            val oldValue = this.__v_raw.praise
            this.__v_raw.praise = value
            _tRS(this.__v_raw, "praise", oldValue, value)
        }
    override var province: String?
        get() = _tRG(this.__v_raw, "province", this.__v_raw.province, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("province")) {
                return
            }
            val oldValue = this.__v_raw.province
            this.__v_raw.province = value
            _tRS(this.__v_raw, "province", oldValue, value)
        }
    /**
     * One of the few non-null String fields, so assigning null is rejected by the Kotlin type
     * rather than by __v_canSet.
     */
    override var time: String
        get() = _tRG(this.__v_raw, "time", this.__v_raw.time, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("time")) {
                return
            }
            val oldValue = this.__v_raw.time
            this.__v_raw.time = value
            _tRS(this.__v_raw, "time", oldValue, value)
        }
    /**
     * Last field of the wrapper; like the other Number fields it is non-null, so the old value
     * passed to _tRS is never null.
     */
    override var user_id: Number
        get() = _tRG(this.__v_raw, "user_id", this.__v_raw.user_id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("user_id")) {
                return
            }
            val oldValue = this.__v_raw.user_id
            this.__v_raw.user_id = value
            _tRS(this.__v_raw, "user_id", oldValue, value)
        }
}
