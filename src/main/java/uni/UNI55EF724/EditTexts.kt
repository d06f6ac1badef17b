/*
 * Supplies the default Chinese strings for the profile editing screen, grouped by field: nickname,
 * company name, introduction, WeChat, phone, photos and extra contact labels.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

/**
 * The internal constructor limits creation of these text sets to this module, and each string is a
 * var, so a caller can replace it on an instance.
 */
class EditTexts internal constructor() : UTSJSONObject() {  // 资料编辑页文案
    var nikeName_subTitle: String = "七天内可以修改一次名字"
    /**
     * The 2–24 character rule is only wording here; nothing in this class checks the input.
     */
    var nikeName_notice: String = "请设置2-24个字符，不包括@#￥等无效字符哦"

    var companyText: String = "温馨提示：你已设置公司名称，如需修改请联系客服核实。"
    var companyText2: String = "温馨提示：公司名称设置后不允许修改"
    var companyErrors: String = "请认真输入完整公司名称。"

    var introduceText: String = "一周可以修改两次简介"
    var introTime: String = "上次修改时间"
    var introPlace: String = "点击填写您的个人爱好、简介或公司业务介绍"
    var introCancel:String = "取消修改"
    var confirmText: String = "提交认证"

    var wechatText: String = "一周可以修改两次。"
    var wechatPlace: String = "输入业务微信号"
    var wechatNotice: String = "注：建议填写企业微信号。"
    var wechatPop:String = "为了确保您的联络方式和客户直接对接，请您尽快完成实名认证。"
    var wechatConfirm:String = "前往认证"
    var wechatcancel:String="取消"

    var phoneText: String = "一周可以修改两次。"
    var phonePlace: String = "输入业务手机号"
    var phoneNotice: String = "注：建议填写公司业务手机号。"

    var enterText:String = "请输入"
    var image_min_limit:String = "图片不低于四张"

    var company_tips_text:String = "上传企业形象、展厅或产品照片集5张图片"

    var connect_whatsapp:String = "Whatsapp"
    var connect_skype:String = "Skype"

}
