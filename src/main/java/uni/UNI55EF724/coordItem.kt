/*
 * Holds a longitude and latitude pair, both as strings; __v_create wraps this instance as the raw
 * storage of a coordItemReactiveObject.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class coordItem (
    @JsonNotNull
    open var lng: String,
    @JsonNotNull
    open var lat: String
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return coordItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
