/*
 * Wraps a ListItemUser so that each of its nine fields is read and written through framework
 * hooks. Each getter returns what _tRG gives back for the raw object's value under the current
 * readonly and shallow flags. Each setter first asks __v_canSet, then writes to the raw object and
 * reports the old and new values to _tRS. The raw object is the only store; the wrapper adds that
 * routing and its four flags. Instances come from ListItemUser.__v_create or from __v_clone.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The values handed to the ListItemUser constructor only fill the base class's own fields. All
 * nine properties are overridden below, so reads and writes never touch those copies and always go
 * to __v_raw.
 */
class ListItemUserReactiveObject(__v_raw: ListItemUser, __v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): ListItemUser(__v_raw.id, __v_raw.nickname, __v_raw.avatar, __v_raw.verify_status, __v_raw.company_name, __v_raw.company_address, __v_raw.connect_tel, __v_raw.tags_business, __v_raw.tags_industry), IUTSReactive<ListItemUser> {
    /**
     * The shared raw object. Several wrappers with different flags can point at the same one, as
     * __v_clone shows.
     */
    override var __v_raw: ListItemUser = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var id: kotlin.Number
        get() {
            // The key name, the raw value and both flags go to _tRG, and callers receive its
            // result rather than the field itself.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an error and the
            // raw field keeps its old value.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the write so that _tRS gets the prior value; reading it
            // afterwards would pass the new value twice. The same three steps repeat for every
            // field below.
            var oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var nickname: String?
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            var oldValue = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", oldValue, value)
        }
    override var avatar: String?
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            var oldValue = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", oldValue, value)
        }
    override var verify_status: Number?
        get() {
            return _tRG(__v_raw, "verify_status", __v_raw.verify_status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("verify_status")) {
                return
            }
            var oldValue = __v_raw.verify_status
            __v_raw.verify_status = value
            _tRS(__v_raw, "verify_status", oldValue, value)
        }
    override var company_name: String?
        get() {
            return _tRG(__v_raw, "company_name", __v_raw.company_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("company_name")) {
                return
            }
            var oldValue = __v_raw.company_name
            __v_raw.company_name = value
            _tRS(__v_raw, "company_name", oldValue, value)
        }
    override var company_address: String?
        get() {
            return _tRG(__v_raw, "company_address", __v_raw.company_address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("company_address")) {
                return
            }
            var oldValue = __v_raw.company_address
            __v_raw.company_address = value
            _tRS(__v_raw, "company_address", oldValue, value)
        }
    override var connect_tel: String?
        get() {
            return _tRG(__v_raw, "connect_tel", __v_raw.connect_tel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("connect_tel")) {
                return
            }
            var oldValue = __v_raw.connect_tel
            __v_raw.connect_tel = value
            _tRS(__v_raw, "connect_tel", oldValue, value)
        }
    override var tags_business: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "tags_business", __v_raw.tags_business, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tags_business")) {
                return
            }
            // Only the array reference is swapped. The old array goes to _tRS as it is, and its
            // contents are left untouched.
            var oldValue = __v_raw.tags_business
            __v_raw.tags_business = value
            _tRS(__v_raw, "tags_business", oldValue, value)
        }
    override var tags_industry: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "tags_industry", __v_raw.tags_industry, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tags_industry")) {
                return
            }
            var oldValue = __v_raw.tags_industry
            __v_raw.tags_industry = value
            _tRS(__v_raw, "tags_industry", oldValue, value)
        }
    /**
     * Builds the wrapper on this.__v_raw rather than on this, so a clone never wraps another
     * wrapper. For example, __v_clone(true, false, false) gives a readonly view that still shares
     * every stored value with the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItemUserReactiveObject {
        return ListItemUserReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
