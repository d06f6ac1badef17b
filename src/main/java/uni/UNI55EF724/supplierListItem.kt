/*
 * Holds one supplier record: contact details, profile text, area and tag lists, company details,
 * follower counts, follow state and an optional vip entry kept as a loose JSON object. The class
 * extends UTSReactiveObject. Its __v_create method builds a supplierListItemReactiveObject around
 * this very instance, passing on the requested readonly, shallow and skip flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Only id, tel, format_tel, nickname, fans_count and follow_count have no default and must always
 * be supplied. The parameters status and is_follow default to false, and every other parameter
 * defaults to null.
 */
open class supplierListItem (id: Number, tel_code: String? = null, tel: Number, format_tel: String, nickname: String, avatar: String? = null, intro: String? = null, area_id: Number? = null, area: UTSArray<String>? = null, tags_industry: UTSArray<String>? = null, tags_business: UTSArray<String>? = null, connect_tel: String? = null, connect_wechat: String? = null, company_name: String? = null, company_status: Number? = null, company_images: UTSArray<String>? = null, company_address: String? = null, status: Boolean = false, cover: String? = null, fans_count: Number, follow_count: Number, is_follow: Boolean = false, vip: UTSJSONObject? = null, company_type: Number? = null): UTSReactiveObject() {
        @JsonNotNull
        open var id: Number = id
        open var tel_code: String? = tel_code
        
        /**
         * tel is held as a Number alongside the String format_tel, so a leading zero cannot
         * survive in tel itself.
         */
        @JsonNotNull
        open var tel: Number = tel
        
        @JsonNotNull
        open var format_tel: String = format_tel
        
        @JsonNotNull
        open var nickname: String = nickname
        open var avatar: String? = avatar
        open var intro: String? = intro
        open var area_id: Number? = area_id
        open var area: UTSArray<String>? = area
        open var tags_industry: UTSArray<String>? = tags_industry
        open var tags_business: UTSArray<String>? = tags_business
        open var connect_tel: String? = connect_tel
        open var connect_wechat: String? = connect_wechat
        open var company_name: String? = company_name
        open var company_status: Number? = company_status
        open var company_images: UTSArray<String>? = company_images
        open var company_address: String? = company_address
        
        @JsonNotNull
        open var status: Boolean = status
        open var cover: String? = cover
        
        @JsonNotNull
        open var fans_count: Number = fans_count
        
        @JsonNotNull
        open var follow_count: Number = follow_count
        
        @JsonNotNull
        open var is_follow: Boolean = is_follow
        open var vip: UTSJSONObject? = vip
        open var company_type: Number? = company_type
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return supplierListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
