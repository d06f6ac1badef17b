/*
 * Describes one blocked user. Every field except remark is marked @JsonNotNull, and remark
 * defaults to null when omitted.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class userBlackItem(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var blocked_nickname: String,
    @JsonNotNull
    open var blocked_user_id: Number,
    @JsonNotNull
    open var blocked_avatar: String,
    @JsonNotNull
    open var create_time: String,
    open var remark: String? = null
) : UTSReactiveObject() {
    /**
     * Wraps this instance in a userBlackItemReactiveObject built with the given readonly, shallow
     * and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return userBlackItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
