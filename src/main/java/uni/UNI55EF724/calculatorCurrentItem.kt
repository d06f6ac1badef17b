// Data type the first commit names but never declares; fields from calculatorCurrentItemReactiveObject.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

/**
 * Reactive record of one calculator entry; only rap and order_price may be null and both default
 * to null, every other field is required, and prices come both as strings (weight_price,
 * price_usd, exchange, rate) and as numbers (weight_price_usd, service_rate, tax_rate,
 * discount_rate).
 */
open class calculatorCurrentItem(
    @JsonNotNull open var id: Number,
    @JsonNotNull open var type: String,
    open var rap: String? = null,
    @JsonNotNull open var weight: Number,
    @JsonNotNull open var cert_type: String,
    @JsonNotNull open var cert_code: String,
    @JsonNotNull open var spec_show: UTSJSONObject,
    @JsonNotNull open var discount: String,
    @JsonNotNull open var discount_rate: Number,
    @JsonNotNull open var weight_price: String,
    @JsonNotNull open var weight_price_usd: Number,
    @JsonNotNull open var price_usd: String,
    open var order_price: String? = null,
    @JsonNotNull open var exchange: String,
    @JsonNotNull open var rate: String,
    @JsonNotNull open var service_rate: Number,
    @JsonNotNull open var tax_rate: Number
) : UTSReactiveObject() {
    /**
     * Wraps this very instance rather than a copy, and passes the three flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return calculatorCurrentItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
