/*
 * Wraps a goldSkuItem the same way goldFormItemReactiveObject wraps its record. Weight and size
 * are read through _tRG and written to __v_raw after a __v_canSet check, and the old and new
 * values then go to _tRS. The values passed to the goldSkuItem constructor are never read by these
 * accessors. __v_clone reuses the same raw item, so every wrapper over one sku entry shares its
 * data.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class goldSkuItemReactiveObject(
    __v_raw: goldSkuItem, 
    __v_isReadonly: Boolean, 
    __v_isShallow: Boolean, 
    __v_skip: Boolean
) : goldSkuItem(__v_raw.weight, __v_raw.size), IUTSReactive<goldSkuItem> {
    override var __v_raw: goldSkuItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean = false

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): goldSkuItemReactiveObject {
        return goldSkuItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var weight: String
        get(): String {
            return _tRG(this.__v_raw, "weight", this.__v_raw.weight, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns silently and leaves the raw weight unchanged.
            if (!this.__v_canSet("weight")) {
                return
            }
            val oldVal = this.__v_raw.weight
            this.__v_raw.weight = value
            _tRS(this.__v_raw, "weight", oldVal, value);
        }
    override var size: String
        get(): String {
            return _tRG(this.__v_raw, "size", this.__v_raw.size, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("size")) {
                return
            }
            val oldVal = this.__v_raw.size
            this.__v_raw.size = value
            _tRS(this.__v_raw, "size", oldVal, value);
        }
}
