/*
 * Holds Chinese default strings for a rental listing form: offer or seek type, area tags, price,
 * tips, and messages for empty text or images; each is a reassignable String var.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class RentStrings() : UTSJSONObject() {
    var rent_type_title: String = "出租类型"
    var rent_type_a_text: String = "招租"
    var rent_type_b_text: String = "求租"
    var input_tips: String = "写一段话描述一下吧"
    var tags_title: String = "城市区域"
    var tags_diy_title: String = "自定义"
    var style_title: String = "款式 / 材质 / 宝石 等"
    var price_title: String = "价格"
    var price_b_title: String = "参考"
    var tips_title: String = "温馨提示："
    var tips_content: String = "您的产品如需变现可以发布二手珠宝，将有更多行家与您联系。"
    var confirm_btn_text: String = "发布"
    var post_empty_tips: String = "你不想说点什么吗？"
    var post_image_empty_tips: String = "至少上传一张主图哦~"
    var please_input: String = "请输入"
    var transfer_fee_label: String = "转让费"
    /**
     * Both placeholders repeat the text of please_input rather than reading it, so changing one
     * field leaves the others as they are.
     */
    var transfer_fee_placeholder: String = "请输入"
    var rental_fee_label: String = "租金费"
    var rental_fee_placeholder: String = "请输入"
    var rental_fee_unit: String = "元/月"
}
