/*
 * Reactive wrapper for noticeItem: each of the four properties reads the shared raw object through
 * _tRG with this wrapper's readonly and shallow flags, and writes back only after __v_canSet
 * allows the key, reporting the old and new value to _tRS. __v_clone reuses the same raw object,
 * so wrappers with different flags stay in step.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class noticeItemReactiveObject : noticeItem, IUTSReactive<noticeItem> {
    override var __v_raw: noticeItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Raw values go to the parent constructor in the order id, name, unread, latest_notice; the
     * accessors below never read those inherited copies.
     */
    constructor(__v_raw: noticeItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.unread, __v_raw.latest_notice) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): noticeItemReactiveObject {
        return noticeItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            var _id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", _id, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            var _name = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", _name, value)
        }
    override var unread: Number
        get() {
            return _tRG(__v_raw, "unread", __v_raw.unread, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unread")) {
                return
            }
            // Example: with unread at 3, assigning 0 stores 3 in _unread, sets the raw count to 0
            // and reports 3 and 0 to _tRS; reading the old value afterwards would give 0 for both.
            var _unread = __v_raw.unread
            __v_raw.unread = value
            _tRS(__v_raw, "unread", _unread, value)
        }
    override var latest_notice: latestNoticeItem
        get() {
            // The non-null latestNoticeItem is passed whole to _tRG, and replacing it is the only
            // change this setter reports.
            return _tRG(__v_raw, "latest_notice", __v_raw.latest_notice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("latest_notice")) {
                return
            }
            var _latest_notice = __v_raw.latest_notice
            __v_raw.latest_notice = value
            _tRS(__v_raw, "latest_notice", _latest_notice, value)
        }
}
