/*
 * English default labels for the four top-level tabs of the index view.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class IndexTabsTexts() : UTSJSONObject() {
	var find_text: String = "Stonemart"
	var tool_text: String = "Tool"
	var focus_text: String = "Follow"
	var suppliers_text: String = "Suppliers"
}
