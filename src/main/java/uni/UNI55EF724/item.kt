/*
 * Holds five required fields as a reactive object, each non-null with no default, so every one
 * must be supplied when constructing; has_user stays a raw UTSJSONObject.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
open class item (
    @JsonNotNull
    open var sale_money: String,
    @JsonNotNull
    open var pay_price: String,
    @JsonNotNull
    open var has_no: String,
    @JsonNotNull
    open var goods_name: String,
    @JsonNotNull
    open var has_user: UTSJSONObject
    ) : UTSReactiveObject() {
    /* Methods */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Wraps this instance and passes the three flags through untouched.
        return itemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
