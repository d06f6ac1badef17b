/*
 * Holds default Chinese texts for an account-closure form that checks a verification code and asks
 * for a reason.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class DisableText internal constructor() : UTSJSONObject() {
    var titleText: String = "请先验证身份"
    var subTitle: String = "请输入当前绑定的手机号的验证码"
    var placeholder: String = "请输入验证码"
    var placeholder2: String = "请输入申请注销的原因或意见建议"
    /**
     * The notice text states a 15-working-day handling period.
     */
    var noticeText: String = "我们将在15个工作日或法律法规所要求的时限内完成核查和处理。该账户一经核实注销后（头像、笔记、商品等所有信息将清除），账号将不再接受重新申请。"
    var saveText: String = "确认注销"
}
