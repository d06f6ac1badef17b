/*
 * Wraps a tagGroupItem__2 so that reads and writes of id, name and tags go to the wrapped object
 * through the reactive hooks _tRG and _tRS. The wrapper keeps no field data of its own: every
 * accessor works on __v_raw, and the readonly and shallow flags go along with each read. __v_clone
 * returns a wrapper with other flags over the same raw object, so a write through either wrapper
 * is seen through both.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The super constructor receives the raw fields because its parameters are required, but the
 * overridden properties below never read those inherited copies.
 */
class tagGroupItem__2ReactiveObject constructor(__v_raw: tagGroupItem__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : tagGroupItem__2(id = __v_raw.id, name = __v_raw.name, tags = __v_raw.tags), IUTSReactive<tagGroupItem__2> {
    override var __v_raw: tagGroupItem__2 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): tagGroupItem__2ReactiveObject {
        return tagGroupItem__2ReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getId")
    override var id: Number
        get() {
            // The getter hands _tRG the raw object, the key, the current raw value and both flags,
            // and returns whatever _tRG gives back.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the raw object keeps its old value and _tRS is
            // never called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both the previous
            // value and the new one.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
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
    @get:JvmName("getTags")
    override var tags: UTSArray<tagItem__2>
        get() {
            return _tRG(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tags")) {
                return
            }
            val oldValue = __v_raw.tags
            __v_raw.tags = value
            _tRS(__v_raw, "tags", oldValue, value)
        }
}
