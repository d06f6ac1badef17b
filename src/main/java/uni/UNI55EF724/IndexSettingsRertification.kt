/*
 * Holds the default Chinese text for a certification screen, covering official and personal types,
 * as String properties of a UTSJSONObject subclass. Any value can be reassigned after
 * construction.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class IndexSettingsRertification : UTSJSONObject() {
    var title : String = "官方认证"
    var officialText : String = "官方认证：面向珠宝买家或卖家企业或机构，用于官方身份确认。"
    var officialText_b : String = "个人认证：面向珠宝买家、珠宝创作者等。"
    var officialText_c : String = "以上认证信息将用于珠宝云平台服务与账号唯一绑定无法解绑，我们会对信息进行严格保密。"
    var officialText_d : String = ""
    var offTitle: String = "营业执照/组织机构证件(个人上传名片或珠宝从业人员推荐)"
    /**
     * These three lines are the upload prompt, the under-review notice and the success message,
     * one for each stage of certification.
     */
    var statusText1: String = "请上传最新的资质或名片证明，正面照无遮挡。"
    var statusText2: String = "实名认证审核中..."
    var statusText3: String = "恭喜您实名认证成功！请及时联系客服！"
    var clickText: String = "点击"
    var clickExm: String = "查看示例"
    var confirmText: String = "提交认证"
    var confirm_kf_text: String = "联系客服"
    var type_a: String = "珠宝买家"
    var type_b: String = "珠宝卖家"
}
