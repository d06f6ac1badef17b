/*
 * Holds one record of pricing, certification, location, media, merchant and supplier data as open
 * mutable properties, and lets the reactive layer wrap it by overriding __v_create. Fields marked
 * @JsonNotNull must be passed to the constructor; only is_collect and is_praise among them have a
 * default (false). Every other field is nullable and defaults to null. The children list holds
 * records of this same class, so records can nest to any depth.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Money fields mix types: price, price_usd, labor_price and weight_price are strings,
 * labor_price_usd and weight_price_usd are numbers, and attach_price_usd is untyped. Callers must
 * convert these values before doing arithmetic or comparing them. Likewise coord, merchant,
 * supplier, user, spec_data and spec_show are loose UTSJSONObject maps with no fixed shape.
 */
open class diamondItem__5 (
    open var area: String? = null,
    open var attach_price: String? = null,
    open var attach_price_usd: Any? = null,
    open var audit_status: Number? = null,
    open var cert: String? = null,
    open var cert_code: String? = null,
    open var cert_type: String? = null,
    open var city: String? = null,
    open var code: String? = null,
    @JsonNotNull
    open var collect: Number,
    open var content: String? = null,
    open var coord: UTSJSONObject? = null,
    open var country: String? = null,
    @JsonNotNull
    open var created_at: String,
    open var default_image: String? = null,
    @JsonNotNull
    open var delivery: Number,
    @JsonNotNull
    open var discount_rate: Number,
    @JsonNotNull
    open var exchange: String,
    @JsonNotNull
    open var id: Number,
    open var image: String? = null,
    open var ip: String? = null,
    @JsonNotNull
    open var is_collect: Boolean = false,
    @JsonNotNull
    open var is_praise: Boolean = false,
    @JsonNotNull
    open var labor_price: String,
    @JsonNotNull
    open var labor_price_usd: Number,
    open var mall_type: String? = null,
    open var media: UTSArray<String>? = null,
    open var merchant: UTSJSONObject? = null,
    @JsonNotNull
    open var order_discount_rate: Number,
    open var order_price: String? = null,
    @JsonNotNull
    open var praise: Number,
    open var price: String? = null,
    @JsonNotNull
    open var price_type: String,
    @JsonNotNull
    open var price_usd: String,
    open var province: String? = null,
    open var rap: String? = null,
    @JsonNotNull
    open var rap_net_id: String,
    @JsonNotNull
    open var service_rate: Number,
    open var size: String? = null,
    open var sku: UTSArray<Any?>? = null,
    @JsonNotNull
    open var spec_data: UTSJSONObject,
    @JsonNotNull
    open var spec_show: UTSJSONObject,
    open var status: Number? = null,
    open var supplier: UTSJSONObject? = null,
    open var supplier_id: Number? = null,
    @JsonNotNull
    open var tax_rate: Number,
    @JsonNotNull
    open var type: String,
    open var updated_at: String? = null,
    open var user: UTSJSONObject? = null,
    @JsonNotNull
    open var weight: Number,
    @JsonNotNull
    open var weight_price: String,
    @JsonNotNull
    open var weight_price_usd: Number,
    open var children: UTSArray<diamondItem__5>? = null
) : UTSReactiveObject() {
    // Builds a diamondItem__5ReactiveObject around this same instance and forwards the read-only,
    // shallow and skip flags exactly as received.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return diamondItem__5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
