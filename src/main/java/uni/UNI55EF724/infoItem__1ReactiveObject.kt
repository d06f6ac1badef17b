/*
 * Wraps one infoItem__1 record so that every property read and write passes through the uni-app
 * reactivity helpers. The wrapped record in __v_raw is the only place values are kept. Each getter
 * hands _tRG the raw object, the property key, the raw value and the readonly and shallow flags,
 * then returns whatever _tRG gives back. Each setter asks __v_canSet about the key, saves the old
 * raw value, writes the new one into the raw object and passes both values to _tRS. The flags
 * belong to the wrapper, so __v_clone can put different flags on the same raw object.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Reactive proxy over a raw infoItem__1: reads and writes go to the raw object and are reported to the reactivity system.
class infoItem__1ReactiveObject: infoItem__1, IUTSReactive<infoItem__1> {
    /**
     * Passes every field of the raw record to the infoItem__1 constructor, in that constructor's
     * parameter order, so the base type is fully built. The accessors below never read those base
     * values back; they always go to __v_raw. This argument list must follow infoItem__1's
     * constructor whenever a field is added, removed or reordered there. Otherwise the code will
     * not compile, or values of matching type will land in the wrong parameters.
     */
    constructor(__v_raw: infoItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.add_price, __v_raw.add_price_usd, __v_raw.area, __v_raw.attach_price, __v_raw.attach_price_usd, __v_raw.audit_status, __v_raw.cert, __v_raw.cert_code, __v_raw.cert_type, __v_raw.city, __v_raw.code, __v_raw.collect, __v_raw.content, __v_raw.coord, __v_raw.country, __v_raw.created_at, __v_raw.default_image, __v_raw.delivery, __v_raw.discount_rate, __v_raw.exchange, __v_raw.id, __v_raw.image, __v_raw.ip, __v_raw.is_collect, __v_raw.is_praise, __v_raw.labor_price, __v_raw.labor_price_usd, __v_raw.mall_type, __v_raw.media, __v_raw.merchant, __v_raw.order_discount_rate, __v_raw.order_price, __v_raw.praise, __v_raw.price, __v_raw.price_type, __v_raw.price_usd, __v_raw.province, __v_raw.rap, __v_raw.rap_net_id, __v_raw.service_rate, __v_raw.size, __v_raw.sku, __v_raw.spec_data, __v_raw.spec_show, __v_raw.status, __v_raw.supplier, __v_raw.supplier_id, __v_raw.tax_rate, __v_raw.type, __v_raw.updated_at, __v_raw.user, __v_raw.weight, __v_raw.weight_price, __v_raw.weight_price_usd, __v_raw.children) {
        // The body runs after the superclass constructor, so the four wrapper fields are set here.
        // Every accessor below reads __v_raw, so it must be assigned before any property is used.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The object that actually holds the data. Because it is a var, pointing it at another
     * infoItem__1 sends all later reads and writes of this wrapper to that object, and the
     * reassignment itself calls neither _tRG nor _tRS.
     */
    override var __v_raw: infoItem__1
    /**
     * Each getter reads this flag on every call and forwards it to _tRG, so changing it on a live
     * wrapper affects the very next read. The setters do not read it themselves; they go through
     * __v_canSet.
     */
    override var __v_isReadonly: Boolean
    /**
     * Passed to _tRG on every read next to __v_isReadonly. No setter in this class reads it.
     */
    override var __v_isShallow: Boolean
    /**
     * No getter or setter in this class uses it. It is only stored and carried into the copies
     * that __v_clone makes.
     */
    override var __v_skip: Boolean
    /**
     * Builds a second wrapper over the same __v_raw instead of copying the data, so a write
     * through either wrapper changes the object both of them read. For example, calling it with
     * __v_isReadonly = true gives a view whose reads pass true to _tRG, while the original keeps
     * passing its own flag.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): infoItem__1ReactiveObject {
        return infoItem__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows the same pattern and caches nothing. The key string in each
     * accessor must equal the property name, because that string is all that tells _tRG and _tRS
     * which field is involved.
     */
    override var add_price: String?
        get() {
            // The raw value is read fresh here and handed to _tRG with the key and both flags. The
            // getter returns _tRG's result, not the raw field directly.
            return _tRG(__v_raw, "add_price", __v_raw.add_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns before touching __v_raw. The raw
            // value stays as it was and _tRS is not called.
            if (!__v_canSet("add_price"))
                return
            // The old value must be saved before the write, because a read after the write would
            // already return the new value. Setting add_price from "10" to "12" therefore reports
            // old "10" and new "12" to _tRS.
            val __v_old = __v_raw.add_price
            __v_raw.add_price = value
            // _tRS runs only after the raw object holds the new value, so any read of
            // __v_raw.add_price made during that call already returns "12".
            _tRS(__v_raw, "add_price", __v_old, value)
        }
    /**
     * A nullable String like add_price: null is a normal value here and is stored and reported
     * like any other.
     */
    override var add_price_usd: String?
        get() {
            return _tRG(__v_raw, "add_price_usd", __v_raw.add_price_usd, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("add_price_usd"))
                return
            val __v_old = __v_raw.add_price_usd
            __v_raw.add_price_usd = value
            _tRS(__v_raw, "add_price_usd", __v_old, value)
        }
    override var area: String?
        get() {
            return _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("area"))
                return
            val __v_old = __v_raw.area
            __v_raw.area = value
            _tRS(__v_raw, "area", __v_old, value)
        }
    override var attach_price: String?
        get() {
            return _tRG(__v_raw, "attach_price", __v_raw.attach_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("attach_price"))
                return
            val __v_old = __v_raw.attach_price
            __v_raw.attach_price = value
            _tRS(__v_raw, "attach_price", __v_old, value)
        }
    /**
     * Unlike add_price_usd and attach_price, this field is typed Number?, so callers must write a
     * number or null, not a formatted string.
     */
    override var attach_price_usd: Number?
        get() {
            return _tRG(__v_raw, "attach_price_usd", __v_raw.attach_price_usd, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("attach_price_usd"))
                return
            val __v_old = __v_raw.attach_price_usd
            __v_raw.attach_price_usd = value
            _tRS(__v_raw, "attach_price_usd", __v_old, value)
        }
    /**
     * Number? field: writing null is allowed and reaches _tRS as the new value.
     */
    override var audit_status: Number?
        get() {
            return _tRG(__v_raw, "audit_status", __v_raw.audit_status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("audit_status"))
                return
            val __v_old = __v_raw.audit_status
            __v_raw.audit_status = value
            _tRS(__v_raw, "audit_status", __v_old, value)
        }
    /**
     * Non-null String, so the compiler rejects null for this setter and _tRS never receives null
     * for cert.
     */
    override var cert: String
        get() {
            return _tRG(__v_raw, "cert", __v_raw.cert, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cert"))
                return
            val __v_old = __v_raw.cert
            __v_raw.cert = value
            _tRS(__v_raw, "cert", __v_old, value)
        }
    override var cert_code: String?
        get() {
            return _tRG(__v_raw, "cert_code", __v_raw.cert_code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cert_code"))
                return
            val __v_old = __v_raw.cert_code
            __v_raw.cert_code = value
            _tRS(__v_raw, "cert_code", __v_old, value)
        }
    override var cert_type: String?
        get() {
            return _tRG(__v_raw, "cert_type", __v_raw.cert_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cert_type"))
                return
            val __v_old = __v_raw.cert_type
            __v_raw.cert_type = value
            _tRS(__v_raw, "cert_type", __v_old, value)
        }
    /**
     * Same nullable-String pattern as area, province and country.
     */
    override var city: String?
        get() {
            return _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("city"))
                return
            val __v_old = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, "city", __v_old, value)
        }
    /**
     * Non-null String, like cert; null cannot be written through this setter.
     */
    override var code: String
        get() {
            return _tRG(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("code"))
                return
            val __v_old = __v_raw.code
            __v_raw.code = value
            _tRS(__v_raw, "code", __v_old, value)
        }
    /**
     * Non-null Number: a change from 3 to 4 reports old 3 and new 4 to _tRS.
     */
    override var collect: Number
        get() {
            return _tRG(__v_raw, "collect", __v_raw.collect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("collect"))
                return
            val __v_old = __v_raw.collect
            __v_raw.collect = value
            _tRS(__v_raw, "collect", __v_old, value)
        }
    /**
     * Non-null String field, read and written through the same helpers as every other property.
     */
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content"))
                return
            val __v_old = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", __v_old, value)
        }
    /**
     * Replacing the whole coord object runs this setter. Changing a key inside the object returned
     * by the getter does not pass through this setter at all, so only replacement reaches _tRS
     * from here.
     */
    override var coord: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "coord", __v_raw.coord, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("coord"))
                return
            val __v_old = __v_raw.coord
            __v_raw.coord = value
            _tRS(__v_raw, "coord", __v_old, value)
        }
    override var country: String?
        get() {
            return _tRG(__v_raw, "country", __v_raw.country, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("country"))
                return
            val __v_old = __v_raw.country
            __v_raw.country = value
            _tRS(__v_raw, "country", __v_old, value)
        }
    /**
     * Non-null String, while updated_at further down is nullable.
     */
    override var created_at: String
        get() {
            return _tRG(__v_raw, "created_at", __v_raw.created_at, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("created_at"))
                return
            val __v_old = __v_raw.created_at
            __v_raw.created_at = value
            _tRS(__v_raw, "created_at", __v_old, value)
        }
    override var default_image: String?
        get() {
            return _tRG(__v_raw, "default_image", __v_raw.default_image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("default_image"))
                return
            val __v_old = __v_raw.default_image
            __v_raw.default_image = value
            _tRS(__v_raw, "default_image", __v_old, value)
        }
    /**
     * Non-null Number; null cannot be written here.
     */
    override var delivery: Number
        get() {
            return _tRG(__v_raw, "delivery", __v_raw.delivery, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("delivery"))
                return
            val __v_old = __v_raw.delivery
            __v_raw.delivery = value
            _tRS(__v_raw, "delivery", __v_old, value)
        }
    /**
     * Non-null Number, as are order_discount_rate, service_rate and tax_rate.
     */
    override var discount_rate: Number
        get() {
            return _tRG(__v_raw, "discount_rate", __v_raw.discount_rate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("discount_rate"))
                return
            val __v_old = __v_raw.discount_rate
            __v_raw.discount_rate = value
            _tRS(__v_raw, "discount_rate", __v_old, value)
        }
    /**
     * Typed Any: any non-null value of any type can be stored. The getter returns Any, so callers
     * must check or cast the result before using it.
     */
    override var exchange: Any
        get() {
            return _tRG(__v_raw, "exchange", __v_raw.exchange, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("exchange"))
                return
            val __v_old = __v_raw.exchange
            __v_raw.exchange = value
            _tRS(__v_raw, "exchange", __v_old, value)
        }
    /**
     * Non-null Number. The setter lets it be reassigned like any other field, subject only to
     * __v_canSet.
     */
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id"))
                return
            val __v_old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", __v_old, value)
        }
    /**
     * Nullable String, in contrast to default_image being set independently; writing one does not
     * touch the other.
     */
    override var image: String?
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image"))
                return
            val __v_old = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", __v_old, value)
        }
    override var ip: String?
        get() {
            return _tRG(__v_raw, "ip", __v_raw.ip, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ip"))
                return
            val __v_old = __v_raw.ip
            __v_raw.ip = value
            _tRS(__v_raw, "ip", __v_old, value)
        }
    /**
     * Non-null Boolean: toggling from false to true reports old false and new true to _tRS.
     */
    override var is_collect: Boolean
        get() {
            return _tRG(__v_raw, "is_collect", __v_raw.is_collect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_collect"))
                return
            val __v_old = __v_raw.is_collect
            __v_raw.is_collect = value
            _tRS(__v_raw, "is_collect", __v_old, value)
        }
    /**
     * Same Boolean pattern as is_collect; the two flags are stored and reported separately.
     */
    override var is_praise: Boolean
        get() {
            return _tRG(__v_raw, "is_praise", __v_raw.is_praise, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_praise"))
                return
            val __v_old = __v_raw.is_praise
            __v_raw.is_praise = value
            _tRS(__v_raw, "is_praise", __v_old, value)
        }
    /**
     * Non-null String, while its companion labor_price_usd below is typed Any.
     */
    override var labor_price: String
        get() {
            return _tRG(__v_raw, "labor_price", __v_raw.labor_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("labor_price"))
                return
            val __v_old = __v_raw.labor_price
            __v_raw.labor_price = value
            _tRS(__v_raw, "labor_price", __v_old, value)
        }
    /**
     * Typed Any like exchange, so a caller may store a String, a Number or another object here.
     * Readers must cast.
     */
    override var labor_price_usd: Any
        get() {
            return _tRG(__v_raw, "labor_price_usd", __v_raw.labor_price_usd, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("labor_price_usd"))
                return
            val __v_old = __v_raw.labor_price_usd
            __v_raw.labor_price_usd = value
            _tRS(__v_raw, "labor_price_usd", __v_old, value)
        }
    override var mall_type: String?
        get() {
            return _tRG(__v_raw, "mall_type", __v_raw.mall_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mall_type"))
                return
            val __v_old = __v_raw.mall_type
            __v_raw.mall_type = value
            _tRS(__v_raw, "mall_type", __v_old, value)
        }
    /**
     * Assigning a new array goes through this setter. Pushing into the array returned by the
     * getter does not call this setter.
     */
    override var media: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "media", __v_raw.media, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("media"))
                return
            val __v_old = __v_raw.media
            __v_raw.media = value
            _tRS(__v_raw, "media", __v_old, value)
        }
    /**
     * Nullable UTSJSONObject, handled the same way as coord: only replacing the whole object runs
     * this setter.
     */
    override var merchant: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "merchant", __v_raw.merchant, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("merchant"))
                return
            val __v_old = __v_raw.merchant
            __v_raw.merchant = value
            _tRS(__v_raw, "merchant", __v_old, value)
        }
    override var order_discount_rate: Number
        get() {
            return _tRG(__v_raw, "order_discount_rate", __v_raw.order_discount_rate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("order_discount_rate"))
                return
            val __v_old = __v_raw.order_discount_rate
            __v_raw.order_discount_rate = value
            _tRS(__v_raw, "order_discount_rate", __v_old, value)
        }
    /**
     * Nullable String, while order_discount_rate above is a non-null Number.
     */
    override var order_price: String?
        get() {
            return _tRG(__v_raw, "order_price", __v_raw.order_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("order_price"))
                return
            val __v_old = __v_raw.order_price
            __v_raw.order_price = value
            _tRS(__v_raw, "order_price", __v_old, value)
        }
    override var praise: Number
        get() {
            return _tRG(__v_raw, "praise", __v_raw.praise, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("praise"))
                return
            val __v_old = __v_raw.praise
            __v_raw.praise = value
            _tRS(__v_raw, "praise", __v_old, value)
        }
    /**
     * Nullable String, while price_usd below is a non-null String.
     */
    override var price: String?
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price"))
                return
            val __v_old = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", __v_old, value)
        }
    override var price_type: String
        get() {
            return _tRG(__v_raw, "price_type", __v_raw.price_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price_type"))
                return
            val __v_old = __v_raw.price_type
            __v_raw.price_type = value
            _tRS(__v_raw, "price_type", __v_old, value)
        }
    /**
     * Non-null String; null cannot be written here even though price may be null.
     */
    override var price_usd: String
        get() {
            return _tRG(__v_raw, "price_usd", __v_raw.price_usd, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price_usd"))
                return
            val __v_old = __v_raw.price_usd
            __v_raw.price_usd = value
            _tRS(__v_raw, "price_usd", __v_old, value)
        }
    override var province: String?
        get() {
            return _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("province"))
                return
            val __v_old = __v_raw.province
            __v_raw.province = value
            _tRS(__v_raw, "province", __v_old, value)
        }
    override var rap: String?
        get() {
            return _tRG(__v_raw, "rap", __v_raw.rap, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rap"))
                return
            val __v_old = __v_raw.rap
            __v_raw.rap = value
            _tRS(__v_raw, "rap", __v_old, value)
        }
    /**
     * Non-null String, while rap above is nullable.
     */
    override var rap_net_id: String
        get() {
            return _tRG(__v_raw, "rap_net_id", __v_raw.rap_net_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rap_net_id"))
                return
            val __v_old = __v_raw.rap_net_id
            __v_raw.rap_net_id = value
            _tRS(__v_raw, "rap_net_id", __v_old, value)
        }
    override var service_rate: Number
        get() {
            return _tRG(__v_raw, "service_rate", __v_raw.service_rate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("service_rate"))
                return
            val __v_old = __v_raw.service_rate
            __v_raw.service_rate = value
            _tRS(__v_raw, "service_rate", __v_old, value)
        }
    override var size: String?
        get() {
            return _tRG(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("size"))
                return
            val __v_old = __v_raw.size
            __v_raw.size = value
            _tRS(__v_raw, "size", __v_old, value)
        }
    /**
     * Nullable array of JSON objects. Setting it to null passes the old array and null to _tRS.
     */
    override var sku: UTSArray<UTSJSONObject>?
        get() {
            return _tRG(__v_raw, "sku", __v_raw.sku, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sku"))
                return
            val __v_old = __v_raw.sku
            __v_raw.sku = value
            _tRS(__v_raw, "sku", __v_old, value)
        }
    /**
     * Non-null UTSJSONObject; only replacing the whole object, never editing one of its keys, goes
     * through this setter.
     */
    override var spec_data: UTSJSONObject
        get() {
            return _tRG(__v_raw, "spec_data", __v_raw.spec_data, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spec_data"))
                return
            val __v_old = __v_raw.spec_data
            __v_raw.spec_data = value
            _tRS(__v_raw, "spec_data", __v_old, value)
        }
    /**
     * Same non-null object pattern as spec_data, with its own key.
     */
    override var spec_show: UTSJSONObject
        get() {
            return _tRG(__v_raw, "spec_show", __v_raw.spec_show, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spec_show"))
                return
            val __v_old = __v_raw.spec_show
            __v_raw.spec_show = value
            _tRS(__v_raw, "spec_show", __v_old, value)
        }
    /**
     * Nullable Number, in contrast to delivery and collect, which cannot hold null.
     */
    override var status: Number?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status"))
                return
            val __v_old = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", __v_old, value)
        }
    /**
     * Nullable UTSJSONObject. supplier_id below is a separate field, and writing one does not
     * update the other.
     */
    override var supplier: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "supplier", __v_raw.supplier, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("supplier"))
                return
            val __v_old = __v_raw.supplier
            __v_raw.supplier = value
            _tRS(__v_raw, "supplier", __v_old, value)
        }
    override var supplier_id: Number?
        get() {
            return _tRG(__v_raw, "supplier_id", __v_raw.supplier_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("supplier_id"))
                return
            val __v_old = __v_raw.supplier_id
            __v_raw.supplier_id = value
            _tRS(__v_raw, "supplier_id", __v_old, value)
        }
    override var tax_rate: Number
        get() {
            return _tRG(__v_raw, "tax_rate", __v_raw.tax_rate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tax_rate"))
                return
            val __v_old = __v_raw.tax_rate
            __v_raw.tax_rate = value
            _tRS(__v_raw, "tax_rate", __v_old, value)
        }
    /**
     * Non-null String field, read and written through _tRG and _tRS like the rest.
     */
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type"))
                return
            val __v_old = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", __v_old, value)
        }
    override var updated_at: String?
        get() {
            return _tRG(__v_raw, "updated_at", __v_raw.updated_at, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updated_at"))
                return
            val __v_old = __v_raw.updated_at
            __v_raw.updated_at = value
            _tRS(__v_raw, "updated_at", __v_old, value)
        }
    /**
     * Nullable UTSJSONObject, replaced only as a whole through this setter.
     */
    override var user: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "user", __v_raw.user, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user"))
                return
            val __v_old = __v_raw.user
            __v_raw.user = value
            _tRS(__v_raw, "user", __v_old, value)
        }
    /**
     * Typed Any, like weight_price_usd; the getter's result must be cast before numeric use.
     */
    override var weight: Any
        get() {
            return _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weight"))
                return
            val __v_old = __v_raw.weight
            __v_raw.weight = value
            _tRS(__v_raw, "weight", __v_old, value)
        }
    /**
     * Non-null String, while weight and weight_price_usd are typed Any.
     */
    override var weight_price: String
        get() {
            return _tRG(__v_raw, "weight_price", __v_raw.weight_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weight_price"))
                return
            val __v_old = __v_raw.weight_price
            __v_raw.weight_price = value
            _tRS(__v_raw, "weight_price", __v_old, value)
        }
    override var weight_price_usd: Any
        get() {
            return _tRG(__v_raw, "weight_price_usd", __v_raw.weight_price_usd, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weight_price_usd"))
                return
            val __v_old = __v_raw.weight_price_usd
            __v_raw.weight_price_usd = value
            _tRS(__v_raw, "weight_price_usd", __v_old, value)
        }
    /**
     * Holds records of the same infoItem__1 type, so the array may contain plain records or other
     * wrappers of this class. This class passes the array to _tRG as a whole.
     */
    override var children: UTSArray<infoItem__1>?
        get() {
            return _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("children"))
                return
            // As in every setter, the old array reference is saved before the write so that _tRS
            // can receive both the old and the new array.
            val __v_old = __v_raw.children
            __v_raw.children = value
            _tRS(__v_raw, "children", __v_old, value)
        }
}
