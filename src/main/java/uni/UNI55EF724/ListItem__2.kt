/*
 * Holds one list item's fields as a plain reactive data object and creates its reactive wrapper on
 * request. The constructor fills every field, and __v_create wraps this instance with the
 * requested flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ListItem__2 : UTSReactiveObject {
    /**
     * Marks the field as non-null for JSON. Being lateinit, it is set only by the constructor.
     */
    @JsonNotNull
    open lateinit var class_name: String
    @JsonNotNull
    open lateinit var collect: Number
    @JsonNotNull
    open lateinit var comment: Number
    open var descriptions: String? = null
    open var extend: Any? = null
    @JsonNotNull
    open lateinit var id: Number
    @JsonNotNull
    open lateinit var images: UTSArray<String>
    open var keywords: String? = null
    @JsonNotNull
    open lateinit var praise: Number
    open var subtitle: String? = null
    @JsonNotNull
    open lateinit var time: String
    @JsonNotNull
    open lateinit var title: String
    open var top: Any? = null
    open var view: Number? = null
    /**
     * The nullable parameters default to null, but required ones follow them, so callers that skip
     * any must use named arguments.
     */
    constructor(class_name: String, collect: Number, comment: Number, descriptions: String? = null, extend: Any? = null, id: Number, images: UTSArray<String>, keywords: String? = null, praise: Number, subtitle: String? = null, time: String, title: String, top: Any? = null, view: Number? = null) : super() {
        this.class_name = class_name
        this.collect = collect
        this.comment = comment
        this.descriptions = descriptions
        this.extend = extend
        this.id = id
        this.images = images
        this.keywords = keywords
        this.praise = praise
        this.subtitle = subtitle
        this.time = time
        this.title = title
        this.top = top
        this.view = view
    }
    /**
     * Passes this instance itself, not a copy, so writes through the wrapper change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListItem__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
