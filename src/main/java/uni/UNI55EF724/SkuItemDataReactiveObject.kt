/*
 * Wraps a SkuItemData so that every property access goes through the reactive hooks while the data
 * itself stays in __v_raw. Each setter first asks __v_canSet, then writes the raw object and hands
 * the key, old value and new value to _tRS. Each getter hands the raw value and the readonly and
 * shallow flags to _tRG and returns its result.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives copies of the raw values, but the overridden accessors below never use
 * those copies.
 */
class SkuItemDataReactiveObject(override var __v_raw: SkuItemData, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : SkuItemData(__v_raw.size, __v_raw.weight, __v_raw.checked), IUTSReactive<SkuItemData> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SkuItemDataReactiveObject {
        return SkuItemDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var size: String
        set(value) {
            // A refused key drops the assignment silently: nothing is written and _tRS is not
            // called.
            if (__v_canSet("size") == false) {
                return
            }
            val __v_oldValue = __v_raw.size
            __v_raw.size = value
            _tRS(__v_raw, "size", __v_oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        }
    override var weight: String
        set(value) {
            if (__v_canSet("weight") == false) {
                return
            }
            val __v_oldValue = __v_raw.weight
            __v_raw.weight = value
            _tRS(__v_raw, "weight", __v_oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow)
        }
    override var checked: Boolean?
        set(value) {
            if (__v_canSet("checked") == false) {
                return
            }
            val __v_oldValue = __v_raw.checked
            __v_raw.checked = value
            _tRS(__v_raw, "checked", __v_oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "checked", __v_raw.checked, __v_isReadonly, __v_isShallow)
        }
}
