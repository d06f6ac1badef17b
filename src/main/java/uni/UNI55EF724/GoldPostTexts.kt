/*
 * Holds the default Chinese display strings for a form that publishes a gold product: labels,
 * input hints, units, button text and toast or result messages. Each one is a public mutable
 * String property on a UTSJSONObject subclass, so callers can read or overwrite any text after
 * construction. The internal constructor limits creation to this module.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class GoldPostTexts internal constructor() : UTSJSONObject() {
    public var bar_title_text: String = "黄金产品"
    public var input_tips: String = "#自定系列关键词   你可以使用#系列关键词  自定义系列名称"
    public var title_text: String = "添加黄金产品"
    public var title_tips: String = "（建议图片规格4:3，图片支持6张或视频仅限1个）"
    public var post_cert_image_empty_tips: String = ""
    public var label_image: String = "主图/视频"
    public var label_cert_image: String = "尺寸测量图"
    public var label_weight: String = "重量"
    public var label_weight_tips: String = "输入产品克重"
    public var label_weight_unit: String = "克"
    public var label_size: String = "手寸"
    public var label_size_tips: String = "戒指手镯项链"
    public var label_size_unit: String = "寸"
    public var label_weight_add_btn: String = "添加重量"
    /**
     * Labour cost is split in two: this base fee is priced per gram (unit 元/克), while label_price
     * below is a flat extra fee in 元.
     */
    public var label_labor_price: String = "基础"
    public var label_labor_price_tips: String = "输入基础工费"
    public var label_labor_price_unit_tips: String = "元/克"
    public var label_price: String = "附加工费"
    public var label_price_tips: String = "输入附加工费"
    public var label_price_unit_tips: String = "元"
    public var label_code: String = "货号"
    public var label_code_tips: String = "货号可为空"
    public var label_delivery: String = "货期"
    public var delivery_a_text: String = "订货"
    public var delivery_b_text: String = "现货"
    public var label_position: String = "位置"
    public var confirm_btn_text: String = "发布 黄金产品"
    public var post_image_empty_tips: String = "至少上传一张主图哦~"
    public var toast_weight_required: String = "重量不能为空"
    public var toast_select_product_type: String = "请选择产品类型"
    public var publish_success_text: String = "恭喜您产品发布成功，产品橱窗展示需等待10分钟系统更新，您可继续发布产品"
    public var publish_fail_text: String = "发布失败"
}
