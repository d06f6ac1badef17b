/*
 * Holds an image entry with a required cover and an optional title, subtitle, hidden flag and url,
 * and supplies imageItemReactiveObject as its reactive wrapper.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class imageItem : UTSReactiveObject {
    constructor(cover: String, title: String? = null, subtitle: String? = null, hidden: Boolean? = null, url: String? = null) : super() {
        this.cover = cover
        this.title = title
        this.subtitle = subtitle
        this.hidden = hidden
        this.url = url
    }
    /**
     * Passes this instance as the raw object, so the wrapper reads and writes these fields rather
     * than copies of them.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return imageItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @JsonNotNull
    open lateinit var cover: String
    open var title: String? = null
    open var subtitle: String? = null
    open var hidden: Boolean? = null
    open var url: String? = null
}
