/*
 * Wraps a diamondItem__1 record so that every property read and write goes through the runtime
 * helpers _tRG and _tRS from io.dcloud.uniapp.vue, instead of using the record directly. The
 * wrapped record, held in __v_raw, is the only storage the accessors use. Each getter passes the
 * record, the property name as a string, the current raw value and the readonly and shallow flags
 * to _tRG, and returns its result. Each setter first asks __v_canSet, then writes the raw record
 * and hands the old and new value to _tRS. __v_clone builds more wrappers over the same record
 * with other flags, so every wrapper of one record sees the same data.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Extending diamondItem__1 lets a wrapper go anywhere the plain record type is expected, and
 * implementing IUTSReactive requires the four __v_ members overridden below. Code that reads a
 * property through this type gets the result of _tRG, not the raw field. Every property follows
 * one pattern, so a new field in diamondItem__1 needs a matching constructor argument and one
 * accessor pair here.
 */
class diamondItem__1ReactiveObject: diamondItem__1, IUTSReactive<diamondItem__1> {
    /**
     * The wrapped record. Every accessor below reads from and writes to this object, never to the
     * fields the superclass constructor set up. It is a var, so reassigning it sends all later
     * reads and writes to another record, while the superclass fields keep the values copied at
     * construction.
     */
    override var __v_raw: diamondItem__1
    /**
     * Passed as the fourth argument of every _tRG call. No setter in this class reads it; a write
     * goes ahead or not based on __v_canSet alone.
     */
    override var __v_isReadonly: Boolean
    /**
     * Passed as the fifth argument of every _tRG call. It is a var, so changing it on a live
     * wrapper changes what later reads hand to _tRG, including reads of object and array fields
     * such as merchant, sku or children.
     */
    override var __v_isShallow: Boolean
    /**
     * Stored here and copied by whatever __v_clone is given, but no accessor in this class reads
     * it.
     */
    override var __v_skip: Boolean
    /**
     * Reads each field of __v_raw once and passes them to the superclass constructor by position,
     * in that constructor's parameter order, from area through children. Because the arguments are
     * positional, a field that is reordered or inserted in diamondItem__1 must be mirrored here.
     * Otherwise a value lands in the wrong parameter, or the code fails to compile where the types
     * differ. After this call the superclass holds a snapshot, which the overrides below never
     * consult.
     */
    constructor(__v_raw: diamondItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.area, __v_raw.attach_price, __v_raw.attach_price_usd, __v_raw.audit_status, __v_raw.cert, __v_raw.cert_code, __v_raw.cert_type, __v_raw.city, __v_raw.code, __v_raw.collect, __v_raw.content, __v_raw.coord, __v_raw.country, __v_raw.created_at, __v_raw.default_image, __v_raw.delivery, __v_raw.discount_rate, __v_raw.exchange, __v_raw.id, __v_raw.image, __v_raw.ip, __v_raw.is_collect, __v_raw.is_praise, __v_raw.labor_price, __v_raw.labor_price_usd, __v_raw.mall_type, __v_raw.media, __v_raw.merchant, __v_raw.order_discount_rate, __v_raw.order_price, __v_raw.praise, __v_raw.price, __v_raw.price_type, __v_raw.price_usd, __v_raw.province, __v_raw.rap, __v_raw.rap_net_id, __v_raw.service_rate, __v_raw.size, __v_raw.sku, __v_raw.spec_data, __v_raw.spec_show, __v_raw.status, __v_raw.supplier, __v_raw.supplier_id, __v_raw.tax_rate, __v_raw.type, __v_raw.updated_at, __v_raw.user, __v_raw.weight, __v_raw.weight_price, __v_raw.weight_price_usd, __v_raw.children) {
        // Assigned only after super returns. The super arguments read the constructor parameter
        // directly, so nothing before this line depends on the property being set.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper around the same __v_raw object rather than a copy of the record. A
     * write through the clone therefore changes the record the original wrapper reads, while each
     * wrapper keeps its own three flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): diamondItem__1ReactiveObject {
        // Running the constructor again re-snapshots the superclass fields from the record's
        // current values, not from this wrapper's superclass fields.
        return diamondItem__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Model for every property below. A read calls _tRG(raw, "area", raw.area, readonly, shallow).
     * Writing "B" when raw.area is "A": __v_canSet("area") returns true, oldValue becomes "A",
     * raw.area becomes "B", then _tRS(raw, "area", "A", "B") runs. If __v_canSet returns false,
     * raw.area stays "A", _tRS is not called, and the caller gets no error.
     */
    override var area: String?
        get(): String? {
            return _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow)
        }
        set(value: String?) {
            // A refused write stops here without a signal. The check comes before anything is read
            // or changed, so a refused write leaves both the record and the change report
            // untouched.
            if (!__v_canSet("area")) {
                return
            }
            // Captured before the assignment. Reading it afterwards would give _tRS the new value
            // as both old and new.
            val oldValue = __v_raw.area
            // There is no equality check, so writing the value the field already holds still
            // reaches _tRS, with equal old and new values.
            __v_raw.area = value
            // The key string must match the property name exactly. A mismatched key would report
            // the change under a different name from the one the getter passes to _tRG for the
            // same field.
            _tRS(__v_raw, "area", oldValue, value)
        }
    /**
     * attach_price is a String, while attach_price_usd below is a Number. Each override keeps the
     * type its superclass property declares, so each setter accepts only that type.
     */
    override var attach_price: String
        get(): String {
            return _tRG(__v_raw, "attach_price", __v_raw.attach_price, __v_isReadonly, __v_isShallow)
        }
        set(value: String) {
            if (!__v_canSet("attach_price")) {
                return
            }
            val oldValue = __v_raw.attach_price
            __v_raw.attach_price = value
            _tRS(__v_raw, "attach_price", oldValue, value)
        }
    override var attach_price_usd: Number
        get(): Number {
            return _tRG(__v_raw, "attach_price_usd", __v_raw.attach_price_usd, __v_isReadonly, __v_isShallow)
        }
        set(value: Number) {
            if (!__v_canSet("attach_price_usd")) {
                return
            }
            val oldValue = __v_raw.attach_price_usd
            __v_raw.attach_price_usd = value
            _tRS(__v_raw, "attach_price_usd", oldValue, value)
        }
    /**
     * audit_status is nullable. The setter treats null like any other value: it is stored in
     * __v_raw and passed to _tRS as the new value.
     */
    override var audit_status: String?
        get(): String? {
            return _tRG(__v_raw, "audit_status", __v_raw.audit_status, __v_isReadonly, __v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("audit_status")) {
                return
            }
            val oldValue = __v_raw.audit_status
            __v_raw.audit_status = value
            _tRS(__v_raw, "audit_status", oldValue, value)
        }
    override var cert: String
        get(): String {
            return _tRG(__v_raw, "cert", __v_raw.cert, __v_isReadonly, __v_isShallow)
        }
        set(value: String) {
            if (!__v_canSet("cert")) {
                return
            }
            val oldValue = __v_raw.cert
            __v_raw.cert = value
            _tRS(__v_raw, "cert", oldValue, value)
        }
    override var cert_code: String
        get(): String {
            return _tRG(__v_raw, "cert_code", __v_raw.cert_code, __v_isReadonly, __v_isShallow)
        }
        set(value: String) {
            if (!__v_canSet("cert_code")) {
                return
            }
            val oldValue = __v_raw.cert_code
            __v_raw.cert_code = value
            _tRS(__v_raw, "cert_code", oldValue, value)
        }
    override var cert_type: String
        get(): String {
            return _tRG(__v_raw, "cert_type", __v_raw.cert_type, __v_isReadonly, __v_isShallow)
        }
        set(value: String) {
            if (!__v_canSet("cert_type")) {
                return
            }
            val oldValue = __v_raw.cert_type
            __v_raw.cert_type = value
            _tRS(__v_raw, "cert_type", oldValue, value)
        }
    override var city: String
        get(): String {
            return _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        }
        set(value: String) {
            if (!__v_canSet("city")) {
                return
            }
            val oldValue = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, "city", oldValue, value)
        }
    override var code: String
        get(): String {
            return _tRG(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
        }
        set(value: String) {
            if (!__v_canSet("code")) {
                return
            }
            val oldValue = __v_raw.code
            __v_raw.code = value
            _tRS(__v_raw, "code", oldValue, value)
        }
    /**
     * collect is a Number, separate from the Boolean is_collect further down. Each setter writes
     * exactly one raw field and makes one _tRS call, so setting one never changes the other.
     */
    override var collect: Number
        get(): Number {
            return _tRG(__v_raw, "collect", __v_raw.collect, __v_isReadonly, __v_isShallow)
        }
        set(value: Number) {
            if (!__v_canSet("collect")) {
                return
            }
            val oldValue = __v_raw.collect
            __v_raw.collect = value
            _tRS(__v_raw, "collect", oldValue, value)
        }
    override var content: String
        get(): String {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value: String) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", oldValue, value)
        }
    /**
     * coord holds a UTSJSONObject. This class calls _tRS for coord only when the whole object is
     * replaced through this setter. Changing keys inside the existing object does not pass through
     * here.
     */
    override var coord: UTSJSONObject?
        get(): UTSJSONObject? {
            return _tRG(__v_raw, "coord", __v_raw.coord, __v_isReadonly, __v_isShallow)
        }
        set(value: UTSJSONObject?) {
            if (!__v_canSet("coord")) {
                return
            }
            val oldValue = __v_raw.coord
            __v_raw.coord = value
            _tRS(__v_raw, "coord", oldValue, value)
        }
    override var country: String
        get(): String {
            return _tRG(__v_raw, "country", __v_raw.country, __v_isReadonly, __v_isShallow)
        }
        set(value: String) {
            if (!__v_canSet("country")) {
                return
            }
            val oldValue = __v_raw.country
            __v_raw.country = value
            _tRS(__v_raw, "country", oldValue, value)
        }
    override var created_at: String
        get(): String {
            return _tRG(__v_raw, "created_at", __v_raw.created_at, __v_isReadonly, __v_isShallow)
        }
        set(value: String) {
            if (!__v_canSet("created_at")) {
                return
            }
            val oldValue = __v_raw.created_at
            __v_raw.created_at = value
            _tRS(__v_raw, "created_at", oldValue, value)
        }
    override var default_image: String?
        get(): String? {
            return _tRG(__v_raw, "default_image", __v_raw.default_image, __v_isReadonly, __v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("default_image")) {
                return
            }
            val oldValue = __v_raw.default_image
            __v_raw.default_image = value
            _tRS(__v_raw, "default_image", oldValue, value)
        }
    override var delivery: Number
        get(): Number {
            return _tRG(__v_raw, "delivery", __v_raw.delivery, __v_isReadonly, __v_isShallow)
        }
        set(value: Number) {
            if (!__v_canSet("delivery")) {
                return
            }
            val oldValue = __v_raw.delivery
            __v_raw.delivery = value
            _tRS(__v_raw, "delivery", oldValue, value)
        }
    override var discount_rate: Number
        get(): Number {
            return _tRG(__v_raw, "discount_rate", __v_raw.discount_rate, __v_isReadonly, __v_isShallow)
        }
        set(value: Number) {
            if (!__v_canSet("discount_rate")) {
                return
            }
            val oldValue = __v_raw.discount_rate
            __v_raw.discount_rate = value
            _tRS(__v_raw, "discount_rate", oldValue, value)
        }
    override var exchange: String
        get(): String {
            return _tRG(__v_raw, "exchange", __v_raw.exchange, __v_isReadonly, __v_isShallow)
        }
        set(value: String) {
            if (!__v_canSet("exchange")) {
                return
            }
            val oldValue = __v_raw.exchange
            __v_raw.exchange = value
            _tRS(__v_raw, "exchange", oldValue, value)
        }
    /**
     * id goes through the same gate as every other field. Nothing in this class treats it as
     * fixed, so whether it can change depends only on what __v_canSet("id") returns.
     */
    override var id: Number
        get(): Number {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value: Number) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var image: String?
        get(): String? {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    override var ip: String?
        get(): String? {
            return _tRG(__v_raw, "ip", __v_raw.ip, __v_isReadonly, __v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("ip")) {
                return
            }
            val oldValue = __v_raw.ip
            __v_raw.ip = value
            _tRS(__v_raw, "ip", oldValue, value)
        }
    /**
     * Booleans follow the same path. Flipping is_collect from false to true gives _tRS(raw,
     * "is_collect", false, true) when the gate allows it.
     */
    override var is_collect: Boolean
        get(): Boolean {
            return _tRG(__v_raw, "is_collect", __v_raw.is_collect, __v_isReadonly, __v_isShallow)
        }
        set(value: Boolean) {
            if (!__v_canSet("is_collect")) {
                return
            }
            val oldValue = __v_raw.is_collect
            __v_raw.is_collect = value
            _tRS(__v_raw, "is_collect", oldValue, value)
        }
    override var is_praise: Boolean
        get(): Boolean {
            return _tRG(__v_raw, "is_praise", __v_raw.is_praise, __v_isReadonly, __v_isShallow)
        }
        set(value: Boolean) {
            if (!__v_canSet("is_praise")) {
                return
            }
            val oldValue = __v_raw.is_praise
            __v_raw.is_praise = value
            _tRS(__v_raw, "is_praise", oldValue, value)
        }
    override var labor_price: String
        get(): String {
            return _tRG(__v_raw, "labor_price", __v_raw.labor_price, __v_isReadonly, __v_isShallow)
        }
        set(value: String) {
            if (!__v_canSet("labor_price")) {
                return
            }
            val oldValue = __v_raw.labor_price
            __v_raw.labor_price = value
            _tRS(__v_raw, "labor_price", oldValue, value)
        }
    override var labor_price_usd: Number
        get(): Number {
            return _tRG(__v_raw, "labor_price_usd", __v_raw.labor_price_usd, __v_isReadonly, __v_isShallow)
        }
        set(value: Number) {
            if (!__v_canSet("labor_price_usd")) {
                return
            }
            val oldValue = __v_raw.labor_price_usd
            __v_raw.labor_price_usd = value
            _tRS(__v_raw, "labor_price_usd", oldValue, value)
        }
    override var mall_type: String?
        get(): String? {
            return _tRG(__v_raw, "mall_type", __v_raw.mall_type, __v_isReadonly, __v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("mall_type")) {
                return
            }
            val oldValue = __v_raw.mall_type
            __v_raw.mall_type = value
            _tRS(__v_raw, "mall_type", oldValue, value)
        }
    /**
     * Only the array reference is assigned here. Replacing media with a new array goes through the
     * setter, but adding to or removing from the existing array does not.
     */
    override var media: UTSArray<String>?
        get(): UTSArray<String>? {
            return _tRG(__v_raw, "media", __v_raw.media, __v_isReadonly, __v_isShallow)
        }
        set(value: UTSArray<String>?) {
            if (!__v_canSet("media")) {
                return
            }
            val oldValue = __v_raw.media
            __v_raw.media = value
            _tRS(__v_raw, "media", oldValue, value)
        }
    /**
     * merchant is typed merchantItem__1?. The getter passes the raw object, together with the
     * readonly and shallow flags, to _tRG, and returns whatever _tRG gives back for it.
     */
    override var merchant: merchantItem__1?
        get(): merchantItem__1? {
            return _tRG(__v_raw, "merchant", __v_raw.merchant, __v_isReadonly, __v_isShallow)
        }
        set(value: merchantItem__1?) {
            if (!__v_canSet("merchant")) {
                return
            }
            val oldValue = __v_raw.merchant
            __v_raw.merchant = value
            _tRS(__v_raw, "merchant", oldValue, value)
        }
    override var order_discount_rate: Number
        get(): Number {
            return _tRG(__v_raw, "order_discount_rate", __v_raw.order_discount_rate, __v_isReadonly, __v_isShallow)
        }
        set(value: Number) {
            if (!__v_canSet("order_discount_rate")) {
                return
            }
            val oldValue = __v_raw.order_discount_rate
            __v_raw.order_discount_rate = value
            _tRS(__v_raw, "order_discount_rate", oldValue, value)
        }
    override var order_price: String
        get(): String {
            return _tRG(__v_raw, "order_price", __v_raw.order_price, __v_isReadonly, __v_isShallow)
        }
        set(value: String) {
            if (!__v_canSet("order_price")) {
                return
            }
            val oldValue = __v_raw.order_price
            __v_raw.order_price = value
            _tRS(__v_raw, "order_price", oldValue, value)
        }
    override var praise: Number
        get(): Number {
            return _tRG(__v_raw, "praise", __v_raw.praise, __v_isReadonly, __v_isShallow)
        }
        set(value: Number) {
            if (!__v_canSet("praise")) {
                return
            }
            val oldValue = __v_raw.praise
            __v_raw.praise = value
            _tRS(__v_raw, "praise", oldValue, value)
        }
    /**
     * price is a nullable String, while price_usd below is a non-null String. Null can be assigned
     * to price but not to price_usd.
     */
    override var price: String?
        get(): String? {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    override var price_type: String
        get(): String {
            return _tRG(__v_raw, "price_type", __v_raw.price_type, __v_isReadonly, __v_isShallow)
        }
        set(value: String) {
            if (!__v_canSet("price_type")) {
                return
            }
            val oldValue = __v_raw.price_type
            __v_raw.price_type = value
            _tRS(__v_raw, "price_type", oldValue, value)
        }
    override var price_usd: String
        get(): String {
            return _tRG(__v_raw, "price_usd", __v_raw.price_usd, __v_isReadonly, __v_isShallow)
        }
        set(value: String) {
            if (!__v_canSet("price_usd")) {
                return
            }
            val oldValue = __v_raw.price_usd
            __v_raw.price_usd = value
            _tRS(__v_raw, "price_usd", oldValue, value)
        }
    override var province: String
        get(): String {
            return _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        }
        set(value: String) {
            if (!__v_canSet("province")) {
                return
            }
            val oldValue = __v_raw.province
            __v_raw.province = value
            _tRS(__v_raw, "province", oldValue, value)
        }
    override var rap: String?
        get(): String? {
            return _tRG(__v_raw, "rap", __v_raw.rap, __v_isReadonly, __v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("rap")) {
                return
            }
            val oldValue = __v_raw.rap
            __v_raw.rap = value
            _tRS(__v_raw, "rap", oldValue, value)
        }
    override var rap_net_id: String
        get(): String {
            return _tRG(__v_raw, "rap_net_id", __v_raw.rap_net_id, __v_isReadonly, __v_isShallow)
        }
        set(value: String) {
            if (!__v_canSet("rap_net_id")) {
                return
            }
            val oldValue = __v_raw.rap_net_id
            __v_raw.rap_net_id = value
            _tRS(__v_raw, "rap_net_id", oldValue, value)
        }
    override var service_rate: Number
        get(): Number {
            return _tRG(__v_raw, "service_rate", __v_raw.service_rate, __v_isReadonly, __v_isShallow)
        }
        set(value: Number) {
            if (!__v_canSet("service_rate")) {
                return
            }
            val oldValue = __v_raw.service_rate
            __v_raw.service_rate = value
            _tRS(__v_raw, "service_rate", oldValue, value)
        }
    override var size: String?
        get(): String? {
            return _tRG(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("size")) {
                return
            }
            val oldValue = __v_raw.size
            __v_raw.size = value
            _tRS(__v_raw, "size", oldValue, value)
        }
    /**
     * sku accepts an array of Any? elements. This setter does not check the elements; it stores
     * the array reference as given.
     */
    override var sku: UTSArray<Any?>?
        get(): UTSArray<Any?>? {
            return _tRG(__v_raw, "sku", __v_raw.sku, __v_isReadonly, __v_isShallow)
        }
        set(value: UTSArray<Any?>?) {
            if (!__v_canSet("sku")) {
                return
            }
            val oldValue = __v_raw.sku
            __v_raw.sku = value
            _tRS(__v_raw, "sku", oldValue, value)
        }
    /**
     * spec_data is a non-null UTSJSONObject. Unlike coord and user, null cannot be assigned
     * through this property. Edits to keys inside the existing object do not reach this setter.
     */
    override var spec_data: UTSJSONObject
        get(): UTSJSONObject {
            return _tRG(__v_raw, "spec_data", __v_raw.spec_data, __v_isReadonly, __v_isShallow)
        }
        set(value: UTSJSONObject) {
            if (!__v_canSet("spec_data")) {
                return
            }
            val oldValue = __v_raw.spec_data
            __v_raw.spec_data = value
            _tRS(__v_raw, "spec_data", oldValue, value)
        }
    override var spec_show: UTSJSONObject
        get(): UTSJSONObject {
            return _tRG(__v_raw, "spec_show", __v_raw.spec_show, __v_isReadonly, __v_isShallow)
        }
        set(value: UTSJSONObject) {
            if (!__v_canSet("spec_show")) {
                return
            }
            val oldValue = __v_raw.spec_show
            __v_raw.spec_show = value
            _tRS(__v_raw, "spec_show", oldValue, value)
        }
    /**
     * status is a nullable Number, while the other Number fields here are non-null. A null status
     * passes through the setter and reaches _tRS like any value.
     */
    override var status: Number?
        get(): Number? {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value: Number?) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    /**
     * supplier is an object, and supplier_id below is a number. They are independent fields, so
     * changing one through this wrapper does not update the other.
     */
    override var supplier: UTSJSONObject
        get(): UTSJSONObject {
            return _tRG(__v_raw, "supplier", __v_raw.supplier, __v_isReadonly, __v_isShallow)
        }
        set(value: UTSJSONObject) {
            if (!__v_canSet("supplier")) {
                return
            }
            val oldValue = __v_raw.supplier
            __v_raw.supplier = value
            _tRS(__v_raw, "supplier", oldValue, value)
        }
    override var supplier_id: Number
        get(): Number {
            return _tRG(__v_raw, "supplier_id", __v_raw.supplier_id, __v_isReadonly, __v_isShallow)
        }
        set(value: Number) {
            if (!__v_canSet("supplier_id")) {
                return
            }
            val oldValue = __v_raw.supplier_id
            __v_raw.supplier_id = value
            _tRS(__v_raw, "supplier_id", oldValue, value)
        }
    override var tax_rate: Number
        get(): Number {
            return _tRG(__v_raw, "tax_rate", __v_raw.tax_rate, __v_isReadonly, __v_isShallow)
        }
        set(value: Number) {
            if (!__v_canSet("tax_rate")) {
                return
            }
            val oldValue = __v_raw.tax_rate
            __v_raw.tax_rate = value
            _tRS(__v_raw, "tax_rate", oldValue, value)
        }
    override var type: String
        get(): String {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value: String) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    override var updated_at: String?
        get(): String? {
            return _tRG(__v_raw, "updated_at", __v_raw.updated_at, __v_isReadonly, __v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("updated_at")) {
                return
            }
            val oldValue = __v_raw.updated_at
            __v_raw.updated_at = value
            _tRS(__v_raw, "updated_at", oldValue, value)
        }
    /**
     * user is a nullable UTSJSONObject, and assigning null to it still goes through __v_canSet and
     * _tRS.
     */
    override var user: UTSJSONObject?
        get(): UTSJSONObject? {
            return _tRG(__v_raw, "user", __v_raw.user, __v_isReadonly, __v_isShallow)
        }
        set(value: UTSJSONObject?) {
            if (!__v_canSet("user")) {
                return
            }
            val oldValue = __v_raw.user
            __v_raw.user = value
            _tRS(__v_raw, "user", oldValue, value)
        }
    override var weight: Number
        get(): Number {
            return _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow)
        }
        set(value: Number) {
            if (!__v_canSet("weight")) {
                return
            }
            val oldValue = __v_raw.weight
            __v_raw.weight = value
            _tRS(__v_raw, "weight", oldValue, value)
        }
    override var weight_price: String
        get(): String {
            return _tRG(__v_raw, "weight_price", __v_raw.weight_price, __v_isReadonly, __v_isShallow)
        }
        set(value: String) {
            if (!__v_canSet("weight_price")) {
                return
            }
            val oldValue = __v_raw.weight_price
            __v_raw.weight_price = value
            _tRS(__v_raw, "weight_price", oldValue, value)
        }
    override var weight_price_usd: Number
        get(): Number {
            return _tRG(__v_raw, "weight_price_usd", __v_raw.weight_price_usd, __v_isReadonly, __v_isShallow)
        }
        set(value: Number) {
            if (!__v_canSet("weight_price_usd")) {
                return
            }
            val oldValue = __v_raw.weight_price_usd
            __v_raw.weight_price_usd = value
            _tRS(__v_raw, "weight_price_usd", oldValue, value)
        }
    /**
     * children holds an array of plain diamondItem__1 records, the same type this class wraps. The
     * getter hands that array to _tRG along with the shallow flag and returns the result.
     */
    override var children: UTSArray<diamondItem__1>?
        get(): UTSArray<diamondItem__1>? {
            return _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
        }
        set(value: UTSArray<diamondItem__1>?) {
            // Same gate as the other setters. A refused write leaves the existing children array
            // in place.
            if (!__v_canSet("children")) {
                return
            }
            // The old array reference is kept so that _tRS can be given both arrays. Edits made
            // inside the old array after this point would also show in oldValue, because the
            // reference is shared and not copied.
            val oldValue = __v_raw.children
            __v_raw.children = value
            // The write comes before the report, as in every setter here, so the record already
            // holds the new array when _tRS runs.
            _tRS(__v_raw, "children", oldValue, value)
        }
}
