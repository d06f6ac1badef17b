/*
 * Default merchant list captions for the filter, the follow states, the industry tag and the main
 * business.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class MerchantLabels (
	
): UTSJSONObject() {
	var filter_all_text: String = "全部"
	var focus_on_text: String = "关注"
	var focus_off_text: String = "已关注"
	var industry_text: String = "行业标签"
	var business_text: String = "主营业务"
}
