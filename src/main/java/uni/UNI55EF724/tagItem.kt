/*
 * Tag record with required id, must and name plus a nullable lable, able to produce a reactive
 * wrapper of itself.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class tagItem (
    
    @JsonNotNull
    open var id: Number,
    
    @JsonNotNull
    open var must: Number,
    
    @JsonNotNull
    open var name: String,
    open var lable: String? = null,
    
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as __v_raw, so writes through the wrapper change this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return tagItemReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
