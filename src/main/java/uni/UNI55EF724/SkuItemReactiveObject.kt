/*
 * Gives SkuItem a read-and-write-through wrapper like SkuItemDataReactiveObject. Reads and writes
 * reach only __v_raw. Setters are gated by __v_canSet and report each change to _tRS, and getters
 * route the raw value through _tRG with the wrapper's flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SkuItemReactiveObject(override var __v_raw: SkuItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : SkuItem(__v_raw.size, __v_raw.weight, __v_raw.checked), IUTSReactive<SkuItem> {
    /**
     * Clones share the same raw SkuItem, so a readonly or shallow variant still sees every write
     * made through another wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SkuItemReactiveObject {
        return SkuItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var size: String
        set(value) {
            if (__v_canSet("size") == false) {
                return
            }
            // This is read before assigning, because after the write __v_raw.size already holds
            // the new value and _tRS would receive it twice.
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
