/*
 * Holds one chat message that can be made reactive. client_id, conversation_id, message_type,
 * sender_id and sender_user_id are required. isSelf and show_time are non-null and default to
 * false. Every other field may be null.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class messageItem (
    open var avatar: String? = null,
    @JsonNotNull
    open var client_id: String,
    open var content: String? = null,
    @JsonNotNull
    open var conversation_id: Number,
    open var created_at: String? = null,
    @JsonNotNull
    open var isSelf: Boolean = false,
    @JsonNotNull
    open var message_type: String,
    open var nickname: String? = null,
    @JsonNotNull
    open var sender_id: Number,
    @JsonNotNull
    open var sender_user_id: Number,
    @JsonNotNull
    open var show_time: Boolean = false,
    open var status: String? = null,
    open var audit_reason: String? = null,
    open var time_text: String? = null,
    open var isFy: Number? = null,
    open var fy_text: String? = null,
    open var images: String? = null,
) : UTSReactiveObject() {
    /**
     * Returns a messageItemReactiveObject built around this same instance with the three given
     * flags, so writes through that view reach this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return messageItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
