/*
 * Adapts the receiver's gen_ygj_fn into a function value from a UTSJSONObject to a String.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

/**
 * 引用 gen_ygj_fn 的函数对象
 */
internal class YgjRef(
	private val receiver: GenGoodsManagePagesGoldIndex
) : (UTSJSONObject) -> String {
	/**
	 * Adds no change to the result.
	 */
	override fun invoke(json: UTSJSONObject): String {
		return receiver.gen_ygj_fn(json)
	}
}
