/*
 * Wraps a MediaItem__4 so that url and type are read through _tRG with this wrapper's readonly and
 * shallow flags, and written to __v_raw only when __v_canSet permits, after which _tRS gets the
 * key with old and new values.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives copies of the raw fields, but the overridden accessors below use __v_raw
 * only.
 */
class MediaItem__4ReactiveObject(override var __v_raw: MediaItem__4, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : MediaItem__4(__v_raw.url, __v_raw.`type`), IUTSReactive<MediaItem__4> {
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * The new wrapper points at the same __v_raw, so both see every write.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MediaItem__4ReactiveObject {
        return MediaItem__4ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val oldValue = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", oldValue, value)
        }
    override var `type`: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.`type`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            // Saved first so that _tRS still gets the previous type after __v_raw has been
            // overwritten.
            val oldValue = __v_raw.`type`
            __v_raw.`type` = value
            _tRS(__v_raw, "type", oldValue, value)
        }
}
