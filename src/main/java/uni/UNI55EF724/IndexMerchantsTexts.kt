/*
 * English merchant-list labels: an all filter, follow states, and industry and business headings.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class IndexMerchantsTexts() : UTSJSONObject() {
	var filter_all_text: String = "All"
	var focus_on_text: String = "Follow"
	var focus_off_text: String = "Following"
	var industry_text:String="Industry Tags"
	var business_text:String="Main Business"
}
