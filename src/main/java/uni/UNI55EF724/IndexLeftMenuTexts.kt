/*
 * Default English labels for a left-side menu: service chat, company verification and two search
 * entries.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class IndexLeftMenuTexts() : UTSJSONObject() {
	var onlineService: String = "Chat with Us"
	var enterpriseVerification: String = "Company Verification"
	var gemstone_title: String = "Gemstone Search"
	var diamond_title: String = "Diamond Search"
}
