/*
 * Wraps an existing notesListAdItem so that every property read or write goes to the wrapped raw
 * object, not to this instance's own fields. Reads pass the raw value and the readonly and shallow
 * flags to _tRG. Writes must first pass __v_canSet; they then store into the raw object and report
 * the key, old value and new value to _tRS. __v_clone builds a new wrapper over the same raw
 * object with new flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class notesListAdItemReactiveObject: notesListAdItem, IUTSReactive<notesListAdItem> {
    /**
     * The super call copies raw's current values only to satisfy the parent constructor; the
     * overridden properties below never read those inherited copies.
     */
    constructor(__v_raw: notesListAdItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.cover, __v_raw.url, __v_raw.hidden) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var __v_raw: notesListAdItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): notesListAdItemReactiveObject {
        return notesListAdItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var cover: String
        get() {
            return _tRG(__v_raw, "cover", this.__v_raw.cover, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return;
            }
            // The old value is read before the overwrite so that _tRS gets both the previous and
            // the new value; url and hidden follow the same order.
            val prevValue = this.__v_raw.cover;
            this.__v_raw.cover = value;
            _tRS(__v_raw, "cover", prevValue, value);
        }
    override var url: String?
        get() {
            return _tRG(__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("url")) {
                return;
            }
            val prevValue = this.__v_raw.url;
            this.__v_raw.url = value;
            _tRS(__v_raw, "url", prevValue, value);
        }
    override var hidden: Boolean
        get() {
            return _tRG(__v_raw, "hidden", this.__v_raw.hidden, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("hidden")) {
                return;
            }
            val prevValue = this.__v_raw.hidden;
            this.__v_raw.hidden = value;
            _tRS(__v_raw, "hidden", prevValue, value);
        }
}
