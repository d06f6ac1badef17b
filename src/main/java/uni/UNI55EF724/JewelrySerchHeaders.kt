/*
 * Builds upload headers from the signature object's sign and timestamp, the access key, the token
 * and state.language.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class JewelrySerchHeaders (
	json:UTSJSONObject, accessKey:String, authorization:String
): UTSJSONObject() {
	var Authorization: String = authorization
	// 语言设置
	var Accept_Language: String = state.language
	var Content_MD5: Any? = json.get("sign") // 请求签名
	var Content_Date: Any? = json.get("timestamp") //请求时间
	// 安全认证
	var accessKey: String = accessKey
}
