/*
 * Proxies one priceItem__2 through the reactive helpers: the four properties are overridden so
 * every read goes through _tRG and every write through __v_canSet and then _tRS, always against
 * __v_raw. Nullable and non-null fields follow the same path, so a null verify_status or vip is
 * read, stored and reported like any other value.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class priceItem__2ReactiveObject(__v_raw: priceItem__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean)
: priceItem__2(
    user_nickname = __v_raw.user_nickname,
    verify_status = __v_raw.verify_status,
    parent_at = __v_raw.parent_at,
    vip = __v_raw.vip
), IUTSReactive<priceItem__2> {
    /**
     * The wrapped object; all four accessors read and write it, and __v_clone passes the same
     * reference on.
     */
    override var __v_raw = __v_raw;
    override var __v_isReadonly = __v_isReadonly;
    override var __v_isShallow = __v_isShallow;
    override var __v_skip = __v_skip;
    /**
     * Only the three flags change; the clone and this wrapper share __v_raw, so a write through
     * one is seen through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): priceItem__2ReactiveObject {
        return priceItem__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var user_nickname: String
        get() = _tRG(__v_raw, "user_nickname", __v_raw.user_nickname, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("user_nickname")) { return }
            val oldValue = __v_raw.user_nickname
            __v_raw.user_nickname = value
            _tRS(__v_raw, "user_nickname", oldValue, value)
        }
    override var verify_status: String?
        get() = _tRG(__v_raw, "verify_status", __v_raw.verify_status, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("verify_status")) { return }
            // Captured before the store so _tRS gets the previous status, which may be null, e.g.
            // null then "1".
            val oldValue = __v_raw.verify_status
            __v_raw.verify_status = value
            _tRS(__v_raw, "verify_status", oldValue, value)
        }
    override var parent_at: String
        get() = _tRG(__v_raw, "parent_at", __v_raw.parent_at, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("parent_at")) { return }
            val oldValue = __v_raw.parent_at
            __v_raw.parent_at = value
            _tRS(__v_raw, "parent_at", oldValue, value)
        }
    override var vip: vipItem?
        get() = _tRG(__v_raw, "vip", __v_raw.vip, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("vip")) { return }
            val oldValue = __v_raw.vip
            __v_raw.vip = value
            _tRS(__v_raw, "vip", oldValue, value)
        }
}
