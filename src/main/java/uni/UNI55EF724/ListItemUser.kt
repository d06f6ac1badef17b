/*
 * Holds one user entry with a required id and optional profile, company, contact and tag fields,
 * and can build a reactive wrapper around itself.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ListItemUser(
    @JsonNotNull
    open var id: Number,
    open var nickname: String? = null,
    open var avatar: String? = null,
    open var verify_status: Number? = null,
    open var company_name: String? = null,
    open var company_address: String? = null,
    open var connect_tel: String? = null,
    open var tags_business: UTSArray<String>? = null,
    open var tags_industry: UTSArray<String>? = null
): UTSReactiveObject() {
    /**
     * Passes this instance itself, not a copy, so writes made through the returned
     * ListItemUserReactiveObject land on these same fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListItemUserReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
