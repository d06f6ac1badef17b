/*
 * Holds the English texts for editing the profile: name, company, introduction, WeChat and phone
 * fields, photo limits and contact labels. Each is a var string with a default on a UTSJSONObject
 * subclass, so any one can be replaced without touching the others.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

/**
 * 设置-个人资料模块
 */
 class  SettingsEditText : UTSJSONObject() {
	var nikeName_subTitle:String = "You can change your name once within seven days"
	/**
	 * The 2-24 character rule is only text; this class does not validate names.
	 */
	var nikeName_notice:String = "Please set 2-24 characters, excluding invalid characters such as @ # ￥"
	var companyText:String = "Reminder: The company name has been set. Please contact customer service for any changes."
	var companyText2:String = "Reminder: Cannot be modified after setting"
	var companyErrors:String = "Please enter the complete company name carefully."
	var introduceText:String = "You can modify the profile twice a week"
	var introTime:String = "Last modified time"
	var introPlace:String = "Click to fill in your personal hobbies, profile, or company business introduction"
	var introCancel:String = "Cancel"
	var wechatText:String = "You can modify it twice a week"
	var wechatPlace:String = "Enter business WeChat ID"
	var wechatNotice:String = "Note: It is recommended to fill in the enterprise WeChat account."
	var wechatPop:String = "To ensure direct communication with customers, please complete real name authentication as soon as possible."
	var wechatConfirm:String = "Go authenticate"
	/**
	 * wechatcancel and introCancel hold the same text but are separate fields, so changing one
	 * leaves the other as it was.
	 */
	var wechatcancel:String = "Cancel"
	var phoneText:String = "You can modify it twice a week"
	var phonePlace:String = "Enter the business phone number"
	var phoneNotice:String = "Note: It is recommended to fill in the company business phone number."
	var enterText:String = "Please Enter"

	/**
	 * The limits of at least 4 and up to 5 images live only in these strings; no image count is
	 * checked here.
	 */
	var image_min_limit:String = "At least 4 images required"
	var company_tips_text:String = "up to 5 photos"

	var connect_whatsapp:String = "Whatsapp"
	var connect_skype:String = "Skype"

}
