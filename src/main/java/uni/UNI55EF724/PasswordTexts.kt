/*
 * Default Chinese strings for the login password setup screen, from verifying identity by code
 * through entering the new password to the result messages.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

// 登录密码设置页文案
class PasswordTexts internal constructor() : UTSJSONObject() {
    var title:String = "请先验证身份"
    var subTitle:String = "输入正确验证码即可设置登陆密码"
    var placeholder1:String = "请输入验证码"
    var placeholder2:String = "请输入新的密码"
    var placeholder3:String = "再次输入密码"
    var noticeText:String = "8-20位密码，至少包括英文字母、数字、特殊符号中的2种"
    var errorText:String = "两次输入的密码不一致"
    var waittingText:String = "请稍后..."
    var successText:String = "修改成功，请重新登录"
    var failText:String = "操作失败"

}
