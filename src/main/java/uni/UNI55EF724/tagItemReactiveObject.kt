/*
 * Reactive view over a tagItem: each of the four properties reads through _tRG and writes through
 * _tRS, keyed by the property name as a string. State lives only in __v_raw. The flags go to every
 * read, and __v_canSet decides whether a write happens at all. Each setter keeps a fixed order:
 * check permission, save the old value, store the new one, then report old and new to _tRS.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Fields given to the super constructor are copied from the raw object but shadowed by the
 * overrides below, so later changes to the raw object show through the wrapper and those copies go
 * unused.
 */
class tagItemReactiveObject constructor(__v_raw: tagItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : tagItem(id = __v_raw.id, must = __v_raw.must, name = __v_raw.name, lable = __v_raw.lable), IUTSReactive<tagItem> {
    override var __v_raw: tagItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone shares __v_raw with this wrapper and differs only in the three flags, so a write
     * through either one is visible through both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): tagItemReactiveObject {
        return tagItemReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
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
    @get:JvmName("getLable")
    override var lable: String?
        get() {
            // A null lable goes into _tRG unchanged, and the getter returns _tRG's result as
            // String?.
            return _tRG(__v_raw, "lable", __v_raw.lable, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write, for example setting lable while __v_canSet("lable") is false,
            // leaves __v_raw.lable as it was and calls nothing.
            if (!__v_canSet("lable")) {
                return
            }
            val oldValue = __v_raw.lable
            __v_raw.lable = value
            _tRS(__v_raw, "lable", oldValue, value)
        }
}
