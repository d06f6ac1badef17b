/*
 * Wraps a merchantItem__1 so that every property access goes through the reactive runtime. Each
 * getter passes the raw object, the field name, its current value and the readonly and shallow
 * flags to _tRG, and returns what _tRG yields. Each setter first checks __v_canSet, then writes
 * the raw object and reports the old and new values to _tRS. __v_raw holds the shared state, and
 * clones from __v_clone point at the same raw instance.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets a snapshot of the raw values only to fill its parameters. Every
 * property below is overridden to read and write __v_raw, so callers never see that snapshot.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION")
class merchantItem__1ReactiveObject (
    __v_raw: merchantItem__1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
): merchantItem__1(__v_raw.area, __v_raw.avatar, __v_raw.company_name, __v_raw.connect_tel, __v_raw.connect_wechat, __v_raw.id, __v_raw.nickname, __v_raw.tags_business, __v_raw.tags_industry, __v_raw.user_id, __v_raw.verify_status), IUTSReactive<merchantItem__1> {
    /**
     * The wrapped record, and the single source of field values for this wrapper and for any clone
     * of it.
     */
    override var __v_raw: merchantItem__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The constructor parameters have the same names as these properties, so each assignment needs
     * this. to target the property instead of the parameter.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw with different flags. The two wrappers share
     * state, so a write through one shows up in reads through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): merchantItem__1ReactiveObject {
        return merchantItem__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var area: String?
        get() {
            // Reads the current raw value and lets _tRG decide what to return for this field,
            // given the readonly and shallow flags.
            return _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns without doing anything: raw.area
            // keeps its value and _tRS is not called.
            if (!__v_canSet("area")) {
                return
            }
            val raw = __v_raw
            // The old value must be captured before the write. For example, changing area from "A"
            // to "B" reports "A" and "B" to _tRS; reading it after the write would report "B"
            // twice.
            val oldValue = raw.area
            raw.area = value
            _tRS(raw, "area", oldValue, value)
        }
    override var avatar: String?
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.avatar
            raw.avatar = value
            _tRS(raw, "avatar", oldValue, value)
        }
    override var company_name: String?
        get() {
            return _tRG(__v_raw, "company_name", __v_raw.company_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("company_name")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.company_name
            raw.company_name = value
            _tRS(raw, "company_name", oldValue, value)
        }
    override var connect_tel: String?
        get() {
            return _tRG(__v_raw, "connect_tel", __v_raw.connect_tel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("connect_tel")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.connect_tel
            raw.connect_tel = value
            _tRS(raw, "connect_tel", oldValue, value)
        }
    override var connect_wechat: String?
        get() {
            return _tRG(__v_raw, "connect_wechat", __v_raw.connect_wechat, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("connect_wechat")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.connect_wechat
            raw.connect_wechat = value
            _tRS(raw, "connect_wechat", oldValue, value)
        }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.id
            raw.id = value
            _tRS(raw, "id", oldValue, value)
        }
    override var nickname: String?
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.nickname
            raw.nickname = value
            _tRS(raw, "nickname", oldValue, value)
        }
    /**
     * This setter swaps the whole array reference, and _tRS sees the old and new array objects.
     * Edits made in place to an existing array do not pass through here.
     */
    override var tags_business: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "tags_business", __v_raw.tags_business, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tags_business")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.tags_business
            raw.tags_business = value
            _tRS(raw, "tags_business", oldValue, value)
        }
    override var tags_industry: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "tags_industry", __v_raw.tags_industry, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tags_industry")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.tags_industry
            raw.tags_industry = value
            _tRS(raw, "tags_industry", oldValue, value)
        }
    override var user_id: Number
        get() {
            return _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_id")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.user_id
            raw.user_id = value
            _tRS(raw, "user_id", oldValue, value)
        }
    /**
     * Because this field is nullable, assigning null still goes through the guard, capture, write
     * and notify steps, and the previous number is reported as the old value.
     */
    override var verify_status: Number?
        get() {
            return _tRG(__v_raw, "verify_status", __v_raw.verify_status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("verify_status")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.verify_status
            raw.verify_status = value
            _tRS(raw, "verify_status", oldValue, value)
        }
}
