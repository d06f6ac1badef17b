/*
 * Holds one item's ids, text fields, praise count and flag, plus optional image, parent and
 * location fields, and can produce a reactive wrapper around itself.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * is_praise defaults to false; the five nullable fields default to null when omitted.
 */
open class childrenLastItem (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var user_id: Number,
    @JsonNotNull
    open var parent_id: Number,
    @JsonNotNull
    open var nickname: String,
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var content: String,
    open var image: String? = null,
    @JsonNotNull
    open var praise: Number,
    @JsonNotNull
    open var is_praise: Boolean = false,
    open var parent: parentItem? = null,
    @JsonNotNull
    open var time: String,
    open var country: String? = null,
    open var province: String? = null,
    open var city: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Hands this very instance, not a new one, and the three flags to
        // childrenLastItemReactiveObject.
        return childrenLastItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
