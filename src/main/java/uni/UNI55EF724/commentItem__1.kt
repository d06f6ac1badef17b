/*
 * Holds one comment record with fields mostly marked @JsonNotNull, only content being nullable.
 * Its __v_create hands out a commentItem__1ReactiveObject built around this very instance, passing
 * along the three flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class commentItem__1(
    @JsonNotNull
    open var comment_id: Number,
    open var content: String? = null,
    @JsonNotNull
    open var cover: String,
    @JsonNotNull
    open var created_at: String,
    @JsonNotNull
    open var has_id: Number,
    @JsonNotNull
    open var has_type: String,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var is_praise: Boolean = false,
    @JsonNotNull
    open var read: Boolean = false,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var user: UTSJSONObject,
) : UTSReactiveObject() {
    /**
     * Returns a wrapper over this object rather than a copy, so changes made through the reactive
     * view land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return commentItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
