/*
 * Holds one diamond form record as a reactive object: text content, media strings, spec JSON
 * objects, a coordItem, price and weight strings with _usd variants, codes, certificate fields,
 * area, delivery and size. Every constructor field except position_id is marked @JsonNotNull.
 * position_id is typed Any? and defaults to null, so it is the only field a caller can omit.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
open class diamondFormItem (
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var media: UTSArray<String>,
    @JsonNotNull
    open var spec: UTSArray<UTSJSONObject>,
    @JsonNotNull
    open var coord: coordItem,
    @JsonNotNull
    open var price: String,
    @JsonNotNull
    open var price_usd: String,
    @JsonNotNull
    open var weight: String,
    @JsonNotNull
    open var weight_price: String,
    @JsonNotNull
    open var weight_price_usd: String,
    @JsonNotNull
    open var price_attach: String,
    @JsonNotNull
    open var price_attach_usd: String,
    @JsonNotNull
    open var code: String,
    @JsonNotNull
    open var cert: String,
    @JsonNotNull
    open var cert_code: String,
    @JsonNotNull
    open var original_price: String,
    @JsonNotNull
    open var area: String,
    open var position_id: Any? = null,
    @JsonNotNull
    open var delivery: String,
    @JsonNotNull
    open var size: String
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes this instance and the read-only, shallow and skip flags to
        // diamondFormItemReactiveObject.
        return diamondFormItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
