/*
 * Holds one membership record, with its prices and dates as strings and its package as a JSON
 * object. The constructor takes all thirteen values and assigns every lateinit field, so none is
 * read uninitialised after construction. __v_create passes this object itself, not a copy, to
 * membershipReactiveObject as its raw target.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class membership: UTSReactiveObject {
    @JsonNotNull
    open lateinit var days: Number
    
    @JsonNotNull
    open lateinit var end_at: String
    
    @JsonNotNull
    open lateinit var id: Number
    
    @JsonNotNull
    open lateinit var name: String
    
    @JsonNotNull
    open lateinit var order_no: String
    
    @JsonNotNull
    open lateinit var original_price: String
    
    @JsonNotNull
    open lateinit var original_price_usd: String
    
    /**
     * Backticks are needed because package is a Kotlin keyword; the property's name itself is
     * plain package.
     */
    @JsonNotNull
    open lateinit var `package`: UTSJSONObject
    
    @JsonNotNull
    open lateinit var pay_at: String
    
    @JsonNotNull
    open lateinit var price: String
    
    @JsonNotNull
    open lateinit var price_type: String
    
    @JsonNotNull
    open lateinit var price_usd: String
    
    @JsonNotNull
    open lateinit var start_at: String
    /**
     * Each value is assigned through its open property, whose setter a subclass may override.
     */
    constructor(days: Number, end_at: String, id: Number, name: String, order_no: String, original_price: String, original_price_usd: String, `package`: UTSJSONObject, pay_at: String, price: String, price_type: String, price_usd: String, start_at: String) {
        this.days = days
        this.end_at = end_at
        this.id = id
        this.name = name
        this.order_no = order_no
        this.original_price = original_price
        this.original_price_usd = original_price_usd
        this.`package` = `package`
        this.pay_at = pay_at
        this.price = price
        this.price_type = price_type
        this.price_usd = price_usd
        this.start_at = start_at
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return membershipReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
