/*
 * Chinese counterpart of IndexToolTextsEn with the same four inferred-String fields.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class IndexToolTextsZh() : UTSJSONObject() {
	var help_title = "我们怎么帮助你的生意"
	var platform_news_text = "平台动态"
	var more_text = "更多..."
	var hyzx_title = "行业资讯"
}
