/*
 * Wraps a diamondItem__5 so that every field property forwards to the wrapped __v_raw object
 * instead of to its own storage. Reads pass the field's key, the raw current value and the
 * readonly and shallow flags to _tRG, and the getter returns whatever _tRG yields. Writes first
 * ask __v_canSet about the key, then save the old raw value, store the new one on __v_raw, and
 * report the key, old value and new value to _tRS. All field state lives in __v_raw, so wrappers
 * made by __v_clone share it and differ only in their flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Is both a diamondItem__5 and an IUTSReactive over diamondItem__5, so it can go wherever the
 * plain item type is expected while each field access is routed through __v_raw.
 */
class diamondItem__5ReactiveObject : diamondItem__5, IUTSReactive<diamondItem__5> {
    /**
     * The object that every property below reads and writes. Changes made directly on it skip this
     * class's __v_canSet check and _tRS call, but the next read through this wrapper still picks
     * up the raw value.
     */
    override var __v_raw: diamondItem__5
    /**
     * Passed to _tRG on every read. None of the setters in this class reads it; whether a write is
     * allowed is left to __v_canSet.
     */
    override var __v_isReadonly: Boolean
    /**
     * Goes to _tRG on every read together with the readonly flag. Nothing else in this class reads
     * it.
     */
    override var __v_isShallow: Boolean
    /**
     * Stored from the constructor. __v_clone does not copy it and takes the caller's value
     * instead.
     */
    override var __v_skip: Boolean
    /**
     * The superclass arguments are read from the parameter __v_raw in declaration order, because
     * this.__v_raw is assigned only in the body after super returns. Every field handed to super
     * is overridden below to go through __v_raw, so later reads follow the raw object rather than
     * the values given to the superclass.
     */
    constructor(__v_raw: diamondItem__5, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.area, __v_raw.attach_price, __v_raw.attach_price_usd, __v_raw.audit_status, __v_raw.cert, __v_raw.cert_code, __v_raw.cert_type, __v_raw.city, __v_raw.code, __v_raw.collect, __v_raw.content, __v_raw.coord, __v_raw.country, __v_raw.created_at, __v_raw.default_image, __v_raw.delivery, __v_raw.discount_rate, __v_raw.exchange, __v_raw.id, __v_raw.image, __v_raw.ip, __v_raw.is_collect, __v_raw.is_praise, __v_raw.labor_price, __v_raw.labor_price_usd, __v_raw.mall_type, __v_raw.media, __v_raw.merchant, __v_raw.order_discount_rate, __v_raw.order_price, __v_raw.praise, __v_raw.price, __v_raw.price_type, __v_raw.price_usd, __v_raw.province, __v_raw.rap, __v_raw.rap_net_id, __v_raw.service_rate, __v_raw.size, __v_raw.sku, __v_raw.spec_data, __v_raw.spec_show, __v_raw.status, __v_raw.supplier, __v_raw.supplier_id, __v_raw.tax_rate, __v_raw.type, __v_raw.updated_at, __v_raw.user, __v_raw.weight, __v_raw.weight_price, __v_raw.weight_price_usd, __v_raw.children) {
        // Every getter and setter dereferences this field, so it must be set before any property
        // of this wrapper is used.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds another wrapper around the same __v_raw with the caller's flags, and no field is
     * copied. A write through either wrapper therefore lands on the shared raw object. For
     * example, a clone made with __v_isReadonly true still passes the value updated through a
     * writable wrapper to _tRG.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): diamondItem__5ReactiveObject {
        return diamondItem__5ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * This property shows the pattern that every property below repeats: a getter through _tRG,
     * and a setter that checks, saves the old value, writes, then reports.
     */
    override var area: String?
        get() {
            // The key string, the raw value and both flags go to _tRG, and its result is returned
            // unchanged. The key must name the same field that is read here, otherwise _tRG is
            // told about a different field than the one whose value it gets.
            return _tRG<diamondItem__5, String?>(this.__v_raw, "area", this.__v_raw.area, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns quietly: __v_raw keeps its old
            // value, _tRS is not called and the caller gets no error.
            if (!__v_canSet("area")) {
                return
            }
            // The old value is captured before the write; reading it afterwards would hand _tRS
            // the new value twice. Example: if area is null and is set to "x", _tRS receives null
            // as old and "x" as new.
            val __v_old: String? = this.__v_raw.area
            // The raw field already holds the new value by the time _tRS runs.
            this.__v_raw.area = value
            // This uses the same key string as the getter and the __v_canSet call. All three must
            // change together when a field is renamed or added.
            _tRS<String?>(this.__v_raw, "area", __v_old, value)
        }
    /**
     * This follows the same read, check, save, write, report sequence as area, for a nullable
     * String.
     */
    override var attach_price: String?
        get() {
            return _tRG<diamondItem__5, String?>(this.__v_raw, "attach_price", this.__v_raw.attach_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("attach_price")) {
                return
            }
            val __v_old: String? = this.__v_raw.attach_price
            this.__v_raw.attach_price = value
            _tRS<String?>(this.__v_raw, "attach_price", __v_old, value)
        }
    /**
     * Typed Any?, so the setter accepts a value of any type and passes it to _tRS unchanged,
     * unlike the String or Number types of the other price fields.
     */
    override var attach_price_usd: Any?
        get() {
            return _tRG<diamondItem__5, Any?>(this.__v_raw, "attach_price_usd", this.__v_raw.attach_price_usd, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("attach_price_usd")) {
                return
            }
            val __v_old: Any? = this.__v_raw.attach_price_usd
            this.__v_raw.attach_price_usd = value
            _tRS<Any?>(this.__v_raw, "attach_price_usd", __v_old, value)
        }
    /**
     * A nullable Number. Writing null stores null and reports the previous number to _tRS as the
     * old value.
     */
    override var audit_status: Number?
        get() {
            return _tRG<diamondItem__5, Number?>(this.__v_raw, "audit_status", this.__v_raw.audit_status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("audit_status")) {
                return
            }
            val __v_old: Number? = this.__v_raw.audit_status
            this.__v_raw.audit_status = value
            _tRS<Number?>(this.__v_raw, "audit_status", __v_old, value)
        }
    /**
     * A nullable String that goes through the same key-checked write path as the fields above.
     */
    override var cert: String?
        get() {
            return _tRG<diamondItem__5, String?>(this.__v_raw, "cert", this.__v_raw.cert, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cert")) {
                return
            }
            val __v_old: String? = this.__v_raw.cert
            this.__v_raw.cert = value
            _tRS<String?>(this.__v_raw, "cert", __v_old, value)
        }
    /**
     * The key "cert_code" must match this field exactly, just as "cert" matches the field above
     * it.
     */
    override var cert_code: String?
        get() {
            return _tRG<diamondItem__5, String?>(this.__v_raw, "cert_code", this.__v_raw.cert_code, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cert_code")) {
                return
            }
            val __v_old: String? = this.__v_raw.cert_code
            this.__v_raw.cert_code = value
            _tRS<String?>(this.__v_raw, "cert_code", __v_old, value)
        }
    /**
     * A nullable String. Assigning the same value again still calls _tRS, because the setter does
     * no equality check.
     */
    override var cert_type: String?
        get() {
            return _tRG<diamondItem__5, String?>(this.__v_raw, "cert_type", this.__v_raw.cert_type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cert_type")) {
                return
            }
            val __v_old: String? = this.__v_raw.cert_type
            this.__v_raw.cert_type = value
            _tRS<String?>(this.__v_raw, "cert_type", __v_old, value)
        }
    /**
     * This is a plain pass-through to __v_raw.city, with no conversion on either read or write.
     */
    override var city: String?
        get() {
            return _tRG<diamondItem__5, String?>(this.__v_raw, "city", this.__v_raw.city, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            val __v_old: String? = this.__v_raw.city
            this.__v_raw.city = value
            _tRS<String?>(this.__v_raw, "city", __v_old, value)
        }
    /**
     * A nullable String. Null is a valid stored value and reaches both _tRG and _tRS as is.
     */
    override var code: String?
        get() {
            return _tRG<diamondItem__5, String?>(this.__v_raw, "code", this.__v_raw.code, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("code")) {
                return
            }
            val __v_old: String? = this.__v_raw.code
            this.__v_raw.code = value
            _tRS<String?>(this.__v_raw, "code", __v_old, value)
        }
    /**
     * A non-null Number, so null cannot be assigned. Any Number subtype is stored as given; for
     * example, 3 and 3.0 are both accepted without conversion.
     */
    override var collect: Number
        get() {
            return _tRG<diamondItem__5, Number>(this.__v_raw, "collect", this.__v_raw.collect, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("collect")) {
                return
            }
            val __v_old: Number = this.__v_raw.collect
            this.__v_raw.collect = value
            _tRS<Number>(this.__v_raw, "collect", __v_old, value)
        }
    /**
     * A nullable String that reads and writes __v_raw.content directly, with no trimming or
     * validation.
     */
    override var content: String?
        get() {
            return _tRG<diamondItem__5, String?>(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val __v_old: String? = this.__v_raw.content
            this.__v_raw.content = value
            _tRS<String?>(this.__v_raw, "content", __v_old, value)
        }
    /**
     * A nullable UTSJSONObject. The setter replaces the whole reference, so changing keys inside
     * the existing object does not pass through this setter or its _tRS call.
     */
    override var coord: UTSJSONObject?
        get() {
            return _tRG<diamondItem__5, UTSJSONObject?>(this.__v_raw, "coord", this.__v_raw.coord, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("coord")) {
                return
            }
            val __v_old: UTSJSONObject? = this.__v_raw.coord
            this.__v_raw.coord = value
            _tRS<UTSJSONObject?>(this.__v_raw, "coord", __v_old, value)
        }
    /**
     * A nullable String that follows the same key-checked write path.
     */
    override var country: String?
        get() {
            return _tRG<diamondItem__5, String?>(this.__v_raw, "country", this.__v_raw.country, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("country")) {
                return
            }
            val __v_old: String? = this.__v_raw.country
            this.__v_raw.country = value
            _tRS<String?>(this.__v_raw, "country", __v_old, value)
        }
    /**
     * A non-null String, unlike updated_at which accepts null. An assignment is still subject to
     * __v_canSet like any other field.
     */
    override var created_at: String
        get() {
            return _tRG<diamondItem__5, String>(this.__v_raw, "created_at", this.__v_raw.created_at, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("created_at")) {
                return
            }
            val __v_old: String = this.__v_raw.created_at
            this.__v_raw.created_at = value
            _tRS<String>(this.__v_raw, "created_at", __v_old, value)
        }
    /**
     * A nullable String that is kept separate from image. Each has its own key, and writing one
     * never touches the other.
     */
    override var default_image: String?
        get() {
            return _tRG<diamondItem__5, String?>(this.__v_raw, "default_image", this.__v_raw.default_image, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("default_image")) {
                return
            }
            val __v_old: String? = this.__v_raw.default_image
            this.__v_raw.default_image = value
            _tRS<String?>(this.__v_raw, "default_image", __v_old, value)
        }
    /**
     * A non-null Number that passes straight through to __v_raw.delivery.
     */
    override var delivery: Number
        get() {
            return _tRG<diamondItem__5, Number>(this.__v_raw, "delivery", this.__v_raw.delivery, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("delivery")) {
                return
            }
            val __v_old: Number = this.__v_raw.delivery
            this.__v_raw.delivery = value
            _tRS<Number>(this.__v_raw, "delivery", __v_old, value)
        }
    /**
     * A non-null Number. It is distinct from order_discount_rate below, and each setter reports
     * only its own key.
     */
    override var discount_rate: Number
        get() {
            return _tRG<diamondItem__5, Number>(this.__v_raw, "discount_rate", this.__v_raw.discount_rate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("discount_rate")) {
                return
            }
            val __v_old: Number = this.__v_raw.discount_rate
            this.__v_raw.discount_rate = value
            _tRS<Number>(this.__v_raw, "discount_rate", __v_old, value)
        }
    /**
     * A non-null String, so the old value given to _tRS is never null here.
     */
    override var exchange: String
        get() {
            return _tRG<diamondItem__5, String>(this.__v_raw, "exchange", this.__v_raw.exchange, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("exchange")) {
                return
            }
            val __v_old: String = this.__v_raw.exchange
            this.__v_raw.exchange = value
            _tRS<String>(this.__v_raw, "exchange", __v_old, value)
        }
    /**
     * A non-null Number that can be reassigned like any other field. Only __v_canSet decides
     * whether that write is allowed.
     */
    override var id: Number
        get() {
            return _tRG<diamondItem__5, Number>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val __v_old: Number = this.__v_raw.id
            this.__v_raw.id = value
            _tRS<Number>(this.__v_raw, "id", __v_old, value)
        }
    /**
     * A nullable String. Reading it through a readonly clone still goes to the same __v_raw.image.
     */
    override var image: String?
        get() {
            return _tRG<diamondItem__5, String?>(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val __v_old: String? = this.__v_raw.image
            this.__v_raw.image = value
            _tRS<String?>(this.__v_raw, "image", __v_old, value)
        }
    /**
     * A nullable String that is stored and read without conversion.
     */
    override var ip: String?
        get() {
            return _tRG<diamondItem__5, String?>(this.__v_raw, "ip", this.__v_raw.ip, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ip")) {
                return
            }
            val __v_old: String? = this.__v_raw.ip
            this.__v_raw.ip = value
            _tRS<String?>(this.__v_raw, "ip", __v_old, value)
        }
    /**
     * A non-null Boolean. Setting it to true when it is already true still calls _tRS with true as
     * both the old and the new value.
     */
    override var is_collect: Boolean
        get() {
            return _tRG<diamondItem__5, Boolean>(this.__v_raw, "is_collect", this.__v_raw.is_collect, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_collect")) {
                return
            }
            val __v_old: Boolean = this.__v_raw.is_collect
            this.__v_raw.is_collect = value
            _tRS<Boolean>(this.__v_raw, "is_collect", __v_old, value)
        }
    /**
     * Follows the same pattern as is_collect: there is no check for an unchanged value, so each
     * allowed assignment is reported.
     */
    override var is_praise: Boolean
        get() {
            return _tRG<diamondItem__5, Boolean>(this.__v_raw, "is_praise", this.__v_raw.is_praise, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_praise")) {
                return
            }
            val __v_old: Boolean = this.__v_raw.is_praise
            this.__v_raw.is_praise = value
            _tRS<Boolean>(this.__v_raw, "is_praise", __v_old, value)
        }
    /**
     * A non-null String, while labor_price_usd below is a Number. Callers must convert between the
     * two themselves.
     */
    override var labor_price: String
        get() {
            return _tRG<diamondItem__5, String>(this.__v_raw, "labor_price", this.__v_raw.labor_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("labor_price")) {
                return
            }
            val __v_old: String = this.__v_raw.labor_price
            this.__v_raw.labor_price = value
            _tRS<String>(this.__v_raw, "labor_price", __v_old, value)
        }
    /**
     * A non-null Number. Compare price_usd, which is a String, and attach_price_usd, which is
     * Any?.
     */
    override var labor_price_usd: Number
        get() {
            return _tRG<diamondItem__5, Number>(this.__v_raw, "labor_price_usd", this.__v_raw.labor_price_usd, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("labor_price_usd")) {
                return
            }
            val __v_old: Number = this.__v_raw.labor_price_usd
            this.__v_raw.labor_price_usd = value
            _tRS<Number>(this.__v_raw, "labor_price_usd", __v_old, value)
        }
    /**
     * A nullable String that goes through the same check, save, write and report steps.
     */
    override var mall_type: String?
        get() {
            return _tRG<diamondItem__5, String?>(this.__v_raw, "mall_type", this.__v_raw.mall_type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mall_type")) {
                return
            }
            val __v_old: String? = this.__v_raw.mall_type
            this.__v_raw.mall_type = value
            _tRS<String?>(this.__v_raw, "mall_type", __v_old, value)
        }
    /**
     * A nullable UTSArray of String. Only assigning a new array goes through __v_canSet and _tRS;
     * pushing into the current array does not go through this setter.
     */
    override var media: UTSArray<String>?
        get() {
            return _tRG<diamondItem__5, UTSArray<String>?>(this.__v_raw, "media", this.__v_raw.media, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("media")) {
                return
            }
            val __v_old: UTSArray<String>? = this.__v_raw.media
            this.__v_raw.media = value
            _tRS<UTSArray<String>?>(this.__v_raw, "media", __v_old, value)
        }
    /**
     * A nullable UTSJSONObject. As with coord, only replacing the whole object goes through this
     * setter.
     */
    override var merchant: UTSJSONObject?
        get() {
            return _tRG<diamondItem__5, UTSJSONObject?>(this.__v_raw, "merchant", this.__v_raw.merchant, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("merchant")) {
                return
            }
            val __v_old: UTSJSONObject? = this.__v_raw.merchant
            this.__v_raw.merchant = value
            _tRS<UTSJSONObject?>(this.__v_raw, "merchant", __v_old, value)
        }
    /**
     * A non-null Number that is stored and reported independently of discount_rate.
     */
    override var order_discount_rate: Number
        get() {
            return _tRG<diamondItem__5, Number>(this.__v_raw, "order_discount_rate", this.__v_raw.order_discount_rate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("order_discount_rate")) {
                return
            }
            val __v_old: Number = this.__v_raw.order_discount_rate
            this.__v_raw.order_discount_rate = value
            _tRS<Number>(this.__v_raw, "order_discount_rate", __v_old, value)
        }
    /**
     * A nullable String, while price_type and price_usd below are non-null.
     */
    override var order_price: String?
        get() {
            return _tRG<diamondItem__5, String?>(this.__v_raw, "order_price", this.__v_raw.order_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("order_price")) {
                return
            }
            val __v_old: String? = this.__v_raw.order_price
            this.__v_raw.order_price = value
            _tRS<String?>(this.__v_raw, "order_price", __v_old, value)
        }
    /**
     * A non-null Number. An assignment of the current value is still written and reported.
     */
    override var praise: Number
        get() {
            return _tRG<diamondItem__5, Number>(this.__v_raw, "praise", this.__v_raw.praise, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("praise")) {
                return
            }
            val __v_old: Number = this.__v_raw.praise
            this.__v_raw.praise = value
            _tRS<Number>(this.__v_raw, "praise", __v_old, value)
        }
    /**
     * A nullable String. A null price is stored and returned without any default being
     * substituted.
     */
    override var price: String?
        get() {
            return _tRG<diamondItem__5, String?>(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val __v_old: String? = this.__v_raw.price
            this.__v_raw.price = value
            _tRS<String?>(this.__v_raw, "price", __v_old, value)
        }
    /**
     * A non-null String that passes straight through to __v_raw.price_type.
     */
    override var price_type: String
        get() {
            return _tRG<diamondItem__5, String>(this.__v_raw, "price_type", this.__v_raw.price_type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price_type")) {
                return
            }
            val __v_old: String = this.__v_raw.price_type
            this.__v_raw.price_type = value
            _tRS<String>(this.__v_raw, "price_type", __v_old, value)
        }
    /**
     * A non-null String, even though the other *_usd fields here are Number or Any?.
     */
    override var price_usd: String
        get() {
            return _tRG<diamondItem__5, String>(this.__v_raw, "price_usd", this.__v_raw.price_usd, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price_usd")) {
                return
            }
            val __v_old: String = this.__v_raw.price_usd
            this.__v_raw.price_usd = value
            _tRS<String>(this.__v_raw, "price_usd", __v_old, value)
        }
    /**
     * A nullable String that follows the same key-checked write path as city and country.
     */
    override var province: String?
        get() {
            return _tRG<diamondItem__5, String?>(this.__v_raw, "province", this.__v_raw.province, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("province")) {
                return
            }
            val __v_old: String? = this.__v_raw.province
            this.__v_raw.province = value
            _tRS<String?>(this.__v_raw, "province", __v_old, value)
        }
    /**
     * A nullable String. rap_net_id below is a separate non-null field with its own key.
     */
    override var rap: String?
        get() {
            return _tRG<diamondItem__5, String?>(this.__v_raw, "rap", this.__v_raw.rap, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rap")) {
                return
            }
            val __v_old: String? = this.__v_raw.rap
            this.__v_raw.rap = value
            _tRS<String?>(this.__v_raw, "rap", __v_old, value)
        }
    /**
     * A non-null String. The key "rap_net_id" must stay distinct from "rap" so that the two fields
     * are tracked separately.
     */
    override var rap_net_id: String
        get() {
            return _tRG<diamondItem__5, String>(this.__v_raw, "rap_net_id", this.__v_raw.rap_net_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rap_net_id")) {
                return
            }
            val __v_old: String = this.__v_raw.rap_net_id
            this.__v_raw.rap_net_id = value
            _tRS<String>(this.__v_raw, "rap_net_id", __v_old, value)
        }
    /**
     * A non-null Number that is stored and reported as given.
     */
    override var service_rate: Number
        get() {
            return _tRG<diamondItem__5, Number>(this.__v_raw, "service_rate", this.__v_raw.service_rate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("service_rate")) {
                return
            }
            val __v_old: Number = this.__v_raw.service_rate
            this.__v_raw.service_rate = value
            _tRS<Number>(this.__v_raw, "service_rate", __v_old, value)
        }
    /**
     * A nullable String that passes through to __v_raw.size with no parsing.
     */
    override var size: String?
        get() {
            return _tRG<diamondItem__5, String?>(this.__v_raw, "size", this.__v_raw.size, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            val __v_old: String? = this.__v_raw.size
            this.__v_raw.size = value
            _tRS<String?>(this.__v_raw, "size", __v_old, value)
        }
    /**
     * A nullable UTSArray of Any?. Only replacing the array reference reaches _tRS from this
     * class; editing its elements in place does not.
     */
    override var sku: UTSArray<Any?>?
        get() {
            return _tRG<diamondItem__5, UTSArray<Any?>?>(this.__v_raw, "sku", this.__v_raw.sku, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sku")) {
                return
            }
            val __v_old: UTSArray<Any?>? = this.__v_raw.sku
            this.__v_raw.sku = value
            _tRS<UTSArray<Any?>?>(this.__v_raw, "sku", __v_old, value)
        }
    /**
     * A non-null UTSJSONObject, so the setter requires an object and the old value given to _tRS
     * is never null.
     */
    override var spec_data: UTSJSONObject
        get() {
            return _tRG<diamondItem__5, UTSJSONObject>(this.__v_raw, "spec_data", this.__v_raw.spec_data, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spec_data")) {
                return
            }
            val __v_old: UTSJSONObject = this.__v_raw.spec_data
            this.__v_raw.spec_data = value
            _tRS<UTSJSONObject>(this.__v_raw, "spec_data", __v_old, value)
        }
    /**
     * A non-null UTSJSONObject with its own key. It is not linked to spec_data in this class, and
     * neither setter updates the other.
     */
    override var spec_show: UTSJSONObject
        get() {
            return _tRG<diamondItem__5, UTSJSONObject>(this.__v_raw, "spec_show", this.__v_raw.spec_show, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spec_show")) {
                return
            }
            val __v_old: UTSJSONObject = this.__v_raw.spec_show
            this.__v_raw.spec_show = value
            _tRS<UTSJSONObject>(this.__v_raw, "spec_show", __v_old, value)
        }
    /**
     * A nullable Number. A write of null is stored and reported like any other value.
     */
    override var status: Number?
        get() {
            return _tRG<diamondItem__5, Number?>(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val __v_old: Number? = this.__v_raw.status
            this.__v_raw.status = value
            _tRS<Number?>(this.__v_raw, "status", __v_old, value)
        }
    /**
     * A nullable UTSJSONObject, separate from supplier_id below. Setting one does not update the
     * other.
     */
    override var supplier: UTSJSONObject?
        get() {
            return _tRG<diamondItem__5, UTSJSONObject?>(this.__v_raw, "supplier", this.__v_raw.supplier, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("supplier")) {
                return
            }
            val __v_old: UTSJSONObject? = this.__v_raw.supplier
            this.__v_raw.supplier = value
            _tRS<UTSJSONObject?>(this.__v_raw, "supplier", __v_old, value)
        }
    /**
     * A nullable Number that is stored independently of the supplier object above.
     */
    override var supplier_id: Number?
        get() {
            return _tRG<diamondItem__5, Number?>(this.__v_raw, "supplier_id", this.__v_raw.supplier_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("supplier_id")) {
                return
            }
            val __v_old: Number? = this.__v_raw.supplier_id
            this.__v_raw.supplier_id = value
            _tRS<Number?>(this.__v_raw, "supplier_id", __v_old, value)
        }
    /**
     * A non-null Number that is written and reported without any range check.
     */
    override var tax_rate: Number
        get() {
            return _tRG<diamondItem__5, Number>(this.__v_raw, "tax_rate", this.__v_raw.tax_rate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tax_rate")) {
                return
            }
            val __v_old: Number = this.__v_raw.tax_rate
            this.__v_raw.tax_rate = value
            _tRS<Number>(this.__v_raw, "tax_rate", __v_old, value)
        }
    /**
     * A non-null String. The Kotlin property name type needs no escaping, and its key string is
     * the same word.
     */
    override var type: String
        get() {
            return _tRG<diamondItem__5, String>(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val __v_old: String = this.__v_raw.type
            this.__v_raw.type = value
            _tRS<String>(this.__v_raw, "type", __v_old, value)
        }
    /**
     * A nullable String, unlike the non-null created_at.
     */
    override var updated_at: String?
        get() {
            return _tRG<diamondItem__5, String?>(this.__v_raw, "updated_at", this.__v_raw.updated_at, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updated_at")) {
                return
            }
            val __v_old: String? = this.__v_raw.updated_at
            this.__v_raw.updated_at = value
            _tRS<String?>(this.__v_raw, "updated_at", __v_old, value)
        }
    /**
     * A nullable UTSJSONObject. Only assigning a new object goes through __v_canSet and _tRS.
     */
    override var user: UTSJSONObject?
        get() {
            return _tRG<diamondItem__5, UTSJSONObject?>(this.__v_raw, "user", this.__v_raw.user, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user")) {
                return
            }
            val __v_old: UTSJSONObject? = this.__v_raw.user
            this.__v_raw.user = value
            _tRS<UTSJSONObject?>(this.__v_raw, "user", __v_old, value)
        }
    /**
     * A non-null Number that is stored and reported as given, with no range check.
     */
    override var weight: Number
        get() {
            return _tRG<diamondItem__5, Number>(this.__v_raw, "weight", this.__v_raw.weight, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weight")) {
                return
            }
            val __v_old: Number = this.__v_raw.weight
            this.__v_raw.weight = value
            _tRS<Number>(this.__v_raw, "weight", __v_old, value)
        }
    /**
     * A non-null String, while weight_price_usd below is a Number.
     */
    override var weight_price: String
        get() {
            return _tRG<diamondItem__5, String>(this.__v_raw, "weight_price", this.__v_raw.weight_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weight_price")) {
                return
            }
            val __v_old: String = this.__v_raw.weight_price
            this.__v_raw.weight_price = value
            _tRS<String>(this.__v_raw, "weight_price", __v_old, value)
        }
    /**
     * A non-null Number, the last scalar field. It follows the same check, save, write and report
     * order as area.
     */
    override var weight_price_usd: Number
        get() {
            return _tRG<diamondItem__5, Number>(this.__v_raw, "weight_price_usd", this.__v_raw.weight_price_usd, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weight_price_usd")) {
                return
            }
            val __v_old: Number = this.__v_raw.weight_price_usd
            this.__v_raw.weight_price_usd = value
            _tRS<Number>(this.__v_raw, "weight_price_usd", __v_old, value)
        }
    /**
     * A nullable array of diamondItem__5, so the elements are of the plain item type. The shallow
     * flag is passed to _tRG with this array like with every other field. Only assigning a new
     * array, not adding or removing elements, goes through this setter.
     */
    override var children: UTSArray<diamondItem__5>?
        get() {
            return _tRG<diamondItem__5, UTSArray<diamondItem__5>?>(this.__v_raw, "children", this.__v_raw.children, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            val __v_old: UTSArray<diamondItem__5>? = this.__v_raw.children
            this.__v_raw.children = value
            _tRS<UTSArray<diamondItem__5>?>(this.__v_raw, "children", __v_old, value)
        }
}
