/*
 * Plain holder of four inset numbers plus a width and height. When a reactive view is requested,
 * __v_create wraps this same instance in SafeAreaReactiveObject and passes along the readonly,
 * shallow and skip flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SafeArea (@JsonNotNull open var top: Number, @JsonNotNull open var right: Number, @JsonNotNull open var bottom: Number, @JsonNotNull open var left: Number, @JsonNotNull open var width: Number, @JsonNotNull open var height: Number) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SafeAreaReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
