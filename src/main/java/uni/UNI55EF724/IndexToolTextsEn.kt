/*
 * English strings for a tool view's help heading, news sections and more link.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class IndexToolTextsEn() : UTSJSONObject() {
	var help_title = "How We Help Your Business"
	var platform_news_text = "Stonemart News"
	var more_text = "More..."
	var hyzx_title = "Industry News"
}
