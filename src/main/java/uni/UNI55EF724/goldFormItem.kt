/*
 * Holds one form record as mutable properties. Through __v_create it gives the reactive runtime a
 * goldFormItemReactiveObject wrapped around this same instance, so the wrapper's reads and writes
 * land on these fields.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class goldFormItem(
    @JsonNotNull open var content: String, 
    @JsonNotNull open var media: UTSArray<String>, 
    @JsonNotNull open var spec: UTSArray<UTSJSONObject>, 
    @JsonNotNull open var coord: coordItem, 
    @JsonNotNull open var labor_price: String, 
    @JsonNotNull open var labor_price_usd: String, 
    @JsonNotNull open var attach_price: String, 
    @JsonNotNull open var attach_price_usd: String, 
    @JsonNotNull open var add_price: String, 
    @JsonNotNull open var code: String, 
    @JsonNotNull open var cert: String, 
    @JsonNotNull open var area: String, 
    open var position_id: Any? = null,
    open var delivery: Number? = null,
    @JsonNotNull open var sku: UTSArray<goldSkuItem>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return goldFormItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
