/*
 * Describes one user's profile as a Vue-reactive record: identity and phone, profile text, area
 * and tags, contact channels, merchant and company details, privacy, VIP and sales sub-records,
 * and activity counters. The identity, phone, flag and counter fields are non-nullable and marked
 * @JsonNotNull, while the rest may be null. When the reactivity system needs a proxy for an
 * instance, it calls __v_create, which hands the instance to UserInfoItemReactiveObject.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Callers must supply id, tel, fans_count, follow_count, note_count, rent_count, collect_count and
 * praise_count. status and is_password default to false, and every other field defaults to null,
 * so a minimal record is just an id, a phone number and six counts.
 */
open class UserInfoItem(
    /**
     * 用户id
     */
    @JsonNotNull
    open var id: Number,
    /**
     * 手机号区号
     */
    open var tel_code: String? = null,
    /**
     * 原始手机号
     */
    @JsonNotNull
    open var tel: Number,
    /**
     * 格式化手机号
     */
    open var format_tel: String? = null,
    /**
     * 昵称 
     */
    open var nickname: String? = null,
    /**
     * 头像 
     */
    open var avatar: String? = null,
    /**
     * 简介 
     */
    open var intro: String? = null,
    /**
     * 地区id 
     */
    open var area_id: Number? = null,
    /**
     * 地区集合 
     */
    open var area: UTSArray<String>? = null,
    /**
     * 所属行业 
     */
    open var tags_industry: UTSArray<String>? = null,
    /**
     * 主营业务 
     */
    open var tags_business: UTSArray<String>? = null,
    /**
     * 联系人 
     */
    open var connect_name: String? = null,
    /**
     * 电话 
     */
    open var connect_tel: String? = null,
    /**
     * 微信 
     */
    open var connect_wechat: String? = null,
    /**
     * WhatsApp 
     */
    open var connect_whatsapp: String? = null,
    /**
     * Skype
     */
    open var connect_skype: String? = null,
    /**
     * 公司名称
     */
    open var company_name: String? = null,
    /**
     * 商户类型
     */
    open var company_type: Number? = null,
    /**
     * 商户状态
     */
    open var company_status: Number? = null,
    /**
     * 营业执照
     */
    open var company_images: UTSArray<String>? = null,
    /**
     * 公司地址
     */
    open var company_address: String? = null,
    /**
     * 是否商户
     */
    @JsonNotNull
    open var status: Boolean = false,
    /**
     * 商户入口封面 
     */
    open var cover: String? = null,
    /**
     * 是否已设置密码
     */
    @JsonNotNull
    open var is_password: Boolean = false,
    /**
     * 粉丝数 
     */
    @JsonNotNull
    open var fans_count: Number,
    /**
     * 关注数 
     */
    @JsonNotNull
    open var follow_count: Number,
    /**
     * 隐私设置
     */
    open var setting: privacyItem? = null,
    /**
     * 上级商户
     */
    open var supplier_id: Number? = null,
    open var vip: userVipItem? = null,
    open var sale: userSaleItem? = null,
    /**
     * 手机号注册的日期
     */
    open var account: UTSJSONObject? = null,
    /**
     * 发布的信息条数 
     */
    @JsonNotNull
    open var note_count: Number,
    /**
     * 发布的出租信息数量 
     */
    @JsonNotNull
    open var rent_count: Number,
    /**
     * 收藏数 
     */
    @JsonNotNull
    open var collect_count: Number,
    /**
     * 点赞数 
     */
    @JsonNotNull
    open var praise_count: Number
) : UTSReactiveObject() {
    // Builds the reactive wrapper by passing this instance together with the readonly, shallow and
    // skip flags, unchanged, to UserInfoItemReactiveObject. Whether the result is read-only or
    // shallow is therefore decided by the caller's flags, not by this class.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserInfoItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
