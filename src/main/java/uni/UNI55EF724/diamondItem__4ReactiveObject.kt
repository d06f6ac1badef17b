/*
 * Gives a diamondItem__4 a reactive face: an instance holds the raw item plus three flags, and
 * each overridden property forwards to that raw item rather than to its own inherited storage.
 * Reads pass the property name, the raw value and the readonly and shallow flags to _tRG and
 * return its result. Writes are first gated by __v_canSet, then stored on the raw item, then
 * reported to _tRS with the old and new value. __v_clone makes more wrappers over the same raw
 * item with other flags, so all wrappers built from one raw item share its state and see each
 * other's writes.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Reactive wrapper: reads go through _tRG, writes update the raw object and notify through _tRS.
class diamondItem__4ReactiveObject : diamondItem__4, IUTSReactive<diamondItem__4> {

    /**
     * The super call copies each field of the raw item into the inherited diamondItem__4 state,
     * which lets the superclass constructor receive all its required values. These copies are a
     * one-time snapshot: every property this class overrides reads and writes __v_raw instead, so
     * later changes to the raw item are not copied back into that inherited state.
     */
    constructor(__v_raw: diamondItem__4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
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
    ) {
        // Only the reference to the raw item is stored, so changes made directly on that object
        // are what the getters below read next, and writes through this wrapper land on that same
        // object.
        this.__v_raw = __v_raw
        // In this class the flags are only passed on as arguments: readonly and shallow go to
        // every _tRG call and to __v_clone, while skip reaches only __v_clone.
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Has no initializer because the class has only this secondary constructor, and Kotlin
     * requires the constructor to assign it. It overrides the IUTSReactive member, so code holding
     * the interface type can reach the unwrapped item.
     */
    override var __v_raw: diamondItem__4

    /**
     * Mutable like the other flags, and each getter reads it afresh on every call, so changing it
     * after construction affects later reads through _tRG.
     */
    override var __v_isReadonly: Boolean

    /**
     * Passed with the readonly flag to each _tRG call and to __v_clone; nothing else in this class
     * reads it.
     */
    override var __v_isShallow: Boolean

    /**
     * Stored here and otherwise only handed on by __v_clone; no getter or setter in this class
     * reads it.
     */
    override var __v_skip: Boolean

    /**
     * The explicit super<IUTSReactive> qualifier picks the interface's default implementation
     * rather than anything diamondItem__4 provides, so serialization goes through the reactive
     * interface.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }

    /**
     * Logging goes through the same interface default as toJSON.
     */
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }

    /**
     * Same choice for the simplified log form; if one of these three calls were switched to
     * diamondItem__4, that output would no longer use the interface default.
     */
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }

    /**
     * The new wrapper gets this wrapper's raw item and the flags passed in, not this wrapper's
     * flags. For example, __v_clone(true, false, false) on a wrapper built with readonly false
     * gives a second wrapper over the same item whose getters pass readonly = true to _tRG. The
     * original keeps passing false.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): diamondItem__4ReactiveObject {
        // Passing __v_raw rather than this means clones never stack: each clone wraps the plain
        // item directly, one level deep, however often cloning is repeated.
        return diamondItem__4ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * The literal "area" appears in the getter's _tRG call and in the setter's __v_canSet and _tRS
     * calls. Every property below repeats this pattern, so renaming a property means changing its
     * string in all three places.
     */
    override var area: String?
        get() {
            // The raw value is read before the call and handed to _tRG along with the raw item and
            // key. The getter returns _tRG's result as is under the declared type String?, with no
            // comparison against the raw value.
            return _tRG(__v_raw, "area", this.__v_raw.area, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns without an exception. The raw item keeps its old value and
            // _tRS is not called, so the caller gets no sign that the assignment had no effect.
            if (!this.__v_canSet("area")) {
                return
            }
            // The old value has to be captured before the write on the next line; otherwise _tRS
            // would receive the new value as both old and new.
            val oldValue_ = this.__v_raw.area
            this.__v_raw.area = value
            // The report comes after the raw item already holds the new value. Example: with raw
            // area "A", assigning "B" reads "A", stores "B", then calls _tRS(raw, "area", "A",
            // "B"). Assigning "A" twice still calls _tRS with "A" and "A", because the setter
            // never compares values. Assigning null, which this nullable field allows, stores null
            // and reports the old value against null.
            _tRS(this.__v_raw, "area", oldValue_, value)
        }

    /**
     * Each accessor keeps the superclass's declared type: attach_price is a non-null String while
     * attach_price_usd below is a Number. _tRG's result is returned under these types, so the two
     * price fields cannot be used interchangeably.
     */
    override var attach_price: String
        get() {
            return _tRG(__v_raw, "attach_price", this.__v_raw.attach_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("attach_price")) {
                return
            }
            val oldValue_ = this.__v_raw.attach_price
            this.__v_raw.attach_price = value
            _tRS(this.__v_raw, "attach_price", oldValue_, value)
        }

    override var attach_price_usd: Number
        get() {
            return _tRG(__v_raw, "attach_price_usd", this.__v_raw.attach_price_usd, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("attach_price_usd")) {
                return
            }
            val oldValue_ = this.__v_raw.attach_price_usd
            this.__v_raw.attach_price_usd = value
            _tRS(this.__v_raw, "attach_price_usd", oldValue_, value)
        }

    override var audit_status: String?
        get() {
            return _tRG(__v_raw, "audit_status", this.__v_raw.audit_status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("audit_status")) {
                return
            }
            val oldValue_ = this.__v_raw.audit_status
            this.__v_raw.audit_status = value
            _tRS(this.__v_raw, "audit_status", oldValue_, value)
        }

    override var cert: String
        get() {
            return _tRG(__v_raw, "cert", this.__v_raw.cert, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cert")) {
                return
            }
            val oldValue_ = this.__v_raw.cert
            this.__v_raw.cert = value
            _tRS(this.__v_raw, "cert", oldValue_, value)
        }

    override var cert_code: String
        get() {
            return _tRG(__v_raw, "cert_code", this.__v_raw.cert_code, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cert_code")) {
                return
            }
            val oldValue_ = this.__v_raw.cert_code
            this.__v_raw.cert_code = value
            _tRS(this.__v_raw, "cert_code", oldValue_, value)
        }

    override var cert_type: String
        get() {
            return _tRG(__v_raw, "cert_type", this.__v_raw.cert_type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cert_type")) {
                return
            }
            val oldValue_ = this.__v_raw.cert_type
            this.__v_raw.cert_type = value
            _tRS(this.__v_raw, "cert_type", oldValue_, value)
        }

    override var city: String
        get() {
            return _tRG(__v_raw, "city", this.__v_raw.city, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("city")) {
                return
            }
            val oldValue_ = this.__v_raw.city
            this.__v_raw.city = value
            _tRS(this.__v_raw, "city", oldValue_, value)
        }

    override var code: String
        get() {
            return _tRG(__v_raw, "code", this.__v_raw.code, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("code")) {
                return
            }
            val oldValue_ = this.__v_raw.code
            this.__v_raw.code = value
            _tRS(this.__v_raw, "code", oldValue_, value)
        }

    override var collect: Number
        get() {
            return _tRG(__v_raw, "collect", this.__v_raw.collect, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("collect")) {
                return
            }
            val oldValue_ = this.__v_raw.collect
            this.__v_raw.collect = value
            _tRS(this.__v_raw, "collect", oldValue_, value)
        }

    override var content: String
        get() {
            return _tRG(__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            val oldValue_ = this.__v_raw.content
            this.__v_raw.content = value
            _tRS(this.__v_raw, "content", oldValue_, value)
        }

    /**
     * Unlike the String and Number fields, coord holds a mutable object, and the getter passes
     * _tRG that object reference. This setter runs only when the whole coord reference is
     * replaced. Changing keys inside the existing object does not go through it and does not reach
     * _tRS here.
     */
    override var coord: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "coord", this.__v_raw.coord, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("coord")) {
                return
            }
            val oldValue_ = this.__v_raw.coord
            this.__v_raw.coord = value
            _tRS(this.__v_raw, "coord", oldValue_, value)
        }

    override var country: String
        get() {
            return _tRG(__v_raw, "country", this.__v_raw.country, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("country")) {
                return
            }
            val oldValue_ = this.__v_raw.country
            this.__v_raw.country = value
            _tRS(this.__v_raw, "country", oldValue_, value)
        }

    override var created_at: String
        get() {
            return _tRG(__v_raw, "created_at", this.__v_raw.created_at, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("created_at")) {
                return
            }
            val oldValue_ = this.__v_raw.created_at
            this.__v_raw.created_at = value
            _tRS(this.__v_raw, "created_at", oldValue_, value)
        }

    override var default_image: String?
        get() {
            return _tRG(__v_raw, "default_image", this.__v_raw.default_image, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("default_image")) {
                return
            }
            val oldValue_ = this.__v_raw.default_image
            this.__v_raw.default_image = value
            _tRS(this.__v_raw, "default_image", oldValue_, value)
        }

    override var delivery: Number
        get() {
            return _tRG(__v_raw, "delivery", this.__v_raw.delivery, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("delivery")) {
                return
            }
            val oldValue_ = this.__v_raw.delivery
            this.__v_raw.delivery = value
            _tRS(this.__v_raw, "delivery", oldValue_, value)
        }

    /**
     * The setter stores whatever Number it is given, such as an Int or a Double, without
     * conversion, and reports that same value to _tRS.
     */
    override var discount_rate: Number
        get() {
            return _tRG(__v_raw, "discount_rate", this.__v_raw.discount_rate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("discount_rate")) {
                return
            }
            val oldValue_ = this.__v_raw.discount_rate
            this.__v_raw.discount_rate = value
            _tRS(this.__v_raw, "discount_rate", oldValue_, value)
        }

    override var exchange: String
        get() {
            return _tRG(__v_raw, "exchange", this.__v_raw.exchange, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("exchange")) {
                return
            }
            val oldValue_ = this.__v_raw.exchange
            this.__v_raw.exchange = value
            _tRS(this.__v_raw, "exchange", oldValue_, value)
        }

    /**
     * id goes through the same gate as every other field; nothing here treats it as fixed, so
     * whether it can change depends only on __v_canSet("id").
     */
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue_ = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue_, value)
        }

    override var image: String?
        get() {
            return _tRG(__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("image")) {
                return
            }
            val oldValue_ = this.__v_raw.image
            this.__v_raw.image = value
            _tRS(this.__v_raw, "image", oldValue_, value)
        }

    override var ip: String?
        get() {
            return _tRG(__v_raw, "ip", this.__v_raw.ip, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ip")) {
                return
            }
            val oldValue_ = this.__v_raw.ip
            this.__v_raw.ip = value
            _tRS(this.__v_raw, "ip", oldValue_, value)
        }

    /**
     * A toggle such as x.is_collect = !x.is_collect is a read then a write: the read goes through
     * _tRG, then the negation is stored and, starting from false, _tRS gets false as old and true
     * as new.
     */
    override var is_collect: Boolean
        get() {
            return _tRG(__v_raw, "is_collect", this.__v_raw.is_collect, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("is_collect")) {
                return
            }
            val oldValue_ = this.__v_raw.is_collect
            this.__v_raw.is_collect = value
            _tRS(this.__v_raw, "is_collect", oldValue_, value)
        }

    override var is_praise: Boolean
        get() {
            return _tRG(__v_raw, "is_praise", this.__v_raw.is_praise, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("is_praise")) {
                return
            }
            val oldValue_ = this.__v_raw.is_praise
            this.__v_raw.is_praise = value
            _tRS(this.__v_raw, "is_praise", oldValue_, value)
        }

    override var labor_price: String
        get() {
            return _tRG(__v_raw, "labor_price", this.__v_raw.labor_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("labor_price")) {
                return
            }
            val oldValue_ = this.__v_raw.labor_price
            this.__v_raw.labor_price = value
            _tRS(this.__v_raw, "labor_price", oldValue_, value)
        }

    override var labor_price_usd: Number
        get() {
            return _tRG(__v_raw, "labor_price_usd", this.__v_raw.labor_price_usd, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("labor_price_usd")) {
                return
            }
            val oldValue_ = this.__v_raw.labor_price_usd
            this.__v_raw.labor_price_usd = value
            _tRS(this.__v_raw, "labor_price_usd", oldValue_, value)
        }

    override var mall_type: String?
        get() {
            return _tRG(__v_raw, "mall_type", this.__v_raw.mall_type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mall_type")) {
                return
            }
            val oldValue_ = this.__v_raw.mall_type
            this.__v_raw.mall_type = value
            _tRS(this.__v_raw, "mall_type", oldValue_, value)
        }

    /**
     * Assigning a new array goes through this setter. Adding to or removing from the existing
     * array does not touch the setter, so no _tRS call is made here for such changes.
     */
    override var media: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "media", this.__v_raw.media, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("media")) {
                return
            }
            val oldValue_ = this.__v_raw.media
            this.__v_raw.media = value
            _tRS(this.__v_raw, "media", oldValue_, value)
        }

    override var merchant: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "merchant", this.__v_raw.merchant, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("merchant")) {
                return
            }
            val oldValue_ = this.__v_raw.merchant
            this.__v_raw.merchant = value
            _tRS(this.__v_raw, "merchant", oldValue_, value)
        }

    override var order_discount_rate: Number
        get() {
            return _tRG(__v_raw, "order_discount_rate", this.__v_raw.order_discount_rate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("order_discount_rate")) {
                return
            }
            val oldValue_ = this.__v_raw.order_discount_rate
            this.__v_raw.order_discount_rate = value
            _tRS(this.__v_raw, "order_discount_rate", oldValue_, value)
        }

    override var order_price: String
        get() {
            return _tRG(__v_raw, "order_price", this.__v_raw.order_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("order_price")) {
                return
            }
            val oldValue_ = this.__v_raw.order_price
            this.__v_raw.order_price = value
            _tRS(this.__v_raw, "order_price", oldValue_, value)
        }

    override var praise: Number
        get() {
            return _tRG(__v_raw, "praise", this.__v_raw.praise, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("praise")) {
                return
            }
            val oldValue_ = this.__v_raw.praise
            this.__v_raw.praise = value
            _tRS(this.__v_raw, "praise", oldValue_, value)
        }

    /**
     * price is nullable while price_usd below is not, so code reading price through this wrapper
     * must handle null and code reading price_usd need not.
     */
    override var price: String?
        get() {
            return _tRG(__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return
            }
            val oldValue_ = this.__v_raw.price
            this.__v_raw.price = value
            _tRS(this.__v_raw, "price", oldValue_, value)
        }

    override var price_type: String
        get() {
            return _tRG(__v_raw, "price_type", this.__v_raw.price_type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("price_type")) {
                return
            }
            val oldValue_ = this.__v_raw.price_type
            this.__v_raw.price_type = value
            _tRS(this.__v_raw, "price_type", oldValue_, value)
        }

    override var price_usd: String
        get() {
            return _tRG(__v_raw, "price_usd", this.__v_raw.price_usd, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("price_usd")) {
                return
            }
            val oldValue_ = this.__v_raw.price_usd
            this.__v_raw.price_usd = value
            _tRS(this.__v_raw, "price_usd", oldValue_, value)
        }

    override var province: String
        get() {
            return _tRG(__v_raw, "province", this.__v_raw.province, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("province")) {
                return
            }
            val oldValue_ = this.__v_raw.province
            this.__v_raw.province = value
            _tRS(this.__v_raw, "province", oldValue_, value)
        }

    override var rap: String
        get() {
            return _tRG(__v_raw, "rap", this.__v_raw.rap, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("rap")) {
                return
            }
            val oldValue_ = this.__v_raw.rap
            this.__v_raw.rap = value
            _tRS(this.__v_raw, "rap", oldValue_, value)
        }

    override var rap_net_id: String
        get() {
            return _tRG(__v_raw, "rap_net_id", this.__v_raw.rap_net_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("rap_net_id")) {
                return
            }
            val oldValue_ = this.__v_raw.rap_net_id
            this.__v_raw.rap_net_id = value
            _tRS(this.__v_raw, "rap_net_id", oldValue_, value)
        }

    override var service_rate: Number
        get() {
            return _tRG(__v_raw, "service_rate", this.__v_raw.service_rate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("service_rate")) {
                return
            }
            val oldValue_ = this.__v_raw.service_rate
            this.__v_raw.service_rate = value
            _tRS(this.__v_raw, "service_rate", oldValue_, value)
        }

    override var size: String?
        get() {
            return _tRG(__v_raw, "size", this.__v_raw.size, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("size")) {
                return
            }
            val oldValue_ = this.__v_raw.size
            this.__v_raw.size = value
            _tRS(this.__v_raw, "size", oldValue_, value)
        }

    /**
     * The elements are typed Any, so this level checks nothing about them. The getter returns
     * _tRG's result as UTSArray<Any>?, and the setter reports the whole old and new array
     * references.
     */
    override var sku: UTSArray<Any>?
        get() {
            return _tRG(__v_raw, "sku", this.__v_raw.sku, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sku")) {
                return
            }
            val oldValue_ = this.__v_raw.sku
            this.__v_raw.sku = value
            _tRS(this.__v_raw, "sku", oldValue_, value)
        }

    /**
     * spec_data is non-null, so the setter cannot store null, and the raw item always holds an
     * object when the getter reads it. As with coord, edits inside that object bypass this setter.
     */
    override var spec_data: UTSJSONObject
        get() {
            return _tRG(__v_raw, "spec_data", this.__v_raw.spec_data, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("spec_data")) {
                return
            }
            val oldValue_ = this.__v_raw.spec_data
            this.__v_raw.spec_data = value
            _tRS(this.__v_raw, "spec_data", oldValue_, value)
        }

    override var spec_show: UTSJSONObject
        get() {
            return _tRG(__v_raw, "spec_show", this.__v_raw.spec_show, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("spec_show")) {
                return
            }
            val oldValue_ = this.__v_raw.spec_show
            this.__v_raw.spec_show = value
            _tRS(this.__v_raw, "spec_show", oldValue_, value)
        }

    /**
     * Unlike supplier_id, status is Number? and can be cleared. Assigning null stores null on the
     * raw item and reports the previous number as the old value.
     */
    override var status: Number?
        get() {
            return _tRG(__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val oldValue_ = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", oldValue_, value)
        }

    /**
     * supplier is non-null, unlike user and merchant, so it can only be replaced by another
     * UTSJSONObject, never removed.
     */
    override var supplier: UTSJSONObject
        get() {
            return _tRG(__v_raw, "supplier", this.__v_raw.supplier, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("supplier")) {
                return
            }
            val oldValue_ = this.__v_raw.supplier
            this.__v_raw.supplier = value
            _tRS(this.__v_raw, "supplier", oldValue_, value)
        }

    override var supplier_id: Number
        get() {
            return _tRG(__v_raw, "supplier_id", this.__v_raw.supplier_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("supplier_id")) {
                return
            }
            val oldValue_ = this.__v_raw.supplier_id
            this.__v_raw.supplier_id = value
            _tRS(this.__v_raw, "supplier_id", oldValue_, value)
        }

    override var tax_rate: Number
        get() {
            return _tRG(__v_raw, "tax_rate", this.__v_raw.tax_rate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tax_rate")) {
                return
            }
            val oldValue_ = this.__v_raw.tax_rate
            this.__v_raw.tax_rate = value
            _tRS(this.__v_raw, "tax_rate", oldValue_, value)
        }

    override var type: String
        get() {
            return _tRG(__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue_ = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", oldValue_, value)
        }

    /**
     * updated_at is nullable while created_at is not, so a raw item may carry no update time, and
     * the getter then passes null to _tRG.
     */
    override var updated_at: String?
        get() {
            return _tRG(__v_raw, "updated_at", this.__v_raw.updated_at, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("updated_at")) {
                return
            }
            val oldValue_ = this.__v_raw.updated_at
            this.__v_raw.updated_at = value
            _tRS(this.__v_raw, "updated_at", oldValue_, value)
        }

    override var user: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "user", this.__v_raw.user, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("user")) {
                return
            }
            val oldValue_ = this.__v_raw.user
            this.__v_raw.user = value
            _tRS(this.__v_raw, "user", oldValue_, value)
        }

    /**
     * Numeric trace: with raw weight 1.2, assigning 2.5 passes the gate, reads 1.2, stores 2.5,
     * and calls _tRS(raw, "weight", 1.2, 2.5). The next read passes 2.5 to _tRG.
     */
    override var weight: Number
        get() {
            return _tRG(__v_raw, "weight", this.__v_raw.weight, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("weight")) {
                return
            }
            val oldValue_ = this.__v_raw.weight
            this.__v_raw.weight = value
            _tRS(this.__v_raw, "weight", oldValue_, value)
        }

    override var weight_price: String
        get() {
            return _tRG(__v_raw, "weight_price", this.__v_raw.weight_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("weight_price")) {
                return
            }
            val oldValue_ = this.__v_raw.weight_price
            this.__v_raw.weight_price = value
            _tRS(this.__v_raw, "weight_price", oldValue_, value)
        }

    override var weight_price_usd: Number
        get() {
            return _tRG(__v_raw, "weight_price_usd", this.__v_raw.weight_price_usd, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("weight_price_usd")) {
                return
            }
            val oldValue_ = this.__v_raw.weight_price_usd
            this.__v_raw.weight_price_usd = value
            _tRS(this.__v_raw, "weight_price_usd", oldValue_, value)
        }

    /**
     * The list elements are typed as the base diamondItem__4, which this class extends, so a list
     * may hold plain items or wrappers alike. The getter hands _tRG the whole list together with
     * the shallow flag.
     */
    override var children: UTSArray<diamondItem__4>?
        get() {
            return _tRG(__v_raw, "children", this.__v_raw.children, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("children")) {
                return
            }
            val oldValue_ = this.__v_raw.children
            this.__v_raw.children = value
            // The same capture, store and report order as every other property. Replacing the list
            // reports the old list reference, which still holds its elements, against the new one
            // or null.
            _tRS(this.__v_raw, "children", oldValue_, value)
        }
}
