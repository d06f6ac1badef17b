/*
 * Wraps one diamondItem__3 record so every property read and write goes through the uni-app
 * reactivity helpers, while the data itself stays in the wrapped raw object. Each getter passes
 * four things to _tRG and returns its result: the raw object, the property's key, its current raw
 * value, and the wrapper's readonly and shallow flags. Each setter asks __v_canSet first, then
 * reads the old raw value, stores the new one on the raw object, and reports the key with the old
 * and new values to _tRS, in that order. The raw object is the only shared state: clones made by
 * __v_clone point at the same instance, so a write through any wrapper is seen by all of them.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass constructor receives each field of __v_raw as it stands at construction, but the
 * overridden accessors below never read those copies; they always go to __v_raw. A field added to
 * diamondItem__3 must appear in this positional argument list in the superclass's parameter order.
 * It also needs its own override pair below; without one, the inherited accessor is used, and
 * reads and writes of that field skip _tRG and _tRS.
 */
class diamondItem__3ReactiveObject(__v_raw: diamondItem__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : diamondItem__3(__v_raw.area, __v_raw.attach_price, __v_raw.attach_price_usd, __v_raw.audit_status, __v_raw.cert, __v_raw.cert_code, __v_raw.cert_type, __v_raw.city, __v_raw.code, __v_raw.collect, __v_raw.content, __v_raw.coord, __v_raw.country, __v_raw.created_at, __v_raw.default_image, __v_raw.delivery, __v_raw.discount_rate, __v_raw.exchange, __v_raw.id, __v_raw.image, __v_raw.ip, __v_raw.is_collect, __v_raw.is_praise, __v_raw.labor_price, __v_raw.labor_price_usd, __v_raw.mall_type, __v_raw.media, __v_raw.merchant, __v_raw.order_discount_rate, __v_raw.order_price, __v_raw.praise, __v_raw.price, __v_raw.price_type, __v_raw.price_usd, __v_raw.province, __v_raw.rap, __v_raw.rap_net_id, __v_raw.service_rate, __v_raw.size, __v_raw.sku, __v_raw.spec_data, __v_raw.spec_show, __v_raw.status, __v_raw.supplier, __v_raw.supplier_id, __v_raw.tax_rate, __v_raw.type, __v_raw.updated_at, __v_raw.user, __v_raw.weight, __v_raw.weight_price, __v_raw.weight_price_usd, __v_raw.children), IUTSReactive<diamondItem__3> {
    /**
     * The record that holds the real data: every getter reads from it, every setter writes into
     * it, and __v_clone hands this same reference to the new wrapper.
     */
    override var __v_raw: diamondItem__3;
    /**
     * Passed unchanged to every _tRG call; __v_clone does not copy it but takes a new value from
     * its caller.
     */
    override var __v_isReadonly: Boolean;
    /**
     * Forwarded to every _tRG call next to the readonly flag, so all reads through one wrapper use
     * the same shallow setting.
     */
    override var __v_isShallow: Boolean;
    /**
     * No accessor in this class reads it; __v_clone takes a fresh value for it, like the other two
     * flags.
     */
    override var __v_skip: Boolean;
    /**
     * Runs after the superclass constructor and fills the four overridden interface properties
     * from the constructor arguments, since they have no initializers of their own.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Makes a second wrapper over the same raw object with new flags; the caller supplies all
     * three, and none are carried over from this wrapper. For example, after clone(true, false,
     * false) both wrappers share one __v_raw, so setting price to "120" through the first wrapper
     * makes the clone's price getter see "120" too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): diamondItem__3ReactiveObject {
        // Named arguments keep the three Booleans from being swapped; they share one type, so a
        // positional mix-up would still compile.
        return diamondItem__3ReactiveObject(this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
    }
    /**
     * Pattern shared by every property below: the getter delegates to _tRG, and the setter goes
     * through __v_canSet, saves the old raw value, writes, then calls _tRS. The key string must
     * match the property name exactly in the getter, in the __v_canSet check and in the _tRS call.
     */
    override var area: String?
        get() {
            // The raw value is read here and handed to _tRG with the key and both flags. The
            // property's declared type is given as the type argument, so the result comes back as
            // String? without a cast.
            return _tRG<String?>(this.__v_raw, "area", this.__v_raw.area, this.__v_isReadonly, this.__v_isShallow)
        }
        set(area) {
            // When __v_canSet("area") is false the setter returns at once. The raw object stays
            // untouched and no _tRS call is made, so the assignment is ignored without raising an
            // error.
            if (!this.__v_canSet("area")) {
                return
            }
            // The previous value must be read before the write on the next line; read afterwards,
            // it would equal the new value and _tRS would get the same value twice. For example,
            // changing area from "A" to "B" passes "A" then "B".
            var __v_rawValue = this.__v_raw.area
            // Written to the raw object, not to a field of this wrapper, so the change is also
            // visible to code holding the diamondItem__3 directly and to every clone.
            this.__v_raw.area = area
            // Called only once the raw object already holds the new value, with the key, the old
            // value and the new value in that order. The write happens even when the new value
            // equals the old one; nothing in this setter compares them.
            _tRS(this.__v_raw, "area", __v_rawValue, area)
        }
    override var attach_price: String?
        get() {
            return _tRG<String?>(this.__v_raw, "attach_price", this.__v_raw.attach_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(attach_price) {
            if (!this.__v_canSet("attach_price")) {
                return
            }
            var __v_rawValue = this.__v_raw.attach_price
            this.__v_raw.attach_price = attach_price
            _tRS(this.__v_raw, "attach_price", __v_rawValue, attach_price)
        }
    /**
     * Declared as Any?, so the setter accepts a value of any type, such as a number or a string,
     * and _tRG is asked for Any?. Readers must check the actual type themselves.
     */
    override var attach_price_usd: Any?
        get() {
            return _tRG<Any?>(this.__v_raw, "attach_price_usd", this.__v_raw.attach_price_usd, this.__v_isReadonly, this.__v_isShallow)
        }
        set(attach_price_usd) {
            if (!this.__v_canSet("attach_price_usd")) {
                return
            }
            var __v_rawValue = this.__v_raw.attach_price_usd
            this.__v_raw.attach_price_usd = attach_price_usd
            _tRS(this.__v_raw, "attach_price_usd", __v_rawValue, attach_price_usd)
        }
    override var audit_status: String?
        get() {
            return _tRG<String?>(this.__v_raw, "audit_status", this.__v_raw.audit_status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(audit_status) {
            if (!this.__v_canSet("audit_status")) {
                return
            }
            var __v_rawValue = this.__v_raw.audit_status
            this.__v_raw.audit_status = audit_status
            _tRS(this.__v_raw, "audit_status", __v_rawValue, audit_status)
        }
    override var cert: String?
        get() {
            return _tRG<String?>(this.__v_raw, "cert", this.__v_raw.cert, this.__v_isReadonly, this.__v_isShallow)
        }
        set(cert) {
            if (!this.__v_canSet("cert")) {
                return
            }
            var __v_rawValue = this.__v_raw.cert
            this.__v_raw.cert = cert
            _tRS(this.__v_raw, "cert", __v_rawValue, cert)
        }
    /**
     * A non-null String, unlike most text fields here, so Kotlin rejects assigning null to it, and
     * the setter and _tRS always receive a string.
     */
    override var cert_code: String
        get() {
            return _tRG<String>(this.__v_raw, "cert_code", this.__v_raw.cert_code, this.__v_isReadonly, this.__v_isShallow)
        }
        set(cert_code) {
            if (!this.__v_canSet("cert_code")) {
                return
            }
            var __v_rawValue = this.__v_raw.cert_code
            this.__v_raw.cert_code = cert_code
            _tRS(this.__v_raw, "cert_code", __v_rawValue, cert_code)
        }
    override var cert_type: String?
        get() {
            return _tRG<String?>(this.__v_raw, "cert_type", this.__v_raw.cert_type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(cert_type) {
            if (!this.__v_canSet("cert_type")) {
                return
            }
            var __v_rawValue = this.__v_raw.cert_type
            this.__v_raw.cert_type = cert_type
            _tRS(this.__v_raw, "cert_type", __v_rawValue, cert_type)
        }
    override var city: String?
        get() {
            return _tRG<String?>(this.__v_raw, "city", this.__v_raw.city, this.__v_isReadonly, this.__v_isShallow)
        }
        set(city) {
            if (!this.__v_canSet("city")) {
                return
            }
            var __v_rawValue = this.__v_raw.city
            this.__v_raw.city = city
            _tRS(this.__v_raw, "city", __v_rawValue, city)
        }
    override var code: String?
        get() {
            return _tRG<String?>(this.__v_raw, "code", this.__v_raw.code, this.__v_isReadonly, this.__v_isShallow)
        }
        set(code) {
            if (!this.__v_canSet("code")) {
                return
            }
            var __v_rawValue = this.__v_raw.code
            this.__v_raw.code = code
            _tRS(this.__v_raw, "code", __v_rawValue, code)
        }
    /**
     * Worked case for the setter: with collect at 3, assigning 4 stores 3 in __v_rawValue, sets
     * the raw field to 4, then calls _tRS with "collect", 3 and 4.
     */
    override var collect: Number
        get() {
            return _tRG<Number>(this.__v_raw, "collect", this.__v_raw.collect, this.__v_isReadonly, this.__v_isShallow)
        }
        set(collect) {
            if (!this.__v_canSet("collect")) {
                return
            }
            var __v_rawValue = this.__v_raw.collect
            this.__v_raw.collect = collect
            _tRS(this.__v_raw, "collect", __v_rawValue, collect)
        }
    override var content: String?
        get() {
            return _tRG<String?>(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(content) {
            if (!this.__v_canSet("content")) {
                return
            }
            var __v_rawValue = this.__v_raw.content
            this.__v_raw.content = content
            _tRS(this.__v_raw, "content", __v_rawValue, content)
        }
    /**
     * Holds a UTSJSONObject reference, and the setter only runs when the whole object is replaced.
     * Changing a key inside the object returned by the getter does not go through this setter.
     */
    override var coord: UTSJSONObject?
        get() {
            return _tRG<UTSJSONObject?>(this.__v_raw, "coord", this.__v_raw.coord, this.__v_isReadonly, this.__v_isShallow)
        }
        set(coord) {
            if (!this.__v_canSet("coord")) {
                return
            }
            var __v_rawValue = this.__v_raw.coord
            this.__v_raw.coord = coord
            _tRS(this.__v_raw, "coord", __v_rawValue, coord)
        }
    override var country: String?
        get() {
            return _tRG<String?>(this.__v_raw, "country", this.__v_raw.country, this.__v_isReadonly, this.__v_isShallow)
        }
        set(country) {
            if (!this.__v_canSet("country")) {
                return
            }
            var __v_rawValue = this.__v_raw.country
            this.__v_raw.country = country
            _tRS(this.__v_raw, "country", __v_rawValue, country)
        }
    override var created_at: String
        get() {
            return _tRG<String>(this.__v_raw, "created_at", this.__v_raw.created_at, this.__v_isReadonly, this.__v_isShallow)
        }
        set(created_at) {
            if (!this.__v_canSet("created_at")) {
                return
            }
            var __v_rawValue = this.__v_raw.created_at
            this.__v_raw.created_at = created_at
            _tRS(this.__v_raw, "created_at", __v_rawValue, created_at)
        }
    override var default_image: String?
        get() {
            return _tRG<String?>(this.__v_raw, "default_image", this.__v_raw.default_image, this.__v_isReadonly, this.__v_isShallow)
        }
        set(default_image) {
            if (!this.__v_canSet("default_image")) {
                return
            }
            var __v_rawValue = this.__v_raw.default_image
            this.__v_raw.default_image = default_image
            _tRS(this.__v_raw, "default_image", __v_rawValue, default_image)
        }
    /**
     * Number is Kotlin's abstract numeric type, so an Int, a Double or another subclass can be
     * stored here; the value reaches _tRG and _tRS as given, without conversion.
     */
    override var delivery: Number
        get() {
            return _tRG<Number>(this.__v_raw, "delivery", this.__v_raw.delivery, this.__v_isReadonly, this.__v_isShallow)
        }
        set(delivery) {
            if (!this.__v_canSet("delivery")) {
                return
            }
            var __v_rawValue = this.__v_raw.delivery
            this.__v_raw.delivery = delivery
            _tRS(this.__v_raw, "delivery", __v_rawValue, delivery)
        }
    override var discount_rate: Number
        get() {
            return _tRG<Number>(this.__v_raw, "discount_rate", this.__v_raw.discount_rate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(discount_rate) {
            if (!this.__v_canSet("discount_rate")) {
                return
            }
            var __v_rawValue = this.__v_raw.discount_rate
            this.__v_raw.discount_rate = discount_rate
            _tRS(this.__v_raw, "discount_rate", __v_rawValue, discount_rate)
        }
    override var exchange: String
        get() {
            return _tRG<String>(this.__v_raw, "exchange", this.__v_raw.exchange, this.__v_isReadonly, this.__v_isShallow)
        }
        set(exchange) {
            if (!this.__v_canSet("exchange")) {
                return
            }
            var __v_rawValue = this.__v_raw.exchange
            this.__v_raw.exchange = exchange
            _tRS(this.__v_raw, "exchange", __v_rawValue, exchange)
        }
    /**
     * The id is writable like every other field: an assignment replaces it on the raw object
     * whenever __v_canSet allows it, and nothing in this class keeps it fixed.
     */
    override var id: Number
        get() {
            return _tRG<Number>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(id) {
            if (!this.__v_canSet("id")) {
                return
            }
            var __v_rawValue = this.__v_raw.id
            this.__v_raw.id = id
            _tRS(this.__v_raw, "id", __v_rawValue, id)
        }
    override var image: String?
        get() {
            return _tRG<String?>(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        }
        set(image) {
            if (!this.__v_canSet("image")) {
                return
            }
            var __v_rawValue = this.__v_raw.image
            this.__v_raw.image = image
            _tRS(this.__v_raw, "image", __v_rawValue, image)
        }
    override var ip: String?
        get() {
            return _tRG<String?>(this.__v_raw, "ip", this.__v_raw.ip, this.__v_isReadonly, this.__v_isShallow)
        }
        set(ip) {
            if (!this.__v_canSet("ip")) {
                return
            }
            var __v_rawValue = this.__v_raw.ip
            this.__v_raw.ip = ip
            _tRS(this.__v_raw, "ip", __v_rawValue, ip)
        }
    /**
     * A non-null Boolean: toggling it from false to true passes false as the old value and true as
     * the new one to _tRS.
     */
    override var is_collect: Boolean
        get() {
            return _tRG<Boolean>(this.__v_raw, "is_collect", this.__v_raw.is_collect, this.__v_isReadonly, this.__v_isShallow)
        }
        set(is_collect) {
            if (!this.__v_canSet("is_collect")) {
                return
            }
            var __v_rawValue = this.__v_raw.is_collect
            this.__v_raw.is_collect = is_collect
            _tRS(this.__v_raw, "is_collect", __v_rawValue, is_collect)
        }
    override var is_praise: Boolean
        get() {
            return _tRG<Boolean>(this.__v_raw, "is_praise", this.__v_raw.is_praise, this.__v_isReadonly, this.__v_isShallow)
        }
        set(is_praise) {
            if (!this.__v_canSet("is_praise")) {
                return
            }
            var __v_rawValue = this.__v_raw.is_praise
            this.__v_raw.is_praise = is_praise
            _tRS(this.__v_raw, "is_praise", __v_rawValue, is_praise)
        }
    /**
     * Kept as a String while labor_price_usd below is a Number. The two are not converted into
     * each other here, and each is read and written on its own.
     */
    override var labor_price: String
        get() {
            return _tRG<String>(this.__v_raw, "labor_price", this.__v_raw.labor_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(labor_price) {
            if (!this.__v_canSet("labor_price")) {
                return
            }
            var __v_rawValue = this.__v_raw.labor_price
            this.__v_raw.labor_price = labor_price
            _tRS(this.__v_raw, "labor_price", __v_rawValue, labor_price)
        }
    override var labor_price_usd: Number
        get() {
            return _tRG<Number>(this.__v_raw, "labor_price_usd", this.__v_raw.labor_price_usd, this.__v_isReadonly, this.__v_isShallow)
        }
        set(labor_price_usd) {
            if (!this.__v_canSet("labor_price_usd")) {
                return
            }
            var __v_rawValue = this.__v_raw.labor_price_usd
            this.__v_raw.labor_price_usd = labor_price_usd
            _tRS(this.__v_raw, "labor_price_usd", __v_rawValue, labor_price_usd)
        }
    override var mall_type: String?
        get() {
            return _tRG<String?>(this.__v_raw, "mall_type", this.__v_raw.mall_type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(mall_type) {
            if (!this.__v_canSet("mall_type")) {
                return
            }
            var __v_rawValue = this.__v_raw.mall_type
            this.__v_raw.mall_type = mall_type
            _tRS(this.__v_raw, "mall_type", __v_rawValue, mall_type)
        }
    /**
     * Holds a reference to a UTSArray, and this setter runs only when a whole array or null is
     * assigned. Pushing into the array returned by the getter changes it in place without running
     * this setter.
     */
    override var media: UTSArray<String>?
        get() {
            return _tRG<UTSArray<String>?>(this.__v_raw, "media", this.__v_raw.media, this.__v_isReadonly, this.__v_isShallow)
        }
        set(media) {
            if (!this.__v_canSet("media")) {
                return
            }
            var __v_rawValue = this.__v_raw.media
            this.__v_raw.media = media
            _tRS(this.__v_raw, "media", __v_rawValue, media)
        }
    override var merchant: UTSJSONObject?
        get() {
            return _tRG<UTSJSONObject?>(this.__v_raw, "merchant", this.__v_raw.merchant, this.__v_isReadonly, this.__v_isShallow)
        }
        set(merchant) {
            if (!this.__v_canSet("merchant")) {
                return
            }
            var __v_rawValue = this.__v_raw.merchant
            this.__v_raw.merchant = merchant
            _tRS(this.__v_raw, "merchant", __v_rawValue, merchant)
        }
    /**
     * Stored apart from discount_rate; writing one never changes the other, since each setter
     * touches only its own raw field.
     */
    override var order_discount_rate: Number
        get() {
            return _tRG<Number>(this.__v_raw, "order_discount_rate", this.__v_raw.order_discount_rate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(order_discount_rate) {
            if (!this.__v_canSet("order_discount_rate")) {
                return
            }
            var __v_rawValue = this.__v_raw.order_discount_rate
            this.__v_raw.order_discount_rate = order_discount_rate
            _tRS(this.__v_raw, "order_discount_rate", __v_rawValue, order_discount_rate)
        }
    override var order_price: String?
        get() {
            return _tRG<String?>(this.__v_raw, "order_price", this.__v_raw.order_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(order_price) {
            if (!this.__v_canSet("order_price")) {
                return
            }
            var __v_rawValue = this.__v_raw.order_price
            this.__v_raw.order_price = order_price
            _tRS(this.__v_raw, "order_price", __v_rawValue, order_price)
        }
    override var praise: Number
        get() {
            return _tRG<Number>(this.__v_raw, "praise", this.__v_raw.praise, this.__v_isReadonly, this.__v_isShallow)
        }
        set(praise) {
            if (!this.__v_canSet("praise")) {
                return
            }
            var __v_rawValue = this.__v_raw.praise
            this.__v_raw.praise = praise
            _tRS(this.__v_raw, "praise", __v_rawValue, praise)
        }
    override var price: String?
        get() {
            return _tRG<String?>(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(price) {
            if (!this.__v_canSet("price")) {
                return
            }
            var __v_rawValue = this.__v_raw.price
            this.__v_raw.price = price
            _tRS(this.__v_raw, "price", __v_rawValue, price)
        }
    override var price_type: String
        get() {
            return _tRG<String>(this.__v_raw, "price_type", this.__v_raw.price_type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(price_type) {
            if (!this.__v_canSet("price_type")) {
                return
            }
            var __v_rawValue = this.__v_raw.price_type
            this.__v_raw.price_type = price_type
            _tRS(this.__v_raw, "price_type", __v_rawValue, price_type)
        }
    /**
     * A String, while attach_price_usd is Any? and labor_price_usd and weight_price_usd are
     * Numbers. Code that combines these must convert each one itself.
     */
    override var price_usd: String
        get() {
            return _tRG<String>(this.__v_raw, "price_usd", this.__v_raw.price_usd, this.__v_isReadonly, this.__v_isShallow)
        }
        set(price_usd) {
            if (!this.__v_canSet("price_usd")) {
                return
            }
            var __v_rawValue = this.__v_raw.price_usd
            this.__v_raw.price_usd = price_usd
            _tRS(this.__v_raw, "price_usd", __v_rawValue, price_usd)
        }
    override var province: String?
        get() {
            return _tRG<String?>(this.__v_raw, "province", this.__v_raw.province, this.__v_isReadonly, this.__v_isShallow)
        }
        set(province) {
            if (!this.__v_canSet("province")) {
                return
            }
            var __v_rawValue = this.__v_raw.province
            this.__v_raw.province = province
            _tRS(this.__v_raw, "province", __v_rawValue, province)
        }
    override var rap: String?
        get() {
            return _tRG<String?>(this.__v_raw, "rap", this.__v_raw.rap, this.__v_isReadonly, this.__v_isShallow)
        }
        set(rap) {
            if (!this.__v_canSet("rap")) {
                return
            }
            var __v_rawValue = this.__v_raw.rap
            this.__v_raw.rap = rap
            _tRS(this.__v_raw, "rap", __v_rawValue, rap)
        }
    override var rap_net_id: String
        get() {
            return _tRG<String>(this.__v_raw, "rap_net_id", this.__v_raw.rap_net_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(rap_net_id) {
            if (!this.__v_canSet("rap_net_id")) {
                return
            }
            var __v_rawValue = this.__v_raw.rap_net_id
            this.__v_raw.rap_net_id = rap_net_id
            _tRS(this.__v_raw, "rap_net_id", __v_rawValue, rap_net_id)
        }
    override var service_rate: Number
        get() {
            return _tRG<Number>(this.__v_raw, "service_rate", this.__v_raw.service_rate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(service_rate) {
            if (!this.__v_canSet("service_rate")) {
                return
            }
            var __v_rawValue = this.__v_raw.service_rate
            this.__v_raw.service_rate = service_rate
            _tRS(this.__v_raw, "service_rate", __v_rawValue, service_rate)
        }
    override var size: String?
        get() {
            return _tRG<String?>(this.__v_raw, "size", this.__v_raw.size, this.__v_isReadonly, this.__v_isShallow)
        }
        set(size) {
            if (!this.__v_canSet("size")) {
                return
            }
            var __v_rawValue = this.__v_raw.size
            this.__v_raw.size = size
            _tRS(this.__v_raw, "size", __v_rawValue, size)
        }
    /**
     * Elements are typed Any, so this class places no limit on what the array holds.
     */
    override var sku: UTSArray<Any>?
        get() {
            return _tRG<UTSArray<Any>?>(this.__v_raw, "sku", this.__v_raw.sku, this.__v_isReadonly, this.__v_isShallow)
        }
        set(sku) {
            if (!this.__v_canSet("sku")) {
                return
            }
            var __v_rawValue = this.__v_raw.sku
            this.__v_raw.sku = sku
            _tRS(this.__v_raw, "sku", __v_rawValue, sku)
        }
    /**
     * A non-null UTSJSONObject, so an assignment must supply an object. Assigning the same
     * instance again still writes it and still calls _tRS.
     */
    override var spec_data: UTSJSONObject
        get() {
            return _tRG<UTSJSONObject>(this.__v_raw, "spec_data", this.__v_raw.spec_data, this.__v_isReadonly, this.__v_isShallow)
        }
        set(spec_data) {
            if (!this.__v_canSet("spec_data")) {
                return
            }
            var __v_rawValue = this.__v_raw.spec_data
            this.__v_raw.spec_data = spec_data
            _tRS(this.__v_raw, "spec_data", __v_rawValue, spec_data)
        }
    override var spec_show: UTSJSONObject
        get() {
            return _tRG<UTSJSONObject>(this.__v_raw, "spec_show", this.__v_raw.spec_show, this.__v_isReadonly, this.__v_isShallow)
        }
        set(spec_show) {
            if (!this.__v_canSet("spec_show")) {
                return
            }
            var __v_rawValue = this.__v_raw.spec_show
            this.__v_raw.spec_show = spec_show
            _tRS(this.__v_raw, "spec_show", __v_rawValue, spec_show)
        }
    /**
     * Nullable, so null is a valid stored value and can reach _tRS as either the old or the new
     * value; clearing a status of 1 sends 1 then null.
     */
    override var status: Number?
        get() {
            return _tRG<Number?>(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(status) {
            if (!this.__v_canSet("status")) {
                return
            }
            var __v_rawValue = this.__v_raw.status
            this.__v_raw.status = status
            _tRS(this.__v_raw, "status", __v_rawValue, status)
        }
    override var supplier: UTSJSONObject?
        get() {
            return _tRG<UTSJSONObject?>(this.__v_raw, "supplier", this.__v_raw.supplier, this.__v_isReadonly, this.__v_isShallow)
        }
        set(supplier) {
            if (!this.__v_canSet("supplier")) {
                return
            }
            var __v_rawValue = this.__v_raw.supplier
            this.__v_raw.supplier = supplier
            _tRS(this.__v_raw, "supplier", __v_rawValue, supplier)
        }
    /**
     * Separate from supplier above: setting one does not change the other, since each setter
     * writes only its own raw field.
     */
    override var supplier_id: Number?
        get() {
            return _tRG<Number?>(this.__v_raw, "supplier_id", this.__v_raw.supplier_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(supplier_id) {
            if (!this.__v_canSet("supplier_id")) {
                return
            }
            var __v_rawValue = this.__v_raw.supplier_id
            this.__v_raw.supplier_id = supplier_id
            _tRS(this.__v_raw, "supplier_id", __v_rawValue, supplier_id)
        }
    override var tax_rate: Number
        get() {
            return _tRG<Number>(this.__v_raw, "tax_rate", this.__v_raw.tax_rate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(tax_rate) {
            if (!this.__v_canSet("tax_rate")) {
                return
            }
            var __v_rawValue = this.__v_raw.tax_rate
            this.__v_raw.tax_rate = tax_rate
            _tRS(this.__v_raw, "tax_rate", __v_rawValue, tax_rate)
        }
    override var type: String
        get() {
            return _tRG<String>(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(type) {
            if (!this.__v_canSet("type")) {
                return
            }
            var __v_rawValue = this.__v_raw.type
            this.__v_raw.type = type
            _tRS(this.__v_raw, "type", __v_rawValue, type)
        }
    /**
     * Nullable while created_at is non-null, so a record can hold a creation time with no update
     * time.
     */
    override var updated_at: String?
        get() {
            return _tRG<String?>(this.__v_raw, "updated_at", this.__v_raw.updated_at, this.__v_isReadonly, this.__v_isShallow)
        }
        set(updated_at) {
            if (!this.__v_canSet("updated_at")) {
                return
            }
            var __v_rawValue = this.__v_raw.updated_at
            this.__v_raw.updated_at = updated_at
            _tRS(this.__v_raw, "updated_at", __v_rawValue, updated_at)
        }
    override var user: UTSJSONObject?
        get() {
            return _tRG<UTSJSONObject?>(this.__v_raw, "user", this.__v_raw.user, this.__v_isReadonly, this.__v_isShallow)
        }
        set(user) {
            if (!this.__v_canSet("user")) {
                return
            }
            var __v_rawValue = this.__v_raw.user
            this.__v_raw.user = user
            _tRS(this.__v_raw, "user", __v_rawValue, user)
        }
    /**
     * Numeric, next to the String weight_price and the Number weight_price_usd below; this class
     * keeps no relation among the three.
     */
    override var weight: Number
        get() {
            return _tRG<Number>(this.__v_raw, "weight", this.__v_raw.weight, this.__v_isReadonly, this.__v_isShallow)
        }
        set(weight) {
            if (!this.__v_canSet("weight")) {
                return
            }
            var __v_rawValue = this.__v_raw.weight
            this.__v_raw.weight = weight
            _tRS(this.__v_raw, "weight", __v_rawValue, weight)
        }
    override var weight_price: String
        get() {
            return _tRG<String>(this.__v_raw, "weight_price", this.__v_raw.weight_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(weight_price) {
            if (!this.__v_canSet("weight_price")) {
                return
            }
            var __v_rawValue = this.__v_raw.weight_price
            this.__v_raw.weight_price = weight_price
            _tRS(this.__v_raw, "weight_price", __v_rawValue, weight_price)
        }
    override var weight_price_usd: Number
        get() {
            return _tRG<Number>(this.__v_raw, "weight_price_usd", this.__v_raw.weight_price_usd, this.__v_isReadonly, this.__v_isShallow)
        }
        set(weight_price_usd) {
            if (!this.__v_canSet("weight_price_usd")) {
                return
            }
            var __v_rawValue = this.__v_raw.weight_price_usd
            this.__v_raw.weight_price_usd = weight_price_usd
            _tRS(this.__v_raw, "weight_price_usd", __v_rawValue, weight_price_usd)
        }
    /**
     * Holds nested diamondItem__3 records, not wrappers of this class. The getter passes the whole
     * array to _tRG with this wrapper's shallow flag, and any wrapping of the elements is left to
     * _tRG.
     */
    override var children: UTSArray<diamondItem__3>?
        get() {
            return _tRG<UTSArray<diamondItem__3>?>(this.__v_raw, "children", this.__v_raw.children, this.__v_isReadonly, this.__v_isShallow)
        }
        set(children) {
            // As in every setter, a blocked write leaves the previous children array in place.
            if (!this.__v_canSet("children")) {
                return
            }
            var __v_rawValue = this.__v_raw.children
            this.__v_raw.children = children
            // _tRS gets the old and new array references, which are the same instance when a
            // caller reassigns the array it has just read.
            _tRS(this.__v_raw, "children", __v_rawValue, children)
        }
}
