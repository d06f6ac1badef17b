/*
 * English texts for identity checks before account deletion, held as var strings on a
 * UTSJSONObject subclass.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

/**
 * 设置-注销账户-验证身份模块
 */
 class  SettingsDisableText : UTSJSONObject() {
	var titleText:String = "Verify Identity"
	var subTitle:String = "Enter SMS code for bound phone"
	var placeholder:String = "Enter SMS code"
	var placeholder2:String = "Reason for deletion (optional)"
	/**
	 * The 15 working days are only wording here; nothing in this class schedules them.
	 */
	var noticeText:String = "Account will be permanently erased (profile/notes/data cleared) within 15 working days. Cannot be reactivated."
	var saveText:String = "Confirm Deletion"

}
