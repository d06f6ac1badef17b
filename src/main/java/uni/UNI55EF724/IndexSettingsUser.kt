/*
 * Holds the default Chinese labels for a user profile screen, stored as reassignable String
 * properties of a UTSJSONObject subclass. They cover profile fields, actions on content items with
 * their confirm prompts, the follow and message buttons, and verification status.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class IndexSettingsUser : UTSJSONObject() {
    var nameText: String = "名字"
    var companyText: String = "公司名称"
    var idText: String = "珠宝云ID"
    var introduceText: String = "简介"
    var tagText: String = "珠宝行业标签"
    var jyaddressText: String = "经营地址"
    var jyaddress_tips: String = "请填写地址您的经营地址"
    var addressText: String = "地区"
    var officeAuthText: String = "官方认证（企业机构认证）"
    var wechatText: String = "业务微信（认证会员权益）"
    var phoneText: String = "业务手机（认证会员权益）"
    var not_set_text: String = "未设置"
    var nation_confirm_tips_text: String = "请选择国家及地区"
    /**
     * The content_ strings label actions on each item, such as edit, pin, visibility and delete,
     * along with their confirmation and failure messages.
     */
    var content_edit: String = "编辑"
    var content_pin: String = "置顶"
    var content_private_only: String = "仅我可见"
    var content_delete: String = "删除"
    var content_cancel: String = "取消"
    var content_private: String = "私密"
    var content_public: String = "公开"
    var content_action_failed: String = "操作失败"
    var content_confirm_delete: String = "确定删除内容"
    var content_confirm_unfavorite: String = "确定取消收藏"
    var content_confirm_unlike: String = "确定取消点赞"
    var content_confirm: String = "确定"
    var btn_send_message: String = "发私信"
    var btn_follow: String = "关注"
    var confirm_unfollow: String = "确定不再关注？"
    /**
     * These three are the verification labels for in progress, succeeded and not verified.
     */
    var verifying: String = "认证中"
    var verified: String = "认证成功"
    var unverified: String = "未认证"
    var content_verify_text: String = "您还没有认证，请前往认证"
    var verify_confirm_text: String = "立即前往"
    var verify_cancel_text: String = "返回取消"
    /**
     * These two are service names written in Latin script rather than Chinese.
     */
    var connect_whatsapp: String = "Whatsapp"
    var connect_skype: String = "Skype"
}
