/*
 * An open class with non-null url and type fields whose __v_create hands out a
 * MediaItem__3ReactiveObject around this same instance and the given flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MediaItem__3 (
    @JsonNotNull 
    open var url: String,
    @JsonNotNull 
    open var `type`: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MediaItem__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
