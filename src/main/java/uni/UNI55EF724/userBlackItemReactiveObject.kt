/*
 * Wraps a userBlackItem in a reactive view whose six overridden properties read and write through
 * the wrapped raw object instead of their own backing fields. Each getter passes the raw object,
 * the key, the current raw value and the read-only and shallow flags to _tRG, and returns what
 * _tRG gives back. Each setter first asks __v_canSet about the key. If allowed, it captures the
 * old value, writes the new one into the raw object and reports both to _tRS. The constructor and
 * __v_clone keep the same raw instance, so writes made through one wrapper are seen through every
 * other wrapper around it.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class userBlackItemReactiveObject : userBlackItem, IUTSReactive<userBlackItem> {
    override var __v_raw: userBlackItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values passed to super only seed the inherited backing fields, and the overridden
     * accessors below never read them, so later changes are visible only through __v_raw.
     */
    constructor(__v_raw: userBlackItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.blocked_nickname, __v_raw.blocked_user_id, __v_raw.blocked_avatar, __v_raw.create_time, __v_raw.remark) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        // Names IUTSReactive explicitly, so this wrapper uses the reactive interface's version
        // rather than the one reached through the class chain.
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): userBlackItemReactiveObject {
        // Keeps the same __v_raw and changes only the flags, so a read-only clone and its writable
        // source see the same data.
        return userBlackItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // If __v_canSet rejects the key, the assignment is dropped: nothing is written and
            // _tRS is not called.
            if (__v_canSet("id")) {
                // This is read before the write. For example, changing id from 3 to 7 passes old 3
                // and new 7 to _tRS.
                val old__v_old = __v_raw.id
                __v_raw.id = value
                _tRS(__v_raw, "id", old__v_old, value)
            }
        }
    override var blocked_nickname: String
        get() = _tRG(__v_raw, "blocked_nickname", __v_raw.blocked_nickname, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("blocked_nickname")) {
                val old__v_old = __v_raw.blocked_nickname
                __v_raw.blocked_nickname = value
                _tRS(__v_raw, "blocked_nickname", old__v_old, value)
            }
        }
    override var blocked_user_id: Number
        get() = _tRG(__v_raw, "blocked_user_id", __v_raw.blocked_user_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("blocked_user_id")) {
                val old__v_old = __v_raw.blocked_user_id
                __v_raw.blocked_user_id = value
                _tRS(__v_raw, "blocked_user_id", old__v_old, value)
            }
        }
    override var blocked_avatar: String
        get() = _tRG(__v_raw, "blocked_avatar", __v_raw.blocked_avatar, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("blocked_avatar")) {
                val old__v_old = __v_raw.blocked_avatar
                __v_raw.blocked_avatar = value
                _tRS(__v_raw, "blocked_avatar", old__v_old, value)
            }
        }
    override var create_time: String
        get() = _tRG(__v_raw, "create_time", __v_raw.create_time, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("create_time")) {
                val old__v_old = __v_raw.create_time
                __v_raw.create_time = value
                _tRS(__v_raw, "create_time", old__v_old, value)
            }
        }
    override var remark: String?
        get() = _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("remark")) {
                val old__v_old = __v_raw.remark
                __v_raw.remark = value
                _tRS(__v_raw, "remark", old__v_old, value)
            }
        }
}
