/*
 * Holds one diamond goods record with its prices, certificate, location, supplier and engagement
 * counters as mutable properties, and lets the reactive layer wrap it. Properties marked
 * JsonNotNull have no nullable type, while the rest are nullable with null defaults. Prices come
 * in mixed forms: some are String and some are Number, often as a local and a USD pair. The
 * children property nests further records of this same class, so one item can carry a tree of
 * sub-items. Because it extends UTSReactiveObject, the reactive layer gets its wrapper through
 * __v_create.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Only is_collect and is_praise among the JsonNotNull properties have defaults, both false, so
 * every other JsonNotNull property must be passed to the constructor. The nullable ones can be
 * left out. All properties are open, so a subclass can override any of them.
 */
@Suppress("invisible_reference","invisible_member")
open class diamondItem__1(
    open var area: String? = null,
    @io.dcloud.uts.JsonNotNull
    open var attach_price: String,
    @io.dcloud.uts.JsonNotNull
    open var attach_price_usd: Number,
    open var audit_status: String? = null,
    /**
     * 证书
     */
    @io.dcloud.uts.JsonNotNull
    open var cert: String,
    /**
     * 证书编号
     */
    @io.dcloud.uts.JsonNotNull
    open var cert_code: String,
    /**
     * 证书类型
     */
    @io.dcloud.uts.JsonNotNull
    open var cert_type: String,
    @io.dcloud.uts.JsonNotNull
    open var city: String,
    /**
     * 编号
     */
    @io.dcloud.uts.JsonNotNull
    open var code: String,
    /**
     * 0=未收藏
     * 1=收藏
     */
    @io.dcloud.uts.JsonNotNull
    open var collect: Number,
    @io.dcloud.uts.JsonNotNull
    open var content: String,
    open var coord: UTSJSONObject? = null,
    @io.dcloud.uts.JsonNotNull
    open var country: String,
    @io.dcloud.uts.JsonNotNull
    open var created_at: String,
    open var default_image: String? = null,
    /**
     * 交货期
     */
    @io.dcloud.uts.JsonNotNull
    open var delivery: Number,
    /**
     * 折扣率
     */
    @io.dcloud.uts.JsonNotNull
    open var discount_rate: Number,
    @io.dcloud.uts.JsonNotNull
    open var exchange: String,
    @io.dcloud.uts.JsonNotNull
    open var id: Number,
    open var image: String? = null,
    open var ip: String? = null,
    /**
     * 是否收藏
     */
    @io.dcloud.uts.JsonNotNull
    open var is_collect: Boolean = false,
    /**
     * 是否点赞
     */
    @io.dcloud.uts.JsonNotNull
    open var is_praise: Boolean = false,
    @io.dcloud.uts.JsonNotNull
    open var labor_price: String,
    @io.dcloud.uts.JsonNotNull
    open var labor_price_usd: Number,
    open var mall_type: String? = null,
    open var media: UTSArray<String>? = null,
    open var merchant: merchantItem__1? = null,
    /**
     * 下单折扣率
     */
    @io.dcloud.uts.JsonNotNull
    open var order_discount_rate: Number,
    @io.dcloud.uts.JsonNotNull
    open var order_price: String,
    /**
     * 点赞量
     */
    @io.dcloud.uts.JsonNotNull
    open var praise: Number,
    open var price: String? = null,
    @io.dcloud.uts.JsonNotNull
    open var price_type: String,
    @io.dcloud.uts.JsonNotNull
    open var price_usd: String,
    @io.dcloud.uts.JsonNotNull
    open var province: String,
    open var rap: String? = null,
    @io.dcloud.uts.JsonNotNull
    open var rap_net_id: String,
    /**
     * 服务费率
     */
    @io.dcloud.uts.JsonNotNull
    open var service_rate: Number,
    /**
     * 尺寸
     */
    open var size: String? = null,
    open var sku: UTSArray<Any?>? = null,
    /**
     * specification
     */
    @io.dcloud.uts.JsonNotNull
    open var spec_data: UTSJSONObject,
    @io.dcloud.uts.JsonNotNull
    open var spec_show: UTSJSONObject,
    // 商品状态
    // 0=下架 1=上架
    open var status: Number? = null,
    @io.dcloud.uts.JsonNotNull
    open var supplier: UTSJSONObject,
    /**
     * 供应商
     */
    @io.dcloud.uts.JsonNotNull
    open var supplier_id: Number,
    /**
     * 税率
     */
    @io.dcloud.uts.JsonNotNull
    open var tax_rate: Number,
    @io.dcloud.uts.JsonNotNull
    open var type: String,
    open var updated_at: String? = null,
    /**
     * 用户信息
     */
    open var user: UTSJSONObject? = null,
    /**
     * 重量
     */
    @io.dcloud.uts.JsonNotNull
    open var weight: Number,
    /**
     * 克拉价
     */
    @io.dcloud.uts.JsonNotNull
    open var weight_price: String,
    /**
     * 克拉价USD
     */
    @io.dcloud.uts.JsonNotNull
    open var weight_price_usd: Number,
    /**
     * 子商品
     */
    open var children: UTSArray<diamondItem__1>? = null,
) : UTSReactiveObject() {

    // Returns a new diamondItem__1ReactiveObject built around this instance, passing the readonly,
    // shallow and skip flags through unchanged. Each call builds a fresh wrapper, and nothing here
    // caches it.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return diamondItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
