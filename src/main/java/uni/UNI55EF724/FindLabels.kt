/*
 * Default advert item captions, kept as fields of a JSON object.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class FindLabels (
	
): UTSJSONObject() {
	var item_ad_title: String = "会员免费认证"
	var item_ad_title_en: String = "推荐珠宝商"
	var item_ad_foot_left_text: String = "了解平台优势"
	var item_ad_foot_right_text: String = "立即入驻"
}
