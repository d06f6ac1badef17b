/*
 * Gives a reactive view over an imageItem. Each of the five properties reads the raw object's
 * field through _tRG with the wrapper's readonly and shallow flags. Each write must pass
 * __v_canSet before it lands on the raw object, and it is then reported to _tRS along with its
 * previous value. The wrapper keeps no field values of its own: __v_raw is the single store,
 * shared by every clone.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class imageItemReactiveObject : imageItem, IUTSReactive<imageItem> {
    constructor(__v_raw: imageItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.cover, __v_raw.title, __v_raw.subtitle, __v_raw.hidden, __v_raw.url) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: imageItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Keeps the same __v_raw, so a readonly clone and the writable original see the same cover,
     * title and other fields.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): imageItemReactiveObject {
        return imageItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var cover: String
        get() {
            return _tRG(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // When this check fails, the setter exits quietly: the raw field keeps its old value
            // and _tRS is not called.
            if (!__v_canSet("cover")) {
                return
            }
            // Saved before the overwrite so that _tRS gets both values, e.g. changing cover from
            // "a.png" to "b.png" yields _tRS(raw, "cover", "a.png", "b.png").
            val _tmp_cover = __v_raw.cover
            __v_raw.cover = value
            _tRS(__v_raw, "cover", _tmp_cover, value)
        }
    override var title: String?
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val _tmp_title = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", _tmp_title, value)
        }
    override var subtitle: String?
        get() {
            return _tRG(__v_raw, "subtitle", __v_raw.subtitle, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("subtitle")) {
                return
            }
            val _tmp_subtitle = __v_raw.subtitle
            __v_raw.subtitle = value
            _tRS(__v_raw, "subtitle", _tmp_subtitle, value)
        }
    override var hidden: Boolean?
        get() {
            // The cast is nullable, so a null hidden passes through; only a non-Boolean value
            // would throw.
            return _tRG(__v_raw, "hidden", __v_raw.hidden, __v_isReadonly, __v_isShallow) as Boolean?
        }
        set(value) {
            if (!__v_canSet("hidden")) {
                return
            }
            val _tmp_hidden = __v_raw.hidden
            __v_raw.hidden = value
            _tRS(__v_raw, "hidden", _tmp_hidden, value)
        }
    override var url: String?
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val _tmp_url = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", _tmp_url, value)
        }
}
