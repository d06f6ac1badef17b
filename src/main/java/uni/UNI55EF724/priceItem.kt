// Data type the first commit names but never declares; fields from priceItemReactiveObject.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * amount and completed_at stay strings, so any number or date parsing is left to the reader.
 */
open class priceItem(
    @JsonNotNull open var amount: String,
    @JsonNotNull open var completed_at: String,
    @JsonNotNull open var pay_name: String
) : UTSReactiveObject() {
    /**
     * Reactive access goes through priceItemReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return priceItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
