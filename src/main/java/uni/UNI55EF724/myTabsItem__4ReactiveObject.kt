/*
 * Single-property reactive wrapper over myTabsItem__4: title is read through _tRG and written into
 * __v_raw only when __v_canSet allows it, followed by a _tRS report.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class myTabsItem__4ReactiveObject(
    __v_raw: myTabsItem__4,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
): myTabsItem__4(__v_raw.title), IUTSReactive<myTabsItem__4> {
    override var __v_raw: myTabsItem__4;
    init {
        this.__v_raw = __v_raw
    }
    /**
     * The new wrapper shares this one's raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): myTabsItem__4ReactiveObject {
        return myTabsItem__4ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            // When the write is refused, nothing changes and no error is raised.
            if (!__v_canSet("title")) {
                return
            }
            val _v_old = __v_raw.title
            __v_raw.title = value;
            _tRS(__v_raw, "title", _v_old, value)
        }
}
