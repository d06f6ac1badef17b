/*
 * A two-field record whose label and value are non-null with no defaults, so both must be given;
 * __v_create wraps this same instance reactively.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class verifyStatusItem (
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return verifyStatusItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
