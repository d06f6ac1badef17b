/*
 * English texts for setting a login password after SMS verification, held as var strings on a
 * UTSJSONObject subclass.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

/**
 * 设置模块-设置登录密码
 */
 class  SettingsPasswordText : UTSJSONObject() {
	var title:String = "Verify identity"
	var subTitle:String = "Enter the correct verification code to set the login password"
	var placeholder1:String = "Enter SMS code"
	var placeholder2:String = "Please enter a new password"
	var placeholder3:String = "Enter password again"
	/**
	 * The 8-20 length and two-type rule is only described; nothing here enforces it.
	 */
	var noticeText:String = "8-20 digit password, including at least 2 types of English letters, numbers, and special symbols"
	var errorText:String = "Entered passwords differ!"
	var waittingText:String = "Please wait..."
	var successText:String = "Modified successfully, please log in again"
	var failText:String = "Operation failed"

}
