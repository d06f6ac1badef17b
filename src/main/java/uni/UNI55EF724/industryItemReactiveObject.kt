/*
 * Gives a reactive view over an industryItem and stores nothing of its own. Getters read __v_raw
 * through _tRG with the readonly and shallow flags. Setters change __v_raw only after __v_canSet
 * allows it, then pass the old and new values to _tRS.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class industryItemReactiveObject : industryItem, IUTSReactive<industryItem> {
    constructor(__v_raw: industryItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: industryItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): industryItemReactiveObject {
        return industryItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            // A refused write leaves the raw id unchanged and skips _tRS entirely.
            if (!__v_canSet("id")) {
                return
            }
            val _tmp_id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", _tmp_id, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            // For example, renaming "Retail" to "Energy" stores "Energy" on the raw object, then
            // calls _tRS(raw, "name", "Retail", "Energy").
            val _tmp_name = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", _tmp_name, value)
        }
}
