/*
 * Wraps a statsTotalItem so that its six fields are tracked on read and reported on write by
 * uni-app's reactive runtime. Getters pass the raw object, the field name, the raw field value and
 * the readonly and shallow flags to _tRG. Setters consult __v_canSet, assign into __v_raw, then
 * call _tRS with the name, the previous value and the new value. String amounts and Number counts
 * follow the same path. The accessors read no field value kept on the wrapper.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class statsTotalItemReactiveObject : statsTotalItem, IUTSReactive<statsTotalItem> {
    override var __v_raw: statsTotalItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The new wrapper points at the same raw object, so only the flags change, not the data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): statsTotalItemReactiveObject {
        return statsTotalItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var group_user_num: Number
        get() {
            return _tRG(this.__v_raw, "group_user_num", this.__v_raw.group_user_num, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet says no for this key, the new count is discarded and nothing is
            // reported.
            if (!this.__v_canSet("group_user_num")) {
                return
            }
            val oldValue = this.__v_raw.group_user_num
            this.__v_raw.group_user_num = value
            _tRS(this.__v_raw, "group_user_num", oldValue, value)
        }
    override var order_money: String
        get() {
            return _tRG(this.__v_raw, "order_money", this.__v_raw.order_money, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("order_money")) {
                return
            }
            // Read before the assignment so that _tRS gets the amount being replaced, for example
            // "10.00" when the field changes to "12.50".
            val oldValue = this.__v_raw.order_money
            this.__v_raw.order_money = value
            _tRS(this.__v_raw, "order_money", oldValue, value)
        }
    override var sale_money: String
        get() {
            return _tRG(this.__v_raw, "sale_money", this.__v_raw.sale_money, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sale_money")) {
                return
            }
            val oldValue = this.__v_raw.sale_money
            this.__v_raw.sale_money = value
            _tRS(this.__v_raw, "sale_money", oldValue, value)
        }
    override var sale_num: Number
        get() {
            return _tRG(this.__v_raw, "sale_num", this.__v_raw.sale_num, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sale_num")) {
                return
            }
            val oldValue = this.__v_raw.sale_num
            this.__v_raw.sale_num = value
            _tRS(this.__v_raw, "sale_num", oldValue, value)
        }
    override var today_sale_money: String
        get() {
            return _tRG(this.__v_raw, "today_sale_money", this.__v_raw.today_sale_money, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write leaves today_sale_money unchanged in __v_raw and raises no error.
            if (!this.__v_canSet("today_sale_money")) {
                return
            }
            val oldValue = this.__v_raw.today_sale_money
            this.__v_raw.today_sale_money = value
            _tRS(this.__v_raw, "today_sale_money", oldValue, value)
        }
    override var vip_user_num: Number
        get() {
            return _tRG(this.__v_raw, "vip_user_num", this.__v_raw.vip_user_num, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vip_user_num")) {
                return
            }
            val oldValue = this.__v_raw.vip_user_num
            this.__v_raw.vip_user_num = value
            _tRS(this.__v_raw, "vip_user_num", oldValue, value)
        }
    /**
     * The parent constructor receives the raw values, yet the overridden accessors read and write
     * only __v_raw, never those inherited fields.
     */
    constructor(__v_raw: statsTotalItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean, ): super(__v_raw.group_user_num, __v_raw.order_money, __v_raw.sale_money, __v_raw.sale_num, __v_raw.today_sale_money, __v_raw.vip_user_num) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
