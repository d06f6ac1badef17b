/*
 * Holds another user's profile: contact details, shop information, privacy setting, membership and
 * counters. id, tel and the six counters have no defaults and must be passed. status and is_follow
 * default to false, and every other field defaults to null. __v_create hands the instance and its
 * readonly, shallow and skip flags to othUserItemReactiveObject to get its reactive form.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST")
open class othUserItem(
    @JsonNotNull id: Number,
    open var tel_code:/* 手机区号 */String? = null,
    @JsonNotNull open var tel:/* 手机 */Number,
    open var format_tel:String? = null,
    open var nickname:/* 昵称 */String? = null,
    open var avatar:/* 头像 */String? = null,
    open var intro:/* 简介 */String? = null,
    open var area_id:/* 地区id */Number? = null,
    open var area:/* 地区名称 */UTSArray<String>? = null,
    open var tags_industry:/* 意向行业 */UTSArray<String>? = null,
    open var tags_business:/* 经营业务 */UTSArray<String>? = null,
    open var connect_name:/* 姓名 */String? = null,
    open var connect_tel:/* 手机 */String? = null,
    open var connect_wechat:/* 微信 */String? = null,
    open var connect_whatsapp:/* whatsapp */String? = null,
    open var connect_skype:/* skype */String? = null,
    open var company_name:/* 店铺名字 */String? = null,
    open var company_type:/* 店铺类型 */Number? = null,
    open var company_status:/* 认证状态 */Number? = null,
    open var company_images:UTSArray<String>? = null,
    open var company_address:/* 公司地址 */String? = null,
    @JsonNotNull open var status:/* 用户状态 */Boolean = false,
    open var cover:/* 封面 */String? = null,
    @JsonNotNull open var fans_count:/* 粉丝数 */Number,
    @JsonNotNull open var follow_count:/* 关注数 */Number,
    @JsonNotNull open var note_count:/* 笔记数 */Number,
    @JsonNotNull open var rent_count:/* 租赁数 */Number,
    open var setting:/* 隐私设置 */privacyItem? = null,
    open var supplier_id:/* 供应商id */Number? = null,
    open var vip:/* 会员信息 */userVipItem? = null,
    @JsonNotNull open var collect_count:/* 收藏数 */Number,
    @JsonNotNull open var praise_count:/* 点赞数 */Number,
    @JsonNotNull open var is_follow:/* 是否关注 */Boolean = false
): UTSReactiveObject() {
    // id comes in as a plain constructor parameter, so unlike the other fields it is declared here
    // in the body with its own @JsonNotNull.
    @JsonNotNull
    public open var id:Number = id
    // Passes this instance and the three flags unchanged to the othUserItemReactiveObject
    // constructor.
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return othUserItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
