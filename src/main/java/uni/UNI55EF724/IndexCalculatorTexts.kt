/*
 * Default text strings for a calculator view, held as mutable UTSJSONObject fields.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class IndexCalculatorTexts() : UTSJSONObject() {
	var t1:String = "价格仅为参考"
	var t2:String = "（本平台不参与具体的商品或服务交易）"
	var t3:String = "价格"
	var t4:String = "原价"
	var t5:String = "确定"
	var t6:String = "隐藏"
 
}
