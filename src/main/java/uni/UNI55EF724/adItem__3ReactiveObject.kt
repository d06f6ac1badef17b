/*
 * Gives adItem__3 a reactive view by keeping a reference to an existing adItem__3 and forwarding
 * each of its five properties to that object. Reads go through _tRG with the key name, the raw
 * value and the readonly and shallow flags. Writes are gated by __v_canSet; once allowed, they
 * change the raw field and hand the old and new values to _tRS. adItem__3.__v_create is what
 * builds this wrapper.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invalid_reactive_object_type", "INVALID_JAVA_IDENTIFIER")
class adItem__3ReactiveObject : adItem__3, IUTSReactive<adItem__3> {
    /**
     * Shared backing object: all five properties read and write it, so the wrapper holds no field
     * values of its own.
     */
    override var __v_raw: adItem__3
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: adItem__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(cover = __v_raw.cover, hidden = __v_raw.hidden, subtitle = __v_raw.subtitle, title = __v_raw.title, url = __v_raw.url) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps the same __v_raw and swaps only the three flags. For example, cloning with readonly
     * set to true gives a view whose getters pass true to _tRG, while the original wrapper still
     * passes its own flag.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): adItem__3ReactiveObject {
        return adItem__3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var cover: String
        get() {
            return _tRG(this.__v_raw, "cover", this.__v_raw.cover, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val r = this.__v_raw
            val old = r.cover
            r.cover = value
            _tRS(this.__v_raw, "cover", old, value)
        }
    override open var hidden: Boolean
        get() {
            return _tRG(this.__v_raw, "hidden", this.__v_raw.hidden, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns quietly, leaving the raw hidden value unchanged and skipping
            // _tRS.
            if (!__v_canSet("hidden")) {
                return
            }
            val r = this.__v_raw
            val old = r.hidden
            r.hidden = value
            _tRS(this.__v_raw, "hidden", old, value)
        }
    override open var subtitle: String?
        get() {
            return _tRG(this.__v_raw, "subtitle", this.__v_raw.subtitle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("subtitle")) {
                return
            }
            val r = this.__v_raw
            val old = r.subtitle
            r.subtitle = value
            _tRS(this.__v_raw, "subtitle", old, value)
        }
    override open var title: String?
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val r = this.__v_raw
            val old = r.title
            r.title = value
            _tRS(this.__v_raw, "title", old, value)
        }
    override open var url: String?
        get() {
            return _tRG(this.__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val r = this.__v_raw
            val old = r.url
            // old is captured before this assignment, so _tRS receives both the previous url and
            // the new one.
            r.url = value
            _tRS(this.__v_raw, "url", old, value)
        }
}
