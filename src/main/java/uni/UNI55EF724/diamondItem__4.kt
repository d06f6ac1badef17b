package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class diamondItem__4 (
     var area: String? = null,
     @JsonNotNull
     var attach_price: String,
     @JsonNotNull
     var attach_price_usd: Number,
    var audit_status: String? = null,
     @JsonNotNull
     var cert: String,
     @JsonNotNull
     var cert_code: String,
     @JsonNotNull
     var cert_type: String,
     @JsonNotNull
     var city: String,
     @JsonNotNull
     var code: String,
     @JsonNotNull
     var collect: Number,
     @JsonNotNull
     var content: String,
    var coord: UTSJSONObject? = null,
     @JsonNotNull
     var country: String,
     @JsonNotNull
     var created_at: String,
    var default_image: String? = null,
     @JsonNotNull
     var delivery: Number,
     @JsonNotNull
     var discount_rate: Number,
     @JsonNotNull
     var exchange: String,
     @JsonNotNull
     var id: Number,
    var image: String? = null,
    var ip: String? = null,
     @JsonNotNull
     var is_collect: Boolean = false,
     @JsonNotNull
     var is_praise: Boolean = false,
     @JsonNotNull
     var labor_price: String,
     @JsonNotNull
     var labor_price_usd: Number,
    var mall_type: String? = null,
    var media: UTSArray<String>? = null,
    var merchant: UTSJSONObject? = null,
     @JsonNotNull
     var order_discount_rate: Number,
     @JsonNotNull
     var order_price: String,
     @JsonNotNull
     var praise: Number,
    var price: String? = null,
     @JsonNotNull
     var price_type: String,
     @JsonNotNull
     var price_usd: String,
     @JsonNotNull
     var province: String,
     @JsonNotNull
     var rap: String,
     @JsonNotNull
     var rap_net_id: String,
     @JsonNotNull
     var service_rate: Number,
    var size: String? = null,
    var sku: UTSArray<Any>? = null,
     @JsonNotNull
     var spec_data: UTSJSONObject,
     @JsonNotNull
     var spec_show: UTSJSONObject,
    var status: Number? = null,
     @JsonNotNull
     var supplier: UTSJSONObject,
     @JsonNotNull
     var supplier_id: Number,
     @JsonNotNull
     var tax_rate: Number,
     @JsonNotNull
     var type: String,   
    var updated_at: String? = null,
    var user: UTSJSONObject? = null,
     @JsonNotNull
     var weight: Number,
     @JsonNotNull
     var weight_price: String,
     @JsonNotNull
     var weight_price_usd: Number,
    var children: UTSArray<diamondItem__4>? = null
) : UTSReactiveObject() {
    // Wraps this item in its reactive proxy.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes the readonly, shallow and skip flags through unchanged, so whoever requests the
        // proxy decides how deep and how writable the reactivity is.
        return diamondItem__4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
