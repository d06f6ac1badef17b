/*
 * Holds default Chinese labels for account settings: phone number, login password, account
 * deletion and phone rebinding prompts.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class AccountText internal constructor() : UTSJSONObject() {
    var phone_text: String = "手机号"
    var login_password_text: String = "登录密码"
    var delete_account_text: String = "注销账号"
    var change_phone_text: String = "更换绑定手机号？"
    var current_bound_phone: String = "当前绑定的手机号为"
}
