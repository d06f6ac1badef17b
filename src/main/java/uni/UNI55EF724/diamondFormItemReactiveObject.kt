/*
 * Wraps one diamondFormItem in an IUTSReactive view that routes every property access through the
 * raw object it holds. Each getter hands the raw object, the property key, the raw value and the
 * readonly and shallow flags to _tRG and returns its result. Each setter first asks __v_canSet for
 * that key, then writes the raw object and reports the key with its old and new values to _tRS.
 * __v_clone and the constructor let several wrappers with different flags share one raw object.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Subclasses diamondFormItem so the wrapper can stand in wherever that type is expected, while
 * overriding all nineteen data properties so none of them uses the inherited storage.
 */
class diamondFormItemReactiveObject: diamondFormItem, IUTSReactive<diamondFormItem> {
    /**
     * The wrapped object: every overridden getter reads from it and every permitted setter writes
     * to it, so it is the single source of the data this wrapper exposes.
     */
    override var __v_raw: diamondFormItem
    /**
     * Passed to _tRG on every read, together with __v_isShallow; clones may carry a different
     * value while sharing the same raw object.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Stored by the constructor and carried into clones; no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * The clone gets the same __v_raw reference, not a copy, so a write through either wrapper
     * changes the data both see; only the three flags can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): diamondFormItemReactiveObject {
        return diamondFormItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var content: String
        get() {
            // The key string must match the property name exactly; renaming a property without
            // updating its literal key sends the wrong name to _tRG and _tRS.
            return _tRG(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When the check fails the setter returns silently: the raw field keeps its value and
            // _tRS is not called, so the caller gets no error.
            if (!this.__v_canSet("content")) {
                return;
            }
            // Read before the write so _tRS receives the previous value; moving this below the
            // assignment would pass the new value twice.
            var oldValue = this.__v_raw.content;
            this.__v_raw.content = value;
            // Example: content "a" set to "b" stores "b" on the raw object, then calls _tRS with
            // key "content", old value "a" and new value "b".
            _tRS<String>(this.__v_raw, "content", oldValue, value);
        }
    override var media: UTSArray<String>
        get() {
            // The getter returns whatever _tRG gives back for the raw array, which need not be the
            // same object as __v_raw.media.
            return _tRG(this.__v_raw, "media", this.__v_raw.media, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("media")) {
                return;
            }
            var oldValue = this.__v_raw.media;
            // Replaces the whole array reference on the raw object; changing elements inside the
            // array does not go through this setter.
            this.__v_raw.media = value;
            _tRS<UTSArray<String>>(this.__v_raw, "media", oldValue, value);
        }
    override var spec: UTSArray<UTSJSONObject>
        get() {
            // Same pattern as media, for the list of UTSJSONObject entries under key "spec".
            return _tRG(this.__v_raw, "spec", this.__v_raw.spec, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("spec")) {
                return;
            }
            var oldValue = this.__v_raw.spec;
            this.__v_raw.spec = value;
            _tRS<UTSArray<UTSJSONObject>>(this.__v_raw, "spec", oldValue, value);
        }
    override var coord: coordItem
        get() {
            // coord holds a coordItem object; the getter passes it to _tRG like the other
            // properties, along with the shallow flag.
            return _tRG(this.__v_raw, "coord", this.__v_raw.coord, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("coord")) {
                return;
            }
            var oldValue = this.__v_raw.coord;
            this.__v_raw.coord = value;
            _tRS<coordItem>(this.__v_raw, "coord", oldValue, value);
        }
    /**
     * The price fields are all Strings, so no numeric parsing or validation happens here; any
     * string the check admits is stored as is.
     */
    override var price: String
        get() {
            return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return;
            }
            var oldValue = this.__v_raw.price;
            this.__v_raw.price = value;
            _tRS<String>(this.__v_raw, "price", oldValue, value);
        }
    /**
     * Example: price_usd "10" set to "12" stores "12" on the raw object and reports key
     * "price_usd" with old value "10" and new value "12" to _tRS.
     */
    override var price_usd: String
        get() {
            return _tRG(this.__v_raw, "price_usd", this.__v_raw.price_usd, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("price_usd")) {
                return;
            }
            var oldValue = this.__v_raw.price_usd;
            this.__v_raw.price_usd = value;
            _tRS<String>(this.__v_raw, "price_usd", oldValue, value);
        }
    override var weight: String
        get() {
            return _tRG(this.__v_raw, "weight", this.__v_raw.weight, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("weight")) {
                return;
            }
            var oldValue = this.__v_raw.weight;
            this.__v_raw.weight = value;
            _tRS<String>(this.__v_raw, "weight", oldValue, value);
        }
    override var weight_price: String
        get() {
            return _tRG(this.__v_raw, "weight_price", this.__v_raw.weight_price, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("weight_price")) {
                return;
            }
            var oldValue = this.__v_raw.weight_price;
            this.__v_raw.weight_price = value;
            _tRS<String>(this.__v_raw, "weight_price", oldValue, value);
        }
    /**
     * Same read and guarded write as weight_price, under its own key "weight_price_usd".
     */
    override var weight_price_usd: String
        get() {
            return _tRG(this.__v_raw, "weight_price_usd", this.__v_raw.weight_price_usd, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("weight_price_usd")) {
                return;
            }
            var oldValue = this.__v_raw.weight_price_usd;
            this.__v_raw.weight_price_usd = value;
            _tRS<String>(this.__v_raw, "weight_price_usd", oldValue, value);
        }
    override var price_attach: String
        get() {
            return _tRG(this.__v_raw, "price_attach", this.__v_raw.price_attach, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("price_attach")) {
                return;
            }
            var oldValue = this.__v_raw.price_attach;
            this.__v_raw.price_attach = value;
            _tRS<String>(this.__v_raw, "price_attach", oldValue, value);
        }
    override var price_attach_usd: String
        get() {
            return _tRG(this.__v_raw, "price_attach_usd", this.__v_raw.price_attach_usd, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("price_attach_usd")) {
                return;
            }
            var oldValue = this.__v_raw.price_attach_usd;
            this.__v_raw.price_attach_usd = value;
            _tRS<String>(this.__v_raw, "price_attach_usd", oldValue, value);
        }
    /**
     * code, cert and cert_code follow the same pattern; each setter reports only its own key to
     * _tRS.
     */
    override var code: String
        get() {
            return _tRG(this.__v_raw, "code", this.__v_raw.code, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("code")) {
                return;
            }
            var oldValue = this.__v_raw.code;
            this.__v_raw.code = value;
            _tRS<String>(this.__v_raw, "code", oldValue, value);
        }
    override var cert: String
        get() {
            return _tRG(this.__v_raw, "cert", this.__v_raw.cert, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("cert")) {
                return;
            }
            var oldValue = this.__v_raw.cert;
            this.__v_raw.cert = value;
            _tRS<String>(this.__v_raw, "cert", oldValue, value);
        }
    override var cert_code: String
        get() {
            return _tRG(this.__v_raw, "cert_code", this.__v_raw.cert_code, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("cert_code")) {
                return;
            }
            var oldValue = this.__v_raw.cert_code;
            this.__v_raw.cert_code = value;
            _tRS<String>(this.__v_raw, "cert_code", oldValue, value);
        }
    override var original_price: String
        get() {
            return _tRG(this.__v_raw, "original_price", this.__v_raw.original_price, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("original_price")) {
                return;
            }
            var oldValue = this.__v_raw.original_price;
            this.__v_raw.original_price = value;
            _tRS<String>(this.__v_raw, "original_price", oldValue, value);
        }
    override var area: String
        get() {
            return _tRG(this.__v_raw, "area", this.__v_raw.area, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("area")) {
                return;
            }
            var oldValue = this.__v_raw.area;
            this.__v_raw.area = value;
            _tRS<String>(this.__v_raw, "area", oldValue, value);
        }
    /**
     * The only nullable property here, typed Any?, so null is accepted and passed to _tRG and _tRS
     * like any other value.
     */
    override var position_id: Any?
        get() {
            return _tRG(this.__v_raw, "position_id", this.__v_raw.position_id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("position_id")) {
                return;
            }
            var oldValue = this.__v_raw.position_id;
            this.__v_raw.position_id = value;
            // The type argument is Any? to match the property, so a null old or new value is
            // passed through to _tRS.
            _tRS<Any?>(this.__v_raw, "position_id", oldValue, value);
        }
    override var delivery: String
        get() {
            return _tRG(this.__v_raw, "delivery", this.__v_raw.delivery, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("delivery")) {
                return;
            }
            var oldValue = this.__v_raw.delivery;
            this.__v_raw.delivery = value;
            _tRS<String>(this.__v_raw, "delivery", oldValue, value);
        }
    /**
     * Last wrapped property; any field later added to diamondFormItem needs its own override here,
     * or reads and writes of it would use the inherited storage instead of __v_raw.
     */
    override var size: String
        get() {
            return _tRG(this.__v_raw, "size", this.__v_raw.size, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("size")) {
                return;
            }
            var oldValue = this.__v_raw.size;
            this.__v_raw.size = value;
            _tRS<String>(this.__v_raw, "size", oldValue, value);
        }
    /**
     * The superclass receives a snapshot of every raw field because its constructor requires them;
     * the overridden accessors in this class never read that snapshot, they always go to __v_raw.
     */
    constructor(__v_raw: diamondFormItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(content = __v_raw.content, media = __v_raw.media, spec = __v_raw.spec, coord = __v_raw.coord, price = __v_raw.price, price_usd = __v_raw.price_usd, weight = __v_raw.weight, weight_price = __v_raw.weight_price, weight_price_usd = __v_raw.weight_price_usd, price_attach = __v_raw.price_attach, price_attach_usd = __v_raw.price_attach_usd, code = __v_raw.code, cert = __v_raw.cert, cert_code = __v_raw.cert_code, original_price = __v_raw.original_price, area = __v_raw.area, position_id = __v_raw.position_id, delivery = __v_raw.delivery, size = __v_raw.size) {
        // Assigned after the super call completes, so __v_raw is only set once the superclass
        // constructor has returned.
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
