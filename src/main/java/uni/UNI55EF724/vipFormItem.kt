/*
 * Holds one form entry as six non-null fields, with type typed as Any and the rest as strings.
 * __v_create wraps this instance in a vipFormItemReactiveObject with the given flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class vipFormItem (
@JsonNotNull
open var type : Any,
@JsonNotNull
open var name : String,
@JsonNotNull
open var company_name : String,
@JsonNotNull
open var company_address : String,
@JsonNotNull
open var company_tel : String,
@JsonNotNull
open var image : String

)  : UTSReactiveObject() {
/**
 * The wrapper keeps this object as its raw target, so writes made through the wrapper land on this
 * instance.
 */
override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
return vipFormItemReactiveObject (this, __v_isReadonly, __v_isShallow, __v_skip)
}
}
