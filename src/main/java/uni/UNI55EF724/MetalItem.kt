/*
 * Holds eight non-null string fields, each marked @JsonNotNull, and can be wrapped for reactive
 * access through __v_create.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MetalItem (
    @JsonNotNull 
    open var tag: String,
    @JsonNotNull 
    open var name: String,
    @JsonNotNull 
    open var en_name: String,
    @JsonNotNull 
    open var r: String,
    @JsonNotNull 
    open var s: String,
    @JsonNotNull 
    open var h: String,
    @JsonNotNull 
    open var l: String,
    @JsonNotNull 
    open var t: String
) : UTSReactiveObject() {
    /**
     * Passes this very instance, not a copy, to a MetalItemReactiveObject together with the given
     * readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MetalItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
