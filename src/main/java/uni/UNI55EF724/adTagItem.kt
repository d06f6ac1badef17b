/*
 * Holds five fields of which only cover is required. Unlike in adItem__3, hidden here is a
 * nullable Boolean that defaults to null, and title comes before subtitle in the constructor.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invalid_reactive_object_type")
open class adTagItem : UTSReactiveObject {
    @JsonNotNull
    open lateinit var cover: String
    open var title: String? = null
    open var subtitle: String? = null
    open var hidden: Boolean? = null
    open var url: String? = null
    constructor(cover: String, title: String? = null, subtitle: String? = null, hidden: Boolean? = null, url: String? = null) : super() {
        this.cover = cover
        this.title = title
        this.subtitle = subtitle
        this.hidden = hidden
        this.url = url
    }
    /**
     * Returns an adTagItemReactiveObject that reads and writes this instance itself rather than a
     * copy of it.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return adTagItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
