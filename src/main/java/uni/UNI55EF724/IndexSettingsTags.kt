/*
 * Holds the default Chinese text for a tag picker that also allows one custom tag, as reassignable
 * UTSJSONObject properties.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class IndexSettingsTags : UTSJSONObject() {
    var tagText: String = "主营业务标签，最多3个。"
    var tagText2: String = "珠宝行业标签，最多2个。"
    var diy_text : String = "自定义+"
    var diy_title : String = "添加自定义标签"
    var diy_tags_label : String = "标签名"
    var diy_tags_tips : String = "输入你自定义的标签名，限5个字"
    var diy_tags_s: String = "仅限一个自定义标签。"
    var save: String = "保存"
    /**
     * This keeps a literal {num} token, which this class never fills in.
     */
    var limit_two: String = "最多{num}个"
}
