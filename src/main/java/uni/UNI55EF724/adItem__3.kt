/*
 * Holds five plain fields of which only cover must be supplied; hidden defaults to false and the
 * other three default to null, and cover and hidden carry @JsonNotNull.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invalid_reactive_object_type")
open class adItem__3 : UTSReactiveObject {
    @JsonNotNull
    open lateinit var cover: String
    @JsonNotNull
    open var hidden: Boolean = false
    open var subtitle: String? = null
    open var title: String? = null
    open var url: String? = null
    constructor(cover: String, hidden: Boolean = false, subtitle: String? = null, title: String? = null, url: String? = null) : super() {
        this.cover = cover
        this.hidden = hidden
        this.subtitle = subtitle
        this.title = title
        this.url = url
    }
    /**
     * Creates the reactive wrapper around this very instance, so writes made through the wrapper
     * change this object's own fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return adItem__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
