/*
 * Wraps a ListItem__1 in a reactive view whose property reads and writes all go to the wrapped raw
 * object, not to the wrapper's own inherited fields. Each getter passes the raw object, the
 * property key, the raw value and the readonly and shallow flags to _tRG and returns whatever it
 * gives back. Each setter first asks __v_canSet, then writes the raw object and passes the old and
 * new value to _tRS. The flags stay fixed for a wrapper, so a different mode comes from __v_clone,
 * which builds a new wrapper over the same raw object.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class ListItem__1ReactiveObject : ListItem__1, IUTSReactive<ListItem__1> {
    /**
     * The one object every accessor below reads and writes. Clones share it, so a write through
     * any wrapper of it is seen by all of them.
     */
    override var __v_raw: ListItem__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * The false default never lasts, because the constructor always assigns the passed value.
     */
    override var __v_skip: Boolean = false
    /**
     * Copies the raw object's current values into the superclass constructor. The overridden
     * accessors never read those inherited copies, so later changes to __v_raw still show through
     * this wrapper.
     */
    constructor(__v_raw: ListItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.class_name, __v_raw.collect, __v_raw.comment, __v_raw.descriptions, __v_raw.extend, __v_raw.id, __v_raw.images, __v_raw.keywords, __v_raw.praise, __v_raw.subtitle, __v_raw.time, __v_raw.title, __v_raw.top, __v_raw.view) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * super<IUTSReactive> picks the interface's implementation, so the JSON and log forms come
     * from the reactive layer rather than from ListItem__1.
     */
    override fun toJSON(): Any {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Only the flags change. The new wrapper holds the same __v_raw reference, so no item data is
     * copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItem__1ReactiveObject {
        return ListItem__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var class_name: String
        get() {
            // Passes the current raw value along with the key, so _tRG's result depends on both
            // the raw object and this wrapper's flags.
            return _tRG(__v_raw, "class_name", __v_raw.class_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: no exception, and the
            // raw object keeps its old value.
            if (!__v_canSet("class_name")) {
                return
            }
            // The old value must be read before the write, or _tRS would get the new value twice.
            // For example, setting "a" to "b" passes old "a" and new "b".
            val old_value = __v_raw.class_name
            __v_raw.class_name = value
            _tRS(__v_raw, "class_name", old_value, value)
        }
    override var collect: Number
        get() {
            return _tRG(__v_raw, "collect", __v_raw.collect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("collect")) {
                return
            }
            val old_value = __v_raw.collect
            __v_raw.collect = value
            _tRS(__v_raw, "collect", old_value, value)
        }
    override var comment: Number
        get() {
            return _tRG(__v_raw, "comment", __v_raw.comment, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("comment")) {
                return
            }
            val old_value = __v_raw.comment
            __v_raw.comment = value
            _tRS(__v_raw, "comment", old_value, value)
        }
    /**
     * Nullable, so null goes through the same check, write and notify steps as any other value.
     */
    override var descriptions: String?
        get() {
            return _tRG(__v_raw, "descriptions", __v_raw.descriptions, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("descriptions")) {
                return
            }
            val old_value = __v_raw.descriptions
            __v_raw.descriptions = value
            _tRS(__v_raw, "descriptions", old_value, value)
        }
    override var extend: Any?
        get() {
            return _tRG(__v_raw, "extend", __v_raw.extend, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("extend")) {
                return
            }
            val old_value = __v_raw.extend
            __v_raw.extend = value
            _tRS(__v_raw, "extend", old_value, value)
        }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val old_value = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", old_value, value)
        }
    override var images: UTSArray<String>
        get() {
            // The getter hands back the raw array through _tRG. Only assigning a whole new array
            // runs the setter below, so changing elements inside the array never reaches it.
            return _tRG(__v_raw, "images", __v_raw.images, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("images")) {
                return
            }
            val old_value = __v_raw.images
            __v_raw.images = value
            _tRS(__v_raw, "images", old_value, value)
        }
    override var keywords: String?
        get() {
            return _tRG(__v_raw, "keywords", __v_raw.keywords, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("keywords")) {
                return
            }
            val old_value = __v_raw.keywords
            __v_raw.keywords = value
            _tRS(__v_raw, "keywords", old_value, value)
        }
    override var praise: Number
        get() {
            return _tRG(__v_raw, "praise", __v_raw.praise, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("praise")) {
                return
            }
            val old_value = __v_raw.praise
            __v_raw.praise = value
            _tRS(__v_raw, "praise", old_value, value)
        }
    override var subtitle: String?
        get() {
            return _tRG(__v_raw, "subtitle", __v_raw.subtitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("subtitle")) {
                return
            }
            val old_value = __v_raw.subtitle
            __v_raw.subtitle = value
            _tRS(__v_raw, "subtitle", old_value, value)
        }
    override var time: String
        get() {
            return _tRG(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("time")) {
                return
            }
            val old_value = __v_raw.time
            __v_raw.time = value
            _tRS(__v_raw, "time", old_value, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val old_value = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", old_value, value)
        }
    /**
     * Typed Any?, so the setter accepts any value or null without conversion.
     */
    override var top: Any?
        get() {
            return _tRG(__v_raw, "top", __v_raw.top, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("top")) {
                return
            }
            val old_value = __v_raw.top
            __v_raw.top = value
            _tRS(__v_raw, "top", old_value, value)
        }
    override var view: Number?
        get() {
            return _tRG(__v_raw, "view", __v_raw.view, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("view")) {
                return
            }
            // Same order as every setter above: check, read the old value, write raw, then call
            // _tRS with both.
            val old_value = __v_raw.view
            __v_raw.view = value
            _tRS(__v_raw, "view", old_value, value)
        }
}
