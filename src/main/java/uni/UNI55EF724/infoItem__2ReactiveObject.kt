/*
 * Wraps an infoItem__2 record so that every property access is routed to the uniapp reactivity
 * helpers, while the wrapped record stays the one place where values live. The wrapper is itself
 * an infoItem__2, so it can be passed wherever the record type is expected. Its constructor copies
 * the record's fields into the inherited state, but every overridden property reads and writes
 * __v_raw instead. Getters hand _tRG the key, the current raw value and the readonly and shallow
 * flags, and return what it gives back. Setters first ask __v_canSet, then save the old value,
 * assign the new one on __v_raw and report both to _tRS. __v_clone builds another wrapper over the
 * same raw record with other flags, so all such wrappers share one set of values.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Reactive wrapper over infoItem__2: reads go through _tRG (tracking), writes through _tRS (triggering).
class infoItem__2ReactiveObject: infoItem__2, IUTSReactive<infoItem__2> {
    /**
     * The record that holds the real data. Every getter reads from it and every setter writes into
     * it, so two wrappers over the same object see each other's writes.
     */
    override var __v_raw: infoItem__2
    /**
     * This flag is passed to _tRG on every read. The setters below never read it themselves;
     * whether a write goes through is decided only by __v_canSet.
     */
    override var __v_isReadonly: Boolean
    /**
     * This flag is handed to _tRG alongside the key and value. How nested objects, arrays and JSON
     * values are returned under it is left entirely to that helper.
     */
    override var __v_isShallow: Boolean
    /**
     * This flag is stored and passed on by __v_clone, but none of the accessors in this class read
     * it directly.
     */
    override var __v_skip: Boolean
    /**
     * Kotlin passes superclass arguments by position, so this list must keep the exact parameter
     * order of infoItem__2's constructor. Adding or removing a field there means editing this list
     * and adding a matching override below. The values copied here are not what the overrides
     * return, because every overridden accessor goes to __v_raw. Flags default to false, giving a
     * writable, deep wrapper when only the record is given.
     */
    constructor(__v_raw: infoItem__2, __v_isReadonly: Boolean = false, __v_isShallow: Boolean = false, __v_skip: Boolean = false): super(__v_raw.add_price, __v_raw.add_price_usd, __v_raw.area, __v_raw.attach_price, __v_raw.attach_price_usd, __v_raw.audit_status, __v_raw.cert, __v_raw.cert_code, __v_raw.cert_type, __v_raw.city, __v_raw.code, __v_raw.collect, __v_raw.content, __v_raw.coord, __v_raw.country, __v_raw.created_at, __v_raw.default_image, __v_raw.delivery, __v_raw.discount_rate, __v_raw.exchange, __v_raw.id, __v_raw.image, __v_raw.ip, __v_raw.is_collect, __v_raw.is_praise, __v_raw.labor_price, __v_raw.labor_price_usd, __v_raw.mall_type, __v_raw.media, __v_raw.merchant, __v_raw.order_discount_rate, __v_raw.order_price, __v_raw.praise, __v_raw.price, __v_raw.price_type, __v_raw.price_usd, __v_raw.province, __v_raw.rap, __v_raw.rap_net_id, __v_raw.service_rate, __v_raw.size, __v_raw.sku, __v_raw.spec_data, __v_raw.spec_show, __v_raw.status, __v_raw.supplier, __v_raw.supplier_id, __v_raw.tax_rate, __v_raw.type, __v_raw.updated_at, __v_raw.user, __v_raw.weight, __v_raw.weight_price, __v_raw.weight_price_usd, __v_raw.children) {
        // This runs after the super call, so the raw reference is in place before any caller can
        // use the wrapper's accessors.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * This returns a new wrapper around the same __v_raw, not a copy of the record. For example, a
     * readonly clone of a writable wrapper still shows every value the writable one later assigns,
     * because both read one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): infoItem__2ReactiveObject {
        return infoItem__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each property below follows the same pattern. Its type must match the one declared on
     * infoItem__2, and the string key must equal the property name, since the key is the only name
     * the helpers receive.
     */
    override var add_price: String?
        get() {
            // The current raw value is read here, at call time, and passed to _tRG. The getter
            // returns whatever _tRG hands back rather than the raw field, so a caller may receive
            // something other than the stored object.
            return _tRG(__v_raw, "add_price", __v_raw.add_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns early. In that case the raw
            // field keeps its value and _tRS is not called, so the write is dropped without any
            // error.
            if (!__v_canSet("add_price"))  {
                return
            }
            // The old value must be captured before the assignment, because afterwards
            // __v_raw.add_price already holds the new one. This local shadows the property, so the
            // name used in the _tRS call refers to the saved old value.
            val add_price = __v_raw.add_price
            __v_raw.add_price = value
            // The old and new values are not compared, so writing an equal value still reaches
            // _tRS. For example, setting "5" over "5" assigns it and calls _tRS(raw, "add_price",
            // "5", "5").
            _tRS(__v_raw, "add_price", add_price, value)
        }
    override var add_price_usd: String?
        get() {
            return _tRG(__v_raw, "add_price_usd", __v_raw.add_price_usd, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("add_price_usd"))  {
                return
            }
            val add_price_usd = __v_raw.add_price_usd
            __v_raw.add_price_usd = value
            _tRS(__v_raw, "add_price_usd", add_price_usd, value)
        }
    override var area: String?
        get() {
            return _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("area"))  {
                return
            }
            val area = __v_raw.area
            __v_raw.area = value
            _tRS(__v_raw, "area", area, value)
        }
    /**
     * This property is non-null, unlike add_price and area. A null value cannot be assigned here,
     * and _tRG's result is returned under a non-null type.
     */
    override var attach_price: String
        get() {
            return _tRG(__v_raw, "attach_price", __v_raw.attach_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("attach_price"))  {
                return
            }
            val attach_price = __v_raw.attach_price
            __v_raw.attach_price = value
            _tRS(__v_raw, "attach_price", attach_price, value)
        }
    /**
     * This is typed Number, while attach_price is a String. Any arithmetic done on one must
     * convert the other first, since the wrapper performs no conversion.
     */
    override var attach_price_usd: Number
        get() {
            return _tRG(__v_raw, "attach_price_usd", __v_raw.attach_price_usd, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("attach_price_usd"))  {
                return
            }
            val attach_price_usd = __v_raw.attach_price_usd
            __v_raw.attach_price_usd = value
            _tRS(__v_raw, "attach_price_usd", attach_price_usd, value)
        }
    /**
     * This is a nullable Number, so assigning null passes the guard like any other value. The null
     * is then stored on the raw record and reported to _tRS as the new value.
     */
    override var audit_status: Number?
        get() {
            return _tRG(__v_raw, "audit_status", __v_raw.audit_status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("audit_status"))  {
                return
            }
            val audit_status = __v_raw.audit_status
            __v_raw.audit_status = value
            _tRS(__v_raw, "audit_status", audit_status, value)
        }
    override var cert: String?
        get() {
            return _tRG(__v_raw, "cert", __v_raw.cert, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cert"))  {
                return
            }
            val cert = __v_raw.cert
            __v_raw.cert = value
            _tRS(__v_raw, "cert", cert, value)
        }
    override var cert_code: String?
        get() {
            return _tRG(__v_raw, "cert_code", __v_raw.cert_code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cert_code"))  {
                return
            }
            val cert_code = __v_raw.cert_code
            __v_raw.cert_code = value
            _tRS(__v_raw, "cert_code", cert_code, value)
        }
    override var cert_type: String?
        get() {
            return _tRG(__v_raw, "cert_type", __v_raw.cert_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cert_type"))  {
                return
            }
            val cert_type = __v_raw.cert_type
            __v_raw.cert_type = value
            _tRS(__v_raw, "cert_type", cert_type, value)
        }
    override var city: String?
        get() {
            return _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("city"))  {
                return
            }
            val city = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, "city", city, value)
        }
    /**
     * The key literal "code" is repeated in both the getter and the setter. Renaming the property
     * means changing both literals, or reads and writes will reach the helpers under different
     * names.
     */
    override var code: String
        get() {
            return _tRG(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("code"))  {
                return
            }
            val code = __v_raw.code
            __v_raw.code = value
            _tRS(__v_raw, "code", code, value)
        }
    /**
     * Trace for this setter: with raw collect at 3, assigning 4 saves 3, stores 4 on __v_raw, then
     * calls _tRS(raw, "collect", 3, 4). Any getter call afterwards hands 4 to _tRG.
     */
    override var collect: Number
        get() {
            return _tRG(__v_raw, "collect", __v_raw.collect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("collect"))  {
                return
            }
            val collect = __v_raw.collect
            __v_raw.collect = value
            _tRS(__v_raw, "collect", collect, value)
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content"))  {
                return
            }
            val content = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", content, value)
        }
    /**
     * This value is a UTSJSONObject, so it can be changed through its own methods without this
     * setter running. Such changes never pass through the _tRS call here; only replacing the whole
     * object does.
     */
    override var coord: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "coord", __v_raw.coord, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("coord"))  {
                return
            }
            val coord = __v_raw.coord
            __v_raw.coord = value
            _tRS(__v_raw, "coord", coord, value)
        }
    override var country: String?
        get() {
            return _tRG(__v_raw, "country", __v_raw.country, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("country"))  {
                return
            }
            val country = __v_raw.country
            __v_raw.country = value
            _tRS(__v_raw, "country", country, value)
        }
    override var created_at: String
        get() {
            return _tRG(__v_raw, "created_at", __v_raw.created_at, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("created_at"))  {
                return
            }
            val created_at = __v_raw.created_at
            __v_raw.created_at = value
            _tRS(__v_raw, "created_at", created_at, value)
        }
    override var default_image: String?
        get() {
            return _tRG(__v_raw, "default_image", __v_raw.default_image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("default_image"))  {
                return
            }
            val default_image = __v_raw.default_image
            __v_raw.default_image = value
            _tRS(__v_raw, "default_image", default_image, value)
        }
    override var delivery: Number
        get() {
            return _tRG(__v_raw, "delivery", __v_raw.delivery, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("delivery"))  {
                return
            }
            val delivery = __v_raw.delivery
            __v_raw.delivery = value
            _tRS(__v_raw, "delivery", delivery, value)
        }
    override var discount_rate: Number
        get() {
            return _tRG(__v_raw, "discount_rate", __v_raw.discount_rate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("discount_rate"))  {
                return
            }
            val discount_rate = __v_raw.discount_rate
            __v_raw.discount_rate = value
            _tRS(__v_raw, "discount_rate", discount_rate, value)
        }
    /**
     * Typed Any, so any non-null value of any type is accepted. Readers must check the runtime
     * type of what the getter returns before using it.
     */
    override var exchange: Any
        get() {
            return _tRG(__v_raw, "exchange", __v_raw.exchange, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("exchange"))  {
                return
            }
            val exchange = __v_raw.exchange
            __v_raw.exchange = value
            _tRS(__v_raw, "exchange", exchange, value)
        }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id"))  {
                return
            }
            val id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", id, value)
        }
    override var image: String?
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image"))  {
                return
            }
            val image = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", image, value)
        }
    override var ip: String?
        get() {
            return _tRG(__v_raw, "ip", __v_raw.ip, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ip"))  {
                return
            }
            val ip = __v_raw.ip
            __v_raw.ip = value
            _tRS(__v_raw, "ip", ip, value)
        }
    /**
     * Trace for this Boolean setter: with raw at false, assigning true saves false, stores true,
     * and reports the change as _tRS(raw, "is_collect", false, true).
     */
    override var is_collect: Boolean
        get() {
            return _tRG(__v_raw, "is_collect", __v_raw.is_collect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_collect"))  {
                return
            }
            val is_collect = __v_raw.is_collect
            __v_raw.is_collect = value
            _tRS(__v_raw, "is_collect", is_collect, value)
        }
    /**
     * This follows the same save, assign and report order as is_collect, with its own key literal,
     * so the two flags are tracked separately.
     */
    override var is_praise: Boolean
        get() {
            return _tRG(__v_raw, "is_praise", __v_raw.is_praise, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_praise"))  {
                return
            }
            val is_praise = __v_raw.is_praise
            __v_raw.is_praise = value
            _tRS(__v_raw, "is_praise", is_praise, value)
        }
    override var labor_price: String
        get() {
            return _tRG(__v_raw, "labor_price", __v_raw.labor_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("labor_price"))  {
                return
            }
            val labor_price = __v_raw.labor_price
            __v_raw.labor_price = value
            _tRS(__v_raw, "labor_price", labor_price, value)
        }
    /**
     * Typed Any while labor_price is a String, so the two fields can hold values of different
     * runtime types.
     */
    override var labor_price_usd: Any
        get() {
            return _tRG(__v_raw, "labor_price_usd", __v_raw.labor_price_usd, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("labor_price_usd"))  {
                return
            }
            val labor_price_usd = __v_raw.labor_price_usd
            __v_raw.labor_price_usd = value
            _tRS(__v_raw, "labor_price_usd", labor_price_usd, value)
        }
    override var mall_type: String?
        get() {
            return _tRG(__v_raw, "mall_type", __v_raw.mall_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mall_type"))  {
                return
            }
            val mall_type = __v_raw.mall_type
            __v_raw.mall_type = value
            _tRS(__v_raw, "mall_type", mall_type, value)
        }
    /**
     * Pushing into the returned array changes the array's contents but does not run this setter.
     * Only assigning a new array, or null, goes through __v_canSet and _tRS here.
     */
    override var media: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "media", __v_raw.media, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("media"))  {
                return
            }
            val media = __v_raw.media
            __v_raw.media = value
            _tRS(__v_raw, "media", media, value)
        }
    override var merchant: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "merchant", __v_raw.merchant, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("merchant"))  {
                return
            }
            val merchant = __v_raw.merchant
            __v_raw.merchant = value
            _tRS(__v_raw, "merchant", merchant, value)
        }
    /**
     * This setter, like the others, only stores the Number it receives; the wrapper does no range
     * or format check on it.
     */
    override var order_discount_rate: Number
        get() {
            return _tRG(__v_raw, "order_discount_rate", __v_raw.order_discount_rate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("order_discount_rate"))  {
                return
            }
            val order_discount_rate = __v_raw.order_discount_rate
            __v_raw.order_discount_rate = value
            _tRS(__v_raw, "order_discount_rate", order_discount_rate, value)
        }
    override var order_price: String
        get() {
            return _tRG(__v_raw, "order_price", __v_raw.order_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("order_price"))  {
                return
            }
            val order_price = __v_raw.order_price
            __v_raw.order_price = value
            _tRS(__v_raw, "order_price", order_price, value)
        }
    override var praise: Number
        get() {
            return _tRG(__v_raw, "praise", __v_raw.praise, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("praise"))  {
                return
            }
            val praise = __v_raw.praise
            __v_raw.praise = value
            _tRS(__v_raw, "praise", praise, value)
        }
    /**
     * This is a nullable String, unlike price_usd below, which is non-null. Code that copies one
     * into the other must handle null first.
     */
    override var price: String?
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price"))  {
                return
            }
            val price = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", price, value)
        }
    override var price_type: String
        get() {
            return _tRG(__v_raw, "price_type", __v_raw.price_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price_type"))  {
                return
            }
            val price_type = __v_raw.price_type
            __v_raw.price_type = value
            _tRS(__v_raw, "price_type", price_type, value)
        }
    override var price_usd: String
        get() {
            return _tRG(__v_raw, "price_usd", __v_raw.price_usd, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price_usd"))  {
                return
            }
            val price_usd = __v_raw.price_usd
            __v_raw.price_usd = value
            _tRS(__v_raw, "price_usd", price_usd, value)
        }
    override var province: String?
        get() {
            return _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("province"))  {
                return
            }
            val province = __v_raw.province
            __v_raw.province = value
            _tRS(__v_raw, "province", province, value)
        }
    /**
     * This is a nullable String; assigning null replaces the raw value and is reported to _tRS
     * like any other change.
     */
    override var rap: String?
        get() {
            return _tRG(__v_raw, "rap", __v_raw.rap, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rap"))  {
                return
            }
            val rap = __v_raw.rap
            __v_raw.rap = value
            _tRS(__v_raw, "rap", rap, value)
        }
    override var rap_net_id: String
        get() {
            return _tRG(__v_raw, "rap_net_id", __v_raw.rap_net_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rap_net_id"))  {
                return
            }
            val rap_net_id = __v_raw.rap_net_id
            __v_raw.rap_net_id = value
            _tRS(__v_raw, "rap_net_id", rap_net_id, value)
        }
    override var service_rate: Number
        get() {
            return _tRG(__v_raw, "service_rate", __v_raw.service_rate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("service_rate"))  {
                return
            }
            val service_rate = __v_raw.service_rate
            __v_raw.service_rate = value
            _tRS(__v_raw, "service_rate", service_rate, value)
        }
    override var size: String?
        get() {
            return _tRG(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("size"))  {
                return
            }
            val size = __v_raw.size
            __v_raw.size = value
            _tRS(__v_raw, "size", size, value)
        }
    /**
     * The element type is SkuItem__1. Whether elements come back wrapped depends on _tRG and on
     * the shallow flag passed to it.
     */
    override var sku: UTSArray<SkuItem__1>?
        get() {
            return _tRG(__v_raw, "sku", __v_raw.sku, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sku"))  {
                return
            }
            val sku = __v_raw.sku
            __v_raw.sku = value
            _tRS(__v_raw, "sku", sku, value)
        }
    /**
     * This is non-null, unlike coord and merchant, so a whole replacement needs a UTSJSONObject
     * instance; null cannot be assigned here.
     */
    override var spec_data: UTSJSONObject
        get() {
            return _tRG(__v_raw, "spec_data", __v_raw.spec_data, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spec_data"))  {
                return
            }
            val spec_data = __v_raw.spec_data
            __v_raw.spec_data = value
            _tRS(__v_raw, "spec_data", spec_data, value)
        }
    /**
     * This is a separate key from spec_data, so replacing one never reports a change under the
     * other's name.
     */
    override var spec_show: UTSJSONObject
        get() {
            return _tRG(__v_raw, "spec_show", __v_raw.spec_show, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spec_show"))  {
                return
            }
            val spec_show = __v_raw.spec_show
            __v_raw.spec_show = value
            _tRS(__v_raw, "spec_show", spec_show, value)
        }
    /**
     * Assigning null is allowed. Together with the old value, it is passed to _tRS just as a
     * number would be.
     */
    override var status: Number?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status"))  {
                return
            }
            val status = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", status, value)
        }
    override var supplier: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "supplier", __v_raw.supplier, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("supplier"))  {
                return
            }
            val supplier = __v_raw.supplier
            __v_raw.supplier = value
            _tRS(__v_raw, "supplier", supplier, value)
        }
    /**
     * This nullable id is kept apart from the nullable supplier object above. Setting one does not
     * change the other on the raw record.
     */
    override var supplier_id: Number?
        get() {
            return _tRG(__v_raw, "supplier_id", __v_raw.supplier_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("supplier_id"))  {
                return
            }
            val supplier_id = __v_raw.supplier_id
            __v_raw.supplier_id = value
            _tRS(__v_raw, "supplier_id", supplier_id, value)
        }
    override var tax_rate: Number
        get() {
            return _tRG(__v_raw, "tax_rate", __v_raw.tax_rate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tax_rate"))  {
                return
            }
            val tax_rate = __v_raw.tax_rate
            __v_raw.tax_rate = value
            _tRS(__v_raw, "tax_rate", tax_rate, value)
        }
    /**
     * Inside this setter, the local val named type shadows the property, just as in the other
     * setters. The _tRS call therefore receives the saved old value, not the new one.
     */
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type"))  {
                return
            }
            val type = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", type, value)
        }
    override var updated_at: String?
        get() {
            return _tRG(__v_raw, "updated_at", __v_raw.updated_at, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updated_at"))  {
                return
            }
            val updated_at = __v_raw.updated_at
            __v_raw.updated_at = value
            _tRS(__v_raw, "updated_at", updated_at, value)
        }
    /**
     * This is a nullable UTSJSONObject. Changes to the object's own entries do not pass through
     * this setter; only assigning a new object or null does.
     */
    override var user: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "user", __v_raw.user, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user"))  {
                return
            }
            val user = __v_raw.user
            __v_raw.user = value
            _tRS(__v_raw, "user", user, value)
        }
    /**
     * Typed Any, so it accepts numbers, strings or any other non-null value. Nothing here
     * normalises the type before storing it.
     */
    override var weight: Any
        get() {
            return _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weight"))  {
                return
            }
            val weight = __v_raw.weight
            __v_raw.weight = value
            _tRS(__v_raw, "weight", weight, value)
        }
    override var weight_price: String
        get() {
            return _tRG(__v_raw, "weight_price", __v_raw.weight_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weight_price"))  {
                return
            }
            val weight_price = __v_raw.weight_price
            __v_raw.weight_price = value
            _tRS(__v_raw, "weight_price", weight_price, value)
        }
    /**
     * Typed Any, while weight_price is a String, so the two price fields may differ in runtime
     * type.
     */
    override var weight_price_usd: Any
        get() {
            return _tRG(__v_raw, "weight_price_usd", __v_raw.weight_price_usd, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weight_price_usd"))  {
                return
            }
            val weight_price_usd = __v_raw.weight_price_usd
            __v_raw.weight_price_usd = value
            _tRS(__v_raw, "weight_price_usd", weight_price_usd, value)
        }
    /**
     * The array holds plain infoItem__2 records, the same type this wrapper extends. Whether a
     * child comes back wrapped or raw depends on what _tRG returns for this key and the shallow
     * flag.
     */
    override var children: UTSArray<infoItem__2>?
        get() {
            return _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("children"))  {
                return
            }
            // The whole array reference is saved before it is replaced. _tRS therefore receives
            // the old list object and the new one, and not an element-by-element difference.
            val children = __v_raw.children
            __v_raw.children = value
            _tRS(__v_raw, "children", children, value)
        }
}
