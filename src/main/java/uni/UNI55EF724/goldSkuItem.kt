/*
 * Holds one sku entry's weight and size as non-null strings, and through __v_create wraps itself
 * in a goldSkuItemReactiveObject for the reactive runtime.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class goldSkuItem(
    @JsonNotNull open var weight: String, 
    @JsonNotNull open var size: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return goldSkuItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
