/*
 * Holds a tab entry made of a label and a numeric value; __v_create wraps this instance in
 * supplierPopupTabsItemReactiveObject with the requested readonly, shallow and skip flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class supplierPopupTabsItem(@JsonNotNull
open var label: String, @JsonNotNull
open var value: Number) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return supplierPopupTabsItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
