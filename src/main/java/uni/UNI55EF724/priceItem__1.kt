/*
 * Plain data holder for an amount, a completion time and a payment name, all non-null strings
 * marked @JsonNotNull; __v_create hands this instance to priceItem__1ReactiveObject so a wrapper
 * can read and write it.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class priceItem__1(amount: String, completed_at: String, pay_name: String): UTSReactiveObject() {
    @JsonNotNull
    open var amount: String = amount;
    @JsonNotNull
    open var completed_at: String = completed_at;
    @JsonNotNull
    open var pay_name: String = pay_name;
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return priceItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
