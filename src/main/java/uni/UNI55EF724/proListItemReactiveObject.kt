/*
 * Wraps a proListItem so that reads and writes of src and url go through the uni-app reactive
 * helpers _tRG and _tRS, while the wrapped object in __v_raw holds the actual values; clones share
 * that same wrapped object and differ only in their flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class proListItemReactiveObject : proListItem, IUTSReactive<proListItem> {
    override var __v_raw: proListItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call copies src and url once, but the accessors below read and write __v_raw
     * instead of those copied values.
     */
    constructor(__v_raw: proListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.src, __v_raw.url) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): proListItemReactiveObject {
        // The new wrapper reuses this __v_raw, so a value written through one clone is seen
        // through every other.
        return proListItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var src: String
        get() {
            return _tRG(__v_raw, "src", __v_raw.src, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            // When __v_canSet refuses, the new value is dropped without an error and _tRS is not
            // called.
            if (!__v_canSet("src")) {
                return;
            }
            // The old value is read before the write so that _tRS receives both the old and the
            // new value.
            val old = __v_raw.src;
            __v_raw.src = newValue;
            _tRS(__v_raw, "src", old, newValue);
        }
    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("url")) {
                return;
            }
            val old = __v_raw.url;
            __v_raw.url = newValue;
            _tRS(__v_raw, "url", old, newValue);
        }
}
