/*
 * A five-field record, every field nullable and defaulting to null, whose __v_create wraps this
 * same instance in a verifyItemReactiveObject instead of copying it.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject

open class verifyItem (
    open var type: Number?  = null,
    open var company_name: String? = null,
    open var image: String? = null,
    open var remark: String? = null,
    open var status: Number? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return verifyItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
