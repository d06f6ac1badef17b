/*
 * English counterpart of IndexMeStatsPopupTexts, with the same five field names; all fields hold
 * English defaults.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

/**
 * 获赞与收藏相关
 */
class IndexMeStatsPopupTextsEn() : UTSJSONObject() {
	var title: String = "Likes & Favorites"
	var notes_count: String = "Current Published Notes"
	var praise_count: String = "Total Likes Received"
	var collect_count: String = "Total Favorites Received"
	var cancel_btn_txt: String = "Got it"
}
