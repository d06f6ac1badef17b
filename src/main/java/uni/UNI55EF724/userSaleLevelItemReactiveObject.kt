/*
 * Reactive view of a userSaleLevelItem that exposes id and name through the wrapped raw object.
 * Each read goes through _tRG with the wrapper's flags. Each write happens only when __v_canSet
 * allows the key, and the old and new values are then reported to _tRS.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class userSaleLevelItemReactiveObject : userSaleLevelItem, IUTSReactive<userSaleLevelItem> {
    override var __v_raw: userSaleLevelItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The copied id and name fill inherited fields that the accessors below never consult.
     */
    constructor(__v_raw: userSaleLevelItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name) {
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
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): userSaleLevelItemReactiveObject {
        return userSaleLevelItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("id")) {
                val old__v_old = __v_raw.id
                __v_raw.id = value
                _tRS(__v_raw, "id", old__v_old, value)
            }
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("name")) {
                val old__v_old = __v_raw.name
                // This must stay after the capture above, or _tRS would receive the new name as
                // both the old and the new value.
                __v_raw.name = value
                _tRS(__v_raw, "name", old__v_old, value)
            }
        }
}
