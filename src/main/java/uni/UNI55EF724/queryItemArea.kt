/*
 * Has the same shape as queryItem but carries area and heat strings and a string type, and
 * __v_create wraps this instance in queryItemAreaReactiveObject, so writes made through the
 * wrapper land here.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class queryItemArea(
    @JsonNotNull
    open var color: String,
    @JsonNotNull
    open var area: String,
    open var cat: Number? = null,
    @JsonNotNull
    open var heat: String,
    @JsonNotNull
    open var type: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return queryItemAreaReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
