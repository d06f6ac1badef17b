// Reactive view of commentItem__1 (its class names it, the first commit lacks it); every property reads and writes __v_raw.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

/**
 * Wrapper over one commentItem__1 that is of that same type, so it can be used wherever the plain
 * comment is; all values live in __v_raw, and this class only routes reads and writes through _tRG
 * and _tRS.
 */
class commentItem__1ReactiveObject : commentItem__1, IUTSReactive<commentItem__1> {
    override var __v_raw: commentItem__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The parent constructor gets the twelve current values of __v_raw only because it requires
     * them; the overriding properties never use those inherited copies.
     */
    constructor(__v_raw: commentItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.comment_id, __v_raw.content, __v_raw.cover, __v_raw.created_at, __v_raw.has_id, __v_raw.has_type, __v_raw.id, __v_raw.image, __v_raw.is_praise, __v_raw.read, __v_raw.type, __v_raw.user) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The new wrapper shares __v_raw with this one, so a change made through either is seen
     * through both; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): commentItem__1ReactiveObject {
        return commentItem__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * All twelve getters follow this pattern: the key, the raw value and the readonly and shallow
     * flags go to _tRG, whose result is returned; __v_skip is never consulted here.
     */
    override var comment_id: Number
        get() = _tRG(__v_raw, "comment_id", __v_raw.comment_id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, nothing is written, _tRS is not called, and no
            // error is raised.
            if (__v_canSet("comment_id")) {
                // Capturing the old value first lets _tRS see the change; comment_id going from 10
                // to 11 reports old 10 and new 11, whereas reading it after the write would give
                // 11 for both.
                val old = __v_raw.comment_id
                __v_raw.comment_id = value
                _tRS(__v_raw, "comment_id", old, value)
            }
        }
    /**
     * content is the only nullable field here, so null can be read and written; cover and image
     * are non-null strings.
     */
    override var content: String?
        get() = _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("content")) {
                val old = __v_raw.content
                __v_raw.content = value
                _tRS(__v_raw, "content", old, value)
            }
        }
    override var cover: String
        get() = _tRG(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("cover")) {
                val old = __v_raw.cover
                __v_raw.cover = value
                _tRS(__v_raw, "cover", old, value)
            }
        }
    override var created_at: String
        get() = _tRG(__v_raw, "created_at", __v_raw.created_at, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("created_at")) {
                val old = __v_raw.created_at
                __v_raw.created_at = value
                _tRS(__v_raw, "created_at", old, value)
            }
        }
    override var has_id: Number
        get() = _tRG(__v_raw, "has_id", __v_raw.has_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("has_id")) {
                val old = __v_raw.has_id
                __v_raw.has_id = value
                _tRS(__v_raw, "has_id", old, value)
            }
        }
    override var has_type: String
        get() = _tRG(__v_raw, "has_type", __v_raw.has_type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("has_type")) {
                val old = __v_raw.has_type
                __v_raw.has_type = value
                _tRS(__v_raw, "has_type", old, value)
            }
        }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("id")) {
                val old = __v_raw.id
                __v_raw.id = value
                _tRS(__v_raw, "id", old, value)
            }
        }
    override var image: String
        get() = _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("image")) {
                val old = __v_raw.image
                __v_raw.image = value
                _tRS(__v_raw, "image", old, value)
            }
        }
    override var is_praise: Boolean
        get() = _tRG(__v_raw, "is_praise", __v_raw.is_praise, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("is_praise")) {
                val old = __v_raw.is_praise
                __v_raw.is_praise = value
                _tRS(__v_raw, "is_praise", old, value)
            }
        }
    /**
     * read and is_praise are Booleans; writing the value a field already holds still goes through
     * __v_raw and _tRS, because the setter does not compare the old and new values.
     */
    override var read: Boolean
        get() = _tRG(__v_raw, "read", __v_raw.read, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("read")) {
                val old = __v_raw.read
                __v_raw.read = value
                _tRS(__v_raw, "read", old, value)
            }
        }
    override var type: String
        get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("type")) {
                val old = __v_raw.type
                __v_raw.type = value
                _tRS(__v_raw, "type", old, value)
            }
        }
    /**
     * user is an untyped UTSJSONObject; the setter swaps the whole object, and changes made inside
     * that object do not pass through this setter.
     */
    override var user: UTSJSONObject
        get() = _tRG(__v_raw, "user", __v_raw.user, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("user")) {
                val old = __v_raw.user
                __v_raw.user = value
                _tRS(__v_raw, "user", old, value)
            }
        }
}
