/*
 * Default bottom tab captions, held as JSON object fields.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class TabLabels (
	
): UTSJSONObject() {
	var find_text: String = "珠宝云"
	var tool_text: String = "服务"
	var focus_text: String = "关注"
	var suppliers_text: String = "找商家"
}
