/*
 * Tag record with required id, must and name plus a nullable select_list of strings that defaults
 * to null; __v_create wraps this very instance in a tagItem__2ReactiveObject, so the pair shares
 * state.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class tagItem__2 (
    
    @JsonNotNull
    open var id: Number,
    
    @JsonNotNull
    open var must: Number,
    
    @JsonNotNull
    open var name: String,
    open var select_list: UTSArray<String>? = null,
    
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return tagItem__2ReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
