/*
 * Holds a price result made of a datetime, a status, and comparison, exchange and brand lists.
 * Only current_price may be null, and it defaults to null; __v_create wraps an instance in a
 * resultDataReactiveObject.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class resultData(
    open var current_price: Any? = null,
    @JsonNotNull
    open var datetime: String,
    @JsonNotNull
    open var status: String,
    @JsonNotNull
    open var comparison: UTSArray<comparisonItem>,
    @JsonNotNull
    open var exchange: UTSArray<comparisonItem>,
    @JsonNotNull
    open var brands: UTSArray<brandsItem>
) : UTSReactiveObject() {
    /**
     * The new wrapper keeps this instance as its raw object, so writes made through the wrapper
     * land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return resultDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
