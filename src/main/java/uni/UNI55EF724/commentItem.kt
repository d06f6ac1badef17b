/*
 * Describes one comment with its author details, location text, praise state and replies. children
 * holds nested commentItem values, so replies can form a tree. __v_create passes this object and
 * the three flags to commentItemReactiveObject.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class commentItem (
    open var avatar: String? = null,
    open var children: UTSArray<commentItem>? = null,
    @JsonNotNull
    open var children_count: Number,
    open var children_last: childrenLastItem? = null,
    open var city: String? = null,
    open var content: String? = null,
    open var country: String? = null,
    @JsonNotNull
    open var id: Number,
    open var image: String? = null,
    @JsonNotNull
    open var is_praise: Boolean = false,
    open var nickname: String? = null,
    open var parent: UTSJSONObject? = null,
    open var parent_id: Number? = null,
    @JsonNotNull
    open var praise: Number,
    open var province: String? = null,
    @JsonNotNull
    open var time: String,
    @JsonNotNull
    open var user_id: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return commentItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
