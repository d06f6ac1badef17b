/*
 * Wraps a rentFormItem so that each of its ten properties is read from and written to the
 * underlying raw item instead of this object's inherited fields. Each getter passes the raw item,
 * the key name, the raw value and the readonly and shallow flags to _tRG. Each setter first asks
 * __v_canSet, then writes to the raw item and hands the key with its old and new values to _tRS.
 * The flags are set once in init and passed into clones, which share the same raw item.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass constructor receives copies of the raw item's current values. The overriding
 * accessors below never read those copies, so they stay a construction-time snapshot that callers
 * do not see.
 */
class rentFormItemReactiveObject(__v_raw: rentFormItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : rentFormItem(__v_raw.sub_type, __v_raw.tag_group_id, __v_raw.content, __v_raw.media, __v_raw.tag, __v_raw.spec, __v_raw.price, __v_raw.original_price, __v_raw.coord, __v_raw.area), IUTSReactive<rentFormItem> {
    /**
     * Every property below reads and writes through this reference, so pointing it at another item
     * redirects all later access.
     */
    override var __v_raw: rentFormItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var sub_type: String?
        get() {
            return _tRG(__v_raw, "sub_type", __v_raw.sub_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the raw item is left untouched and _tRS is not
            // called, so the write is silently dropped.
            if (!__v_canSet("sub_type")) {
                return
            }
            // The old value must be captured before the assignment. Changing sub_type from "a" to
            // "b" passes "a" and "b" to _tRS, whereas reading it afterwards would pass "b" twice.
            var old = __v_raw.sub_type
            __v_raw.sub_type = value
            _tRS(__v_raw, "sub_type", old, value)
        }
    override var tag_group_id: Number
        get() {
            return _tRG(__v_raw, "tag_group_id", __v_raw.tag_group_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tag_group_id")) {
                return
            }
            var old = __v_raw.tag_group_id
            __v_raw.tag_group_id = value
            _tRS(__v_raw, "tag_group_id", old, value)
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            var old = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", old, value)
        }
    override var media: UTSArray<String>
        get() {
            return _tRG(__v_raw, "media", __v_raw.media, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("media")) {
                return
            }
            var old = __v_raw.media
            __v_raw.media = value
            _tRS(__v_raw, "media", old, value)
        }
    override var tag: String
        get() {
            return _tRG(__v_raw, "tag", __v_raw.tag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tag")) {
                return
            }
            var old = __v_raw.tag
            __v_raw.tag = value
            _tRS(__v_raw, "tag", old, value)
        }
    override var spec: UTSArray<UTSJSONObject>
        get() {
            return _tRG(__v_raw, "spec", __v_raw.spec, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spec")) {
                return
            }
            var old = __v_raw.spec
            __v_raw.spec = value
            _tRS(__v_raw, "spec", old, value)
        }
    /**
     * Typed Any?, so null or a value of any type passes through the getter and setter without
     * conversion.
     */
    override var price: Any?
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            var old = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", old, value)
        }
    override var original_price: Any?
        get() {
            return _tRG(__v_raw, "original_price", __v_raw.original_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("original_price")) {
                return
            }
            var old = __v_raw.original_price
            __v_raw.original_price = value
            _tRS(__v_raw, "original_price", old, value)
        }
    /**
     * Assigning a new coordItem replaces the reference on the raw item, but changing a field
     * inside the existing coordItem does not go through this setter.
     */
    override var coord: coordItem
        get() {
            return _tRG(__v_raw, "coord", __v_raw.coord, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("coord")) {
                return
            }
            var old = __v_raw.coord
            __v_raw.coord = value
            _tRS(__v_raw, "coord", old, value)
        }
    override var area: String
        get() {
            return _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("area")) {
                return
            }
            var old = __v_raw.area
            __v_raw.area = value
            _tRS(__v_raw, "area", old, value)
        }
    /**
     * Builds a second wrapper over the same raw item with other flags, so writes through either
     * wrapper change the shared data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): rentFormItemReactiveObject {
        return rentFormItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Runs after the superclass constructor, so the raw reference and flags are assigned only once
     * the inherited copies already exist.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
