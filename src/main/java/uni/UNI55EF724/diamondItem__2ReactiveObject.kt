/*
 * Wraps a diamondItem__2 record so that every property read and write goes through the framework's
 * reactive hooks instead of a plain field. The constructor passes the raw object's current values
 * to the superclass, but each overridden property then reads from and writes to __v_raw, so the
 * wrapper and the raw object share one set of values. Reads hand the live field value to _tRG
 * together with its key name and the readonly and shallow flags. Writes first ask __v_canSet, then
 * store into __v_raw and report the old and new value to _tRS, and __v_clone builds another
 * wrapper over the same raw object.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Subclass of diamondItem__2 that also implements IUTSReactive, so it can go anywhere the plain
 * type is expected. The superclass arguments use named parameters, so their order does not matter,
 * and they are a snapshot of __v_raw at construction. Every property below is overridden to read
 * __v_raw directly. A later change made straight to __v_raw therefore shows up through this
 * wrapper on the next read.
 */
class diamondItem__2ReactiveObject(
    __v_raw: diamondItem__2,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : diamondItem__2(
    area = __v_raw.area,
    attach_price = __v_raw.attach_price,
    attach_price_usd = __v_raw.attach_price_usd,
    audit_status = __v_raw.audit_status,
    cert = __v_raw.cert,
    cert_code = __v_raw.cert_code,
    cert_type = __v_raw.cert_type,
    city = __v_raw.city,
    code = __v_raw.code,
    collect = __v_raw.collect,
    content = __v_raw.content,
    coord = __v_raw.coord,
    country = __v_raw.country,
    created_at = __v_raw.created_at,
    default_image = __v_raw.default_image,
    delivery = __v_raw.delivery,
    discount_rate = __v_raw.discount_rate,
    exchange = __v_raw.exchange,
    id = __v_raw.id,
    image = __v_raw.image,
    ip = __v_raw.ip,
    is_collect = __v_raw.is_collect,
    is_praise = __v_raw.is_praise,
    labor_price = __v_raw.labor_price,
    labor_price_usd = __v_raw.labor_price_usd,
    mall_type = __v_raw.mall_type,
    media = __v_raw.media,
    merchant = __v_raw.merchant,
    order_discount_rate = __v_raw.order_discount_rate,
    order_price = __v_raw.order_price,
    praise = __v_raw.praise,
    price = __v_raw.price,
    price_type = __v_raw.price_type,
    price_usd = __v_raw.price_usd,
    province = __v_raw.province,
    rap = __v_raw.rap,
    rap_net_id = __v_raw.rap_net_id,
    service_rate = __v_raw.service_rate,
    size = __v_raw.size,
    sku = __v_raw.sku,
    spec_data = __v_raw.spec_data,
    spec_show = __v_raw.spec_show,
    status = __v_raw.status,
    supplier = __v_raw.supplier,
    supplier_id = __v_raw.supplier_id,
    tax_rate = __v_raw.tax_rate,
    type = __v_raw.type,
    updated_at = __v_raw.updated_at,
    user = __v_raw.user,
    weight = __v_raw.weight,
    weight_price = __v_raw.weight_price,
    weight_price_usd = __v_raw.weight_price_usd,
    children = __v_raw.children
), IUTSReactive<diamondItem__2> {
    // The object all accessors read and write. It is shared with whoever passed it in and with
    // every wrapper made by __v_clone. Because it is a var, assigning another diamondItem__2 here
    // redirects every property of this wrapper at once.
    override var __v_raw: diamondItem__2 = __v_raw
    // Passed to _tRG on every read, so changing this flag after construction takes effect on the
    // next property access.
    override var __v_isReadonly: Boolean = __v_isReadonly
    // Forwarded to _tRG on every read alongside the readonly flag. None of the setters in this
    // class pass it on to _tRS.
    override var __v_isShallow: Boolean = __v_isShallow
    // Stored only for the IUTSReactive contract. No getter or setter in this class reads it, and
    // __v_clone takes its own value as a parameter instead.
    override var __v_skip: Boolean = __v_skip
    // Returns a new wrapper around the same __v_raw, using the flags given as arguments rather
    // than this instance's current ones. For example, on a wrapper whose readonly flag is false,
    // __v_clone(true, false, false) yields a second view whose reads pass true to _tRG. Writes
    // through the original still change the raw record that the clone reads.
    override fun __v_clone(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): diamondItem__2ReactiveObject {
        // Inside this method the three parameters shadow the flag fields, but __v_raw still refers
        // to the field, so the clone wraps the identical raw object.
        return diamondItem__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    // The getter reads the live field from __v_raw, not the superclass copy, and returns whatever
    // _tRG gives back for it. The key string must equal the property name. _tRG receives the key
    // and the value separately, so a mismatched string would still return the right field but
    // under the wrong name.
    override var area: String?
        get() { return _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow) }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without touching __v_raw and
            // without calling _tRS, so a blocked write changes nothing and reports nothing. The
            // check depends only on the key, never on the value being written.
            if (!__v_canSet("area")) {
                return
            }
            // The old value is captured before the assignment because, after the next line,
            // __v_raw already holds the new one. Example: with area "A" and a write of "B",
            // oldValue is "A", __v_raw.area becomes "B", and _tRS receives "A" and "B".
            val oldValue = __v_raw.area
            __v_raw.area = value
            // _tRS is called only after the raw field is updated, so anything it triggers that
            // reads __v_raw.area already sees the new value. The setter makes no equality check
            // first, so writing the same value again still reaches _tRS with equal old and new
            // values.
            _tRS(__v_raw, "area", oldValue, value)
        }
    override var attach_price: String?
        get() { return _tRG(__v_raw, "attach_price", __v_raw.attach_price, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("attach_price")) {
                return
            }
            val oldValue = __v_raw.attach_price
            __v_raw.attach_price = value
            _tRS(__v_raw, "attach_price", oldValue, value)
        }
    // Nullable Number field. Writing null passes the key-only __v_canSet check like any other
    // value, and null is stored and reported to _tRS as the new value.
    override var attach_price_usd: Number?
        get() { return _tRG(__v_raw, "attach_price_usd", __v_raw.attach_price_usd, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("attach_price_usd")) {
                return
            }
            val oldValue = __v_raw.attach_price_usd
            __v_raw.attach_price_usd = value
            _tRS(__v_raw, "attach_price_usd", oldValue, value)
        }
    override var audit_status: String?
        get() { return _tRG(__v_raw, "audit_status", __v_raw.audit_status, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("audit_status")) {
                return
            }
            val oldValue = __v_raw.audit_status
            __v_raw.audit_status = value
            _tRS(__v_raw, "audit_status", oldValue, value)
        }
    // Unlike area, this property is non-null. Kotlin rejects a null write before the setter body
    // runs, and the getter must yield a non-null String from _tRG.
    override var cert: String
        get() { return _tRG(__v_raw, "cert", __v_raw.cert, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("cert")) {
                return
            }
            val oldValue = __v_raw.cert
            __v_raw.cert = value
            _tRS(__v_raw, "cert", oldValue, value)
        }
    override var cert_code: String
        get() { return _tRG(__v_raw, "cert_code", __v_raw.cert_code, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("cert_code")) {
                return
            }
            val oldValue = __v_raw.cert_code
            __v_raw.cert_code = value
            _tRS(__v_raw, "cert_code", oldValue, value)
        }
    override var cert_type: String
        get() { return _tRG(__v_raw, "cert_type", __v_raw.cert_type, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("cert_type")) {
                return
            }
            val oldValue = __v_raw.cert_type
            __v_raw.cert_type = value
            _tRS(__v_raw, "cert_type", oldValue, value)
        }
    override var city: String
        get() { return _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            val oldValue = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, "city", oldValue, value)
        }
    override var code: String
        get() { return _tRG(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("code")) {
                return
            }
            val oldValue = __v_raw.code
            __v_raw.code = value
            _tRS(__v_raw, "code", oldValue, value)
        }
    // The setter stores whatever Number subtype it is given, integer or fractional, with no
    // conversion. The old value handed to _tRS keeps its own subtype.
    override var collect: Number
        get() { return _tRG(__v_raw, "collect", __v_raw.collect, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("collect")) {
                return
            }
            val oldValue = __v_raw.collect
            __v_raw.collect = value
            _tRS(__v_raw, "collect", oldValue, value)
        }
    override var content: String
        get() { return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", oldValue, value)
        }
    // For object-valued fields the getter passes the nested UTSJSONObject itself to _tRG with the
    // current shallow flag. The setter replaces the whole reference, so changing a key inside the
    // returned object does not pass through this setter, __v_canSet or _tRS.
    override var coord: UTSJSONObject?
        get() { return _tRG(__v_raw, "coord", __v_raw.coord, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("coord")) {
                return
            }
            val oldValue = __v_raw.coord
            __v_raw.coord = value
            _tRS(__v_raw, "coord", oldValue, value)
        }
    override var country: String
        get() { return _tRG(__v_raw, "country", __v_raw.country, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("country")) {
                return
            }
            val oldValue = __v_raw.country
            __v_raw.country = value
            _tRS(__v_raw, "country", oldValue, value)
        }
    // created_at is non-null here while updated_at further down is nullable. Each override must
    // keep exactly the type of the superclass property it replaces, or it will not compile.
    override var created_at: String
        get() { return _tRG(__v_raw, "created_at", __v_raw.created_at, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("created_at")) {
                return
            }
            val oldValue = __v_raw.created_at
            __v_raw.created_at = value
            _tRS(__v_raw, "created_at", oldValue, value)
        }
    override var default_image: String?
        get() { return _tRG(__v_raw, "default_image", __v_raw.default_image, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("default_image")) {
                return
            }
            val oldValue = __v_raw.default_image
            __v_raw.default_image = value
            _tRS(__v_raw, "default_image", oldValue, value)
        }
    override var delivery: Number
        get() { return _tRG(__v_raw, "delivery", __v_raw.delivery, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("delivery")) {
                return
            }
            val oldValue = __v_raw.delivery
            __v_raw.delivery = value
            _tRS(__v_raw, "delivery", oldValue, value)
        }
    // Rates are plain Number fields with no range or sign check in the setter. A zero, negative or
    // out-of-range value is stored and reported exactly as given, so any validation has to happen
    // before the assignment.
    override var discount_rate: Number
        get() { return _tRG(__v_raw, "discount_rate", __v_raw.discount_rate, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("discount_rate")) {
                return
            }
            val oldValue = __v_raw.discount_rate
            __v_raw.discount_rate = value
            _tRS(__v_raw, "discount_rate", oldValue, value)
        }
    override var exchange: String
        get() { return _tRG(__v_raw, "exchange", __v_raw.exchange, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("exchange")) {
                return
            }
            val oldValue = __v_raw.exchange
            __v_raw.exchange = value
            _tRS(__v_raw, "exchange", oldValue, value)
        }
    // The id is writable like every other field here. __v_canSet, checked by the key name "id", is
    // the only guard against changing it.
    override var id: Number
        get() { return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var image: String?
        get() { return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    override var ip: String?
        get() { return _tRG(__v_raw, "ip", __v_raw.ip, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("ip")) {
                return
            }
            val oldValue = __v_raw.ip
            __v_raw.ip = value
            _tRS(__v_raw, "ip", oldValue, value)
        }
    // Toggle example: with is_collect false, writing true stores true in __v_raw and reports false
    // and true to _tRS. Writing true again still calls _tRS, this time with true and true.
    override var is_collect: Boolean
        get() { return _tRG(__v_raw, "is_collect", __v_raw.is_collect, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("is_collect")) {
                return
            }
            val oldValue = __v_raw.is_collect
            __v_raw.is_collect = value
            _tRS(__v_raw, "is_collect", oldValue, value)
        }
    override var is_praise: Boolean
        get() { return _tRG(__v_raw, "is_praise", __v_raw.is_praise, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("is_praise")) {
                return
            }
            val oldValue = __v_raw.is_praise
            __v_raw.is_praise = value
            _tRS(__v_raw, "is_praise", oldValue, value)
        }
    override var labor_price: String
        get() { return _tRG(__v_raw, "labor_price", __v_raw.labor_price, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("labor_price")) {
                return
            }
            val oldValue = __v_raw.labor_price
            __v_raw.labor_price = value
            _tRS(__v_raw, "labor_price", oldValue, value)
        }
    override var labor_price_usd: Number
        get() { return _tRG(__v_raw, "labor_price_usd", __v_raw.labor_price_usd, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("labor_price_usd")) {
                return
            }
            val oldValue = __v_raw.labor_price_usd
            __v_raw.labor_price_usd = value
            _tRS(__v_raw, "labor_price_usd", oldValue, value)
        }
    override var mall_type: String?
        get() { return _tRG(__v_raw, "mall_type", __v_raw.mall_type, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("mall_type")) {
                return
            }
            val oldValue = __v_raw.mall_type
            __v_raw.mall_type = value
            _tRS(__v_raw, "mall_type", oldValue, value)
        }
    // Assigning a new array replaces the reference and is reported once under "media". Adding to
    // or removing from the array returned by the getter bypasses this setter, so it never reaches
    // __v_canSet or _tRS here.
    override var media: UTSArray<String>?
        get() { return _tRG(__v_raw, "media", __v_raw.media, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("media")) {
                return
            }
            val oldValue = __v_raw.media
            __v_raw.media = value
            _tRS(__v_raw, "media", oldValue, value)
        }
    override var merchant: UTSJSONObject?
        get() { return _tRG(__v_raw, "merchant", __v_raw.merchant, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("merchant")) {
                return
            }
            val oldValue = __v_raw.merchant
            __v_raw.merchant = value
            _tRS(__v_raw, "merchant", oldValue, value)
        }
    override var order_discount_rate: Number
        get() { return _tRG(__v_raw, "order_discount_rate", __v_raw.order_discount_rate, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("order_discount_rate")) {
                return
            }
            val oldValue = __v_raw.order_discount_rate
            __v_raw.order_discount_rate = value
            _tRS(__v_raw, "order_discount_rate", oldValue, value)
        }
    override var order_price: String
        get() { return _tRG(__v_raw, "order_price", __v_raw.order_price, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("order_price")) {
                return
            }
            val oldValue = __v_raw.order_price
            __v_raw.order_price = value
            _tRS(__v_raw, "order_price", oldValue, value)
        }
    override var praise: Number
        get() { return _tRG(__v_raw, "praise", __v_raw.praise, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("praise")) {
                return
            }
            val oldValue = __v_raw.praise
            __v_raw.praise = value
            _tRS(__v_raw, "praise", oldValue, value)
        }
    // Related price fields do not share a type. price is a nullable String, price_usd is a
    // non-null String, and attach_price_usd is a nullable Number. Code copying values between them
    // has to convert or handle null itself.
    override var price: String?
        get() { return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    override var price_type: String
        get() { return _tRG(__v_raw, "price_type", __v_raw.price_type, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("price_type")) {
                return
            }
            val oldValue = __v_raw.price_type
            __v_raw.price_type = value
            _tRS(__v_raw, "price_type", oldValue, value)
        }
    override var price_usd: String
        get() { return _tRG(__v_raw, "price_usd", __v_raw.price_usd, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("price_usd")) {
                return
            }
            val oldValue = __v_raw.price_usd
            __v_raw.price_usd = value
            _tRS(__v_raw, "price_usd", oldValue, value)
        }
    override var province: String
        get() { return _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("province")) {
                return
            }
            val oldValue = __v_raw.province
            __v_raw.province = value
            _tRS(__v_raw, "province", oldValue, value)
        }
    override var rap: String?
        get() { return _tRG(__v_raw, "rap", __v_raw.rap, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("rap")) {
                return
            }
            val oldValue = __v_raw.rap
            __v_raw.rap = value
            _tRS(__v_raw, "rap", oldValue, value)
        }
    // rap_net_id is non-null while rap above it is nullable, so clearing one with null compiles
    // and clearing the other does not.
    override var rap_net_id: String
        get() { return _tRG(__v_raw, "rap_net_id", __v_raw.rap_net_id, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("rap_net_id")) {
                return
            }
            val oldValue = __v_raw.rap_net_id
            __v_raw.rap_net_id = value
            _tRS(__v_raw, "rap_net_id", oldValue, value)
        }
    override var service_rate: Number
        get() { return _tRG(__v_raw, "service_rate", __v_raw.service_rate, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("service_rate")) {
                return
            }
            val oldValue = __v_raw.service_rate
            __v_raw.service_rate = value
            _tRS(__v_raw, "service_rate", oldValue, value)
        }
    override var size: String?
        get() { return _tRG(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            val oldValue = __v_raw.size
            __v_raw.size = value
            _tRS(__v_raw, "size", oldValue, value)
        }
    // The element type is Any?, so the wrapper places no constraint on what the array holds. Only
    // the array reference itself is guarded by __v_canSet and reported to _tRS.
    override var sku: UTSArray<Any?>?
        get() { return _tRG(__v_raw, "sku", __v_raw.sku, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("sku")) {
                return
            }
            val oldValue = __v_raw.sku
            __v_raw.sku = value
            _tRS(__v_raw, "sku", oldValue, value)
        }
    // Non-null object field. A write must supply a UTSJSONObject; the old object is passed to _tRS
    // unchanged, so it can be compared against the new one.
    override var spec_data: UTSJSONObject
        get() { return _tRG(__v_raw, "spec_data", __v_raw.spec_data, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("spec_data")) {
                return
            }
            val oldValue = __v_raw.spec_data
            __v_raw.spec_data = value
            _tRS(__v_raw, "spec_data", oldValue, value)
        }
    override var spec_show: UTSJSONObject
        get() { return _tRG(__v_raw, "spec_show", __v_raw.spec_show, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("spec_show")) {
                return
            }
            val oldValue = __v_raw.spec_show
            __v_raw.spec_show = value
            _tRS(__v_raw, "spec_show", oldValue, value)
        }
    // Nullable Number status. Reading it returns whatever _tRG yields for the current value,
    // including null when the raw record holds null.
    override var status: Number?
        get() { return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    override var supplier: UTSJSONObject
        get() { return _tRG(__v_raw, "supplier", __v_raw.supplier, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("supplier")) {
                return
            }
            val oldValue = __v_raw.supplier
            __v_raw.supplier = value
            _tRS(__v_raw, "supplier", oldValue, value)
        }
    override var supplier_id: Number
        get() { return _tRG(__v_raw, "supplier_id", __v_raw.supplier_id, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("supplier_id")) {
                return
            }
            val oldValue = __v_raw.supplier_id
            __v_raw.supplier_id = value
            _tRS(__v_raw, "supplier_id", oldValue, value)
        }
    // Like the other rates, tax_rate is stored as given. Writing zero records zero rather than
    // clearing the field, since the type is non-null and null cannot be written.
    override var tax_rate: Number
        get() { return _tRG(__v_raw, "tax_rate", __v_raw.tax_rate, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("tax_rate")) {
                return
            }
            val oldValue = __v_raw.tax_rate
            __v_raw.tax_rate = value
            _tRS(__v_raw, "tax_rate", oldValue, value)
        }
    override var type: String
        get() { return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    override var updated_at: String?
        get() { return _tRG(__v_raw, "updated_at", __v_raw.updated_at, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("updated_at")) {
                return
            }
            val oldValue = __v_raw.updated_at
            __v_raw.updated_at = value
            _tRS(__v_raw, "updated_at", oldValue, value)
        }
    override var user: UTSJSONObject?
        get() { return _tRG(__v_raw, "user", __v_raw.user, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("user")) {
                return
            }
            val oldValue = __v_raw.user
            __v_raw.user = value
            _tRS(__v_raw, "user", oldValue, value)
        }
    // weight and its price fields differ in type: weight and weight_price_usd are Number, while
    // weight_price is a String. Callers must not assume all three can be compared directly.
    override var weight: Number
        get() { return _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("weight")) {
                return
            }
            val oldValue = __v_raw.weight
            __v_raw.weight = value
            _tRS(__v_raw, "weight", oldValue, value)
        }
    override var weight_price: String
        get() { return _tRG(__v_raw, "weight_price", __v_raw.weight_price, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("weight_price")) {
                return
            }
            val oldValue = __v_raw.weight_price
            __v_raw.weight_price = value
            _tRS(__v_raw, "weight_price", oldValue, value)
        }
    override var weight_price_usd: Number
        get() { return _tRG(__v_raw, "weight_price_usd", __v_raw.weight_price_usd, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("weight_price_usd")) {
                return
            }
            val oldValue = __v_raw.weight_price_usd
            __v_raw.weight_price_usd = value
            _tRS(__v_raw, "weight_price_usd", oldValue, value)
        }
    // The only field whose type is a list of the same record type. The getter passes that array to
    // _tRG with the current readonly and shallow flags, and the setter swaps the whole list as one
    // change reported under "children".
    override var children: UTSArray<diamondItem__2>?
        get() { return _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            val oldValue = __v_raw.children
            __v_raw.children = value
            // Last of the overrides. A property added to diamondItem__2 needs its own override in
            // this same check, capture, assign, report order. Without one, reads and writes of it
            // would not go through __v_raw, _tRG or _tRS.
            _tRS(__v_raw, "children", oldValue, value)
        }
}
