/*
 * Reactive wrapper for collectItemUserItem, built the same way as the collectItem wrapper. Each of
 * the four properties reads through _tRG with the raw value and the readonly and shallow flags.
 * Each setter first checks __v_canSet, then saves the old value, writes the raw object, and
 * reports old and new values to _tRS.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

class collectItemUserItemReactiveObject (
    __v_raw: collectItemUserItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : collectItemUserItem (
    avatar = __v_raw.avatar,
    id = __v_raw.id,
    nickname = __v_raw.nickname,
    vip = __v_raw.vip
), IUTSReactive<collectItemUserItem> {
    /**
     * The shared raw user object. Wrappers made by __v_clone point at this same instance, so
     * writes through any of them reach it.
     */
    override var __v_raw: collectItemUserItem = __v_raw

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): collectItemUserItemReactiveObject {
        return collectItemUserItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var avatar: String?
        get() = _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused key makes this setter a silent no-op, with no write and no change report.
            if (!__v_canSet("avatar")) {
                return
            }
            val _old = __v_raw.avatar
            val _new = value
            __v_raw.avatar = _new
            _tRS(__v_raw, "avatar", _old, _new)
        }
    override var id: Number
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val _old = __v_raw.id
            val _new = value
            __v_raw.id = _new
            _tRS(__v_raw, "id", _old, _new)
        }
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
    override var nickname: String
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val _old = __v_raw.nickname
            val _new = value
            __v_raw.nickname = _new
            _tRS(__v_raw, "nickname", _old, _new)
        }
        get() = _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
    /**
     * Replacing vip swaps the whole JSON object. Changes made inside the old object bypass this
     * setter and _tRS.
     */
    override var vip: UTSJSONObject?
        get() = _tRG(__v_raw, "vip", __v_raw.vip, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("vip")) {
                return
            }
            val _old = __v_raw.vip
            val _new = value
            __v_raw.vip = _new
            _tRS(__v_raw, "vip", _old, _new)
        }
}
