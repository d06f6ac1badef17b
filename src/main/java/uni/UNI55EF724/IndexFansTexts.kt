/*
 * Nests a new IndexFansSuccessTexts object under success for every instance created.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

/**
 * 关注相关文本
 */
class IndexFansTexts() : UTSJSONObject() {
	var success:IndexFansSuccessTexts = IndexFansSuccessTexts()
}
