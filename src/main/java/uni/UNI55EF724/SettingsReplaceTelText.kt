/*
 * Holds English texts for replacing the bound phone number: old-number verification, new-number
 * verification, precautions, input prompts and SMS send results. Each is a var string with a
 * default on a UTSJSONObject subclass.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

/**
 * 设置-更换电话号码模块
 */
 class  SettingsReplaceTelText : UTSJSONObject() {
	var originPhone_Title:String = "Original phone number verification"
	var originPhone_text:String = "Please enter the original phone number bound to this account"
	var originPhone_text2:String = "Complete mobile verification"
	var originPhone_btn:String = "Get Code"
	var originPhone_place:String = "Enter SMS code"
	var newPhone_text:String = "New phone number verification"
	var newPhone_notice:String = "Please enter your new phone number and verification code to complete the verification process"
	var notice_Title:String = "Please read the precautions carefully"
	/**
	 * The numbers 1. to 3. are part of each string, so reordering or removing a field does not
	 * renumber the others.
	 */
	var notice_text1:String = "1. After successful replacement, the account information remains unchanged, and the next login requires using a new phone number."
	var notice_text2:String = "2. The original phone number will not be able to log in, and within three months from the date of replacement, the original phone number will not be able to register a new account."
	var notice_text3:String = "3. If a new phone number is used and previously linked to another account, and the replacement is successful, the phone number cannot be used to log in."
	/**
	 * Prompt texts only; no emptiness or format check happens in this class.
	 */
	var input_notice1:String = "The old phone verification code cannot be empty"
	var input_notice2:String = "Please enter a new phone number"
	var input_notice3:String = "Replacement successful, please log in again"
	var input_notice4:String = "Please wait..."
	/**
	 * Success and failure wording for sending the SMS code are separate fields.
	 */
	var sms_send_ok:String = "Send Sms code success"
	var sms_send_fail:String = "Send Sms code fail"

}
