/*
 * English blacklist texts, as var strings on a UTSJSONObject subclass.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

/**
 * 设置-黑名单模块
 */
 class  SettingsPrivacyText : UTSJSONObject() {
	var userblacklist:String = "blacklist"
	var remove_blacklist:String = "Remove"

}
