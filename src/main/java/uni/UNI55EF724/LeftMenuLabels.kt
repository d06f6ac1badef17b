/*
 * Default left menu captions for service, verification and gem search entries.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class LeftMenuLabels (
	
): UTSJSONObject() {
	var onlineService: String = "在线客服"
	var enterpriseVerification: String = "企业认证"
	var gemstone_title: String = "彩宝搜索"
	var diamond_title: String = "钻石搜索"
}
