/*
 * Wraps a goldFormItem so the reactive runtime sees each property access. Every getter passes the
 * raw field to _tRG and returns its result. Every setter checks __v_canSet, writes the raw object,
 * then hands the old and new values to _tRS. All reads and writes go to __v_raw, so several
 * wrappers over one raw item share the same data, including those made by __v_clone with other
 * flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The raw item's current values are passed to the goldFormItem constructor, but the overridden
 * accessors below never read the inherited fields, so those copies go stale once the raw item
 * changes.
 */
class goldFormItemReactiveObject(
    __v_raw: goldFormItem, 
    __v_isReadonly: Boolean, 
    __v_isShallow: Boolean, 
    __v_skip: Boolean
) : goldFormItem(__v_raw.content, __v_raw.media, __v_raw.spec, __v_raw.coord, __v_raw.labor_price, __v_raw.labor_price_usd, __v_raw.attach_price, __v_raw.attach_price_usd, __v_raw.add_price, __v_raw.code, __v_raw.cert, __v_raw.area, __v_raw.position_id, __v_raw.delivery, __v_raw.sku), IUTSReactive<goldFormItem> {
    override var __v_raw: goldFormItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    /**
     * The false initializer runs first and the init block then overwrites it with the constructor
     * argument, so the wrapper ends up with the flag it was given.
     */
    override var __v_skip: Boolean = false

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Builds the new wrapper over the same raw item rather than over this wrapper, so a readonly
     * or shallow variant shares state with this one without nesting wrappers.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): goldFormItemReactiveObject {
        return goldFormItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var content: String
        get(): String {
            // Returns whatever _tRG gives back for the raw value under this wrapper's readonly and
            // shallow flags; every property below follows the same pattern.
            return _tRG(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: no exception is thrown
            // and the raw item is unchanged.
            if (!this.__v_canSet("content")) {
                return
            }
            // The old value must be captured before the raw write so that _tRS receives both the
            // previous and the new value; reading it afterwards would pass the new value twice.
            val oldVal = this.__v_raw.content
            this.__v_raw.content = value
            _tRS(this.__v_raw, "content", oldVal, value);
        }
    /**
     * For arrays, the getter returns _tRG's result, which need not be the same instance stored on
     * the raw item. The setter replaces only the whole reference, so in-place changes to the array
     * do not pass through it.
     */
    override var media: UTSArray<String>
        get(): UTSArray<String> {
            return _tRG(this.__v_raw, "media", this.__v_raw.media, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("media")) {
                return
            }
            val oldVal = this.__v_raw.media
            this.__v_raw.media = value
            _tRS(this.__v_raw, "media", oldVal, value);
        }
    override var spec: UTSArray<UTSJSONObject>
        get(): UTSArray<UTSJSONObject> {
            return _tRG(this.__v_raw, "spec", this.__v_raw.spec, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("spec")) {
                return
            }
            val oldVal = this.__v_raw.spec
            this.__v_raw.spec = value
            _tRS(this.__v_raw, "spec", oldVal, value);
        }
    /**
     * This setter swaps the whole coordItem; changing a field inside it does not pass through
     * here.
     */
    override var coord: coordItem
        get(): coordItem {
            return _tRG(this.__v_raw, "coord", this.__v_raw.coord, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("coord")) {
                return
            }
            val oldVal = this.__v_raw.coord
            this.__v_raw.coord = value
            _tRS(this.__v_raw, "coord", oldVal, value);
        }
    /**
     * Prices are plain strings, and this wrapper neither parses nor checks them, so an empty or
     * malformed string goes straight to the raw item.
     */
    override var labor_price: String
        get(): String {
            return _tRG(this.__v_raw, "labor_price", this.__v_raw.labor_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("labor_price")) {
                return
            }
            val oldVal = this.__v_raw.labor_price
            this.__v_raw.labor_price = value
            _tRS(this.__v_raw, "labor_price", oldVal, value);
        }
    override var labor_price_usd: String
        get(): String {
            return _tRG(this.__v_raw, "labor_price_usd", this.__v_raw.labor_price_usd, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("labor_price_usd")) {
                return
            }
            val oldVal = this.__v_raw.labor_price_usd
            this.__v_raw.labor_price_usd = value
            _tRS(this.__v_raw, "labor_price_usd", oldVal, value);
        }
    override var attach_price: String
        get(): String {
            return _tRG(this.__v_raw, "attach_price", this.__v_raw.attach_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("attach_price")) {
                return
            }
            val oldVal = this.__v_raw.attach_price
            this.__v_raw.attach_price = value
            _tRS(this.__v_raw, "attach_price", oldVal, value);
        }
    override var attach_price_usd: String
        get(): String {
            return _tRG(this.__v_raw, "attach_price_usd", this.__v_raw.attach_price_usd, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("attach_price_usd")) {
                return
            }
            val oldVal = this.__v_raw.attach_price_usd
            this.__v_raw.attach_price_usd = value
            _tRS(this.__v_raw, "attach_price_usd", oldVal, value);
        }
    override var add_price: String
        get(): String {
            return _tRG(this.__v_raw, "add_price", this.__v_raw.add_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("add_price")) {
                return
            }
            val oldVal = this.__v_raw.add_price
            this.__v_raw.add_price = value
            _tRS(this.__v_raw, "add_price", oldVal, value);
        }
    override var code: String
        get(): String {
            return _tRG(this.__v_raw, "code", this.__v_raw.code, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("code")) {
                return
            }
            val oldVal = this.__v_raw.code
            this.__v_raw.code = value
            _tRS(this.__v_raw, "code", oldVal, value);
        }
    override var cert: String
        get(): String {
            return _tRG(this.__v_raw, "cert", this.__v_raw.cert, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cert")) {
                return
            }
            val oldVal = this.__v_raw.cert
            this.__v_raw.cert = value
            _tRS(this.__v_raw, "cert", oldVal, value);
        }
    override var area: String
        get(): String {
            return _tRG(this.__v_raw, "area", this.__v_raw.area, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("area")) {
                return
            }
            val oldVal = this.__v_raw.area
            this.__v_raw.area = value
            _tRS(this.__v_raw, "area", oldVal, value);
        }
    /**
     * position_id is typed Any?, so this wrapper accepts any value, including null, and returns it
     * without conversion.
     */
    override var position_id: Any?
        get(): Any? {
            return _tRG(this.__v_raw, "position_id", this.__v_raw.position_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("position_id")) {
                return
            }
            val oldVal = this.__v_raw.position_id
            this.__v_raw.position_id = value
            _tRS(this.__v_raw, "position_id", oldVal, value);
        }
    /**
     * delivery may be null; a null write is stored and passed to _tRS like any other value.
     */
    override var delivery: Number?
        get(): Number? {
            return _tRG(this.__v_raw, "delivery", this.__v_raw.delivery, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("delivery")) {
                return
            }
            val oldVal = this.__v_raw.delivery
            this.__v_raw.delivery = value
            _tRS(this.__v_raw, "delivery", oldVal, value);
        }
    /**
     * Each sku element is a goldSkuItem, which supplies its own __v_create; this setter only swaps
     * the whole array.
     */
    override var sku: UTSArray<goldSkuItem>
        get(): UTSArray<goldSkuItem> {
            return _tRG(this.__v_raw, "sku", this.__v_raw.sku, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sku")) {
                return
            }
            val oldVal = this.__v_raw.sku
            this.__v_raw.sku = value
            _tRS(this.__v_raw, "sku", oldVal, value);
        }
}
