/*
 * Default Chinese strings for changing the bound phone number, in the order the flow uses them:
 * verifying the old number, then the new one, the notice terms, input prompts and SMS send
 * results.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class ReplaceTelTexts internal constructor() : UTSJSONObject() {  // 更换手机号
    var originPhone_Title: String = "原手机号验证"
    var originPhone_text: String = "请输入该账号绑定的原手机号"
    /**
     * Begins mid-sentence, so it reads as the continuation of text shown just before it.
     */
    var originPhone_text2: String = "的验证码，完成手机验证"
    var originPhone_btn: String = "获取验证码"
    var originPhone_place: String = "请输入验证码"

    var newPhone_text: String = "新手机号验证"
    var newPhone_notice: String = "请输入该账号绑定的新手机号及验证码，完成手机验证"

    var notice_Title: String = "请仔细阅读注意事项"
    var notice_text1: String = "1、手机号更换成功后，本账号其他信息不变，下次登录时需使用新手机号登录本账号。"
    var notice_text2: String = "2、原手机号将无法登录本账号，从更换日起三个月内，原手机号无法注册新的示例平台账号。"
    var notice_text3: String = "3、若更换的新手机号，之前绑定过示例平台其他账号，更换成功后，则无法使用该手机号登陆之前绑定的账号。"

    var input_notice1: String = "旧手机验证码不能为空"
    var input_notice2: String = "请输入新手机号码"
    var input_notice3: String = "手机号更换成功，请重新登录"
    var input_notice4: String = "请稍后..."

    var sms_send_ok:String = "验证码已发送，请注意查收！"
    var sms_send_fail:String = "验证码发送失败"

}
