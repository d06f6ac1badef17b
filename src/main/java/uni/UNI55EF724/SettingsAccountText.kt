/*
 * Holds English account-and-security labels as var string properties with fixed defaults on a
 * UTSJSONObject subclass.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

/**
 * 账号与安全模块
 */
 class  SettingsAccountText : UTSJSONObject() {
	var phone_text:String = "Phone Number"
	var login_password_text:String = "Login Password"
	var delete_account_text:String = "Delete Account"
	var change_phone_text:String = "Change bound phone number?"
	var current_bound_phone:String = "The current bound phone number is"

}
