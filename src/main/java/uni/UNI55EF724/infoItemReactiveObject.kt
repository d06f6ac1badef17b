/*
 * Wraps one infoItem record in an IUTSReactive view, so that reads and writes of its fields pass
 * through the uni-app reactive helpers instead of touching the record directly. The wrapper keeps
 * the record as __v_raw and holds three flags. Each property getter hands the raw record, the
 * field's key string, the field's current value and the readonly and shallow flags to _tRG, and
 * returns what _tRG gives back. Each setter first asks __v_canSet, then writes the raw record and
 * passes the key with the old and new values to _tRS. No field value lives in the wrapper itself,
 * so every wrapper over one record, including those made by __v_clone, reads and changes the same
 * data.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The class is itself an infoItem, so it can go anywhere an infoItem is expected. It also
 * implements IUTSReactive<infoItem>, whose __v_raw, flags and __v_clone are overridden here.
 * __v_canSet, which every setter calls, is not defined in this class and comes from a supertype.
 */
class infoItemReactiveObject : infoItem, IUTSReactive<infoItem> {
    /**
     * All accessors read from and write to this record. It is a var, so assigning another infoItem
     * here sends every later read and write to that record at once. The values passed to the
     * superclass constructor stay as they were.
     */
    override var __v_raw: infoItem
    /**
     * Passed to _tRG on every read, next to __v_isShallow. Within this class it is assigned only
     * in the constructor, and __v_clone carries a new value into the copy.
     */
    override var __v_isReadonly: Boolean
    /**
     * Like __v_isReadonly, it reaches _tRG on each read and is never consulted by the setters
     * directly.
     */
    override var __v_isShallow: Boolean
    /**
     * Stored here and forwarded by __v_clone, but no getter or setter in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * The superclass arguments are positional, so their order must match infoItem's constructor
     * parameters exactly. A field added to infoItem needs an argument here in the matching place,
     * plus its own override block below. These values are read from the raw record once, at
     * construction; the overridden accessors never look at them again.
     */
    constructor(__v_raw: infoItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.add_price, __v_raw.add_price_usd, __v_raw.area, __v_raw.attach_price, __v_raw.attach_price_usd, __v_raw.audit_status, __v_raw.cert, __v_raw.cert_code, __v_raw.cert_type, __v_raw.city, __v_raw.code, __v_raw.collect, __v_raw.content, __v_raw.coord, __v_raw.country, __v_raw.created_at, __v_raw.default_image, __v_raw.delivery, __v_raw.discount_rate, __v_raw.exchange, __v_raw.id, __v_raw.image, __v_raw.ip, __v_raw.is_collect, __v_raw.is_praise, __v_raw.labor_price, __v_raw.labor_price_usd, __v_raw.mall_type, __v_raw.media, __v_raw.merchant, __v_raw.order_discount_rate, __v_raw.order_price, __v_raw.praise, __v_raw.price, __v_raw.price_type, __v_raw.price_usd, __v_raw.province, __v_raw.rap, __v_raw.rap_net_id, __v_raw.service_rate, __v_raw.size, __v_raw.sku, __v_raw.spec_data, __v_raw.spec_show, __v_raw.status, __v_raw.supplier, __v_raw.supplier_id, __v_raw.tax_rate, __v_raw.type, __v_raw.updated_at, __v_raw.user, __v_raw.weight, __v_raw.weight_price, __v_raw.weight_price_usd, __v_raw.children) {
        // Kotlin runs the super call before these assignments, so while infoItem's own constructor
        // runs, __v_raw and the flags are not yet set on this object.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw record rather than a copy of it, so only the flags
     * differ. For example, __v_clone(true, false, false) on a writable wrapper gives a second view
     * with __v_isReadonly true, and that view sees every later write made through the first
     * wrapper, because both share one __v_raw.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): infoItemReactiveObject {
        return infoItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property follows one pattern. The getter returns _tRG's result for the raw record, the
     * key and the field's current value, so callers get that result, not the bare field. The key
     * literal must equal the property name. Renaming add_price means changing the string in the
     * getter and in both setter calls; otherwise the helpers get a key that no longer names this
     * field.
     */
    override var add_price: String?
        get() {
            return _tRG(__v_raw, "add_price", __v_raw.add_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without error: the raw
            // record keeps its value and _tRS is not called.
            if (!this.__v_canSet("add_price")) {
                return
            }
            // The old value is read before the raw field is overwritten; reading it afterwards
            // would give _tRS the new value twice.
            val oldValue = __v_raw.add_price
            __v_raw.add_price = value
            // The change is reported only after the raw record holds the new value. The call
            // happens even when value equals oldValue, because this setter does no comparison of
            // its own.
            _tRS(__v_raw, "add_price", oldValue, value)
        }
    override var add_price_usd: String?
        get() {
            return _tRG(__v_raw, "add_price_usd", __v_raw.add_price_usd, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("add_price_usd")) {
                return
            }
            val oldValue = __v_raw.add_price_usd
            __v_raw.add_price_usd = value
            _tRS(__v_raw, "add_price_usd", oldValue, value)
        }
    /**
     * area, city, province and country are separate fields. Only area may be null, so the others
     * need a string, possibly an empty one, when set.
     */
    override var area: String?
        get() {
            return _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("area")) {
                return
            }
            val oldValue = __v_raw.area
            __v_raw.area = value
            _tRS(__v_raw, "area", oldValue, value)
        }
    /**
     * attach_price is a non-null String, while its companion attach_price_usd below is a Number,
     * so the two halves of this pair cannot be handled with one type.
     */
    override var attach_price: String
        get() {
            return _tRG(__v_raw, "attach_price", __v_raw.attach_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("attach_price")) {
                return
            }
            val oldValue = __v_raw.attach_price
            __v_raw.attach_price = value
            _tRS(__v_raw, "attach_price", oldValue, value)
        }
    override var attach_price_usd: Number
        get() {
            return _tRG(__v_raw, "attach_price_usd", __v_raw.attach_price_usd, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("attach_price_usd")) {
                return
            }
            val oldValue = __v_raw.attach_price_usd
            __v_raw.attach_price_usd = value
            _tRS(__v_raw, "attach_price_usd", oldValue, value)
        }
    /**
     * audit_status accepts null; a null write goes through __v_canSet and _tRS exactly like any
     * number.
     */
    override var audit_status: Number?
        get() {
            return _tRG(__v_raw, "audit_status", __v_raw.audit_status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("audit_status")) {
                return
            }
            val oldValue = __v_raw.audit_status
            __v_raw.audit_status = value
            _tRS(__v_raw, "audit_status", oldValue, value)
        }
    override var cert: String
        get() {
            return _tRG(__v_raw, "cert", __v_raw.cert, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cert")) {
                return
            }
            val oldValue = __v_raw.cert
            __v_raw.cert = value
            _tRS(__v_raw, "cert", oldValue, value)
        }
    override var cert_code: String?
        get() {
            return _tRG(__v_raw, "cert_code", __v_raw.cert_code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cert_code")) {
                return
            }
            val oldValue = __v_raw.cert_code
            __v_raw.cert_code = value
            _tRS(__v_raw, "cert_code", oldValue, value)
        }
    override var cert_type: String?
        get() {
            return _tRG(__v_raw, "cert_type", __v_raw.cert_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cert_type")) {
                return
            }
            val oldValue = __v_raw.cert_type
            __v_raw.cert_type = value
            _tRS(__v_raw, "cert_type", oldValue, value)
        }
    override var city: String
        get() {
            return _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("city")) {
                return
            }
            val oldValue = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, "city", oldValue, value)
        }
    override var code: String
        get() {
            return _tRG(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("code")) {
                return
            }
            val oldValue = __v_raw.code
            __v_raw.code = value
            _tRS(__v_raw, "code", oldValue, value)
        }
    /**
     * collect is a Number kept apart from the Boolean is_collect further down. Setting either one
     * leaves the other unchanged.
     */
    override var collect: Number
        get() {
            return _tRG(__v_raw, "collect", __v_raw.collect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("collect")) {
                return
            }
            val oldValue = __v_raw.collect
            __v_raw.collect = value
            _tRS(__v_raw, "collect", oldValue, value)
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", oldValue, value)
        }
    /**
     * coord, merchant, supplier and user hold nested UTSJSONObject values that may be null. This
     * setter runs only when the whole object is replaced. Changing a key inside the object the
     * getter returned does not pass through here, so no _tRS call comes from this class for it.
     */
    override var coord: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "coord", __v_raw.coord, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("coord")) {
                return
            }
            val oldValue = __v_raw.coord
            __v_raw.coord = value
            _tRS(__v_raw, "coord", oldValue, value)
        }
    override var country: String
        get() {
            return _tRG(__v_raw, "country", __v_raw.country, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("country")) {
                return
            }
            val oldValue = __v_raw.country
            __v_raw.country = value
            _tRS(__v_raw, "country", oldValue, value)
        }
    override var created_at: String
        get() {
            return _tRG(__v_raw, "created_at", __v_raw.created_at, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("created_at")) {
                return
            }
            val oldValue = __v_raw.created_at
            __v_raw.created_at = value
            _tRS(__v_raw, "created_at", oldValue, value)
        }
    override var default_image: String?
        get() {
            return _tRG(__v_raw, "default_image", __v_raw.default_image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("default_image")) {
                return
            }
            val oldValue = __v_raw.default_image
            __v_raw.default_image = value
            _tRS(__v_raw, "default_image", oldValue, value)
        }
    override var delivery: Number
        get() {
            return _tRG(__v_raw, "delivery", __v_raw.delivery, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("delivery")) {
                return
            }
            val oldValue = __v_raw.delivery
            __v_raw.delivery = value
            _tRS(__v_raw, "delivery", oldValue, value)
        }
    /**
     * discount_rate and order_discount_rate are separate non-null Numbers; writing one does not
     * recompute or touch the other.
     */
    override var discount_rate: Number
        get() {
            return _tRG(__v_raw, "discount_rate", __v_raw.discount_rate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("discount_rate")) {
                return
            }
            val oldValue = __v_raw.discount_rate
            __v_raw.discount_rate = value
            _tRS(__v_raw, "discount_rate", oldValue, value)
        }
    /**
     * exchange is typed Any and is not nullable, so it takes a value of any type but not null.
     * Code reading it must check the runtime type itself. labor_price_usd, weight and
     * weight_price_usd are declared the same way.
     */
    override var exchange: Any
        get() {
            return _tRG(__v_raw, "exchange", __v_raw.exchange, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("exchange")) {
                return
            }
            val oldValue = __v_raw.exchange
            __v_raw.exchange = value
            _tRS(__v_raw, "exchange", oldValue, value)
        }
    /**
     * id is an ordinary var here and can be replaced through this setter like any other field;
     * nothing in this class keeps it fixed.
     */
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var image: String?
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("image")) {
                return
            }
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    override var ip: String?
        get() {
            return _tRG(__v_raw, "ip", __v_raw.ip, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ip")) {
                return
            }
            val oldValue = __v_raw.ip
            __v_raw.ip = value
            _tRS(__v_raw, "ip", oldValue, value)
        }
    /**
     * Flipping is_collect changes only this flag on the raw record; collect keeps its old count
     * unless it is written separately.
     */
    override var is_collect: Boolean
        get() {
            return _tRG(__v_raw, "is_collect", __v_raw.is_collect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("is_collect")) {
                return
            }
            val oldValue = __v_raw.is_collect
            __v_raw.is_collect = value
            _tRS(__v_raw, "is_collect", oldValue, value)
        }
    /**
     * is_praise and the Number praise behave the same way as is_collect and collect: each write
     * affects one field only.
     */
    override var is_praise: Boolean
        get() {
            return _tRG(__v_raw, "is_praise", __v_raw.is_praise, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("is_praise")) {
                return
            }
            val oldValue = __v_raw.is_praise
            __v_raw.is_praise = value
            _tRS(__v_raw, "is_praise", oldValue, value)
        }
    override var labor_price: String
        get() {
            return _tRG(__v_raw, "labor_price", __v_raw.labor_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("labor_price")) {
                return
            }
            val oldValue = __v_raw.labor_price
            __v_raw.labor_price = value
            _tRS(__v_raw, "labor_price", oldValue, value)
        }
    override var labor_price_usd: Any
        get() {
            return _tRG(__v_raw, "labor_price_usd", __v_raw.labor_price_usd, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("labor_price_usd")) {
                return
            }
            val oldValue = __v_raw.labor_price_usd
            __v_raw.labor_price_usd = value
            _tRS(__v_raw, "labor_price_usd", oldValue, value)
        }
    override var mall_type: String?
        get() {
            return _tRG(__v_raw, "mall_type", __v_raw.mall_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mall_type")) {
                return
            }
            val oldValue = __v_raw.mall_type
            __v_raw.mall_type = value
            _tRS(__v_raw, "mall_type", oldValue, value)
        }
    /**
     * media is a nullable UTSArray<String>. Assigning a new array or null goes through the setter,
     * while adding to or removing from the array the getter returned does not.
     */
    override var media: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "media", __v_raw.media, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("media")) {
                return
            }
            val oldValue = __v_raw.media
            __v_raw.media = value
            _tRS(__v_raw, "media", oldValue, value)
        }
    override var merchant: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "merchant", __v_raw.merchant, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("merchant")) {
                return
            }
            val oldValue = __v_raw.merchant
            __v_raw.merchant = value
            _tRS(__v_raw, "merchant", oldValue, value)
        }
    override var order_discount_rate: Number
        get() {
            return _tRG(__v_raw, "order_discount_rate", __v_raw.order_discount_rate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("order_discount_rate")) {
                return
            }
            val oldValue = __v_raw.order_discount_rate
            __v_raw.order_discount_rate = value
            _tRS(__v_raw, "order_discount_rate", oldValue, value)
        }
    override var order_price: String
        get() {
            return _tRG(__v_raw, "order_price", __v_raw.order_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("order_price")) {
                return
            }
            val oldValue = __v_raw.order_price
            __v_raw.order_price = value
            _tRS(__v_raw, "order_price", oldValue, value)
        }
    /**
     * praise is a non-null Number, so clearing it means writing a number, not null.
     */
    override var praise: Number
        get() {
            return _tRG(__v_raw, "praise", __v_raw.praise, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("praise")) {
                return
            }
            val oldValue = __v_raw.praise
            __v_raw.praise = value
            _tRS(__v_raw, "praise", oldValue, value)
        }
    /**
     * price is String?, while price_usd, order_price and weight_price are non-null Strings, so
     * among these price fields only price may be null.
     */
    override var price: String?
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    override var price_type: String
        get() {
            return _tRG(__v_raw, "price_type", __v_raw.price_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("price_type")) {
                return
            }
            val oldValue = __v_raw.price_type
            __v_raw.price_type = value
            _tRS(__v_raw, "price_type", oldValue, value)
        }
    override var price_usd: String
        get() {
            return _tRG(__v_raw, "price_usd", __v_raw.price_usd, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("price_usd")) {
                return
            }
            val oldValue = __v_raw.price_usd
            __v_raw.price_usd = value
            _tRS(__v_raw, "price_usd", oldValue, value)
        }
    override var province: String
        get() {
            return _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("province")) {
                return
            }
            val oldValue = __v_raw.province
            __v_raw.province = value
            _tRS(__v_raw, "province", oldValue, value)
        }
    override var rap: String?
        get() {
            return _tRG(__v_raw, "rap", __v_raw.rap, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("rap")) {
                return
            }
            val oldValue = __v_raw.rap
            __v_raw.rap = value
            _tRS(__v_raw, "rap", oldValue, value)
        }
    override var rap_net_id: String
        get() {
            return _tRG(__v_raw, "rap_net_id", __v_raw.rap_net_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("rap_net_id")) {
                return
            }
            val oldValue = __v_raw.rap_net_id
            __v_raw.rap_net_id = value
            _tRS(__v_raw, "rap_net_id", oldValue, value)
        }
    /**
     * service_rate and tax_rate are non-null Numbers stored as given; no range check happens on
     * the way in.
     */
    override var service_rate: Number
        get() {
            return _tRG(__v_raw, "service_rate", __v_raw.service_rate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("service_rate")) {
                return
            }
            val oldValue = __v_raw.service_rate
            __v_raw.service_rate = value
            _tRS(__v_raw, "service_rate", oldValue, value)
        }
    override var size: String?
        get() {
            return _tRG(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("size")) {
                return
            }
            val oldValue = __v_raw.size
            __v_raw.size = value
            _tRS(__v_raw, "size", oldValue, value)
        }
    /**
     * sku holds SkuItem entries. As with media, only replacing the whole array passes through
     * __v_canSet and _tRS.
     */
    override var sku: UTSArray<SkuItem>?
        get() {
            return _tRG(__v_raw, "sku", __v_raw.sku, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sku")) {
                return
            }
            val oldValue = __v_raw.sku
            __v_raw.sku = value
            _tRS(__v_raw, "sku", oldValue, value)
        }
    /**
     * spec_data and spec_show are non-null UTSJSONObject values, unlike the nullable nested
     * objects above, so a write must supply an object.
     */
    override var spec_data: UTSJSONObject
        get() {
            return _tRG(__v_raw, "spec_data", __v_raw.spec_data, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("spec_data")) {
                return
            }
            val oldValue = __v_raw.spec_data
            __v_raw.spec_data = value
            _tRS(__v_raw, "spec_data", oldValue, value)
        }
    override var spec_show: UTSJSONObject
        get() {
            return _tRG(__v_raw, "spec_show", __v_raw.spec_show, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("spec_show")) {
                return
            }
            val oldValue = __v_raw.spec_show
            __v_raw.spec_show = value
            _tRS(__v_raw, "spec_show", oldValue, value)
        }
    /**
     * status and audit_status are both nullable Numbers held in separate fields; setting one
     * leaves the other as it was.
     */
    override var status: Number?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    override var supplier: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "supplier", __v_raw.supplier, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("supplier")) {
                return
            }
            val oldValue = __v_raw.supplier
            __v_raw.supplier = value
            _tRS(__v_raw, "supplier", oldValue, value)
        }
    /**
     * supplier_id is separate from the supplier object. Setting one does not update the other, so
     * keeping them in agreement is up to the caller.
     */
    override var supplier_id: Number?
        get() {
            return _tRG(__v_raw, "supplier_id", __v_raw.supplier_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("supplier_id")) {
                return
            }
            val oldValue = __v_raw.supplier_id
            __v_raw.supplier_id = value
            _tRS(__v_raw, "supplier_id", oldValue, value)
        }
    override var tax_rate: Number
        get() {
            return _tRG(__v_raw, "tax_rate", __v_raw.tax_rate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tax_rate")) {
                return
            }
            val oldValue = __v_raw.tax_rate
            __v_raw.tax_rate = value
            _tRS(__v_raw, "tax_rate", oldValue, value)
        }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    /**
     * updated_at may be null, while created_at is a non-null String.
     */
    override var updated_at: String?
        get() {
            return _tRG(__v_raw, "updated_at", __v_raw.updated_at, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("updated_at")) {
                return
            }
            val oldValue = __v_raw.updated_at
            __v_raw.updated_at = value
            _tRS(__v_raw, "updated_at", oldValue, value)
        }
    override var user: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "user", __v_raw.user, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("user")) {
                return
            }
            val oldValue = __v_raw.user
            __v_raw.user = value
            _tRS(__v_raw, "user", oldValue, value)
        }
    override var weight: Any
        get() {
            return _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("weight")) {
                return
            }
            val oldValue = __v_raw.weight
            __v_raw.weight = value
            _tRS(__v_raw, "weight", oldValue, value)
        }
    override var weight_price: String
        get() {
            return _tRG(__v_raw, "weight_price", __v_raw.weight_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("weight_price")) {
                return
            }
            val oldValue = __v_raw.weight_price
            __v_raw.weight_price = value
            _tRS(__v_raw, "weight_price", oldValue, value)
        }
    override var weight_price_usd: Any
        get() {
            return _tRG(__v_raw, "weight_price_usd", __v_raw.weight_price_usd, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("weight_price_usd")) {
                return
            }
            val oldValue = __v_raw.weight_price_usd
            __v_raw.weight_price_usd = value
            _tRS(__v_raw, "weight_price_usd", oldValue, value)
        }
    /**
     * children holds nested infoItem records, so the type refers to itself. The getter passes the
     * raw array to _tRG together with __v_isShallow; this class does not itself wrap each child in
     * an infoItemReactiveObject.
     */
    override var children: UTSArray<infoItem>?
        get() {
            return _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("children")) {
                return
            }
            // Assigning children swaps the whole list on the raw record. Writing a child's fields
            // through a plain infoItem reference bypasses this class and its _tRS calls.
            val oldValue = __v_raw.children
            __v_raw.children = value
            _tRS(__v_raw, "children", oldValue, value)
        }
}
