/*
 * Wraps a productItem so that every property read and write passes through the uni-app reactive
 * hooks, while the data itself stays in the wrapped raw object. Each getter passes the raw object,
 * the property key, the raw value and the readonly and shallow flags to _tRG, and returns what
 * _tRG gives back. Each setter first asks __v_canSet about the key, then saves the old raw value,
 * writes the new one into the raw object and passes the key, old value and new value to _tRS. The
 * only state is __v_raw plus three flags, and __v_clone builds a new wrapper over the same raw
 * object, so a wrapper and its clones see each other's writes.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class productItemReactiveObject : productItem, IUTSReactive<productItem> {
    /**
     * The wrapped object that holds the real data; every getter reads from it and every setter
     * writes into it, so the wrapper keeps no per-property state of its own.
     */
    override var __v_raw: productItem
    /**
     * Passed on every _tRG call; the setters here do not check it themselves, and the decision to
     * write comes only from __v_canSet.
     */
    override var __v_isReadonly: Boolean
    /**
     * Passed on every _tRG call alongside the readonly flag, and carried over unchanged only when
     * __v_clone is called without new values.
     */
    override var __v_isShallow: Boolean
    /**
     * Stored and handed to __v_clone; no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * The arguments are positional, so their order must match the productItem constructor exactly:
     * the list runs alphabetically until weight_price_usd, then add_price and add_price_usd come
     * last. Adding a field to productItem means adding its argument here in the matching position,
     * and adding an override below that routes through __v_raw. Otherwise reads would return
     * whatever the superclass stored at construction time.
     */
    constructor(__v_raw: productItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.area, __v_raw.attach_price, __v_raw.attach_price_usd, __v_raw.audit_status, __v_raw.cert, __v_raw.cert_code, __v_raw.cert_type, __v_raw.children, __v_raw.city, __v_raw.code, __v_raw.collect, __v_raw.content, __v_raw.coord, __v_raw.country, __v_raw.created_at, __v_raw.default_image, __v_raw.delivery, __v_raw.discount_rate, __v_raw.exchange, __v_raw.id, __v_raw.image, __v_raw.ip, __v_raw.is_collect, __v_raw.is_praise, __v_raw.labor_price, __v_raw.labor_price_usd, __v_raw.mall_type, __v_raw.media, __v_raw.merchant, __v_raw.order_discount_rate, __v_raw.order_price, __v_raw.praise, __v_raw.price, __v_raw.price_type, __v_raw.price_usd, __v_raw.province, __v_raw.rap, __v_raw.rap_net_id, __v_raw.service_rate, __v_raw.size, __v_raw.sku, __v_raw.spec_data, __v_raw.spec_show, __v_raw.status, __v_raw.supplier, __v_raw.supplier_id, __v_raw.tax_rate, __v_raw.type, __v_raw.updated_at, __v_raw.user, __v_raw.weight, __v_raw.weight_price, __v_raw.weight_price_usd, __v_raw.add_price, __v_raw.add_price_usd) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper with new flags rather than changing this one, for example a readonly
     * view over the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): productItemReactiveObject {
        // The clone shares __v_raw with this object. If a clone sets area to "B", reading area
        // through the original wrapper then also starts from "B".
        return productItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The third argument reads this.__v_raw.area directly, not this.area. Reading this.area there
     * would call this same getter again and never return. The same pattern holds for every
     * property below.
     */
    override var area: String?
        get() = _tRG(this.__v_raw, "area", this.__v_raw.area, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // If __v_canSet refuses the key, the setter returns silently: the raw object keeps its
            // value, and _tRS is not called, so nothing downstream learns of the attempt.
            if (!this.__v_canSet("area")) {
                return 
            }
            // The old value must be read before the write. For example, if area is "A" and it is
            // set to "B", oldVal is "A". If the read came after the write, _tRS would receive "B"
            // for both old and new.
            val oldVal = this.__v_raw.area
            // The raw object is updated before _tRS runs, so anything _tRS causes to read area
            // already sees the new value.
            this.__v_raw.area = value
            // The raw object, the key, the old value and the new value are passed in that order.
            // The key string must match the property name exactly, just as in the getter's _tRG
            // call.
            _tRS(this.__v_raw, "area", oldVal, value)
        }
    /**
     * A non-null String, so Kotlin callers cannot pass null here, unlike the nullable area above.
     */
    override var attach_price: String
        get() = _tRG(this.__v_raw, "attach_price", this.__v_raw.attach_price, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("attach_price")) {
                return 
            }
            val oldVal = this.__v_raw.attach_price
            this.__v_raw.attach_price = value
            _tRS(this.__v_raw, "attach_price", oldVal, value)
        }
    /**
     * Declared as Number even though attach_price is a String. Whatever Number subtype the caller
     * passes, Int or Double for example, is stored and handed to _tRS unchanged.
     */
    override var attach_price_usd: Number
        get() = _tRG(this.__v_raw, "attach_price_usd", this.__v_raw.attach_price_usd, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("attach_price_usd")) {
                return 
            }
            val oldVal = this.__v_raw.attach_price_usd
            this.__v_raw.attach_price_usd = value
            _tRS(this.__v_raw, "attach_price_usd", oldVal, value)
        }
    override var audit_status: String?
        get() = _tRG(this.__v_raw, "audit_status", this.__v_raw.audit_status, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("audit_status")) {
                return 
            }
            val oldVal = this.__v_raw.audit_status
            this.__v_raw.audit_status = value
            _tRS(this.__v_raw, "audit_status", oldVal, value)
        }
    override var cert: String
        get() = _tRG(this.__v_raw, "cert", this.__v_raw.cert, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("cert")) {
                return 
            }
            val oldVal = this.__v_raw.cert
            this.__v_raw.cert = value
            _tRS(this.__v_raw, "cert", oldVal, value)
        }
    /**
     * Pins the JVM accessor names to getCert_code and setCert_code, so the generated methods carry
     * the same names as the overridden productItem accessors. Each property that has an underscore
     * in its name carries the same pair of annotations.
     */
    @get:JvmName("getCert_code")
    @set:JvmName("setCert_code")
    override var cert_code: String?
        get() = _tRG(this.__v_raw, "cert_code", this.__v_raw.cert_code, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("cert_code")) {
                return 
            }
            val oldVal = this.__v_raw.cert_code
            this.__v_raw.cert_code = value
            _tRS(this.__v_raw, "cert_code", oldVal, value)
        }
    @get:JvmName("getCert_type")
    @set:JvmName("setCert_type")
    override var cert_type: String?
        get() = _tRG(this.__v_raw, "cert_type", this.__v_raw.cert_type, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("cert_type")) {
                return 
            }
            val oldVal = this.__v_raw.cert_type
            this.__v_raw.cert_type = value
            _tRS(this.__v_raw, "cert_type", oldVal, value)
        }
    /**
     * The cast to UTSArray<productItem>? checks only that the value is a UTSArray or null. Because
     * of erasure, the element type is not verified at run time.
     */
    override var children: UTSArray<productItem>?
        get() = _tRG(this.__v_raw, "children", this.__v_raw.children, this.__v_isReadonly, this.__v_isShallow) as UTSArray<productItem>?
        set(value) {
            if (!this.__v_canSet("children")) {
                return 
            }
            val oldVal = this.__v_raw.children
            this.__v_raw.children = value
            // Only replacing the whole array passes through this setter. Pushing to or editing the
            // array returned by the getter changes it in place and never reaches this _tRS call.
            _tRS(this.__v_raw, "children", oldVal, value)
        }
    override var city: String
        get() = _tRG(this.__v_raw, "city", this.__v_raw.city, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("city")) {
                return 
            }
            val oldVal = this.__v_raw.city
            this.__v_raw.city = value
            _tRS(this.__v_raw, "city", oldVal, value)
        }
    override var code: String
        get() = _tRG(this.__v_raw, "code", this.__v_raw.code, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("code")) {
                return 
            }
            val oldVal = this.__v_raw.code
            this.__v_raw.code = value
            _tRS(this.__v_raw, "code", oldVal, value)
        }
    /**
     * Number typed, and non-null. A value such as 0 is stored and reported like any other; there
     * is no special handling of zero.
     */
    override var collect: Number
        get() = _tRG(this.__v_raw, "collect", this.__v_raw.collect, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("collect")) {
                return 
            }
            val oldVal = this.__v_raw.collect
            this.__v_raw.collect = value
            _tRS(this.__v_raw, "collect", oldVal, value)
        }
    override var content: String
        get() = _tRG(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("content")) {
                return 
            }
            val oldVal = this.__v_raw.content
            this.__v_raw.content = value
            _tRS(this.__v_raw, "content", oldVal, value)
        }
    /**
     * The cast to UTSJSONObject? accepts null, so an item without coordinates reads back as null
     * instead of throwing.
     */
    override var coord: UTSJSONObject?
        get() = _tRG(this.__v_raw, "coord", this.__v_raw.coord, this.__v_isReadonly, this.__v_isShallow) as UTSJSONObject?
        set(value) {
            if (!this.__v_canSet("coord")) {
                return 
            }
            val oldVal = this.__v_raw.coord
            this.__v_raw.coord = value
            _tRS(this.__v_raw, "coord", oldVal, value)
        }
    override var country: String
        get() = _tRG(this.__v_raw, "country", this.__v_raw.country, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("country")) {
                return 
            }
            val oldVal = this.__v_raw.country
            this.__v_raw.country = value
            _tRS(this.__v_raw, "country", oldVal, value)
        }
    override var created_at: String
        get() = _tRG(this.__v_raw, "created_at", this.__v_raw.created_at, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("created_at")) {
                return 
            }
            val oldVal = this.__v_raw.created_at
            this.__v_raw.created_at = value
            _tRS(this.__v_raw, "created_at", oldVal, value)
        }
    @get:JvmName("getDefault_image")
    @set:JvmName("setDefault_image")
    override var default_image: String?
        get() = _tRG(this.__v_raw, "default_image", this.__v_raw.default_image, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("default_image")) {
                return 
            }
            val oldVal = this.__v_raw.default_image
            this.__v_raw.default_image = value
            _tRS(this.__v_raw, "default_image", oldVal, value)
        }
    override var delivery: Number
        get() = _tRG(this.__v_raw, "delivery", this.__v_raw.delivery, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("delivery")) {
                return 
            }
            val oldVal = this.__v_raw.delivery
            this.__v_raw.delivery = value
            _tRS(this.__v_raw, "delivery", oldVal, value)
        }
    @get:JvmName("getDiscount_rate")
    @set:JvmName("setDiscount_rate")
    override var discount_rate: Number
        get() = _tRG(this.__v_raw, "discount_rate", this.__v_raw.discount_rate, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("discount_rate")) {
                return 
            }
            val oldVal = this.__v_raw.discount_rate
            this.__v_raw.discount_rate = value
            _tRS(this.__v_raw, "discount_rate", oldVal, value)
        }
    override var exchange: String
        get() = _tRG(this.__v_raw, "exchange", this.__v_raw.exchange, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("exchange")) {
                return 
            }
            val oldVal = this.__v_raw.exchange
            this.__v_raw.exchange = value
            _tRS(this.__v_raw, "exchange", oldVal, value)
        }
    /**
     * No equality check is made before writing. Setting id from 5 to 5 still overwrites the raw
     * value and calls _tRS(raw, "id", 5, 5), so any filtering of unchanged values happens, if at
     * all, inside _tRS.
     */
    override var id: Number
        get() = _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("id")) {
                return 
            }
            val oldVal = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldVal, value)
        }
    override var image: String?
        get() = _tRG(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("image")) {
                return 
            }
            val oldVal = this.__v_raw.image
            this.__v_raw.image = value
            _tRS(this.__v_raw, "image", oldVal, value)
        }
    override var ip: String?
        get() = _tRG(this.__v_raw, "ip", this.__v_raw.ip, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("ip")) {
                return 
            }
            val oldVal = this.__v_raw.ip
            this.__v_raw.ip = value
            _tRS(this.__v_raw, "ip", oldVal, value)
        }
    /**
     * Boolean flag handled like every other property. Toggling it from false to true reports
     * oldVal false and value true to _tRS under the key "is_collect".
     */
    override var is_collect: Boolean
        get() = _tRG(this.__v_raw, "is_collect", this.__v_raw.is_collect, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("is_collect")) {
                return 
            }
            val oldVal = this.__v_raw.is_collect
            this.__v_raw.is_collect = value
            _tRS(this.__v_raw, "is_collect", oldVal, value)
        }
    override var is_praise: Boolean
        get() = _tRG(this.__v_raw, "is_praise", this.__v_raw.is_praise, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("is_praise")) {
                return 
            }
            val oldVal = this.__v_raw.is_praise
            this.__v_raw.is_praise = value
            _tRS(this.__v_raw, "is_praise", oldVal, value)
        }
    @get:JvmName("getLabor_price")
    @set:JvmName("setLabor_price")
    override var labor_price: String
        get() = _tRG(this.__v_raw, "labor_price", this.__v_raw.labor_price, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("labor_price")) {
                return 
            }
            val oldVal = this.__v_raw.labor_price
            this.__v_raw.labor_price = value
            _tRS(this.__v_raw, "labor_price", oldVal, value)
        }
    @get:JvmName("getLabor_price_usd")
    @set:JvmName("setLabor_price_usd")
    override var labor_price_usd: Number
        get() = _tRG(this.__v_raw, "labor_price_usd", this.__v_raw.labor_price_usd, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("labor_price_usd")) {
                return 
            }
            val oldVal = this.__v_raw.labor_price_usd
            this.__v_raw.labor_price_usd = value
            _tRS(this.__v_raw, "labor_price_usd", oldVal, value)
        }
    @get:JvmName("getMall_type")
    @set:JvmName("setMall_type")
    override var mall_type: String?
        get() = _tRG(this.__v_raw, "mall_type", this.__v_raw.mall_type, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("mall_type")) {
                return 
            }
            val oldVal = this.__v_raw.mall_type
            this.__v_raw.mall_type = value
            _tRS(this.__v_raw, "mall_type", oldVal, value)
        }
    /**
     * Same nullable, unchecked array cast as children, but with String elements. Adding a URL to
     * the returned array in place bypasses the setter.
     */
    override var media: UTSArray<String>?
        get() = _tRG(this.__v_raw, "media", this.__v_raw.media, this.__v_isReadonly, this.__v_isShallow) as UTSArray<String>?
        set(value) {
            if (!this.__v_canSet("media")) {
                return 
            }
            val oldVal = this.__v_raw.media
            this.__v_raw.media = value
            _tRS(this.__v_raw, "media", oldVal, value)
        }
    /**
     * Nullable object property. Setting it to null stores null in the raw object and reports the
     * previous object as oldVal.
     */
    override var merchant: UTSJSONObject?
        get() = _tRG(this.__v_raw, "merchant", this.__v_raw.merchant, this.__v_isReadonly, this.__v_isShallow) as UTSJSONObject?
        set(value) {
            if (!this.__v_canSet("merchant")) {
                return 
            }
            val oldVal = this.__v_raw.merchant
            this.__v_raw.merchant = value
            _tRS(this.__v_raw, "merchant", oldVal, value)
        }
    @get:JvmName("getOrder_discount_rate")
    @set:JvmName("setOrder_discount_rate")
    override var order_discount_rate: Number
        get() = _tRG(this.__v_raw, "order_discount_rate", this.__v_raw.order_discount_rate, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("order_discount_rate")) {
                return 
            }
            val oldVal = this.__v_raw.order_discount_rate
            this.__v_raw.order_discount_rate = value
            _tRS(this.__v_raw, "order_discount_rate", oldVal, value)
        }
    @get:JvmName("getOrder_price")
    @set:JvmName("setOrder_price")
    override var order_price: String
        get() = _tRG(this.__v_raw, "order_price", this.__v_raw.order_price, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("order_price")) {
                return 
            }
            val oldVal = this.__v_raw.order_price
            this.__v_raw.order_price = value
            _tRS(this.__v_raw, "order_price", oldVal, value)
        }
    override var praise: Number
        get() = _tRG(this.__v_raw, "praise", this.__v_raw.praise, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("praise")) {
                return 
            }
            val oldVal = this.__v_raw.praise
            this.__v_raw.praise = value
            _tRS(this.__v_raw, "praise", oldVal, value)
        }
    /**
     * Nullable, so price can be cleared. Setting null over "10" passes oldVal "10" and value null
     * to _tRS.
     */
    override var price: String?
        get() = _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("price")) {
                return 
            }
            val oldVal = this.__v_raw.price
            this.__v_raw.price = value
            _tRS(this.__v_raw, "price", oldVal, value)
        }
    @get:JvmName("getPrice_type")
    @set:JvmName("setPrice_type")
    override var price_type: String
        get() = _tRG(this.__v_raw, "price_type", this.__v_raw.price_type, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("price_type")) {
                return 
            }
            val oldVal = this.__v_raw.price_type
            this.__v_raw.price_type = value
            _tRS(this.__v_raw, "price_type", oldVal, value)
        }
    /**
     * price_usd is a String here, while attach_price_usd, labor_price_usd and weight_price_usd are
     * Numbers, so values for these must be converted to the matching type before assignment.
     */
    @get:JvmName("getPrice_usd")
    @set:JvmName("setPrice_usd")
    override var price_usd: String
        get() = _tRG(this.__v_raw, "price_usd", this.__v_raw.price_usd, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("price_usd")) {
                return 
            }
            val oldVal = this.__v_raw.price_usd
            this.__v_raw.price_usd = value
            _tRS(this.__v_raw, "price_usd", oldVal, value)
        }
    override var province: String
        get() = _tRG(this.__v_raw, "province", this.__v_raw.province, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("province")) {
                return 
            }
            val oldVal = this.__v_raw.province
            this.__v_raw.province = value
            _tRS(this.__v_raw, "province", oldVal, value)
        }
    override var rap: String
        get() = _tRG(this.__v_raw, "rap", this.__v_raw.rap, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("rap")) {
                return 
            }
            val oldVal = this.__v_raw.rap
            this.__v_raw.rap = value
            _tRS(this.__v_raw, "rap", oldVal, value)
        }
    @get:JvmName("getRap_net_id")
    @set:JvmName("setRap_net_id")
    override var rap_net_id: String
        get() = _tRG(this.__v_raw, "rap_net_id", this.__v_raw.rap_net_id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("rap_net_id")) {
                return 
            }
            val oldVal = this.__v_raw.rap_net_id
            this.__v_raw.rap_net_id = value
            _tRS(this.__v_raw, "rap_net_id", oldVal, value)
        }
    @get:JvmName("getService_rate")
    @set:JvmName("setService_rate")
    override var service_rate: Number
        get() = _tRG(this.__v_raw, "service_rate", this.__v_raw.service_rate, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("service_rate")) {
                return 
            }
            val oldVal = this.__v_raw.service_rate
            this.__v_raw.service_rate = value
            _tRS(this.__v_raw, "service_rate", oldVal, value)
        }
    override var size: String?
        get() = _tRG(this.__v_raw, "size", this.__v_raw.size, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("size")) {
                return 
            }
            val oldVal = this.__v_raw.size
            this.__v_raw.size = value
            _tRS(this.__v_raw, "size", oldVal, value)
        }
    /**
     * The cast to UTSArray<UTSJSONObject>? is unchecked per element, like the other array casts.
     * Null is allowed when an item has no SKU list.
     */
    override var sku: UTSArray<UTSJSONObject>?
        get() = _tRG(this.__v_raw, "sku", this.__v_raw.sku, this.__v_isReadonly, this.__v_isShallow) as UTSArray<UTSJSONObject>?
        set(value) {
            if (!this.__v_canSet("sku")) {
                return 
            }
            val oldVal = this.__v_raw.sku
            this.__v_raw.sku = value
            _tRS(this.__v_raw, "sku", oldVal, value)
        }
    @get:JvmName("getSpec_data")
    @set:JvmName("setSpec_data")
    override var spec_data: UTSJSONObject
        get() = _tRG(this.__v_raw, "spec_data", this.__v_raw.spec_data, this.__v_isReadonly, this.__v_isShallow) as UTSJSONObject
        set(value) {
            if (!this.__v_canSet("spec_data")) {
                return 
            }
            val oldVal = this.__v_raw.spec_data
            this.__v_raw.spec_data = value
            _tRS(this.__v_raw, "spec_data", oldVal, value)
        }
    @get:JvmName("getSpec_show")
    @set:JvmName("setSpec_show")
    override var spec_show: UTSJSONObject
        get() = _tRG(this.__v_raw, "spec_show", this.__v_raw.spec_show, this.__v_isReadonly, this.__v_isShallow) as UTSJSONObject
        set(value) {
            if (!this.__v_canSet("spec_show")) {
                return 
            }
            val oldVal = this.__v_raw.spec_show
            this.__v_raw.spec_show = value
            _tRS(this.__v_raw, "spec_show", oldVal, value)
        }
    /**
     * One of the few nullable Number properties. Null and 0 are different values here, and both
     * are stored and reported as given.
     */
    override var status: Number?
        get() = _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("status")) {
                return 
            }
            val oldVal = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", oldVal, value)
        }
    /**
     * Non-null object property, unlike the nullable merchant and user. Its getter casts without a
     * question mark and throws on a null result.
     */
    override var supplier: UTSJSONObject
        get() = _tRG(this.__v_raw, "supplier", this.__v_raw.supplier, this.__v_isReadonly, this.__v_isShallow) as UTSJSONObject
        set(value) {
            if (!this.__v_canSet("supplier")) {
                return 
            }
            val oldVal = this.__v_raw.supplier
            this.__v_raw.supplier = value
            _tRS(this.__v_raw, "supplier", oldVal, value)
        }
    @get:JvmName("getSupplier_id")
    @set:JvmName("setSupplier_id")
    override var supplier_id: Number
        get() = _tRG(this.__v_raw, "supplier_id", this.__v_raw.supplier_id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("supplier_id")) {
                return 
            }
            val oldVal = this.__v_raw.supplier_id
            this.__v_raw.supplier_id = value
            _tRS(this.__v_raw, "supplier_id", oldVal, value)
        }
    @get:JvmName("getTax_rate")
    @set:JvmName("setTax_rate")
    override var tax_rate: Number
        get() = _tRG(this.__v_raw, "tax_rate", this.__v_raw.tax_rate, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("tax_rate")) {
                return 
            }
            val oldVal = this.__v_raw.tax_rate
            this.__v_raw.tax_rate = value
            _tRS(this.__v_raw, "tax_rate", oldVal, value)
        }
    override var type: String
        get() = _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("type")) {
                return 
            }
            val oldVal = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", oldVal, value)
        }
    override var updated_at: String?
        get() = _tRG(this.__v_raw, "updated_at", this.__v_raw.updated_at, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("updated_at")) {
                return 
            }
            val oldVal = this.__v_raw.updated_at
            this.__v_raw.updated_at = value
            _tRS(this.__v_raw, "updated_at", oldVal, value)
        }
    /**
     * Nullable object cast. Clearing user stores null and still reports the change through _tRS.
     */
    override var user: UTSJSONObject?
        get() = _tRG(this.__v_raw, "user", this.__v_raw.user, this.__v_isReadonly, this.__v_isShallow) as UTSJSONObject?
        set(value) {
            if (!this.__v_canSet("user")) {
                return 
            }
            val oldVal = this.__v_raw.user
            this.__v_raw.user = value
            _tRS(this.__v_raw, "user", oldVal, value)
        }
    /**
     * Plain Number property with no range check. Negative or fractional weights are written to the
     * raw object unchanged.
     */
    override var weight: Number
        get() = _tRG(this.__v_raw, "weight", this.__v_raw.weight, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("weight")) {
                return 
            }
            val oldVal = this.__v_raw.weight
            this.__v_raw.weight = value
            _tRS(this.__v_raw, "weight", oldVal, value)
        }
    @get:JvmName("getWeight_price")
    @set:JvmName("setWeight_price")
    override var weight_price: String
        get() = _tRG(this.__v_raw, "weight_price", this.__v_raw.weight_price, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("weight_price")) {
                return 
            }
            val oldVal = this.__v_raw.weight_price
            this.__v_raw.weight_price = value
            _tRS(this.__v_raw, "weight_price", oldVal, value)
        }
    @get:JvmName("getWeight_price_usd")
    @set:JvmName("setWeight_price_usd")
    override var weight_price_usd: Number
        get() = _tRG(this.__v_raw, "weight_price_usd", this.__v_raw.weight_price_usd, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("weight_price_usd")) {
                return 
            }
            val oldVal = this.__v_raw.weight_price_usd
            this.__v_raw.weight_price_usd = value
            _tRS(this.__v_raw, "weight_price_usd", oldVal, value)
        }
    /**
     * One of the last two constructor arguments, following weight_price_usd rather than appearing
     * in alphabetical order, because the constructor call must follow productItem's parameter
     * order.
     */
    override var add_price: String?
        get() = _tRG(this.__v_raw, "add_price", this.__v_raw.add_price, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("add_price")) {
                return 
            }
            val oldVal = this.__v_raw.add_price
            this.__v_raw.add_price = value
            _tRS(this.__v_raw, "add_price", oldVal, value)
        }
    /**
     * A nullable String, unlike the Number-typed attach_price_usd. The raw value and the reported
     * value keep whatever string or null the caller assigns.
     */
    override var add_price_usd: String?
        get() = _tRG(this.__v_raw, "add_price_usd", this.__v_raw.add_price_usd, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("add_price_usd")) {
                return 
            }
            val oldVal = this.__v_raw.add_price_usd
            this.__v_raw.add_price_usd = value
            // This is the last step of the setter, and it runs only after the __v_canSet check has
            // passed and the raw object already holds the new value.
            _tRS(this.__v_raw, "add_price_usd", oldVal, value)
        }
}
