/*
 * Holds one person's profile as open mutable properties: nickname, avatar, company details,
 * business and industry tags, and vip data. id and nickname must be supplied, company_status
 * defaults to false, and every other field defaults to null. mutual is untyped.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class fansItem (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var nickname: String,
    open var avatar: String? = null,
    open var mutual: Any? = null,
    open var company_address: String? = null,
    open var company_images: UTSArray<String>? = null,
    @JsonNotNull
    open var company_status: Boolean = false,
    open var created_at: String? = null,
    open var tags_business: UTSArray<String>? = null,
    open var tags_industry: UTSArray<String>? = null,
    open var company_name: String? = null,
    open var vip: UTSJSONObject? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance and the three flags unchanged to fansItemReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return fansItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
