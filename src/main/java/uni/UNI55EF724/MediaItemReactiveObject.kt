/*
 * Routes reads and writes of a MediaItem's url and type through the reactivity helpers. Getters
 * return _tRG's result for the raw field and the flags. Setters check __v_canSet, write __v_raw,
 * then pass the old and new value to _tRS.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invisible_reference", "invisible_member")
internal class MediaItemReactiveObject(__v_raw: MediaItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : MediaItem(__v_raw.url, __v_raw.type), IUTSReactive<MediaItem> {
    /**
     * This is shared with every clone made by __v_clone, so writes through one wrapper are visible
     * through all of them.
     */
    override var __v_raw: MediaItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MediaItemReactiveObject {
        return MediaItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var url: String
        get() {
                            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        // When __v_canSet rejects "url", the assignment is dropped silently and _tRS is not
        // called.
        if (!__v_canSet("url")) {
                            return;
        }
                                    val oldValue = __v_raw.url
                                    __v_raw.url = value
                                    _tRS(__v_raw, "url", oldValue, value);
        }
    override var type: String
        get() {
                            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        if (!__v_canSet("type")) {
                            return;
        }
                                    // The old type is captured first so that _tRS gets the value
                                    // from before the write; for example, a change from "a" to "b"
                                    // reports "a" as old and "b" as new.
                                    val oldValue = __v_raw.type
                                    __v_raw.type = value
                                    _tRS(__v_raw, "type", oldValue, value);
        }

    /**
     * This runs after MediaItem's constructor has finished, so the flags and __v_raw are set last.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
