/*
 * Wraps a latestNoticeItem so that reads and writes of id, title and created_at go through the
 * uni-app reactive helpers, while the values themselves stay on the wrapped raw item. Getters hand
 * the raw item, the key, the current value and the readonly and shallow flags to _tRG. Setters
 * check __v_canSet, write to the raw item, then pass the old and new values to _tRS.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class latestNoticeItemReactiveObject : latestNoticeItem, IUTSReactive<latestNoticeItem> {
    override var __v_raw: latestNoticeItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass is filled with a snapshot of the raw values, but the overridden accessors
     * below never read it; they always go to __v_raw.
     */
    constructor(__v_raw: latestNoticeItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.title, __v_raw.created_at) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): latestNoticeItemReactiveObject {
        return latestNoticeItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if(!__v_canSet("id")){
                return
            }
        
            // The old value is read before the write so _tRS gets both, e.g. title changing from
            // "A" to "B" reports "A" and then "B".
            val raw_id = __v_raw.id
            __v_raw.id = newValue
            _tRS(__v_raw, "id", raw_id, newValue)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if(!__v_canSet("title")){
                return
            }
        
            val raw_title = __v_raw.title
            __v_raw.title = newValue
            _tRS(__v_raw, "title", raw_title, newValue)
        }
    override var created_at: String
        get() {
            return _tRG(__v_raw, "created_at", __v_raw.created_at, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if(!__v_canSet("created_at")){
                return
            }
        
            val raw_created_at = __v_raw.created_at
            __v_raw.created_at = newValue
            _tRS(__v_raw, "created_at", raw_created_at, newValue)
        }
}
