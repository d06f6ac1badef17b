/*
 * Holds one JSON-mapped entry with prices as strings, a day count, a numeric type and a list of
 * packageItem; every field except cover_icon is marked @JsonNotNull.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST")
open class merberItem(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var original_price: String,
    @JsonNotNull
    open var price: String,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var freedom: UTSArray<packageItem>,
    open var cover_icon: String? = null,
    @JsonNotNull
    open var days: Number,
    @JsonNotNull
    open var price_usd: String,
    @JsonNotNull
    open var title_icon: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var original_price_usd: String
) : UTSReactiveObject() {
    /**
     * Builds the reactive wrapper around this same instance, so writes made through the wrapper
     * change this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return (merberItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject)
    }
}
