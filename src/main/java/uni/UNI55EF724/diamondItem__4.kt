/*
 * Holds one item record as a reactive object: a flat set of pricing, certificate, location,
 * supplier, media and engagement fields, plus an optional children list of the same type so
 * records can nest. The class has no logic of its own beyond handing reactive wrapping to
 * diamondItem__4ReactiveObject, which receives this instance and the readonly, shallow and skip
 * flags unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class diamondItem__4 (
     open var area: String? = null,
     @JsonNotNull
     open var attach_price: String,
     @JsonNotNull
     open var attach_price_usd: Number,
    open var audit_status: String? = null,
     @JsonNotNull
     open var cert: String,
     @JsonNotNull
     open var cert_code: String,
     @JsonNotNull
     open var cert_type: String,
     @JsonNotNull
     open var city: String,
     @JsonNotNull
     open var code: String,
     @JsonNotNull
     open var collect: Number,
     @JsonNotNull
     open var content: String,
    open var coord: UTSJSONObject? = null,
     @JsonNotNull
     open var country: String,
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
     @JsonNotNull
     open var order_price: String,
     @JsonNotNull
     open var praise: Number,
    open var price: String? = null,
     @JsonNotNull
     open var price_type: String,
     @JsonNotNull
     open var price_usd: String,
     @JsonNotNull
     open var province: String,
     @JsonNotNull
     open var rap: String,
     @JsonNotNull
     open var rap_net_id: String,
     @JsonNotNull
     open var service_rate: Number,
    open var size: String? = null,
    open var sku: UTSArray<Any>? = null,
     @JsonNotNull
     open var spec_data: UTSJSONObject,
     @JsonNotNull
     open var spec_show: UTSJSONObject,
    open var status: Number? = null,
     @JsonNotNull
     open var supplier: UTSJSONObject,
     @JsonNotNull
     open var supplier_id: Number,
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
    open var children: UTSArray<diamondItem__4>? = null
) : UTSReactiveObject() {
    // Wraps this item in its reactive proxy.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // A new wrapper is constructed on each call, given this instance and the three flags in
        // the order received.
        return diamondItem__4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
