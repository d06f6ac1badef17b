/*
 * Wraps a collectItem in a reactive view for the uni-app Vue runtime and routes every property
 * read and write through the runtime helpers. A getter passes the current raw field value, its key
 * and the readonly and shallow flags to _tRG. A setter checks __v_canSet, keeps the old value,
 * stores the new one on the raw object, then gives old and new values to _tRS. The wrapper holds a
 * reference to the raw object, and __v_clone makes wrappers that share it.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Subclasses collectItem so it can stand wherever a collectItem is expected. The constructor
 * copies the raw fields into the superclass only to satisfy its constructor, because every
 * overriding accessor below uses __v_raw and never those inherited backing fields.
 */
class collectItemReactiveObject (
    __v_raw: collectItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : collectItem (
    content = __v_raw.content,
    cover = __v_raw.cover,
    created_at = __v_raw.created_at,
    from_has_id = __v_raw.from_has_id,
    from_has_type = __v_raw.from_has_type,
    has_id = __v_raw.has_id,
    has_type = __v_raw.has_type,
    id = __v_raw.id,
    read = __v_raw.read,
    type = __v_raw.type,
    user = __v_raw.user
), IUTSReactive<collectItem> {
    /**
     * The object every accessor reads and writes. Nothing is cached here, so a change made
     * directly on the raw item shows up on the next getter call.
     */
    override var __v_raw: collectItem = __v_raw

    /**
     * Builds another wrapper over the same raw object with new flags, so a write through either
     * wrapper lands on the shared instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): collectItemReactiveObject {
        return collectItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Asks _tRG for the value on each read, passing the live raw field with the flags, instead of
     * keeping a stored copy.
     */
    override var content: String?
        get() = _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently. The raw object stays
            // untouched and _tRS is not called, so no change is reported.
            if (!__v_canSet("content")) {
                return
            }
            // The old value is captured before the write. If it were read afterwards, _tRS would
            // receive the new value twice.
            val _old = __v_raw.content
            val _new = value
            __v_raw.content = _new
            // The change is reported only after the raw field holds the new value, so anything
            // reacting to the call reads the updated state.
            _tRS(__v_raw, "content", _old, _new)
        }
    override var cover: String?
        get() = _tRG(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val _old = __v_raw.cover
            val _new = value
            __v_raw.cover = _new
            _tRS(__v_raw, "cover", _old, _new)
        }
    override var created_at: String
        set(value) {
            if (!__v_canSet("created_at")) {
                return
            }
            val _old = __v_raw.created_at
            val _new = value
            __v_raw.created_at = _new
            _tRS(__v_raw, "created_at", _old, _new)
        }
        get() = _tRG(__v_raw, "created_at", __v_raw.created_at, __v_isReadonly, __v_isShallow)
    /**
     * Number accepts any numeric subtype, so the raw item stores whatever Int, Double or other
     * Number the caller passes.
     */
    override var from_has_id: Number
        set(value) {
            if (!__v_canSet("from_has_id")) {
                return
            }
            val _old = __v_raw.from_has_id
            val _new = value
            __v_raw.from_has_id = _new
            _tRS(__v_raw, "from_has_id", _old, _new)
        }
        get() = _tRG(__v_raw, "from_has_id", __v_raw.from_has_id, __v_isReadonly, __v_isShallow)
    override var from_has_type: String
        set(value) {
            if (!__v_canSet("from_has_type")) {
                return
            }
            val _old = __v_raw.from_has_type
            val _new = value
            __v_raw.from_has_type = _new
            _tRS(__v_raw, "from_has_type", _old, _new)
        }
        get() = _tRG(__v_raw, "from_has_type", __v_raw.from_has_type, __v_isReadonly, __v_isShallow)
    override var has_id: Number
        set(value) {
            if (!__v_canSet("has_id")) {
                return
            }
            val _old = __v_raw.has_id
            val _new = value
            __v_raw.has_id = _new
            _tRS(__v_raw, "has_id", _old, _new)
        }
        get() = _tRG(__v_raw, "has_id", __v_raw.has_id, __v_isReadonly, __v_isShallow)
    override var has_type: String
        set(value) {
            if (!__v_canSet("has_type")) {
                return
            }
            val _old = __v_raw.has_type
            val _new = value
            __v_raw.has_type = _new
            _tRS(__v_raw, "has_type", _old, _new)
        }
        get() = _tRG(__v_raw, "has_type", __v_raw.has_type, __v_isReadonly, __v_isShallow)
    override var id: Number
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val _old = __v_raw.id
            val _new = value
            __v_raw.id = _new
            _tRS(__v_raw, "id", _old, _new)
        }
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
    override var read: Boolean
        set(value) {
            if (!__v_canSet("read")) {
                return
            }
            val _old = __v_raw.read
            val _new = value
            __v_raw.read = _new
            _tRS(__v_raw, "read", _old, _new)
        }
        get() = _tRG(__v_raw, "read", __v_raw.read, __v_isReadonly, __v_isShallow)
    override var type: String
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val _old = __v_raw.type
            val _new = value
            __v_raw.type = _new
            _tRS(__v_raw, "type", _old, _new)
        }
        get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
    /**
     * Replacing user swaps the whole nested object on the raw item. Edits to fields inside the old
     * user object never pass through this setter.
     */
    override var user: collectItemUserItem
        set(value) {
            if (!__v_canSet("user")) {
                return
            }
            val _old = __v_raw.user
            val _new = value
            __v_raw.user = _new
            _tRS(__v_raw, "user", _old, _new)
        }
        get() = _tRG(__v_raw, "user", __v_raw.user, __v_isReadonly, __v_isShallow)
}
