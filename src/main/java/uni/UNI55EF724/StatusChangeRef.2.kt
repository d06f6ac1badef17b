/*
 * Adapts the receiver's gen_statusChange_fn into a function value that takes one Number.
 */
package uni.UNI55EF724

/**
 * 商品状态切换处理函数
 */
internal class StatusChangeRef(
	private val receiver: GenGoodsManagePagesGoldIndex
) : (Number) -> Unit {
	/**
	 * The status is forwarded unchanged.
	 */
	override fun invoke(status: Number) {
		return receiver.gen_statusChange_fn(status)
	}
}
