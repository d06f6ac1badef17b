/*
 * Plain string fields with Chinese defaults; each can be overwritten per instance.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

/**
 * 关注与置顶成功提示
 */
class IndexFansSuccessTexts() : UTSJSONObject() {
	var followed: String = "关注成功"
	var pinned: String = "置顶成功"
}
