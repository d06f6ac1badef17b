/*
 * Reactive wrapper for myTabsItem__1 that routes title and id through _tRG on read and through
 * __v_canSet then _tRS on write. The values held by the wrapper's superclass part are ignored by
 * these accessors; __v_raw is the only storage they touch.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class myTabsItem__1ReactiveObject(
    __v_raw: myTabsItem__1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
): myTabsItem__1(__v_raw.title, __v_raw.id), IUTSReactive<myTabsItem__1> {
    override var __v_raw: myTabsItem__1;
    init {
        this.__v_raw = __v_raw
    }
    /**
     * Shares the same __v_raw, so only the flags differ between clone and original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): myTabsItem__1ReactiveObject {
        return myTabsItem__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            // Old value is captured before overwriting so the change report carries both sides.
            val _v_old = __v_raw.title
            __v_raw.title = value;
            _tRS(__v_raw, "title", _v_old, value)
        }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val _v_old = __v_raw.id
            __v_raw.id = value;
            _tRS(__v_raw, "id", _v_old, value)
        }
}
