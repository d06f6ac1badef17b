/*
 * Holds six required sales and membership figures, keeping the three money amounts as String and
 * the three counts as Number. It builds its reactive wrapper when asked.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class statsTotalItem: UTSReactiveObject {
    @JsonNotNull
    open lateinit var group_user_num: Number
    @JsonNotNull
    open lateinit var order_money: String
    @JsonNotNull
    open lateinit var sale_money: String
    @JsonNotNull
    open lateinit var sale_num: Number
    @JsonNotNull
    open lateinit var today_sale_money: String
    @JsonNotNull
    open lateinit var vip_user_num: Number
    /**
     * Returns a statsTotalItemReactiveObject over this instance, so changes made through the
     * wrapper are written into this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return statsTotalItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Sets all six lateinit fields, so reading any of them cannot fail after construction.
     */
    constructor(group_user_num: Number, order_money: String, sale_money: String, sale_num: Number, today_sale_money: String, vip_user_num: Number, ) {
        this.group_user_num = group_user_num;
        this.order_money = order_money;
        this.sale_money = sale_money;
        this.sale_num = sale_num;
        this.today_sale_money = today_sale_money;
        this.vip_user_num = vip_user_num;
    }
}
