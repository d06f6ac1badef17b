/*
 * Chinese labels for a stats popup: a title, three count lines and a dismiss button.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class IndexMeStatsPopupTexts() : UTSJSONObject() {
	var title: String = "获赞与收藏"
	var notes_count: String = "当前发布笔记数"
	var praise_count: String = "当前发布笔记数"
	var collect_count: String = "当前获得收藏数"
	var cancel_btn_txt: String = "知道了"
}
