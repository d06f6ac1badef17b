// Reactive view of brandsItem (its class names it, the first commit lacks it); every property reads and writes __v_raw.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Uses the same wrapper pattern as agentItemReactiveObject for brandsItem's four fields. Reads go
 * through _tRG, and writes pass __v_canSet and then call _tRS with the old and new values, all on
 * __v_raw.
 */
class brandsItemReactiveObject : brandsItem, IUTSReactive<brandsItem> {
    override var __v_raw: brandsItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super arguments follow brandsItem's constructor order: product, brand, price, status.
     * The overrides below never read the copies this call makes.
     */
    constructor(__v_raw: brandsItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.product, __v_raw.brand, __v_raw.price, __v_raw.status) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw with the wrapper it copies, so only the three flags can differ
     * between them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): brandsItemReactiveObject {
        return brandsItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var product: String
        get() = _tRG(__v_raw, "product", __v_raw.product, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("product")) {
                val old = __v_raw.product
                __v_raw.product = value
                _tRS(__v_raw, "product", old, value)
            }
        }
    override var brand: String
        get() = _tRG(__v_raw, "brand", __v_raw.brand, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("brand")) {
                val old = __v_raw.brand
                __v_raw.brand = value
                _tRS(__v_raw, "brand", old, value)
            }
        }
    /**
     * price is a Number. The setter stores whatever Number it is given and passes the previous one
     * to _tRS, with no rounding or range check here.
     */
    override var price: Number
        get() = _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("price")) {
                val old = __v_raw.price
                __v_raw.price = value
                _tRS(__v_raw, "price", old, value)
            }
        }
    override var status: String
        get() = _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("status")) {
                val old = __v_raw.status
                __v_raw.status = value
                _tRS(__v_raw, "status", old, value)
            }
        }
}
