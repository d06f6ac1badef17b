/*
 * Locale-keyed messages whose fields start as defaultZhCN and defaultEnUS.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class I18nMessages2(
	
): UTSJSONObject() {
	var zh_CN: UTSJSONObject = defaultZhCN // 中文简体
	var en_US: UTSJSONObject = defaultEnUS // 英文
}
