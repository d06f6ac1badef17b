/*
 * Holds one record as a reactive object. Each constructor parameter is stored in an open, mutable
 * property of the same name. Nullable parameters default to null, and the two booleans default to
 * false. Non-null properties carry JsonNotNull, while optional ones do not. Reactive wrapping goes
 * through __v_create, and children lets records nest into a tree of this same type.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Every parameter without a default must be supplied by the caller. A caller that passes only
 * those gets null for all the other fields and false for is_collect and is_praise.
 */
open class infoItem__1(add_price: String? = null, add_price_usd: String? = null, area: String? = null, attach_price: String? = null, attach_price_usd: Number? = null, audit_status: Number? = null, cert: String, cert_code: String? = null, cert_type: String? = null, city: String? = null, code: String, collect: Number, content: String, coord: UTSJSONObject? = null, country: String? = null, created_at: String, default_image: String? = null, delivery: Number, discount_rate: Number, exchange: Any, id: Number, image: String? = null, ip: String? = null, is_collect: Boolean = false, is_praise: Boolean = false, labor_price: String, labor_price_usd: Any, mall_type: String? = null, media: UTSArray<String>? = null, merchant: UTSJSONObject? = null, order_discount_rate: Number, order_price: String? = null, praise: Number, price: String? = null, price_type: String, price_usd: String, province: String? = null, rap: String? = null, rap_net_id: String, service_rate: Number, size: String? = null, sku: UTSArray<UTSJSONObject>? = null, spec_data: UTSJSONObject, spec_show: UTSJSONObject, status: Number? = null, supplier: UTSJSONObject? = null, supplier_id: Number? = null, tax_rate: Number, type: String, updated_at: String? = null, user: UTSJSONObject? = null, weight: Any, weight_price: String, weight_price_usd: Any, children: UTSArray<infoItem__1>? = null) : UTSReactiveObject() {
    open var add_price: String? = add_price
    open var add_price_usd: String? = add_price_usd
    open var area: String? = area
    open var attach_price: String? = attach_price
    open var attach_price_usd: Number? = attach_price_usd
    open var audit_status: Number? = audit_status
    /**
     * cert has no default and no nullable type, so every record must be built with a String value
     * for it.
     */
    @JsonNotNull
    open var cert: String = cert
    open var cert_code: String? = cert_code
    open var cert_type: String? = cert_type
    open var city: String? = city
    @JsonNotNull
    open var code: String = code
    @JsonNotNull
    open var collect: Number = collect
    @JsonNotNull
    open var content: String = content
    open var coord: UTSJSONObject? = coord
    open var country: String? = country
    @JsonNotNull
    open var created_at: String = created_at
    open var default_image: String? = default_image
    @JsonNotNull
    open var delivery: Number = delivery
    @JsonNotNull
    open var discount_rate: Number = discount_rate
    /**
     * exchange, labor_price_usd, weight and weight_price_usd are typed Any, so they accept any
     * non-null value, such as a String or a Number. Code that reads them has to check the runtime
     * type before doing arithmetic or string work.
     */
    @JsonNotNull
    open var exchange: Any = exchange
    @JsonNotNull
    open var id: Number = id
    open var image: String? = image
    open var ip: String? = ip
    /**
     * is_collect and is_praise are the only JsonNotNull fields with defaults, so leaving them out
     * never blocks construction.
     */
    @JsonNotNull
    open var is_collect: Boolean = is_collect
    @JsonNotNull
    open var is_praise: Boolean = is_praise
    @JsonNotNull
    open var labor_price: String = labor_price
    @JsonNotNull
    open var labor_price_usd: Any = labor_price_usd
    open var mall_type: String? = mall_type
    open var media: UTSArray<String>? = media
    open var merchant: UTSJSONObject? = merchant
    @JsonNotNull
    open var order_discount_rate: Number = order_discount_rate
    open var order_price: String? = order_price
    @JsonNotNull
    open var praise: Number = praise
    open var price: String? = price
    @JsonNotNull
    open var price_type: String = price_type
    @JsonNotNull
    open var price_usd: String = price_usd
    open var province: String? = province
    open var rap: String? = rap
    @JsonNotNull
    open var rap_net_id: String = rap_net_id
    @JsonNotNull
    open var service_rate: Number = service_rate
    open var size: String? = size
    open var sku: UTSArray<UTSJSONObject>? = sku
    /**
     * spec_data and spec_show must be present as UTSJSONObject values, even if empty, unlike
     * merchant, supplier or user, which may be null.
     */
    @JsonNotNull
    open var spec_data: UTSJSONObject = spec_data
    @JsonNotNull
    open var spec_show: UTSJSONObject = spec_show
    open var status: Number? = status
    open var supplier: UTSJSONObject? = supplier
    open var supplier_id: Number? = supplier_id
    @JsonNotNull
    open var tax_rate: Number = tax_rate
    @JsonNotNull
    open var type: String = type
    open var updated_at: String? = updated_at
    open var user: UTSJSONObject? = user
    @JsonNotNull
    open var weight: Any = weight
    @JsonNotNull
    open var weight_price: String = weight_price
    @JsonNotNull
    open var weight_price_usd: Any = weight_price_usd
    /**
     * Each child is another infoItem__1 and may hold its own children, so this class puts no limit
     * on depth. A null value and an empty array are separate states.
     */
    open var children: UTSArray<infoItem__1>? = children

    /**
     * Passes this same instance and the three flags, unchanged, to infoItem__1ReactiveObject, and
     * returns that wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return infoItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
