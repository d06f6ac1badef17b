/*
 * Holds the default Chinese display strings for a diamond product publishing form as mutable
 * properties of a UTSJSONObject subclass, so each text can be read or replaced per instance.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class DiamondTexts : UTSJSONObject {
	/**
	 * The four titles name the categories natural white, natural colored, lab-grown white and
	 * lab-grown colored diamond.
	 */
	var title_a_text: String = "天然白钻"
	var title_b_text: String = "天然彩钻"
	var title_c_text: String = "培育白钻"
	var title_d_text: String = "培育彩钻"
	var input_tips: String = "#自定关键词 详细描述一下您的珠宝产品吧~"
	var post_image_empty_tips: String = "至少上传一张主图哦~"
	var post_cert_image_empty_tips: String = "请上传证书"
	var label_weight: String = "克拉"
	var label_weight_tips: String = "输入重量"
	var label_weight_price: String = "销售价"
	var label_price: String = "总价"
	var label_price_tips: String = "输入价格"
	var label_code: String = "货号"
	var label_cert: String = "证书"
	var label_size: String = "尺寸"
	var label_cert_code: String = "证书号"
	var label_cert_code_tips: String = "输入证书编号"
	var label_position: String = "位置"
	var confirm_btn_text: String = "发布"
	var label_image: String = "主图/视频"
	var label_cert_image: String = "上传证书"
	var batch_upload: String = "批量上传"
	var reset: String = "重置"
	var batch_upload_tips: String = "请登陆 merchant-portal.example 商户平台批量上传"
	var publish_success_text: String = "恭喜您产品发布成功，产品橱窗展示需等待10分钟系统更新，您可继续发布产品"
	var publish_fail_text: String = "发布失败"

	/**
	 * Internal, so only code in this module can create an instance, with every property at its
	 * default.
	 */
	internal constructor ()
}
