/*
 * Holds a nickname, a parent_at string, and an optional verify_status and vip that default to
 * null; only the two non-null strings carry @JsonNotNull. __v_create wraps this very instance in
 * priceItem__2ReactiveObject with the given flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class priceItem__2(user_nickname: String, verify_status: String? = null, parent_at: String, vip: vipItem? = null): UTSReactiveObject() {
    @JsonNotNull
    open var user_nickname: String = user_nickname;
    open var verify_status: String? = verify_status;
    @JsonNotNull
    open var parent_at: String = parent_at;
    open var vip: vipItem? = vip;
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return priceItem__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
