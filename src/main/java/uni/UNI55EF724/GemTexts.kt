/*
 * Holds the default Chinese display strings for the colored gemstone product form as mutable
 * UTSJSONObject properties, sharing many property names with the diamond texts and adding
 * placeholder tips.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class GemTexts : UTSJSONObject {
	var bar_title_text: String = "彩宝产品"
	var input_tips: String = "#自定关键词 详细描述一下您的珠宝产品吧~镶嵌的配石重量请在这里录入。"
	var title_text: String = "添加彩宝产品"
	/**
	 * Advises 4:3 images and up to six images or only one video.
	 */
	var title_tips: String = "（建议图片规格4:3，图片支持6张或视频仅限1个）"
	var label_image: String = "主图/视频"
	var label_cert_image: String = "证书图片"
	var label_weight_price: String = "克拉单价"
	var label_price: String = "总价"
	var label_weight: String = "克拉"
	var label_size: String = "尺寸"
	var label_code: String = "货号"
	var label_cert: String = "证书"
	var label_cert_code: String = "证书号"
	var label_position: String = "位置"
	var confirm_btn_text: String = "发布彩宝"
	var label_weight_price_tips: String = "克拉单价"
	var label_price_tips: String = "总价格"
	var label_weight_tips: String = "输入重量"
	var label_size_tips: String = "规格尺寸，可选项"
	/**
	 * Says the system generates an item code when this field is left empty.
	 */
	var label_code_tips: String = "为空侧系统生成"
	var label_cert_code_tips: String = "证书号如无可不填"
	var post_image_empty_tips: String = "至少上传一张主图哦~"
	var publish_success_text: String = "恭喜您产品发布成功，产品橱窗展示需等待10分钟系统更新，您可继续发布产品"
	var publish_fail_text: String = "发布失败"

	internal constructor ()
}
