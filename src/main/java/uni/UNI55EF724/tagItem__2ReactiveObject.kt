/*
 * Reactive view over a tagItem__2 with the same shape as the other tag wrappers: four properties,
 * each read through _tRG and written through _tRS under its own string key. The key passed to each
 * hook is the property's own name, for example "select_list" for select_list. Data lives only in
 * __v_raw, and a write happens only when __v_canSet allows the key.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * select_list is handed to the super constructor as the raw array reference, not a copy, and the
 * overrides below then ignore that inherited field.
 */
class tagItem__2ReactiveObject constructor(__v_raw: tagItem__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : tagItem__2(id = __v_raw.id, must = __v_raw.must, name = __v_raw.name, select_list = __v_raw.select_list), IUTSReactive<tagItem__2> {
    override var __v_raw: tagItem__2 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Only the flags change; __v_raw is the same object, so clones cannot drift apart in data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): tagItem__2ReactiveObject {
        return tagItem__2ReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getId")
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getMust")
    override var must: Number
        get() {
            return _tRG(__v_raw, "must", __v_raw.must, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("must")) {
                return
            }
            val oldValue = __v_raw.must
            __v_raw.must = value
            _tRS(__v_raw, "must", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getName")
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getSelect_list")
    override var select_list: UTSArray<String>?
        get() {
            // The current value given to _tRG may be null or an array; the getter does no null
            // check of its own.
            return _tRG(__v_raw, "select_list", __v_raw.select_list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("select_list")) {
                return
            }
            // Replacing select_list swaps the whole array reference, so _tRS gets the old array or
            // null and then the new value, for example null followed by an array of two strings.
            val oldValue = __v_raw.select_list
            __v_raw.select_list = value
            _tRS(__v_raw, "select_list", oldValue, value)
        }
}
