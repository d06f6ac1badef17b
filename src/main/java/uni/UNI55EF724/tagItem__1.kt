/*
 * Tag record with required id, name and must, without the lable of tagItem; __v_create returns a
 * tagItem__1ReactiveObject built over this same instance, so both share one state.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class tagItem__1 (
    
    @JsonNotNull
    open var id: Number,
    
    @JsonNotNull
    open var name: String,
    
    @JsonNotNull
    open var must: Number,
    
) : UTSReactiveObject() {
    /**
     * Passing this as __v_raw means the wrapper reads and writes this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return tagItem__1ReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
