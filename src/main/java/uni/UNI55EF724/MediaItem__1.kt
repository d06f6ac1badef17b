/*
 * Holds a required url and type string as a public reactive object; __v_create wraps this instance
 * in MediaItem__1ReactiveObject and passes the readonly, shallow and skip flags through unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_reference", "invisible_member")
open class MediaItem__1(url: String, type: String) : UTSReactiveObject() {
    @JsonNotNull
    open lateinit var url: String
    @JsonNotNull
    open lateinit var type: String

    init {
        this.url = url
        this.type = type
    }
    override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MediaItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
