/*
 * Gives a comparisonItem a reactive view in which each of the eight properties is overridden, so
 * reads go through _tRG and writes go through _tRS against the wrapped __v_raw object. The
 * superclass constructor receives copies of the raw values, but the overrides never read those
 * copies, so the raw instance stays the single source of truth. A setter first asks __v_canSet,
 * then saves the old value, writes the raw field and reports old and new to _tRS.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class comparisonItemReactiveObject(override var __v_raw: comparisonItem,override var __v_isReadonly: Boolean,override var __v_isShallow: Boolean,override var __v_skip: Boolean): comparisonItem(__v_raw.product, __v_raw.buy_price, __v_raw.international_price, __v_raw.difference, __v_raw.high, __v_raw.low, __v_raw.high_detail, __v_raw.low_detail), IUTSReactive<comparisonItem> {
    /**
     * Builds a fresh wrapper over the same raw object with new flags, so a write made through any
     * clone lands on the one shared comparisonItem.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): comparisonItemReactiveObject {
        return comparisonItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var product: String
        get() {
            // The value returned comes from _tRG, given the raw field plus the readonly and
            // shallow flags, not from the field passed up to the superclass.
            return _tRG(__v_raw, "product", __v_raw.product, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw field keeps
            // its value and _tRS is not called.
            if (!(__v_canSet("product"))) {
                return
            }
            // Captured before the write, because reading it afterwards would make old and new
            // equal; renaming "A" to "B" must reach _tRS as ("A", "B").
            var oldValue = __v_raw.product
__v_raw.product = value
            _tRS(__v_raw, "product", oldValue, value)
        }
    override var buy_price: Number
        get() {
            return _tRG(__v_raw, "buy_price", __v_raw.buy_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("buy_price"))) {
                return
            }
            var oldValue = __v_raw.buy_price
__v_raw.buy_price = value
            _tRS(__v_raw, "buy_price", oldValue, value)
        }
    override var international_price: Number
        get() {
            return _tRG(__v_raw, "international_price", __v_raw.international_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("international_price"))) {
                return
            }
            var oldValue = __v_raw.international_price
__v_raw.international_price = value
            _tRS(__v_raw, "international_price", oldValue, value)
        }
    override var difference: Number
        get() {
            return _tRG(__v_raw, "difference", __v_raw.difference, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("difference"))) {
                return
            }
            var oldValue = __v_raw.difference
__v_raw.difference = value
            _tRS(__v_raw, "difference", oldValue, value)
        }
    /**
     * The nullable fields follow the same pattern, so null is read and written through like any
     * number.
     */
    override var high: Number?
        get() {
            return _tRG(__v_raw, "high", __v_raw.high, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("high"))) {
                return
            }
            var oldValue = __v_raw.high
__v_raw.high = value
            _tRS(__v_raw, "high", oldValue, value)
        }
    override var low: Number?
        get() {
            return _tRG(__v_raw, "low", __v_raw.low, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("low"))) {
                return
            }
            var oldValue = __v_raw.low
__v_raw.low = value
            _tRS(__v_raw, "low", oldValue, value)
        }
    override var high_detail: Number?
        get() {
            return _tRG(__v_raw, "high_detail", __v_raw.high_detail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("high_detail"))) {
                return
            }
            var oldValue = __v_raw.high_detail
__v_raw.high_detail = value
            _tRS(__v_raw, "high_detail", oldValue, value)
        }
    override var low_detail: Number?
        get() {
            return _tRG(__v_raw, "low_detail", __v_raw.low_detail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("low_detail"))) {
                return
            }
            var oldValue = __v_raw.low_detail
__v_raw.low_detail = value
            _tRS(__v_raw, "low_detail", oldValue, value)
        }
}
