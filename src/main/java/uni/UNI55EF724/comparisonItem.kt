/*
 * Holds one product's price row: name, buy price, international price and difference are required,
 * and four optional numbers default to null.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class comparisonItem (
    @JsonNotNull
    open var product: String,
    @JsonNotNull
    open var buy_price: Number,
    @JsonNotNull
    open var international_price: Number,
    @JsonNotNull
    open var difference: Number,
    open var high: Number? = null,
    open var low: Number? = null,
    open var high_detail: Number? = null,
    open var low_detail: Number? = null
): UTSReactiveObject() {
    /**
     * Wraps this instance as the raw storage of a comparisonItemReactiveObject, passing the
     * readonly, shallow and skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return comparisonItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
