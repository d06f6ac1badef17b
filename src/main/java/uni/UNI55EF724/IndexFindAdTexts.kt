/*
 * Default English strings for an ad item's titles and its left and right footer labels.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class IndexFindAdTexts() : UTSJSONObject() {
	var item_ad_title: String = "Free Member Verification"
	var item_ad_title_en: String = "Recommend"
	var item_ad_foot_left_text: String = "Explore Platform Benefits"
	var item_ad_foot_right_text: String = "Join Now"
}
