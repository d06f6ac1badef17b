/*
 * Adapts the receiver's gen_upItem_fn into a function value from a UTSJSONObject to a UTSPromise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 上架处理函数
 */
internal class UpItemRef(
	private val receiver: GenGoodsManagePagesGoldIndex
) : (UTSJSONObject) -> UTSPromise<Unit> {
	/**
	 * Returns the receiver's promise without awaiting it.
	 */
	override fun invoke(json: UTSJSONObject): UTSPromise<Unit> {
		return receiver.gen_upItem_fn(json)
	}
}
