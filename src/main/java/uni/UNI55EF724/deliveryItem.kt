/*
 * Holds a label and a numeric value as a reactive data object; __v_create hands this instance and
 * the requested flags to deliveryItemReactiveObject.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST")
open class deliveryItem (
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: Number
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The wrapper keeps this instance as __v_raw, so writes through it change these fields.
        return deliveryItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
