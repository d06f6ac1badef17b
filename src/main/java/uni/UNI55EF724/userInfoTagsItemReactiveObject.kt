/*
 * Reactive view of a userInfoTagsItem. Both list properties are read through _tRG with the stored
 * flags. They are written to the wrapped raw item only when __v_canSet allows the key, and the old
 * and new lists are then reported to _tRS. Clones share the raw item.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class userInfoTagsItemReactiveObject : userInfoTagsItem, IUTSReactive<userInfoTagsItem> {
    override var __v_raw: userInfoTagsItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The lists handed to super are the raw item's own references, but the overridden accessors
     * bypass those inherited fields.
     */
    constructor(__v_raw: userInfoTagsItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.industry, __v_raw.business) {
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
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): userInfoTagsItemReactiveObject {
        return userInfoTagsItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var industry: UTSArray<String>
        get() = _tRG(__v_raw, "industry", __v_raw.industry, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("industry")) {
                val old__v_old = __v_raw.industry
                // Replaces the whole list reference. A change made to elements of the list itself
                // does not pass through this setter.
                __v_raw.industry = value
                _tRS(__v_raw, "industry", old__v_old, value)
            }
        }
    override var business: UTSArray<String>
        get() = _tRG(__v_raw, "business", __v_raw.business, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("business")) {
                val old__v_old = __v_raw.business
                __v_raw.business = value
                _tRS(__v_raw, "business", old__v_old, value)
            }
        }
}
