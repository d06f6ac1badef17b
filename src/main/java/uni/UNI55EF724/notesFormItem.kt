/*
 * Holds the data of a note form as a reactive object: text, media list, tag, spec objects,
 * optional prices, a coordItem and an area. The constructor fills every property. __v_create hands
 * this object to notesFormItemReactiveObject, which wraps it with the readonly, shallow and skip
 * flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
open class notesFormItem: UTSReactiveObject {
    @JsonNotNull
    open lateinit var content: String
    @JsonNotNull
    open lateinit var media: UTSArray<String>
    @JsonNotNull
    open lateinit var tag: String
    @JsonNotNull
    open lateinit var spec: UTSArray<UTSJSONObject>
    /**
     * price and original_price are untyped and may stay null. Every other property is lateinit and
     * is set only through the constructor.
     */
    open var price: Any? = null
    open var original_price: Any? = null
    @JsonNotNull
    open lateinit var coord: coordItem
    @JsonNotNull
    open lateinit var area: String
    constructor(content: String, media: UTSArray<String>, tag: String, spec: UTSArray<UTSJSONObject>, price: Any? = null, original_price: Any? = null, coord: coordItem, area: String) {
        this.content = content
        this.media = media
        this.tag = tag
        this.spec = spec
        this.price = price
        this.original_price = original_price
        this.coord = coord
        this.area = area
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return notesFormItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
