// Data type the first commit names but never declares; fields from collectItemReactiveObject.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Reactive record of a collected item; content and cover are optional and default to null, read is
 * required in JSON yet defaults to false when built in code, and user is a nested
 * collectItemUserItem.
 */
open class collectItem(
    open var content: String? = null,
    open var cover: String? = null,
    @JsonNotNull open var created_at: String,
    @JsonNotNull open var from_has_id: Number,
    @JsonNotNull open var from_has_type: String,
    @JsonNotNull open var has_id: Number,
    @JsonNotNull open var has_type: String,
    @JsonNotNull open var id: Number,
    @JsonNotNull open var read: Boolean = false,
    @JsonNotNull open var type: String,
    @JsonNotNull open var user: collectItemUserItem
) : UTSReactiveObject() {
    /**
     * Wraps this instance itself and passes the flags on unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return collectItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
