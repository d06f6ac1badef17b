/*
 * Wraps one ListItem__2 record so that every read and write of its fourteen fields goes through
 * the reactivity helpers of io.dcloud.uniapp.vue rather than the wrapper's own storage. The
 * wrapped record is kept in __v_raw. Each getter passes that record, the field's key string and
 * the readonly and shallow flags to _tRG, and returns what _tRG gives back. Each setter first asks
 * __v_canSet, then writes the raw record and reports the old and new value to _tRS. Several
 * wrappers can share one raw record, because __v_clone builds a new wrapper over the same __v_raw
 * with other flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw record's values in declaration order. The overridden
 * accessors below never read that inherited copy and always work on __v_raw, so a change made
 * through any wrapper lands in the raw record and is seen by every other wrapper over it.
 */
@Suppress("invisible_reference", "invisible_member")
internal class ListItem__2ReactiveObject(__v_raw: ListItem__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ListItem__2(__v_raw.class_name, __v_raw.collect, __v_raw.comment, __v_raw.descriptions, __v_raw.extend, __v_raw.id, __v_raw.images, __v_raw.keywords, __v_raw.praise, __v_raw.subtitle, __v_raw.time, __v_raw.title, __v_raw.top, __v_raw.view), IUTSReactive<ListItem__2> {
    /**
     * This is the record every accessor delegates to; it is set in init and passed unchanged to
     * every clone.
     */
    override var __v_raw: ListItem__2
    /**
     * The readonly and shallow flags are handed to _tRG on every read, so two wrappers over one
     * record can return different results for the same field.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * No accessor here uses __v_skip; it is only stored and carried into clones.
     */
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper, not this one, over the same __v_raw, with only the three flags
     * changed; for example, a clone made with __v_isReadonly true still shares every field value
     * with this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItem__2ReactiveObject {
        return ListItem__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The key string passed to _tRG, __v_canSet and _tRS must match the property name exactly, and
     * every field below repeats this pattern, so renaming a field means changing all three of its
     * key strings.
     */
    override var class_name: String
        get() {
                            return _tRG(__v_raw, "class_name", __v_raw.class_name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        // When __v_canSet refuses the key, the setter returns silently: no error is raised, the
        // raw record keeps its value and _tRS is not called.
        if (!__v_canSet("class_name")) {
                            return;
        }
                                    // The old value must be read before the assignment; otherwise
                                    // _tRS would receive the new value twice.
                                    val oldValue = __v_raw.class_name
                                    __v_raw.class_name = value
                                    // _tRS is called only after the raw record already holds the
                                    // new value, and it receives the key, the old value and the
                                    // new value.
                                    _tRS(__v_raw, "class_name", oldValue, value);
        }
    override var collect: Number
        get() {
                            return _tRG(__v_raw, "collect", __v_raw.collect, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        if (!__v_canSet("collect")) {
                            return;
        }
                                    val oldValue = __v_raw.collect
                                    __v_raw.collect = value
                                    _tRS(__v_raw, "collect", oldValue, value);
        }
    override var comment: Number
        get() {
                            return _tRG(__v_raw, "comment", __v_raw.comment, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        if (!__v_canSet("comment")) {
                            return;
        }
                                    val oldValue = __v_raw.comment
                                    __v_raw.comment = value
                                    _tRS(__v_raw, "comment", oldValue, value);
        }
    /**
     * Nullable fields such as descriptions pass null through _tRG and _tRS like any other value;
     * clearing them has no special case.
     */
    override var descriptions: String?
        get() {
                            return _tRG(__v_raw, "descriptions", __v_raw.descriptions, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        if (!__v_canSet("descriptions")) {
                            return;
        }
                                    val oldValue = __v_raw.descriptions
                                    __v_raw.descriptions = value
                                    _tRS(__v_raw, "descriptions", oldValue, value);
        }
    override var extend: Any?
        get() {
                            return _tRG(__v_raw, "extend", __v_raw.extend, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        if (!__v_canSet("extend")) {
                            return;
        }
                                    val oldValue = __v_raw.extend
                                    __v_raw.extend = value
                                    _tRS(__v_raw, "extend", oldValue, value);
        }
    override var id: Number
        get() {
                            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        if (!__v_canSet("id")) {
                            return;
        }
                                    val oldValue = __v_raw.id
                                    __v_raw.id = value
                                    _tRS(__v_raw, "id", oldValue, value);
        }
    /**
     * The images setter swaps the whole array reference and reports the old and new arrays to
     * _tRS; edits to elements inside the array do not pass through this setter.
     */
    override var images: UTSArray<String>
        get() {
                            return _tRG(__v_raw, "images", __v_raw.images, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        if (!__v_canSet("images")) {
                            return;
        }
                                    val oldValue = __v_raw.images
                                    __v_raw.images = value
                                    _tRS(__v_raw, "images", oldValue, value);
        }
    override var keywords: String?
        get() {
                            return _tRG(__v_raw, "keywords", __v_raw.keywords, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        if (!__v_canSet("keywords")) {
                            return;
        }
                                    val oldValue = __v_raw.keywords
                                    __v_raw.keywords = value
                                    _tRS(__v_raw, "keywords", oldValue, value);
        }
    override var praise: Number
        get() {
                            return _tRG(__v_raw, "praise", __v_raw.praise, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        if (!__v_canSet("praise")) {
                            return;
        }
                                    val oldValue = __v_raw.praise
                                    __v_raw.praise = value
                                    _tRS(__v_raw, "praise", oldValue, value);
        }
    override var subtitle: String?
        get() {
                            return _tRG(__v_raw, "subtitle", __v_raw.subtitle, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        if (!__v_canSet("subtitle")) {
                            return;
        }
                                    val oldValue = __v_raw.subtitle
                                    __v_raw.subtitle = value
                                    _tRS(__v_raw, "subtitle", oldValue, value);
        }
    override var time: String
        get() {
                            return _tRG(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        if (!__v_canSet("time")) {
                            return;
        }
                                    val oldValue = __v_raw.time
                                    __v_raw.time = value
                                    _tRS(__v_raw, "time", oldValue, value);
        }
    override var title: String
        get() {
                            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        if (!__v_canSet("title")) {
                            return;
        }
                                    val oldValue = __v_raw.title
                                    __v_raw.title = value
                                    _tRS(__v_raw, "title", oldValue, value);
        }
    override var top: Any?
        get() {
                            return _tRG(__v_raw, "top", __v_raw.top, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        if (!__v_canSet("top")) {
                            return;
        }
                                    val oldValue = __v_raw.top
                                    __v_raw.top = value
                                    _tRS(__v_raw, "top", oldValue, value);
        }
    override var view: Number?
        get() {
                            return _tRG(__v_raw, "view", __v_raw.view, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        if (!__v_canSet("view")) {
                            return;
        }
                                    val oldValue = __v_raw.view
                                    __v_raw.view = value
                                    _tRS(__v_raw, "view", oldValue, value);
        }

    /**
     * This runs after the superclass constructor, so __v_raw and the flags are assigned only once
     * ListItem__2's own construction has finished.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
