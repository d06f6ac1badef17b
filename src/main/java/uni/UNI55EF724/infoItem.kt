/*
 * Holds one item record from JSON, covering prices in two currencies, location, certificate,
 * media, merchant, supplier and SKU data, as a reactive object for the uni-app Vue layer. Fields
 * marked JsonNotNull are required and non-null, while every other field is nullable and starts as
 * null. The constructor copies each argument into the field of the same name. __v_create then
 * wraps the instance in infoItemReactiveObject with the readonly, shallow and skip flags it
 * receives. Through children, a record can hold further infoItem records and so form a tree.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class infoItem: UTSReactiveObject {
    open var add_price: String? = null
    open var add_price_usd: String? = null
    open var area: String? = null
    @JsonNotNull
    open lateinit var attach_price: String
    @JsonNotNull
    open lateinit var attach_price_usd: Number
    open var audit_status: Number? = null
    @JsonNotNull
    open lateinit var cert: String
    open var cert_code: String? = null
    open var cert_type: String? = null
    @JsonNotNull
    open lateinit var city: String
    @JsonNotNull
    open lateinit var code: String
    @JsonNotNull
    open lateinit var collect: Number
    @JsonNotNull
    open lateinit var content: String
    open var coord: UTSJSONObject? = null
    @JsonNotNull
    open lateinit var country: String
    @JsonNotNull
    open lateinit var created_at: String
    open var default_image: String? = null
    @JsonNotNull
    open lateinit var delivery: Number
    @JsonNotNull
    open lateinit var discount_rate: Number
    @JsonNotNull
    open lateinit var exchange: Any
    @JsonNotNull
    open lateinit var id: Number
    open var image: String? = null
    open var ip: String? = null
    @JsonNotNull
    open var is_collect: Boolean = false
    @JsonNotNull
    open var is_praise: Boolean = false
    @JsonNotNull
    open lateinit var labor_price: String
    @JsonNotNull
    open lateinit var labor_price_usd: Any
    open var mall_type: String? = null
    open var media: UTSArray<String>? = null
    open var merchant: UTSJSONObject? = null
    @JsonNotNull
    open lateinit var order_discount_rate: Number
    @JsonNotNull
    open lateinit var order_price: String
    @JsonNotNull
    open lateinit var praise: Number
    open var price: String? = null
    @JsonNotNull
    open lateinit var price_type: String
    @JsonNotNull
    open lateinit var price_usd: String
    @JsonNotNull
    open lateinit var province: String
    open var rap: String? = null
    @JsonNotNull
    open lateinit var rap_net_id: String
    @JsonNotNull
    open lateinit var service_rate: Number
    open var size: String? = null
    /**
     * A null sku means no list was supplied, which is distinct from an empty list. Callers must
     * handle both cases.
     */
    open var sku: UTSArray<SkuItem>? = null
    @JsonNotNull
    open lateinit var spec_data: UTSJSONObject
    @JsonNotNull
    open lateinit var spec_show: UTSJSONObject
    open var status: Number? = null
    open var supplier: UTSJSONObject? = null
    open var supplier_id: Number? = null
    @JsonNotNull
    open lateinit var tax_rate: Number
    @JsonNotNull
    open lateinit var type: String
    open var updated_at: String? = null
    open var user: UTSJSONObject? = null
    @JsonNotNull
    open lateinit var weight: Any
    @JsonNotNull
    open lateinit var weight_price: String
    @JsonNotNull
    open lateinit var weight_price_usd: Any
    /**
     * Nested records of the same type. Each child can have its own children, so walking the whole
     * structure needs recursion or a stack.
     */
    open var children: UTSArray<infoItem>? = null
    /**
     * Required parameters have no default and are mixed in among optional ones, so callers
     * generally pass named arguments. Omitted optional arguments leave their fields null, or false
     * for the two Boolean flags.
     */
    constructor(add_price: String? = null, add_price_usd: String? = null, area: String? = null, attach_price: String, attach_price_usd: Number, audit_status: Number? = null, cert: String, cert_code: String? = null, cert_type: String? = null, city: String, code: String, collect: Number, content: String, coord: UTSJSONObject? = null, country: String, created_at: String, default_image: String? = null, delivery: Number, discount_rate: Number, exchange: Any, id: Number, image: String? = null, ip: String? = null, is_collect: Boolean = false, is_praise: Boolean = false, labor_price: String, labor_price_usd: Any, mall_type: String? = null, media: UTSArray<String>? = null, merchant: UTSJSONObject? = null, order_discount_rate: Number, order_price: String, praise: Number, price: String? = null, price_type: String, price_usd: String, province: String, rap: String? = null, rap_net_id: String, service_rate: Number, size: String? = null, sku: UTSArray<SkuItem>? = null, spec_data: UTSJSONObject, spec_show: UTSJSONObject, status: Number? = null, supplier: UTSJSONObject? = null, supplier_id: Number? = null, tax_rate: Number, type: String, updated_at: String? = null, user: UTSJSONObject? = null, weight: Any, weight_price: String, weight_price_usd: Any, children: UTSArray<infoItem>? = null) {
        this.add_price = add_price
        this.add_price_usd = add_price_usd
        this.area = area
        this.attach_price = attach_price
        this.attach_price_usd = attach_price_usd
        this.audit_status = audit_status
        this.cert = cert
        this.cert_code = cert_code
        this.cert_type = cert_type
        this.city = city
        this.code = code
        this.collect = collect
        this.content = content
        this.coord = coord
        this.country = country
        this.created_at = created_at
        this.default_image = default_image
        this.delivery = delivery
        this.discount_rate = discount_rate
        this.exchange = exchange
        this.id = id
        this.image = image
        this.ip = ip
        this.is_collect = is_collect
        this.is_praise = is_praise
        this.labor_price = labor_price
        this.labor_price_usd = labor_price_usd
        this.mall_type = mall_type
        this.media = media
        this.merchant = merchant
        this.order_discount_rate = order_discount_rate
        this.order_price = order_price
        this.praise = praise
        this.price = price
        this.price_type = price_type
        this.price_usd = price_usd
        this.province = province
        this.rap = rap
        this.rap_net_id = rap_net_id
        this.service_rate = service_rate
        this.size = size
        this.sku = sku
        this.spec_data = spec_data
        this.spec_show = spec_show
        this.status = status
        this.supplier = supplier
        this.supplier_id = supplier_id
        this.tax_rate = tax_rate
        this.type = type
        this.updated_at = updated_at
        this.user = user
        this.weight = weight
        this.weight_price = weight_price
        this.weight_price_usd = weight_price_usd
        this.children = children
    }
    /**
     * Vue's reactivity calls this to get a proxy. It passes this instance and the three flags
     * unchanged to infoItemReactiveObject, which then handles reads and writes for the record.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = infoItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
