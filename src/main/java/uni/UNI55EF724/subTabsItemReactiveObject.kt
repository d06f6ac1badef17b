/*
 * Wraps a subTabsItem so that each of its four properties reads from and writes to the wrapped raw
 * instance instead of the wrapper's own inherited fields. Getters pass the raw object, the key,
 * the current value and the readonly and shallow flags to _tRG. Setters first ask __v_canSet, then
 * record the old value, write the new one onto the raw object and hand both values to _tRS.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class subTabsItemReactiveObject(__v_raw: subTabsItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : subTabsItem(__v_raw.id, __v_raw.name, __v_raw.image, __v_raw.type), IUTSReactive<subTabsItem> {
    override var __v_raw: subTabsItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a new wrapper around the same raw object with the given flags, so the raw instance
     * is shared between the two wrappers.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): subTabsItemReactiveObject {
        return subTabsItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently, and neither the
            // raw object nor _tRS sees it.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be read before the write, because _tRS receives both the old
            // and the new value.
            val _v_old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", _v_old, value)
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val _v_old = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", _v_old, value)
        }
    override var image: String
        get() = _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val _v_old = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", _v_old, value)
        }
    override var type: String
        get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val _v_old = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", _v_old, value)
        }
}
