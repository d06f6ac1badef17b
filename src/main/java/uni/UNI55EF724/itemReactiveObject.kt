/*
 * Wraps an item so that reads and writes of its five fields go through the reactive helpers
 * instead of the fields themselves. The wrapped item in __v_raw holds the live values. Getters
 * pass the key, the raw value and the readonly and shallow flags to _tRG. Setters check
 * __v_canSet, write the raw item, then pass the old and new value to _tRS.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

/**
 * Takes the item to wrap plus three flags. The item constructor is fed the wrapped item's current
 * values, while the overriding properties below read and write __v_raw.
 */
class itemReactiveObject(
    __v_raw: item,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): item(__v_raw.sale_money, __v_raw.pay_price, __v_raw.has_no, __v_raw.goods_name, __v_raw.has_user), IUTSReactive<item> {
    /**
     * Target of every accessor. Clones point at this same object, so a write through one wrapper
     * changes what every wrapper over it reads.
     */
    override var __v_raw: item
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Passes this.__v_raw rather than this, so cloning a clone still wraps the plain item and
     * never a wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): itemReactiveObject {
        return itemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var sale_money: String
        get() {
            return _tRG(this.__v_raw, "sale_money", this.__v_raw.sale_money, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key leaves the raw item untouched and skips _tRS, with no error raised.
            if (!this.__v_canSet("sale_money")) {
                return
            }
            // Read before the write; read after it, both values given to _tRS would be the new
            // one.
            val oldValue = this.__v_raw.sale_money
            this.__v_raw.sale_money = value
            _tRS(this.__v_raw, "sale_money", oldValue, value)
        }
    override var pay_price: String
        get() {
            return _tRG(this.__v_raw, "pay_price", this.__v_raw.pay_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pay_price")) {
                return
            }
            val oldValue = this.__v_raw.pay_price
            this.__v_raw.pay_price = value
            _tRS(this.__v_raw, "pay_price", oldValue, value)
        }
    override var has_no: String
        get() {
            return _tRG(this.__v_raw, "has_no", this.__v_raw.has_no, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("has_no")) {
                return
            }
            val oldValue = this.__v_raw.has_no
            this.__v_raw.has_no = value
            _tRS(this.__v_raw, "has_no", oldValue, value)
        }
    override var goods_name: String
        get() {
            return _tRG(this.__v_raw, "goods_name", this.__v_raw.goods_name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("goods_name")) {
                return
            }
            val oldValue = this.__v_raw.goods_name
            this.__v_raw.goods_name = value
            _tRS(this.__v_raw, "goods_name", oldValue, value)
        }
    override var has_user: UTSJSONObject
        get() {
            return _tRG(this.__v_raw, "has_user", this.__v_raw.has_user, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("has_user")) {
                return
            }
            val oldValue = this.__v_raw.has_user
            this.__v_raw.has_user = value
            _tRS(this.__v_raw, "has_user", oldValue, value)
        }
}
