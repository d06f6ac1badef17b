/*
 * Adapts the receiver's gen_weight_fn into a function value from a UTSJSONObject to a String.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

/**
 * 引用 gen_weight_fn 的函数对象
 */
internal class WeightRef(
	private val receiver: GenGoodsManagePagesGoldIndex
) : (UTSJSONObject) -> String {
	/**
	 * The string comes straight from the receiver.
	 */
	override fun invoke(json: UTSJSONObject): String {
		return receiver.gen_weight_fn(json)
	}
}
