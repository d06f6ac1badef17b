/*
 * Reactive view of a userSaleItem whose user_id, sale_code and level accessors go through __v_raw.
 * Reads pass the current value and the read-only and shallow flags to _tRG. Writes are gated by
 * __v_canSet and reported to _tRS along with the value captured before the assignment.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class userSaleItemReactiveObject : userSaleItem, IUTSReactive<userSaleItem> {
    override var __v_raw: userSaleItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: userSaleItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.user_id, __v_raw.sale_code, __v_raw.level) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): userSaleItemReactiveObject {
        // Only the flags change; the raw item is shared with this wrapper.
        return userSaleItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var user_id: Number
        get() = _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("user_id")) {
                val old__v_old = __v_raw.user_id
                __v_raw.user_id = value
                _tRS(__v_raw, "user_id", old__v_old, value)
            }
        }
    override var sale_code: String
        get() = _tRG(__v_raw, "sale_code", __v_raw.sale_code, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("sale_code")) {
                val old__v_old = __v_raw.sale_code
                __v_raw.sale_code = value
                _tRS(__v_raw, "sale_code", old__v_old, value)
            }
        }
    /**
     * A raw level of null is handed to _tRG unchanged. Assigning null goes through the same
     * __v_canSet check and _tRS report as any other value.
     */
    override var level: userSaleLevelItem?
        get() = _tRG(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("level")) {
                val old__v_old = __v_raw.level
                __v_raw.level = value
                // For example, assigning a level where none was set sends null as the old value
                // and the new item as the new one.
                _tRS(__v_raw, "level", old__v_old, value)
            }
        }
}
