/*
 * Holds the default Chinese display strings for a note-posting page, built like GoldPostTexts:
 * public mutable String properties on a UTSJSONObject subclass that only this module can
 * construct.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class NotesPostTexts internal constructor() : UTSJSONObject() {
    public var nav_bar_title: String = "笔记发布"
    public var input_tips: String = "写一段话描述一下吧"
    public var tags_title: String = "标签"
    public var tags_diy_title: String = "自定义"
    public var style_title: String = "款式 / 材质 / 宝石 等"
    public var price_title: String = "价格"
    public var price_b_title: String = "参考"
    public var tips_title: String = "温馨提示："
    public var tips_content: String = "您的产品如需变现可以发布二手珠宝，将有更多行家与您联系。"
    public var confirm_btn_text: String = "发布"
    /**
     * These three messages cover the empty-input cases (no text, no image, no tag), and the
     * publish result texts follow them.
     */
    public var post_empty_tips: String = "你不想说点什么吗？"
    public var post_image_empty_tips: String = "至少上传一张主图哦~"
    public var post_tag_empty_tips: String = "请选择tag"
    public var publish_success_text: String = "发布成功"
    public var publish_fail_text: String = "发布失败"
}
