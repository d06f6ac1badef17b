package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * is_praise is marked JsonNotNull but defaults to false. The other JsonNotNull fields
 * (children_count, id, praise, time, user_id) have no default and must be given. children nests
 * the same type, so a comment can hold replies to any depth.
 */
open class commentItem (
    var avatar: String? = null,
    var children: UTSArray<commentItem>? = null,
    @JsonNotNull
    var children_count: Number,
    var children_last: childrenLastItem? = null,
    var city: String? = null,
    var content: String? = null,
    var country: String? = null,
    @JsonNotNull
    var id: Number,
    var image: String? = null,
    @JsonNotNull
    var is_praise: Boolean = false,
    var nickname: String? = null,
    var parent: UTSJSONObject? = null,
    var parent_id: Number? = null,
    @JsonNotNull
    var praise: Number,
    var province: String? = null,
    @JsonNotNull
    var time: String,
    @JsonNotNull
    var user_id: Number,
) : UTSReactiveObject() {
    /**
     * Returns a proxy around this instance itself, not a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return commentItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
