/*
 * Holds one merchant record that can be made reactive. Only id and user_id are non-null and marked
 * @JsonNotNull; every other field may be null and defaults to null.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class merchantItem__1 (
    open var area: String? = null,
    open var avatar: String? = null,
    open var company_name: String? = null,
    open var connect_tel: String? = null,
    open var connect_wechat: String? = null,
    @JsonNotNull
    open var id: Number,
    open var nickname: String? = null,
    open var tags_business: UTSArray<String>? = null,
    open var tags_industry: UTSArray<String>? = null,
    @JsonNotNull
    open var user_id: Number,
    open var verify_status: Number? = null,
) : UTSReactiveObject() {
    /**
     * When asked for a reactive view, returns a merchantItem__1ReactiveObject that wraps this same
     * instance, so edits made through the view land in this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return merchantItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
