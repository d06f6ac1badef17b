/*
 * Declares a plain data type with fourteen non-null properties, each marked @JsonNotNull. It lets
 * the reactive system wrap it: __v_create hands this instance and the three flags to
 * calculatorCurrentItem__1ReactiveObject.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class calculatorCurrentItem__1 (@JsonNotNull
    open var id: Number, @JsonNotNull
    open var type: String, @JsonNotNull
    open var rap: String, @JsonNotNull
    open var weight: Number, @JsonNotNull
    open var cert_type: String, @JsonNotNull
    open var cert_code: String, @JsonNotNull
    open var spec_show: UTSJSONObject, @JsonNotNull
    open var discount: String, @JsonNotNull
    open var discount_rate: Number, @JsonNotNull
    open var weight_price_usd: Number, @JsonNotNull
    open var price_usd: String, @JsonNotNull
    open var order_price: String, @JsonNotNull
    open var exchange: String, @JsonNotNull
    open var rate: String) : UTSReactiveObject() {
    /**
     * Each call builds a new wrapper around this same instance, so all such wrappers share its
     * state.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return calculatorCurrentItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
