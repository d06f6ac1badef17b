/*
 * Reactive view over a tagItem__1 holding id, name and must. Every getter routes the raw value
 * through _tRG with the readonly and shallow flags, and every setter writes into __v_raw before
 * telling _tRS the old and new value. The wrapper owns no data of its own, so any number of
 * wrappers over one raw object stay in step.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class tagItem__1ReactiveObject constructor(__v_raw: tagItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : tagItem__1(id = __v_raw.id, name = __v_raw.name, must = __v_raw.must), IUTSReactive<tagItem__1> {
    override var __v_raw: tagItem__1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a sibling wrapper with new flags over the same raw object, which is not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): tagItem__1ReactiveObject {
        return tagItem__1ReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getId")
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected key returns early, so neither __v_raw nor _tRS sees the attempt.
            if (!__v_canSet("id")) {
                return
            }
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
    @get:JvmName("getMust")
    override var must: Number
        get() {
            return _tRG(__v_raw, "must", __v_raw.must, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("must")) {
                return
            }
            // Saving the old value first matters, because after the assignment __v_raw.must
            // already holds the new number.
            val oldValue = __v_raw.must
            __v_raw.must = value
            _tRS(__v_raw, "must", oldValue, value)
        }
}
