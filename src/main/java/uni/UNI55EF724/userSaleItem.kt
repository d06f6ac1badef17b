/*
 * Holds a user id, a sale code and an optional level that defaults to null. __v_create wraps this
 * instance in a userSaleItemReactiveObject carrying the requested flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class userSaleItem constructor(
    @JsonNotNull
    open var user_id: Number,
    @JsonNotNull
    open var sale_code: String,
    open var level: userSaleLevelItem? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return userSaleItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
