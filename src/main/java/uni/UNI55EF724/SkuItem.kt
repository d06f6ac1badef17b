/*
 * Holds size and weight strings and an optional checked flag that defaults to null. __v_create
 * wraps this instance in SkuItemReactiveObject whenever a reactive view is needed.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SkuItem (@JsonNotNull open var size: String, @JsonNotNull open var weight: String, open var checked: Boolean? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SkuItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
